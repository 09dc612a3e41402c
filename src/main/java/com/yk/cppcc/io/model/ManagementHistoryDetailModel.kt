/*
 * Declares the Gson-mapped payload of another detail response: Data holds two counts and an
 * ArrayList of Item rows, and is AppModel's type argument.
 */
package com.yk.cppcc.io.model

import com.google.gson.annotations.SerializedName

class ManagementHistoryDetailModel : AppModel<ManagementHistoryDetailModel.Data>() {

    data class Data(
        @SerializedName("letterHistoryCount")
        var involveCount: Int,
        /**
         * 履职积分
         */
        var scoreCount: Int,
        var dataList: ArrayList<Item>
    )

    data class Item(
        var strCreateTime: String,
        var strInitiatorId: String,
        var strIsDelete: String,
        var strLetterHistoryId: String,
        /**
         * 标题
         */
        var strLetterHistoryName: String,
        var strOrder: String,
        /**
         * 发布时间
         */
        var strPublishTime: String
    )
}
