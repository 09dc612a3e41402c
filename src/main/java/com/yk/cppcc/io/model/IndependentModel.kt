/*
 * Describes a paged result in which Data carries the page counters and totals beside resultList,
 * and AppModel is typed with Data.
 */
package com.yk.cppcc.io.model

import java.util.ArrayList

class IndependentModel : AppModel<IndependentModel.Data>() {

    data class Data(
        var intCurrentPage: Int,
        var intPageSize: Int,
        var intTotalPage: Int,
        var intTotalRecord: Int,
        var resultList: ArrayList<Item>
    ) {
        /**
         * Every field, including the times, is a plain String, so any date parsing or ordering
         * happens outside this class.
         */
        data class Item(
            var strEndTime: String,
            var strInvestigateSingleId: String,
            var strInvestigateSingleName: String,
            var strStartTime: String,
            var strCreateTime: String,
            var strType: String,
            var strTypeName: String
        )
    }
}
