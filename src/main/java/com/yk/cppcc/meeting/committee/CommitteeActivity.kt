/*
 * Shows the committee meetings for one meeting id taken from the launching intent. onCreate binds
 * a screen ViewModel that already holds a layout manager, a divider and a back handler, reads the
 * id, then requests the list. For each meeting in the response it builds an ItemViewModel, and it
 * wraps the list in an ItemAdapter whose clicks open MeetingDetailActivity. The second callback of
 * subscribeOnSessionVerify opens LoginActivity, and the third only logs the error.
 */
package com.yk.cppcc.meeting.committee

import android.databinding.DataBindingUtil
import android.databinding.ObservableArrayList
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.yk.cppcc.R
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.dividerItemDecoration
import com.yk.cppcc.common.util.linearLayoutManager
import com.yk.cppcc.common.util.openPreference
import com.yk.cppcc.databinding.ActivityCommitteeBinding
import com.yk.cppcc.io.MeetingApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.meeting.detail.MeetingDetailActivity
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.dimen
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity

class CommitteeActivity : AppCompatActivity(), AnkoLogger {

    private val activityEventHandler = object : EventHandler {
        override fun onBack() {
            finish()
        }
    }

    private lateinit var activityModel: ViewModel

    private lateinit var meetingId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        openPreference()

        val binding = DataBindingUtil.setContentView<ActivityCommitteeBinding>(this,
                R.layout.activity_committee)

        activityModel = ViewModel().apply {
            eventHandler = activityEventHandler
            layoutManager = linearLayoutManager()
            itemDecoration = dividerItemDecoration(color(R.color.hex_e0e0e0),
                    dimen(R.dimen.px_37))
        }
        binding.model = activityModel

        // This must run before requestList, because meetingId is lateinit and the request reads
        // it.
        getIntentParams()

        requestList()
    }

    private fun getIntentParams() {
        meetingId = intent.getStringExtra("EXTRA_MEETING_ID")
    }


    private fun requestList() {
        // Fetches the current user first, then asks MeetingApi for the committee list for that
        // user's strUserId and this meetingId.
        val observable = acquireUserInfo().flatMap {
            getAppRetrofit().create(MeetingApi::class.java).committeeList(it.admin.strUserId, meetingId)
        }

        observable.subscribeOnSessionVerify({ meetings ->
            val itemViewModels = ObservableArrayList<ItemViewModel>()
            meetings.forEach { meeting ->
                itemViewModels.add(ItemViewModel().apply {
                    this.title = meeting.title
                    this.startTime = meeting.startTime
                    this.endTime = meeting.endTime
                    this.joinStatusLabel = meeting.joinStatus
                })
            }
            with(activityModel) {
                itemAdapter = ItemAdapter(itemViewModels).apply {
                    // position can index meetings because itemViewModels were built from meetings
                    // in the same order.
                    onItemClick = { position, _ ->
                        startActivity<MeetingDetailActivity>(
                                "EXTRA_MEETING_ID" to meetings[position].meetingId,
                                "EXTRA_MEETING_JOIN_ID" to meetings[position].joinId)
                    }
                }
                // The setter notifies the binding, so the loading indicator hides only once the
                // adapter is in place.
                isLoadingShowing = false
            }
        }, {
            startActivity<LoginActivity>()
        }, { error ->
            error("Meeting list load failed", error)
        })
    }


}
