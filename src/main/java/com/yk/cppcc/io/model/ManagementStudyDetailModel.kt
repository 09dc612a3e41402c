/*
 * Describes a study-score detail response as Kotlin classes that Gson fills from JSON. Data holds
 * the overall totals, and ResultMap splits the records into three categories, each with its own
 * counts and item list. SerializedName annotations bind renamed properties to their JSON keys.
 * Properties without an annotation must match a key exactly. No logic runs here, so every value
 * comes only from deserialization.
 */
package com.yk.cppcc.io.model

import com.google.gson.annotations.SerializedName

/**
 * Data is recorded as the type argument in this class's generic superclass, which lets Gson
 * resolve AppModel's type parameter to Data when this class is the deserialization target.
 */
class ManagementStudyDetailModel : AppModel<ManagementStudyDetailModel.Data>() {
    /**
     * Totals are kept as received; nothing here derives totalScore from the other two totals or
     * from the category lists.
     */
    data class Data(
        var totalBaseScore: Int,
        var totalExtraScore: Int,
        var totalScore: Int,
        var resultMap: ResultMap,
    )

    /**
     * Each property is read from the key named in its annotation, so renaming the Kotlin property
     * leaves parsing unchanged, but editing the annotation string stops that category from being
     * read.
     */
    data class ResultMap(
        @SerializedName("jizhongxuexi")
        var unit: UnitStudy,
        @SerializedName("zhengxiexuexi")
        var cppcc: CppccStudy,
        @SerializedName("zixue")
        var self: SelfStudy,
    )

    /**
     * studyCount is read from the singleStudyCount key, while scoreCount and dataList use their
     * own names.
     */
    data class UnitStudy(
        var scoreCount: Int,
        @SerializedName("singleStudyCount")
        var studyCount: Int,
        var dataList: List<Item>,
    ) {
        /**
         * score is an Int although its key is strApplyScore: Gson's integer reader accepts a
         * quoted number such as "5" and yields 5, but a non-numeric string such as "abc" makes
         * parsing fail with JsonSyntaxException.
         */
        data class Item(
            @SerializedName("strSingleStudyName")
            var studyTitle: String,  // 集中学习标题
            @SerializedName("strApplyScore")
            var score: Int,          // 集中学习分数
            @SerializedName("strSingleStudyTypeName")
            var studyTypeName: String,  // 集中类型名字
            var strSingleStudyId: String,//学习id
            var strSingleStudyType: String,
            var strIsAddScoreFlag: String,
            var strIsAddScoreFlagName: String,
            var strCreateTime: String,  // 创建时间
            var strCirclesName: String,//"所属界别:"
            var strAreaName: String,
            var strAddress: String,//地址
            var strSpecommitteeName: String,//专委会
            var strStartTime: String,//开始时间
            var strEndTime: String,  // 结束时间
            var strUserId: String,
            var strUserName: String,

        )
    }

    /**
     * Four source-specific counts are mapped from differently named keys; the shown code never
     * checks that they add up to studyCount.
     */
    data class CppccStudy(
        var scoreCount: Int,
        var studyCount: Int,
        @SerializedName("zhengxieStudyCount")
        var cppccStudyCount: Int,  //  政协学习数
        @SerializedName("specommitteeCount")
        var committeeStudyCount: Int,   //  专委会学习数
        @SerializedName("circlesIdCount")
        var circlesStudyCount: Int,  //   界别学习数
        @SerializedName("areaCount")
        var areaStudyCount: Int,
        var dataList: List<Item>
    ) {
        /**
         * Unlike the other two Item types it has no score property, so these records carry no
         * per-item score.
         */
        data class Item(
            @SerializedName("strStudyName")
            var studyTitle: String,  //  政协学习标题
            @SerializedName("strStudyTypeName")
            var studyTypeName: String,  //   政协学习类型文字
            var strAddress: String,  //  地址
            var strContactPerson: String,
            var strCreateTime: String,
            var strEndTime: String,
            var strInitiatorId: String,
            var strIsDelete: String,
            var strJoinFlag: String,
            var strJoinFlagName: String,
            var strOrder: String,
            var strOrganiztionPerson: String,
            var strStartTime: String,
            var strStudyContent: String,
            var strStudyId: String,//学习ID
            var strStudyType: String,//学习类型
            var strTel: String,
        )
    }

    /**
     * Uses the same key mapping as UnitStudy for its counts.
     */
    data class SelfStudy(
        var scoreCount: Int,
        @SerializedName("singleStudyCount")
        var studyCount: Int,
        var dataList: List<Item>
    ) {
        /**
         * Maps title and score like UnitStudy.Item, with the same Int parsing rule, but
         * strSingleStudyTypeName keeps its raw name here instead of being renamed.
         */
        data class Item(
            @SerializedName("strSingleStudyName")
            var studyTitle: String,//个人学习标题
            @SerializedName("strApplyScore")
            var score: Int,//个人学习分数
            var strAddress: String,
            var strAreaName: String,
            var strCirclesName: String,
            var strCreateTime: String,
            var strEndTime: String,
            var strIsAddScoreFlag: String,
            var strIsAddScoreFlagName: String,
            var strOrder: String,
            var strSingleStudyId: String,//学习id
            var strSingleStudyType: String,
            var strSingleStudyTypeName: String,
            var strSpecommitteeName: String,
            var strStartTime: String,
            var strUserId: String,
            var strUserName: String,
        )
    }
}
