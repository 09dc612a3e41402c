/*
 * Holds the JSON-mapped payload of an AppModel response, typed by Data. Data carries top-level
 * counts plus a ResultMap that splits results into a Centralize and an Independent section, each
 * with its own score, count and item list. SerializedName ties each JSON key to a differently
 * named Kotlin property, so renaming a property leaves parsing unchanged, but editing a value
 * string changes which key is read.
 */
package com.yk.cppcc.io.model

import com.google.gson.annotations.SerializedName

class ManagementInvestigationDetailModel : AppModel<ManagementInvestigationDetailModel.Data>() {

    data class Data(
        @SerializedName(value = "zhubiCount") var chiefCount: Int,
        @SerializedName(value = "zhibiCount") var assistCount: Int,
        @SerializedName(value = "canyuCount") var involveCount: Int,
        @SerializedName(value = "jizhongdiaoyanCount") var centralizeCount: Int,
        @SerializedName(value = "dulidiaoyanCount") var independentCount: Int,
        var scoreCount: Int,
        var resultMap: ResultMap
    )

    /**
     * Each section comes from its own JSON key. Both sections read the same score and count keys,
     * but their item fields differ.
     */
    data class ResultMap(
        @SerializedName(value = "countVo") var centralize: Centralize,
        @SerializedName(value = "singleCountVo") var independent: Independent
    )

    data class Centralize(
        @SerializedName(value = "scoreCount") var score: Int,
        @SerializedName(value = "investCount") var investCount: Int,
        var dataList: List<Item>
    ) {
        data class Item(
            @SerializedName(value = "strInvestigateResearchName") var title: String,
            @SerializedName(value = "strTypeName") var typeName: String,
            @SerializedName(value = "strUserTypeName") var roleName: String
        )
    }

    data class Independent(
        @SerializedName(value = "scoreCount") var score: Int,
        @SerializedName(value = "investCount") var investCount: Int,
        var dataList: List<Item>
    ) {
        /**
         * This item's score is separate from the section-level score in Independent.
         */
        data class Item(
            @SerializedName(value = "strInvestigateSingleName") var title: String,
            @SerializedName(value = "strApplyScore") var score: Int
        )
    }

}
