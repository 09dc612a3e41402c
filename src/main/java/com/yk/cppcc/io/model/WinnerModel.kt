/*
 * Holds one page of award records: the page number, page size and totals, plus the items on that
 * page, which are passed to AppModel as its data type.
 */
package com.yk.cppcc.io.model

class WinnerModel : AppModel<WinnerModel.Data>(){
    data class Data(
        var intCurrentPage: Int,
        var intPageSize: Int,
        var intTotalPage: Int,
        var intTotalRecord: Int,
        var resultList: ArrayList<Item>
    ) {
        /**
         * Only strCreateTime may be null; the other eight fields are non-null strings.
         */
        data class Item(
            var strCreateTime: String?,
            var strAwardConditionId: String,
            var strAwardConditionName: String,
            var strIsAddScoreFlagName: String,
            var strApplyScore: String,
            var strUserName: String,
            var strSpecommitteeName: String,
            var strCirclesName: String,
            var strAreaName: String
        )
    }
}
