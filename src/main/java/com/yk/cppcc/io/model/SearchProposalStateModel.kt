/*
 * Typed payload for AppModel: Data holds four integer paging counters plus a mutable ArrayList of
 * Item entries, each a pair of strings.
 */
package com.yk.cppcc.io.model

class SearchProposalStateModel : AppModel<SearchProposalStateModel.Data>() {
    data class Data(
        var intTotalPage: Int,
        var intPageSize: Int,
        var intCurrentPage: Int,
        var intTotalRecord: Int,
        var resultList: ArrayList<Item>
    ) {
        /**
         * Gives the same text Kotlin would generate for a data class; resultList prints each Item
         * through the toString below.
         */
        override fun toString(): String {
            return "Data(intTotalPage=$intTotalPage, intPageSize=$intPageSize, intCurrentPage=$intCurrentPage, intTotalRecord=$intTotalRecord, resultList=$resultList)"
        }
    }

    data class Item(
        var proposalStatus: String, var proposalStatusName: String
    ) {
        override fun toString(): String {
            return "Item(proposalStatus=$proposalStatus, proposalStatusName=$proposalStatusName)"
        }
    }
}
