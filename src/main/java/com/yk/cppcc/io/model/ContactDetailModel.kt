/*
 * Defines the element type of an AppListModel listing contacts, each pairing a contact and user
 * with join state and position.
 */
package com.yk.cppcc.io.model

/**
 * 获取通信录圈人
 */
class ContactDetailModel : AppListModel<ContactDetailModel.Data>() {
    data class Data(
        var strContactId: String,
        var strContactUserId: String,
        var strJoinFlag: String,    //是否已经添加 01已经添加，00为添加
        var strJoinFlagName: String,
        var strPosition: String,
        var strUserId: String,
        var strUserName: String
    )
}
