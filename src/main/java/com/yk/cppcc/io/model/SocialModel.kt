/*
 * Holds a paged list of manuscript entries, each typed by the nested Item.
 */
package com.yk.cppcc.io.model

class SocialModel : AppPagingListModel<SocialModel.Item>() {
    /**
     * Only the status may be null, and the word count is kept as text.
     */
    data class Item(
            var strAuthor: String, //作者
            var strManuscriptTime: String, //提交时间
            var strStatus: String?, //状态
            var strTitle: String,  //稿件标题
            var wordsCount: String, //字数
            var strManuscriptId: String //稿件id
    )
}
