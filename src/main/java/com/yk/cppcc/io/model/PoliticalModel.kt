/*
 * Gives AppListModel its record type: an id, a name and two timestamps, all kept as strings.
 */
package com.yk.cppcc.io.model

import com.google.gson.annotations.SerializedName

class PoliticalModel : AppListModel<PoliticalModel.Data>() {

    data class Data(
        @SerializedName("strCreateTime")
        var createTime: String,
        @SerializedName("strPoloutlookId")
        var id: String,
        @SerializedName("strPoloutlookName")
        var name: String,
        @SerializedName("strUpdateTime")
        var updateTime: String,
    )
}
