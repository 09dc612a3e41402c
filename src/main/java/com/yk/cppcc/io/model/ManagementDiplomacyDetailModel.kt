/*
 * Declares the Gson-mapped payload of a detail response: Data holds four counts and a list of
 * Diplomacy rows, and is AppModel's type argument.
 */
package com.yk.cppcc.io.model

import com.google.gson.annotations.SerializedName

class ManagementDiplomacyDetailModel : AppModel<ManagementDiplomacyDetailModel.Data>() {

    data class Data(
        /**
         * 外出学习
         */
        @SerializedName("waichuxuexiCount")
        var businessStudyCount: Int,
        /**
         * 政协接待
         */
        @SerializedName("zhengxiejiedaiCount")
        var receptionCount: Int,
        /**
         * 其他
         */
        var otherCount: Int,
        /**
         * 履职积分
         */
        var scoreCount: Int,
        var dataList: List<Diplomacy>
    )

    /**
     * Each string is filled from the differently named JSON key given in its annotation.
     */
    data class Diplomacy(
        /**
         * 标题
         */
        @SerializedName("strContactName")
        var title: String,
        /**
         * 创建时间
         */
        @SerializedName("strCreateTime")
        var time: String,
        /**
         * 类型
         */
        @SerializedName("strContactTypeName")
        var typeName: String
    )
}
