/*
 * Plain data holders: a model typed by AppModel over a Data record of string counts and a list of
 * Item rows.
 */
package com.yk.cppcc.io.model

import java.util.ArrayList

class ManagementTheoryDetailModel:AppModel<ManagementTheoryDetailModel.Data>(){
    /**
     * Counts are held as strings, and only scoreCount may be null.
     */
    data class Data(var cityRewardCount:String,
    var dataList: ArrayList<Item>,
    var districtRewardCount:String,
    var nationRewardCount:String,
    var scoreCount:String?,
    var theoryResCount:String)
    /**
     * Every field is a non-null String, and each reward flag sits beside a matching Name field.
     */
    data class Item(
        var strCreateTime:String,
        var strInitiatorId:String,
        var strIsCityReward:String,
        var strIsCityRewardName:String,
        var strIsDelete:String,
        var strIsDistrictReward:String,
        var strIsDistrictRewardName:String,
        var strIsNationReward:String,
        var strIsNationRewardName:String,
        var strTheoryResearchId:String,
        var strTheoryResearchName:String
    )
}
