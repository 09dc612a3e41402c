/*
 * Declares a response model whose Data holds a ranking, total score and user name, all nullable,
 * so any may be absent.
 */
package com.yk.cppcc.io.model

class ManagementStatisticModel : AppModel<ManagementStatisticModel.Data>() {

    data class Data(

        var specommitteeRank: Int?,
        // 排名
        var strRanking: Int?,
        // 总分
        var strTotalScore: Int?,
        // 用户名
        var strUserName: String?,
        )
}
