/*
 * Supplies AppModel with one paged inspection result, where Data carries the page counters and the
 * Item rows for the current page.
 */
package com.yk.cppcc.io.model

class InspectModel : AppModel<InspectModel.Data>() {

    data class Data(
        var intCurrentPage: Int,
        var intPageSize: Int,
        var intTotalPage: Int,
        var intTotalRecord: Int,
        var resultList: ArrayList<Item>
    ) {
        /**
         * Only strCreateTime may be null; every other Item field is a non-null String.
         */
        data class Item(
            var strCreateTime: String?,
            var strInspectionId: String,
            var strInspectionName: String,
            var strInspectionJoinFlag: String,
            var strInspectionJoinFlagName: String
        )
    }
}
