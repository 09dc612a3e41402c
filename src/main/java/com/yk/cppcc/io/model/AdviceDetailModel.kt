/*
 * Response model with a Detail payload describing one advice record, every field kept as a String.
 */
package com.yk.cppcc.io.model

class AdviceDetailModel : AppModel<AdviceDetailModel.Detail>() {

    /**
     * Without SerializedName annotations, Gson maps each JSON key to the property of identical
     * name.
     */
    data class Detail(
        var strAdviseContent: String,
        var strAdviseId: String,
        var strAdviseName: String,
        var strAdviseTypeId: String,
        var strAdviseTypeName: String,
        var strCreateTime: String,
        var strIsDelete: String,
        var strOrder: String,
        var strPhone: String,
        var strPosition: String,
        var strReplay: String,
        var strReplayName: String,
        var strSystemId: String,
        var strSystemName: String,
        var strUserId: String,
        var strUserName: String
    )
}
