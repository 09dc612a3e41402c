/*
 * Declares a response model whose Data holds per-category counts, a total score and a list of
 * Theme entries, with Gson mapping JSON keys through SerializedName.
 */
package com.yk.cppcc.io.model

import com.google.gson.annotations.SerializedName

class ManagementThemeDetailModel : AppModel<ManagementThemeDetailModel.Data>() {

    /**
     * Each count key is renamed by SerializedName, while scoreCount and dataList match the JSON by
     * their own names.
     */
    data class Data(

        @SerializedName("juankuanCount")
        var donateCount: Int,
        @SerializedName("juanwuCount")
        var donateGoodsCount: Int,
        @SerializedName("zhiyuanfuwuCount")
        var voluntaryCount: Int,
        @SerializedName("otherCount")
        var otherCount: Int,
        // 总分
        var scoreCount: Int,
        // 列表
        var dataList: List<Theme>

        )

    /**
     * One dataList entry; time keeps the raw strCreateTime string and is not parsed into a date.
     */
    data class Theme(

        // 名称
        @SerializedName("strThemePracticeName")
        var title: String,
        // 类型
        @SerializedName("strThemePracticeTypeName")
        var typeName: String,
        // 时间
        @SerializedName("strCreateTime")
        var time: String

    )
}
