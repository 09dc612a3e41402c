/*
 * Describes one meeting's detail as Gson reads it from keys such as strMeetId, carried inside an
 * AppModel, and copies it onto a meeting.detail ViewModel. The text fields that may be null are
 * copied only when they are present. So a key missing from the response leaves the caller's
 * existing value in place.
 */
package com.yk.cppcc.io.model

import com.google.gson.annotations.SerializedName
import com.yk.cppcc.meeting.detail.ViewModel

class MeetingDetailModel: AppModel<MeetingDetailModel.Meeting>() {
    data class Meeting(
        @SerializedName("strMeetId")
        var meetingId: String,
        @SerializedName("strMeetTitle")
        var title: String,
        @SerializedName("strContact")
        var contact: String?,
        @SerializedName("strMeetType")
        var meetingType: Int,
        @SerializedName("strRegister")
        var isRegistered: Int,
        @SerializedName("strTel")
        var tel: String?,
        @SerializedName("strIsJoin")
        var isJoin: Int,
        @SerializedName("strStartTime")
        var startTime: String?,
        @SerializedName("strEndTime")
        var endTime: String?,
        @SerializedName("strContent")
        var content: String?
    ) {
        /**
         * Changes and returns the same ViewModel it is given. Title, type code, join state and
         * sign state are always overwritten. A null startTime, endTime, contact, tel or content
         * leaves that property as it was.
         */
        fun toDetailViewModel(viewModel: ViewModel): ViewModel {
            viewModel.title = title
            startTime?.let {
                viewModel.startTime = it
            }
            endTime?.let {
                viewModel.endTime = it
            }
            viewModel.typeCode = meetingType
            contact?.let {
                viewModel.contact = it
            }
            tel?.let {
                viewModel.tel = it
            }
            viewModel.joinState = isJoin
            viewModel.signState = isRegistered
            content?.let {
                viewModel.content = it
            }
            return viewModel
        }
    }
}
