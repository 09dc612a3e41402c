/*
 * Defines the typed content of a personal-profile model: the class extends AppModel with Info as
 * its type argument, Info carries a single result, and that result is one Result record of profile
 * values. Every Result property is a non-null String, including values such as age, birth and the
 * create and update times.
 */
package com.yk.cppcc.io.model

class PersonalInfoModel: AppModel<PersonalInfoModel.Info>() {

    /**
     * Has exactly one property, so the profile record is always reached as info.result.
     */
    data class Info(
        var result: Result
    )

    /**
     * No constructor parameter has a default, so all of these values must be supplied to build a
     * Result. Several fields come as a code beside a matching name, such as strEducationId with
     * strEducationName.
     */
    data class Result(
        var strUserId:String,
        var strIsMember:String,
        var strIsMemberName:String,
        var strPosition:String,
        var strSex:String,
        var strSexName:String,
        var strUserName:String,
        var strEducationId:String,
        var strEducationName:String,
        var strPhone:String,
        var strUserIdCard:String,
        var strSpecommitteeId:String,
        var strSpecommitteeName:String,
        var strUserAddr:String,
        var strIsDelete:String,
        var strCreateTime:String,
        var strUpdateTime:String,
        var strPoloutlookId:String,
        var strPoloutlookName:String,
        var strBirth:String,
        var strCirclesId:String,
        var strCirclesName:String,
        var strCirclesGroupName:String,
        var strCirclesGroupId:String,
        var strAreaGroupId:String,
        var strAreaGroupName:String,
        var strAreaName:String,
        var strAreaId:String,
        var strAge:String,
        var punishmentSituation:String,
        var rewardSituation:String,
        var strIsCityMember:String,
        var strIsCityMemberName:String,
        var strIsCountryMember:String,
        var strIsCountryMemberName:String,
        var strOrder:String
    )

}
