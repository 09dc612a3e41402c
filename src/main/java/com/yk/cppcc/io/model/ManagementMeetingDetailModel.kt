/*
 * Gson maps a meeting detail response onto these classes; SerializedName renames strMeetTitle,
 * strJoinStatus, addScore and strContent, and the other keys match property names.
 */
package com.yk.cppcc.io.model

import com.google.gson.annotations.SerializedName

class ManagementMeetingDetailModel : AppModel<ManagementMeetingDetailModel.Meeting>() {
    data class Meeting(
        @SerializedName("strMeetTitle") var title: String,
        var absentCount: Int,
        var baseScore: Int,
        var leaveCount: Int,
        var joinCount: Int,
        @SerializedName("strJoinStatus") var joinStatus: String,
        @SerializedName("addScore") var additionScore: Int,
        var speakCount: Int,
        var speaks: List<Speech>
    ) {
        /**
         * Each element of the speaks array becomes one Speech.
         */
        data class Speech(@SerializedName("strContent") var content: String)
    }
}
