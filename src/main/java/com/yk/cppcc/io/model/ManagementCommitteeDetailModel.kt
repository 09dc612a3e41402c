/*
 * Describes a per-meeting attendance and scoring record that Gson fills in, with child-meeting
 * join states and two lists of speeches nested inside each Meeting.
 */
package com.yk.cppcc.io.model

import com.google.gson.annotations.SerializedName

class ManagementCommitteeDetailModel : AppListModel<ManagementCommitteeDetailModel.Meeting>() {

    /**
     * Gson reads each unannotated field, such as absentCount, from the JSON key of the same name,
     * and renames only the annotated ones.
     */
    data class Meeting(
            @SerializedName("strMeetTitle")
            var title: String,
            @SerializedName("strStartTime")
            var startTime: String,
            @SerializedName("strEndTime")
            var endTime: String,
            var absentCount: Int,
            var baseScore: Int,
            var leaveCount: Int,
            var isAllJoin: Int,
            var joinCount: Int,
            var joins: List<SubMeeting>,
            @SerializedName("addScore")
            var additionScore: Int,
            var bigCount: Int,
            var bigSpeaks: List<Speech>,
            var smallCount: Int,
            var smallSpeaks: List<Speech>
    ) {

        /**
         * The join status stays the raw string from the JSON, with no mapping to an enum.
         */
        data class SubMeeting(
            @SerializedName("strChildMeetTitle")
            var title: String,
            @SerializedName("strJoinStatus")
            var joinState: String
        )


        data class Speech(
            @SerializedName("strContent")
            var content: String
        )

    }
}
