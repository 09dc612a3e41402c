/*
 * Paged payload typed into AppModel: Data keeps page and record counters alongside an ArrayList of
 * Item entries holding two strings each.
 */
package com.yk.cppcc.io.model

class SearchRegisterStateModel : AppModel<SearchRegisterStateModel.Data>() {
    data class Data(
        var intTotalPage: Int,
        var intPageSize: Int,
        var intCurrentPage: Int,
        var intTotalRecord: Int,
        var resultList: ArrayList<Item>
    ) {
        override fun toString(): String {
            // resultList is an ArrayList, so its text is bracketed and comma-separated, and each
            // element comes from Item.toString.
            return "Data(intTotalPage=$intTotalPage, intPageSize=$intPageSize, intCurrentPage=$intCurrentPage, intTotalRecord=$intTotalRecord, resultList=$resultList)"
        }
    }

    data class Item(var filingStatus: String, var filingStatusName: String) {
        override fun toString(): String {
            return "Item(filingStatus=$filingStatus, filingStatusName=$filingStatusName)"
        }
    }
}
