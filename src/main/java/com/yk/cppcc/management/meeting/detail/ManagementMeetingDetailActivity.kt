/*
 * Shows one meeting's details: onCreate reads the meeting and title from the launch intent, binds
 * a MeetingViewModel to the layout, and fills the times at once. request then loads the user info
 * and chains it into the meeting detail call, passing the admin's id and the meeting id. On
 * success it fills the remaining model fields and builds the speech list. The second callback
 * opens the login screen, and the third logs the error and shows a toast.
 */
package com.yk.cppcc.management.meeting.detail

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.Toast

import com.yk.cppcc.R
import com.yk.cppcc.common.ui.BaseEventHandler
import com.yk.cppcc.databinding.ActivityManagementMeetingDetailBinding
import com.yk.cppcc.io.ManagementApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.io.model.ManagementMeetingModel
import com.yk.cppcc.login.LoginActivity

import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity

class ManagementMeetingDetailActivity : AppCompatActivity(), AnkoLogger{

    private lateinit var activityModel: MeetingViewModel

    private lateinit var meetingModel: ManagementMeetingModel.Data.DataList.Meeting

    private val activityEventHandler = object : BaseEventHandler {
        override fun onBack() {
            this@ManagementMeetingDetailActivity.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The non-null cast throws if the extra is missing, so the activity needs a meeting parcel
        // to start.
        meetingModel = intent.getParcelableExtra("EXTRA_DATA") as ManagementMeetingModel.Data.DataList.Meeting
        val title = intent.getStringExtra("EXTRA_TITLE")

        val view = DataBindingUtil.setContentView<ActivityManagementMeetingDetailBinding>(this, R.layout.activity_management_meeting_detail)

        val model = MeetingViewModel()

        model.eventHandler = activityEventHandler

        model.actionbarTitle = title

        model.startTime = meetingModel.startTime

        model.endTime = meetingModel.endTime

        activityModel = model

        view.model = activityModel

        // This call comes last because its callbacks read meetingModel and activityModel, which
        // are lateinit and would throw if not yet assigned.
        request()

    }

    private fun request() {
        // flatMap makes the detail request wait for the user info, since it needs the admin's id.
        acquireUserInfo().flatMap {
            appRetrofit.create(ManagementApi::class.java)
                    .meetingDetail(it.admin.strUserId, meetingModel.meetingId)
        }.subscribeOnSessionVerify({ meeting ->

            val itemList = arrayListOf<CommitteeSpeechItemViewModel>()

            // Header row showing the speech count
            itemList.add(CommitteeSpeechItemViewModel().apply {
                content = getString(R.string.management_meeting_label_speech_status)
                speechCount = meeting.speakCount
            })

            // Each speech becomes a row flagged as speech content, after the header, in server
            // order; for example, three speeches give four rows.
            itemList.addAll(meeting.speaks.map { speech ->
                CommitteeSpeechItemViewModel().also {
                    it.isSpeechContent = true
                    it.content = speech.content
                }
            })

            // Each setter notifies the binding, so the screen updates field by field. The adapter
            // is replaced, not updated, on every successful load.
            activityModel.let{
                it.title = meeting.title
                it.joinCount = meeting.joinCount
                it.speechCount = meeting.speakCount
                it.additionScore = meeting.additionScore
                it.involveStatus = meeting.joinStatus
                it.speechListAdapter = SpeechItemAdapter(itemList)
            }
        }, {
            startActivity<LoginActivity>()
        }, {
            // This is AnkoLogger's error, which logs the message with the throwable under this
            // class's tag.
            error("failed to load management committee detail activity", it)
            Toast
                    .makeText(this@ManagementMeetingDetailActivity, "网络异常", Toast.LENGTH_SHORT)
                    .apply {
                        show()
                    }
        })
    }

}
