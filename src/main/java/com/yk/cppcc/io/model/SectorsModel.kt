/*
 * Describes a two-level grouping read by Gson: each Sectors entry has a group id and name, mapped
 * from renamed JSON keys, plus its Secondary items.
 */
package com.yk.cppcc.io.model

import com.google.gson.annotations.SerializedName

class SectorsModel : AppListModel<SectorsModel.Sectors>() {
    data class Sectors(
        @SerializedName("strCirclesGroupId") var groupId: String,
        @SerializedName("strCirclesGroupName") var groupName: String,
        var list: List<Secondary>
    ) {
        /**
         * Each Secondary is one item in its group.
         */
        data class Secondary(
            @SerializedName("strCirclesId") var id: String,
            @SerializedName("strCirclesName") var name: String
        )
    }
}
