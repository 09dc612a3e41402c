/*
 * Shapes a paged reply result: ReplyModel binds AppModel to Data, which carries the page counters
 * and a resultList of Item records.
 */
package com.yk.cppcc.io.model

class ReplyModel : AppModel<ReplyModel.Data>(){

    data class Data (
        var intCurrentPage : Int ,
        var intPageSize : Int ,
        var intTotalPage : Int ,
        var intTotalRecord : Int ,
        var resultList : ArrayList<Item>
    )

    /**
     * Each Item is one reply row, and its attachment URLs and names arrive as two separate Strings
     * rather than as a list.
     */
    data class Item (
        var id : String ,
        var proposalTitle : String ,
        var createTime : String ,
        var strUserName : String ,
        var unitId : String ,
        var unitName : String ,
        var sendContent : String,
        var replyFileUrls: String,
        var replyFileNames: String,
    )
}
