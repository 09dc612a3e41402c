/*
 * Holds a paged list whose entries are Committee records with per-meeting attendance counts,
 * scores and meeting id, title and time strings, and Gson maps the renamed JSON keys onto those
 * properties. Committee is Parcelable so it can travel through Android bundles and intents.
 * writeToParcel writes six ints and then four strings, and the Parcel constructor reads them back
 * in that same order, so adding or reordering a field means changing both together.
 */
package com.yk.cppcc.io.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class ManagementCommitteeModel : AppPagingListModel<ManagementCommitteeModel.Committee>() {
    data class Committee(
            var absentCount: Int,
            @field:SerializedName("addScore") var additionScore: Int,
            var baseScore: Int,
            var joinCount: Int,
            var leaveCount: Int,
            var speakCount: Int,
            @field:SerializedName("strMeetId") var meetingId: String,
            @field:SerializedName("strMeetTitle") var meetingTitle: String,
            @field:SerializedName("strStartTime") var startTime: String,
            @field:SerializedName("strEndTime") var endTime: String
    ) : Parcelable {

        constructor(parcel: Parcel) : this(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(absentCount)
            parcel.writeInt(additionScore)
            parcel.writeInt(baseScore)
            parcel.writeInt(joinCount)
            parcel.writeInt(leaveCount)
            parcel.writeInt(speakCount)
            parcel.writeString(meetingId)
            parcel.writeString(meetingTitle)
            parcel.writeString(startTime)
            parcel.writeString(endTime)
        }

        /**
         * Zero means the parcel carries no file descriptors or other special objects.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR exposes it as the static field the Android framework looks
         * up to rebuild Committee instances.
         */
        companion object CREATOR : Parcelable.Creator<Committee> {
            override fun createFromParcel(parcel: Parcel): Committee {
                return Committee(parcel)
            }

            /**
             * Returns an array of nulls of the requested size, which the framework fills itself.
             */
            override fun newArray(size: Int): Array<Committee?> {
                return arrayOfNulls(size)
            }
        }
    }
}
