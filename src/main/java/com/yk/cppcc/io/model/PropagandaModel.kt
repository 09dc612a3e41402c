/*
 * Models one page of results. AppModel wraps Data, which carries the paging counters and the list
 * of Item records.
 */
package com.yk.cppcc.io.model

class PropagandaModel : AppModel<PropagandaModel.Data>() {

    data class Data(
        var intCurrentPage: Int,
        var intPageSize: Int,
        var intTotalPage: Int,
        var intTotalRecord: Int,
        var resultList: ArrayList<Item>
    ) {
        /**
         * Only strCreateTime is typed nullable in an Item.
         */
        data class Item(
            var strCreateTime: String?,
            var strCppccConductId: String,
            var strCppccName: String,
            var strIsPublishFlagName: String
        )
    }
}
