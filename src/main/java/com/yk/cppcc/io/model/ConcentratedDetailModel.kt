/*
 * Nested data classes describe a concentrated research detail, and Data is the type argument given
 * to AppModel. Data pairs one non-null ItemHead with three user lists that may each be null, so a
 * missing list differs from an empty one.
 */
package com.yk.cppcc.io.model

/**
 * 集中调研详情
 */
class ConcentratedDetailModel : AppModel<ConcentratedDetailModel.Data>() {
    /**
     * Every field is a non-null String, including times, order and the delete flag, so numeric or
     * date use needs conversion first.
     */
    data class ItemHead(

        var strAdminName: String,
        var strCreateTime: String,
        var strEndTime: String,
        var strInitiatorId: String,
        var strInvestigateResearchId: String,
        var strInvestigateResearchName: String,
        var strIsDelete: String,
        var strOrder: String,
        var strStartTime: String,
        var strType: String,
        var strTypeName: String
    )

    data class Data(

        var investgateResearchVo: ItemHead,
        var mainUserList: ArrayList<ItemOption>?,
        var memberUserList: ArrayList<ItemMember>?,
        var minorUserList: ArrayList<ItemMinor>?
    )

    /**
     * Holds the fields of ItemMember plus strDefaultReason; the other nine match by name and type.
     */
    data class ItemOption(

        var strAreaGroupName: String,
        var strCirclesName: String,
        var strDefaultReason: String,
        var strInvestigateResearchId: String,
        var strSpecommitteeName: String,
        var strStatus: String,
        var strStatusName: String,
        var strUserId: String,
        var strUserInvestigateResearchId: String,
        var strUserName: String
    )

    /**
     * Same fields as ItemMinor, yet a distinct type, so their lists are not interchangeable.
     */
    data class ItemMember(

        var strAreaGroupName: String,
        var strCirclesName: String,
        var strInvestigateResearchId: String,
        var strSpecommitteeName: String,
        var strStatus: String,
        var strStatusName: String,
        var strUserId: String,
        var strUserInvestigateResearchId: String,
        var strUserName: String
    )

    /**
     * Fields match ItemMember one for one.
     */
    data class ItemMinor(

        var strAreaGroupName: String,
        var strCirclesName: String,
        var strInvestigateResearchId: String,
        var strSpecommitteeName: String,
        var strStatus: String,
        var strStatusName: String,
        var strUserId: String,
        var strUserInvestigateResearchId: String,
        var strUserName: String
    )
}
