/*
 * Describes an advice type returned in a list response; the Gson SerializedName annotations map
 * the JSON keys onto shorter property names.
 */
package com.yk.cppcc.io.model

import com.google.gson.annotations.SerializedName

class AdviceTypeModel : AppListModel<AdviceTypeModel.Data>() {
    data class Data(
            @SerializedName("strCreateTime")
            var createTime: String,
            @SerializedName("strAdviseTypeId")
            var id: String,
            @SerializedName("strAdviseTypeName")
            var name: String
    )
}
