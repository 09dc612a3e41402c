/*
 * Shows a paged list of meetings. On creation it binds the model and loads page 1, and the refresh
 * listener's callbacks ask for page 1 again or for the page after the last one loaded. Each
 * request first gets the user info, then asks the meeting API for that user's id, ten items per
 * page. The result either fills, replaces or extends the adapter, and each failure is reported as
 * a failed refresh or a failed load-more depending on the page number.
 */
package com.yk.cppcc.meeting

import android.databinding.DataBindingUtil
import android.databinding.ObservableArrayList
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.refresh.AppRefreshListener
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.dividerItemDecoration
import com.yk.cppcc.common.util.linearLayoutManager
import com.yk.cppcc.common.util.openPreference
import com.yk.cppcc.databinding.ActivityMeetingBinding
import com.yk.cppcc.io.MeetingApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.meeting.committee.CommitteeActivity
import com.yk.cppcc.meeting.detail.MeetingDetailActivity
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.dimen
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity

class MeetingActivity : AppCompatActivity(), AnkoLogger {

    private lateinit var activityModel: ViewModel
    private val activityEventHandler = object : EventHandler {
        override fun onBack() {
            this@MeetingActivity.finish()
        }
    }

    /**
     * Last page loaded successfully; it is set only in onNext, so a failed request leaves it as it
     * was and the next load-more asks for the same page again.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.openPreference()

        val binding: ActivityMeetingBinding = DataBindingUtil.setContentView(this, R.layout.activity_meeting)
        // All four lateinit fields are assigned here, before the model is bound and the first
        // request starts, since reading an unset lateinit property throws.
        activityModel = ViewModel().also {
            it.eventHandler = activityEventHandler
            it.layoutManager = this.linearLayoutManager()
            it.itemDecoration = this.dividerItemDecoration(
                this.color(R.color.hex_e0e0e0),
                this.dimen(R.dimen.px_37))
            it.onRefreshListener = AppRefreshListener({ firstPage() }, { nextPage() })
        }
        binding.model = activityModel
        firstPage()
    }

    private fun firstPage() = requestList(1)

    private fun nextPage() = requestList(page + 1)

    private fun requestList(page: Int) {
        // Rejects page numbers below 1; with page starting at 1, firstPage passes 1 and nextPage
        // passes at least 2.
        if (page <= 0) return
        val observable = acquireUserInfo()
            .flatMap {
                getAppRetrofit()
                    .create(MeetingApi::class.java)
                    .meetingList(it.admin.strUserId, 10, page)
            }
        observable.subscribeOnSessionVerify(
            onNext = {
                this.page = page
                val itemViewModelList = ObservableArrayList<ItemViewModel>().also { list ->
                    it.resultList.forEach { list.add(it.toViewModel()) }
                }
                if (page == 1) {
                    // When an adapter already exists, a page-1 result is a refresh: the list is
                    // replaced with the new items and the refresh state is ended.
                    activityModel.itemAdapter?.run {
                        resetData(itemViewModelList)
                        activityModel.onRefreshListener.refreshComplete()
                    } ?: run {
                        // The first successful page-1 load hides the loading indicator and creates
                        // the adapter; both setters notify the binding so the view updates.
                        activityModel.isLoadingShowing = false
                        activityModel.itemAdapter = ItemAdapter(itemViewModelList)
                            .also {
                                it.onItemClick = { _, m ->
                                    // Type 1 opens the committee screen, any other type the meeting detail
                                    if (m.typeCode == 1) {
                                        this.startActivity<CommitteeActivity>(
                                            "EXTRA_MEETING_ID" to m.bindingData.meetingId)
                                    } else {
                                        this.startActivity<MeetingDetailActivity>(
                                            "EXTRA_MEETING_ID" to m.bindingData.meetingId,
                                            "EXTRA_MEETING_JOIN_ID" to m.bindingData.joinId)
                                    }
                                }
                            }
                    }
                } else {
                    activityModel.itemAdapter?.moreItem(itemViewModelList)
                    // Example: after page 3 loads with totalPage 3, 3 >= 3, so the listener is
                    // told no more pages exist; with totalPage 5 it only ends the current load so
                    // loading more stays possible.
                    if (this.page >= it.totalPage) {
                        activityModel.onRefreshListener.loadCompleteWithNoMore()
                    } else {
                        activityModel.onRefreshListener.loadMoreComplete()
                    }
                }
            },
            onLoginFailed = {
                errorLoadingOrRefreshing(page)
                this.startActivity<LoginActivity>()
            },
            onError = {
                error("Meeting list load failed", it)
                errorLoadingOrRefreshing(page)
            }
        )
    }

    /**
     * Mirrors the success branches: failure on page 1 ends the refresh state, and failure on any
     * later page ends the load-more state.
     */
    private fun errorLoadingOrRefreshing(page: Int) {
        if (page == 1) {
            activityModel.onRefreshListener.refreshFailed()
        } else {
            activityModel.onRefreshListener.loadFailed()
        }
    }
}
