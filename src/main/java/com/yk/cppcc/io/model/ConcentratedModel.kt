/*
 * Holds one page of centralized research items, plus the counters that place that page within the
 * whole result set.
 */
package com.yk.cppcc.io.model

import java.util.ArrayList

class ConcentratedModel : AppModel<ConcentratedModel.Data>() {
    data class Data(
            // 当前页
            var intCurrentPage: Int,
            // 每页条数
            var intPageSize: Int,
            // 分页总数
            var intTotalPage: Int,
            // 数据总数
            var intTotalRecord: Int,

            var resultList: ArrayList<Item>) {

        /**
         * Join status and type each arrive as a code plus its display text, and the times stay raw
         * strings.
         */
        data class Item(
                // 创建时间
                var strCreateTime: String,
                // 截止时间
                var strEndTime: String,
                // 集中调研ID
                var strInvestigateResearchId: String,
                // 标题
                var strInvestigateResearchName: String,
                // 开始时间
                var strStartTime: String,
                // 参加标识
                var strJoinFlag: String,
                // 参加标识内容
                var strJoinFlagName: String,
                // 类型
                var strType: String,
                // 类型内容
                var strTypeName: String)
    }

}
