/*
 * Carries four label-and-ID string pairs for proposal type, proposal state, register state and
 * meeting as one Parcelable search filter. writeToParcel writes the eight fields in declaration
 * order, and the Parcel constructor reads them back by position. Any field added, removed or
 * reordered must change in both places together.
 */
package com.yk.cppcc.io.model

import android.os.Parcel
import android.os.Parcelable

data class MoreSearchData(var proposalType:String,var proposalTypeId:String,
                          var proposalState:String,var proposalStateId:String,
                          var registerState:String,var registerStateId:String,
                          var proposalMeeting:String,var proposalMeetingId:String):Parcelable{
    /**
     * Parcel reads are positional, so the eighth readString here fills proposalMeetingId only
     * because it was written last.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(proposalType)
        parcel.writeString(proposalTypeId)
        parcel.writeString(proposalState)
        parcel.writeString(proposalStateId)
        parcel.writeString(registerState)
        parcel.writeString(registerStateId)
        parcel.writeString(proposalMeeting)
        parcel.writeString(proposalMeetingId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances and typed arrays when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<MoreSearchData> {
        override fun createFromParcel(parcel: Parcel): MoreSearchData {
            return MoreSearchData(parcel)
        }

        override fun newArray(size: Int): Array<MoreSearchData?> {
            return arrayOfNulls(size)
        }
    }

}
