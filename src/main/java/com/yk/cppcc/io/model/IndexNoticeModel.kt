/*
 * Supplies AppModel with a list of Notice records as its type argument, where each Notice holds
 * one notice's string fields plus an Int read-status value.
 */
package com.yk.cppcc.io.model

class IndexNoticeModel : AppModel<ArrayList<IndexNoticeModel.Notice>>() {

    data class Notice(
        var strCreateTime: String, var strNoticeName: String, var strNoticeTypeId: String,
        var strNoticeId: String, var strNoticeContent: String, var strFileUrl: String, var strFileName: String,
        var strIsNoticeRead: Int, var strNoticeTypeName: String
    )
}
