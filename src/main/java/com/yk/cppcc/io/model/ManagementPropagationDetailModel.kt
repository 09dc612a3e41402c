/*
 * Types the payload of an AppModel response as Data, which holds count values kept as strings plus
 * a list of Item records.
 */
package com.yk.cppcc.io.model

class ManagementPropagationDetailModel : AppModel<ManagementPropagationDetailModel.Data>() {
    /**
     * Only scoreCount may be null; the other counts are non-null.
     */
    data class Data(
        var cityCount: String,
        var cppccConductCount: String,
        var dataList: ArrayList<Item>,
        var districtCount: String,
        var nationCount: String,
        var scoreCount: String?
    )

    /**
     * Every field here is a non-null String, so parsing any value into another type is left to
     * callers.
     */
    data class Item(
        var strCppccConductId: String,
        var strCppccName: String,
        var strCreateTime: String,
        var strInitiatorId: String,
        var strIsDelete: String,
        var strIsPublishFlag: String,
        var strIsPublishFlagName: String,
        var strOrder: String,
        var strUpdateTime: String
    )
}
