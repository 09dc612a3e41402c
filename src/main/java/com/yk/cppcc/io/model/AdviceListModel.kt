/*
 * Models the paged response of advice entries: the envelope's data is a Paging whose resultList
 * holds Item records. Item can travel through Android Parcels. Its secondary constructor reads the
 * eleven strings in the same order that writeToParcel writes them, and CREATOR rebuilds items from
 * a Parcel.
 */
package com.yk.cppcc.io.model

import android.os.Parcel
import android.os.Parcelable

class AdviceListModel : AppPagingListModel<AdviceListModel.Item>() {
    data class Item(
            var strAdviseContent: String,
            var strAdviseId: String,
            var strAdviseName: String,
            var strAdviseTypeId: String,
            var strAdviseTypeName: String,
            var strCreateTime: String,
            var strReplay: String,
            var strReplayContent: String?,
            var strSystemId: String,
            var strSystemName: String,
            var strUserId: String
    ) : Parcelable {
        /**
         * Fields are read by position, so this order must match the writes in writeToParcel
         * exactly; adding or reordering a property means changing both places.
         */
        constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(strAdviseContent)
            parcel.writeString(strAdviseId)
            parcel.writeString(strAdviseName)
            parcel.writeString(strAdviseTypeId)
            parcel.writeString(strAdviseTypeName)
            parcel.writeString(strCreateTime)
            parcel.writeString(strReplay)
            parcel.writeString(strReplayContent)
            parcel.writeString(strSystemId)
            parcel.writeString(strSystemName)
            parcel.writeString(strUserId)
        }

        /**
         * Returns 0 because no file descriptors are written into the parcel.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Named CREATOR so that Parcelable unmarshalling finds it as the static CREATOR field;
         * newArray returns an array of nulls for the framework to fill.
         */
        companion object CREATOR : Parcelable.Creator<Item> {
            override fun createFromParcel(parcel: Parcel): Item {
                return Item(parcel)
            }

            override fun newArray(size: Int): Array<Item?> {
                return arrayOfNulls(size)
            }
        }
    }
}
