/*
 * Holds one item of a paged meeting list that Gson reads into AppPagingListModel. Each item can be
 * passed between Android components as a Parcelable and turned into a list ItemViewModel. The
 * Parcel constructor and writeToParcel must agree on the same ten slots: eight strings plus two
 * ints, at the fifth and eighth positions. CREATOR is the entry point the platform uses to rebuild
 * items.
 */
package com.yk.cppcc.io.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.yk.cppcc.meeting.ItemViewModel

class MeetingModel : AppPagingListModel<MeetingModel.Meeting>() {

    data class Meeting(
        @SerializedName("strMeetId")
        var meetingId: String,
        @SerializedName("strMeetJoinId")
        var joinId: String,
        @SerializedName("strMeetTitle")
        var title: String,
        @SerializedName("strContact")
        var contact: String,
        @SerializedName("strMeetType")
        var meetingType: Int,
        @SerializedName("strRegister")
        var isRegistered: String,
        @SerializedName("strTel")
        var tel: String,
        @SerializedName("strIsJoin")
        var isJoin: Int,
        @SerializedName("strStartTime")
        var startTime: String,
        @SerializedName("strEndTime")
        var endTime: String
    ) : Parcelable {
        // Fields are read in the same order writeToParcel writes them
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString()
        )

        /**
         * The types matter as well as the order. meetingType and isJoin go in as ints, but
         * isRegistered goes in as a string. The constructor therefore has to use readInt and
         * readString at exactly those positions, or every later field shifts.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(meetingId)
            parcel.writeString(joinId)
            parcel.writeString(title)
            parcel.writeString(contact)
            parcel.writeInt(meetingType)
            parcel.writeString(isRegistered)
            parcel.writeString(tel)
            parcel.writeInt(isJoin)
            parcel.writeString(startTime)
            parcel.writeString(endTime)
        }

        /**
         * Builds a new ItemViewModel and sets bindingData to this Meeting, so the whole record
         * stays reachable from the item. Only the title, start and end times and type code are
         * copied for display.
         */
        fun toViewModel(): ItemViewModel {
            val model = ItemViewModel()
            model.bindingData = this
            model.title = title
            model.startTime = startTime
            model.endTime = endTime
            model.typeCode = meetingType

            return model
        }

        /**
         * No file descriptors are written to the parcel, so no content flags are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Meeting> {
            override fun createFromParcel(parcel: Parcel): Meeting {
                return Meeting(parcel)
            }

            override fun newArray(size: Int): Array<Meeting?> {
                return arrayOfNulls(size)
            }
        }
    }
}
