package com.yk.cppcc.io.model

/**
 * Parameterises AppModel with Data, so the student detail record carries the fields below.
 */
class PersonalStudentDetailModel : AppModel<PersonalStudentDetailModel.Data>() {
    /**
     * Every field is a non-null String with no default, so scores, flags, order and times stay
     * text and must be converted before arithmetic or comparison.
     */
    data class Data(
        var strAddress: String,//地址
        var strApplyScore: String,//参与学习的分值
        var strAreaName: String,//所属区域
        var strCirclesName: String,//所属组别
        var strEndTime: String,//学习结束时间
        var strFileName: String,//文件名
        var strFileUrl: String,//文件路径
        var strIsAddScoreFlag: String,//是否加分
        var strIsAddScoreFlagName: String,//是否加分的名字
        var strOrder: String,//多档分值的序号
        var strSingleStudyContent: String,//内容
        var strSingleStudyId: String,//学习id
        var strSingleStudyName: String,//名称
        var strSingleStudyType: String,//类型
        var strSingleStudyTypeName: String,//类型对应的名字
        var strSpecommitteeName: String,//参与的专委会的名字
        var strStartTime: String,//开始时间
        var strUserId: String,//用户id
        var strUserName: String,//用户名
    )
}
