/*
 * Gives AppModel its Data type: one page of DiscussUnitModel.Item entries, each an id and
 * unitName, with its paging counters.
 */
package com.yk.cppcc.io.model

class DiscussUnitModel : AppModel<DiscussUnitModel.Data>() {

    data class Data(var intTotalPage: Int,
                    var intPageSize: Int,
                    var intCurrentPage: Int,
                    var intTotalRecord: Int,
                    var resultList: ArrayList<Item>)

    data class Item(var id: String,
                    var unitName: String)

}
