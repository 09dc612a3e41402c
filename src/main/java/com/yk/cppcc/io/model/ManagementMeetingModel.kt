/*
 * Describes the JSON body that Gson maps into Data: a DataCount of the member's totals for one
 * meeting type, and a DataList page of meetings. Only Meeting is Parcelable, so a single meeting
 * can be placed in a Bundle or Intent, while the totals and the page stay plain classes.
 */
package com.yk.cppcc.io.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * 履职管理-会议情况: the member's totals for one meeting type plus one page of those meetings.
 * Unannotated properties bind to JSON keys of the same name; the meeting keys are the ones
 * ManagementCommitteeModel uses.
 */
class ManagementMeetingModel : AppModel<ManagementMeetingModel.Data>() {

    data class Data(
            var dataCount: DataCount,
            var dataList: DataList
    ) {
        /**
         * Gson fills these fields by reflection, and the class has no no-argument constructor, so
         * a key missing from the JSON leaves its Int at 0.
         */
        data class DataCount(
                var joinCount: Int,
                var leaveCount: Int,
                var absentCount: Int,
                @SerializedName("speakCount") var speechCount: Int,
                var baseScore: Int,
                @SerializedName("addScore") var additionScore: Int
        )

        /**
         * resultList holds one page of meetings out of totalPage pages.
         */
        data class DataList(
                @SerializedName("intTotalPage") var totalPage: Int,
                var resultList: List<Meeting>
        ) {
            data class Meeting(
                    @SerializedName("strMeetId") var meetingId: String,
                    @SerializedName("strMeetTitle") var meetingTitle: String,
                    @SerializedName("strStartTime") var startTime: String,
                    @SerializedName("strEndTime") var endTime: String,
                    var joinCount: Int,
                    var speakCount: Int,
                    @SerializedName("addScore") var additionScore: Int
            ) : Parcelable {

                /**
                 * Reads the fields in the order writeToParcel writes them.
                 */
                constructor(parcel: Parcel) : this(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt()
                )

                /**
                 * Writes the four strings, then joinCount, speakCount and additionScore. The
                 * Parcel constructor reads them in that same order, so a field added here must be
                 * added there in the same position. flags is not used.
                 */
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(meetingId)
                    parcel.writeString(meetingTitle)
                    parcel.writeString(startTime)
                    parcel.writeString(endTime)
                    parcel.writeInt(joinCount)
                    parcel.writeInt(speakCount)
                    parcel.writeInt(additionScore)
                }

                override fun describeContents(): Int {
                    return 0
                }

                /**
                 * The companion is named CREATOR because Android looks up a static field of that
                 * name when unparcelling, and Kotlin exposes a named companion as such a field.
                 */
                companion object CREATOR : Parcelable.Creator<Meeting> {
                    override fun createFromParcel(parcel: Parcel): Meeting {
                        return Meeting(parcel)
                    }

                    /**
                     * The slots start out null, hence the nullable element type.
                     */
                    override fun newArray(size: Int): Array<Meeting?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }
    }
}
