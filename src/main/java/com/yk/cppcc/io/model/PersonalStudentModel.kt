/*
 * Describes one page of personal study records, supplied to AppModel as its generic payload type.
 */
package com.yk.cppcc.io.model

// 个人学习记录
class PersonalStudentModel : AppModel<PersonalStudentModel.Data>() {

    /**
     * Paging wrapper: the four integer fields describe the page position and totals, and
     * resultList holds the Item entries for that page.
     */
    data class Data(
        var intCurrentPage: Int,
        var intPageSize: Int,
        var intTotalPage: Int,
        var intTotalRecord: Int,
        var resultList: ArrayList<Item>,
    )

    /**
     * Every field, times and scores included, is a non-null String, so callers must parse numbers
     * or dates themselves and cannot store a missing value as null.
     */
    data class Item(
        var strAddress: String,
        var strApplyScore: String,
        var strAreaName: String,
        var strCirclesName: String,
        var strEndTime: String,
        var strFileName: String,
        var strFileUrl: String,
        var strIsAddScoreFlag: String,
        var strIsAddScoreFlagName: String,//积分状态
        var strOrder: String,
        var strSingleStudyContent: String,
        var strSingleStudyId: String,
        var strSingleStudyName: String,
        var strSingleStudyType: String,
        var strSingleStudyTypeName: String,
        var strSpecommitteeName: String,
        var strStartTime: String,
        var strUserId: String,
        var strUserName: String,
        var strCreateTime: String
    )
}
