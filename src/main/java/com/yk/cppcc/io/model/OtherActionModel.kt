/*
 * Describes one page of results, with Data supplied as AppModel's type argument.
 */
package com.yk.cppcc.io.model

import java.util.ArrayList

class OtherActionModel : AppModel<OtherActionModel.Data>() {

    /**
     * Paging counters sit beside resultList, and nothing here checks them against each other.
     */
    data class Data(
        var intCurrentPage: Int,
        var intPageSize: Int,
        var intTotalPage: Int,
        var intTotalRecord: Int,
        var resultList: ArrayList<Item>
    )

    /**
     * Every field, times and flags included, is a String.
     */
    data class Item(
        var strActivityContent: String,
        var strActivityId: String,
        var strActivityName: String,
        var strAddress: String,
        var strCreateTime: String,
        var strEndTime: String,
        var strInitiatorId: String,
        var strIsDelete: String,
        var strOrder: String,
        var strStartTime: String
    )

}
