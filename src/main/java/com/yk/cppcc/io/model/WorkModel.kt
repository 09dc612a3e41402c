/*
 * Defines a page of work entries for AppModel: paging counts plus a list of Item records.
 */
package com.yk.cppcc.io.model

class WorkModel :
    AppModel<WorkModel.Data>() {

    data class Data(
        var intCurrentPage: Int,
        var intPageSize: Int,
        var intTotalPage: Int,
        var intTotalRecord: Int,
        var resultList: ArrayList<Item>
    )

    data class Item(
        var id: String,
        var infoTitle: String,
        var createTime: String,
        var strUserName: String,
        var unitId: String,
        var unitName: String,
        var sendContent: String,
        var infoFileUrls: String?,
        var infoFileNames: String?,
    )
}
