/*
 * Describes one inspection-participation response: AppModel is given Data as its type argument,
 * and Data holds summary counts plus a list of Item records, read by Gson.
 */
package com.yk.cppcc.io.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class ManagementInspectionDetailModel: AppModel<ManagementInspectionDetailModel.Data>() {
    /**
     * The four SerializedName fields take their values from JSON keys named differently from the
     * properties; every count is a String, so callers must parse it before doing arithmetic.
     */
    data class Data(
        var dataList: ArrayList<Item>,
        //考评分数
        var scoreCount: String,
        //参与次数
        @SerializedName("canyuCount")
        var takeCount: String,
        //发言次数
        @SerializedName("fayanCount")
        var speakCount: String,
        //请假次数
        @SerializedName("qingjiaCount")
        var leaveCount: String,
        //缺席次数
        @SerializedName("quexiCount")
        var absentCount: String
    )

    /**
     * No field carries SerializedName, so each JSON key must match its property name exactly,
     * including the str prefix.
     */
    data class Item(
        var strAddress: String,
        var strBusinessTypeId: String,
        var strContactPhoneNumber: String,
        var strContactUser: String,
        var strCreateTime: String,
        var strCreateUser: String,
        var strEndTime: String,
        var strInspectionContent: String,
        var strInspectionId: String,
        var strInspectionJoinFlag: String,
        //参与情况
        var strInspectionJoinFlagName: String,
        var strInspectionName: String,
        var strInspectionType: String,
        var strInspectionTypeName: String,
        var strStartTime: String,
        var strUserSpeak: String,
    )
}
