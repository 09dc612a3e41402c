/*
 * Gives AppModel its Data type: paging counters plus a list of entries, each holding creation
 * time, initiator id, history id and name strings.
 */
package com.yk.cppcc.io.model

class HistoryModel : AppModel<HistoryModel.Data>() {

    data class Data(var intCurrentPage: Int,
                    var intPageSize: Int,
                    var intTotalPage: Int,
                    var intTotalRecord: Int,
                    var resultList: ArrayList<Item>) {

        /**
         * Item is nested inside Data here, unlike DiscussUnitModel where Item sits beside Data, so
         * code refers to it as HistoryModel.Data.Item.
         */
        data class Item(var strCreateTime: String,
                        var strInitiatorId: String,
                        var strLetterHistoryId: String,
                        var strLetterHistoryName: String)

    }

}
