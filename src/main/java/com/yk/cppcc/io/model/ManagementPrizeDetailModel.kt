/*
 * Describes the payload of a commendation and award detail response: an AppModel whose Data
 * carries two counts and a list of Prize records, all filled by Gson from JSON.
 */
package com.yk.cppcc.io.model

import com.google.gson.annotations.SerializedName

/**
 * 表彰奖励明细
 */
class ManagementPrizeDetailModel : AppModel<ManagementPrizeDetailModel.Data>() {

    data class Data(
        var awardConditionCount: Int,
        var scoreCount: Int,
        var dataList: List<Prize>
    ) {
        /**
         * Gson reads strApplyScore into score and strAwardConditionName into prizeName; every
         * other property is read from the JSON key with its own name.
         */
        data class Prize(
            @SerializedName("strApplyScore")
            var score: Int,
            @SerializedName("strAwardConditionName")
            var prizeName: String,
            var strAreaName: String,
            var strAwardConditionCon: String,
            var strAwardConditionId: String,
            var strCirclesName: String,
            var strCreateTime: String,
            var strIsAddScoreFlag: String,
            var strIsAddScoreFlagName: String,
            var strIsDelete: String,
            var strOrder: String,
            var strSpecommitteeName: String,
            var strUserId: String,
            var strUserName: String
        )
    }
}
