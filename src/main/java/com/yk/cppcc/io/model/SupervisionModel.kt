/*
 * Holds a paged list response for Gson: Data carries the page counters and the result list, and
 * each Item is one record in that list.
 */
package com.yk.cppcc.io.model

import com.google.gson.annotations.SerializedName

/**
 * Gives Data as the type argument to AppModel.
 */
class SupervisionModel : AppModel<SupervisionModel.Data>() {

    data class Data(

        /**
         * 当前第几页
         */
        var intCurrentPage: Int,

        /**
         * 每页多少条
         */
        var intPageSize: Int,

        /**
         * 总页数
         */
        var intTotalPage: Int,

        /**
         * 总条数
         */
        var intTotalRecord: Int,

        /**
         * 集合
         */
        var resultList: ArrayList<Item>
    ) {

        /**
         * Gson fills address and content from the JSON keys strAddress and
         * strDemoSuperviseContent, as set by SerializedName.
         */
        data class Item(

            /**
             * 地址
             */
            @SerializedName(value = "strAddress")
            var address: String,

            /**
             * 内容
             */
            @SerializedName(value = "strDemoSuperviseContent")
            var content: String,

            var strStartTime: String,

            var strDemoSuperviseId: String,

            var strDemoSuperviseName: String,

            var strJoinFlag: String,

            var strJoinFlagName: String,

            )
    }
}
