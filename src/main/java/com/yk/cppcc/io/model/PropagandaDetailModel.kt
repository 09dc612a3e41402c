/*
 * Gives AppListModel its record type. With no @SerializedName, Gson matches JSON keys to these
 * property names exactly.
 */
package com.yk.cppcc.io.model

class PropagandaDetailModel : AppListModel<PropagandaDetailModel.Data>() {

    data class Data(
        var strCppccConductId: String,
        var strCppccConductUserId: String,
        var strPosition: String,
        var strUserId: String,
        var strUserName: String
    )
}
