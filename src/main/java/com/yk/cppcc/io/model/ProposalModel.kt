/*
 * Holds one page of proposal records: Data pairs page and record counters with the current page's
 * Item list, and ProposalModel passes Data as AppModel's type parameter.
 */
package com.yk.cppcc.io.model

import java.util.ArrayList

class ProposalModel : AppModel<ProposalModel.Data>() {

    data class Data(
        var intCurrentPage: Int,
        var intPageSize: Int,
        var intTotalPage: Int,
        var intTotalRecord: Int,
        var resultList: ArrayList<Item>,
    )

    /**
     * Every field is a non-null String except the three unit names, which are nullable.
     */
    data class Item(

        var flowId: String,
        var id: String,
        var title: String,
        var proposalType: String,
        var proposalTypeName: String,

        var createTime: String,

        var proposalStatus: String,
        var proposalStatusName: String,
        var filingStatus: String,
        var filingStatusName: String,

        var undertakeUnitName: String?,
        var coUnitName: String?,
        var supportingUnitName: String?,

        )

}
