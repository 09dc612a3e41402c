/*
 * Holds one page of study activity records: the class passes its nested Data type to AppModel,
 * Data holds paging counters beside the result list, and each Item is one activity.
 */
package com.yk.cppcc.io.model

import java.util.ArrayList

/**
 * 学习记录
 */
class CppccStudentModel:AppModel<CppccStudentModel.Data>() {
    /**
     * The paging Ints are set independently; nothing here checks them against each other or
     * against resultList's size.
     */
    data class Data(var intCurrentPage: Int,//当前页码
                    var intPageSize: Int,//当前记录条数
                    var intTotalPage: Int,//总页数
                    var intTotalRecord: Int,//总记录数
                    var resultList: ArrayList<Item>)

    /**
     * Every field, times and flags included, is a non-null String, so no parsing or conversion
     * happens here.
     */
    data class Item(var strAddress: String, //活动地点
                    var strContactPerson: String,//联系人
                    var strCreateTime: String,//发布日期
                    var strEndTime: String,//活动结束时间
                    var strInitiatorId: String,//提交人
                    var strIsDelete: String,//状态
                    var strJoinFlag: String,//报名状态
                    var strJoinFlagName: String,//报名状态
                    var strOrder: String,//排序号
                    var strOrganiztionPerson: String,//组织人
                    var strStartTime: String,//活动开始时间
                    var strStudyContent: String,//活动内容
                    var strStudyId: String,//ID
                    var strStudyName: String,//活动标题
                    var strStudyType: String,//活动类型
                    var strStudyTypeName: String,//活动类型
                    var strTel: String)//联系电话
}
