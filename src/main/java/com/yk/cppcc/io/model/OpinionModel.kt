/*
 * Models one page of opinion records as the payload type for AppModel, with paging counters
 * wrapping a mutable list of per-record fields.
 */
package com.yk.cppcc.io.model

import java.util.ArrayList

class OpinionModel : AppModel<OpinionModel.Data>() {

    data class Data(
        var intCurrentPage: Int,
        var intPageSize: Int,
        var intTotalPage: Int,
        var intTotalRecord: Int,
        var resultList: ArrayList<Item>

    )

    /**
     * Each field, the file URLs and file names included, is held as a single non-null String.
     */
    data class Item(
        var id: String,
        var proposalTitle: String,
        var createTime: String,
        var sendType: String,
        var strUserName: String,
        var unitId: String,
        var unitName: String,
        var opinionContent: String,
        var opinionFileUrls: String,
        var opinionFileNames: String
    )
}
