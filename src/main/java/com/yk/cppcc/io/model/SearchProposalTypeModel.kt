/*
 * Same paged shape as its sibling models: Data carries integer paging counters and an ArrayList of
 * Item entries, each pairing two strings.
 */
package com.yk.cppcc.io.model

class SearchProposalTypeModel : AppModel<SearchProposalTypeModel.Data>() {
    data class Data(
        var intTotalPage: Int,
        var intPageSize: Int,
        var intCurrentPage: Int,
        var intTotalRecord: Int,
        var resultList: ArrayList<Item>
    ) {
        override fun toString(): String {
            return "Data(intTotalPage=$intTotalPage, intPageSize=$intPageSize, intCurrentPage=$intCurrentPage, intTotalRecord=$intTotalRecord, resultList=$resultList)"
        }
    }

    data class Item(var proposalType: String, var proposalTypeName: String) {
        /**
         * Matches the data-class default; since every property is var, the output shows current
         * values rather than construction-time ones.
         */
        override fun toString(): String {
            return "Item(proposalType=$proposalType, proposalTypeName=$proposalTypeName)"
        }
    }
}
