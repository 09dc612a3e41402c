/*
 * Describes one page of contact records: Data carries the current page, page size, total pages and
 * total records, and resultList holds its Item entries, each with an id, names, a join flag,
 * content, an address and start and end times, all stored as strings.
 */
package com.yk.cppcc.io.model

class SinceContactModel : AppModel<SinceContactModel.Data>() {
    data class Data(
        var intCurrentPage: Int,
        var intPageSize: Int,
        var intTotalPage: Int,
        var intTotalRecord: Int,
        var resultList: ArrayList<Item>
    ) {
        data class Item(
            var strCreateTime: String,//登记时间
            var strContactId: String,
            var strContactName: String,//政要姓名
            var strJoinFlag: String,
            var strJoinFlagName: String,//参与状态
            var strContactTypeName: String,//活动名称
            var strContactContent: String,//活动主题
            var strAddress: String,//活动地点
            var strStartTime: String,//活动时间
            var strEndTime: String
        )
    }
}
