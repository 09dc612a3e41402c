/*
 * Payload is a list of Type entries, each pairing system and notice-type names with their IDs.
 */
package com.yk.cppcc.io.model

/**
 * 通知公告类型参考值
 */
class NoticeTypeModel : AppModel<ArrayList<NoticeTypeModel.Type>>() {

    data class Type(
            var strSystemName: String,
            var strSystemId: String,
            var strNoticeTypeName: String,
            var strNoticeTypeId: String)
}
