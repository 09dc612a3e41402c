/*
 * Declares a model type whose nested Data record holds its fields as plain strings and is passed
 * to AppModel as the type argument.
 */
package com.yk.cppcc.io.model

class IndependentDetailModel : AppModel<IndependentDetailModel.Data>() {
    /**
     * Every field is a mutable String. Only strFileUrl is nullable, so code reading it must handle
     * null, while the other fields never hold null.
     */
    data class Data(
        var strAddress: String,
        var strApplyScore: String,
        var strAreaName: String,
        var strCirclesName: String,
        var strEndTime: String,
        var strFileName: String,
        var strFileUrl: String?,
        var strInvestigateSingleContent: String,
        var strInvestigateSingleId: String,
        var strInvestigateSingleName: String,
        var strIsAddScoreFlag: String,
        var strIsAddScoreFlagName: String,
        var strOrder: String,
        var strSpecommitteeName: String,
        var strStartTime: String,
        var strType: String,
        var strTypeName: String,
        var strUserId: String,
        var strUserName: String
    )
}
