/*
 * Holds the detail record of a theme practice: ThemeDetailModel binds AppModel's type parameter to
 * its nested Data, whose fields are all mutable, non-null strings.
 */
package com.yk.cppcc.io.model

class ThemeDetailModel : AppModel<ThemeDetailModel.Data>() {
    /**
     * No property has a default, so all fifteen must be passed when constructing; the generated
     * equals, hashCode and copy cover every one.
     */
    data class Data(
        //实践地址
        var strAddress: String,
        // 申请加分时长
        var strApplyScore: String,
        var strAreaName: String,
        var strCirclesName: String,
        //是否加分标识
        var strIsAddScoreFlag: String,
        //是否加分标识名称
        var strIsAddScoreFlagName: String,
        //排序
        var strOrder: String,
        var strSpecommitteeName: String,
        //主题实践内容
        var strThemePracticeContent: String,
        var strThemePracticeId: String,
        //主题实践名称
        var strThemePracticeName: String,
        //主题实践类型
        var strThemePracticeType: String,
        /**
         * 主题实践类型名称
         */
        var strThemePracticeTypeName: String,
        /**
         * 市政协委员id
         */
        var strUserId: String,
        var strUserName: String
    )

}
