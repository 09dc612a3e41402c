/*
 * Describes a meeting list response whose entries Gson fills from JSON keys that differ from the
 * Kotlin property names.
 */
package com.yk.cppcc.io.model

import com.google.gson.annotations.SerializedName

class CommitteeModel : AppListModel<CommitteeModel.Meeting>() {
    data class Meeting(
            // 会议ID
            @SerializedName("strMeetId")
            var meetingId: String,
            // 参与会议标识
            @SerializedName("strMeetJoinId")
            var joinId: String,
            // 会议标题
            @SerializedName("strMeetTitle")
            var title: String,
            // 参与状态
            @SerializedName("strJoinStatus")
            var joinStatus: String,
            // 会议开始时间
            @SerializedName("strStartTime")
            var startTime: String,
            // 会议结束时间
            @SerializedName("strEndTime")
            var endTime: String)
}
