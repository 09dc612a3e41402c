/*
 * Specializes AppModel with a Data payload of eight mutable string fields, so scores and flags are
 * held as text.
 */
package com.yk.cppcc.io.model

class WinnerDetailModel: AppModel<WinnerDetailModel.Data>() {
    /**
     * As a data class, equality and copy cover all eight constructor fields.
     */
    data class Data(
        var strApplyScore: String,
        var strAwardConditionContent: String,
        var strAwardConditionId: String,
        var strAwardConditionName: String,
        var strIsAddScoreFlag: String,
        var strIsAddScoreFlagName: String,
        var strIsDelete: String,
        var strUserId: String
    )
}
