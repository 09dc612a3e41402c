/*
 * Describes one row of a paged social list by passing Social to AppPagingListModel.
 */
package com.yk.cppcc.io.model

import com.google.gson.annotations.SerializedName

class ManagementSocialDetailListModel: AppPagingListModel<ManagementSocialDetailListModel.Social>() {

    /**
     * Gson reads each property from its annotated str-prefixed key, so renaming a property is
     * harmless, but changing a key breaks parsing.
     */
    data class Social(
        @SerializedName(value = "strTitle")
        var title: String,
        @SerializedName(value = "strAreaUse")
        var areaUse: Int,
        @SerializedName(value = "strCityUse")
        var cityUse: Int,
        @SerializedName(value = "strContryUse")
        var countryUse: Int
    ) {}
}
