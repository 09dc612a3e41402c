/*
 * Shows a paged list of meeting records, ten per request, together with summary counts for one
 * meeting type. onCreateView reads the type from the arguments, builds a MeetingViewModel whose
 * refresh and load-more callbacks call firstPage and nextPage, binds it, and starts the first
 * request. requestList chains the user-info lookup into the meeting-list call. On success it
 * copies the summary counts into the view model, wraps each record in a MeetingItemViewModel, and
 * then creates the adapter, replaces its items or appends to them. page holds the last page that
 * succeeded, and requestingPage holds the last one started; the failure paths use requestingPage
 * to choose which refresh state to report.
 */
package com.yk.cppcc.management.meeting.list

import android.databinding.DataBindingUtil
import android.databinding.ObservableArrayList
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.refresh.AppRefreshListener
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.dimen
import com.yk.cppcc.common.util.dividerItemDecoration
import com.yk.cppcc.common.util.linearLayoutManager
import com.yk.cppcc.common.util.toast
import com.yk.cppcc.databinding.FragmentManagementMeetingBinding
import com.yk.cppcc.io.ManagementApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.management.meeting.detail.ManagementMeetingDetailActivity
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity

/**
 * 履职管理-会议情况
 */
class MeetingFragment : Fragment(), AnkoLogger {

    /**
     * Last page that loaded successfully. nextPage asks for page + 1, and only a success moves it
     * forward, so a failed load-more asks for the same page again.
     */
    internal var page = 1
    /**
     * Page of the request most recently started.
     */
    private var requestingPage = 1
    /**
     * Meeting type, sent to the API as a string and used minus one as an index into the
     * meetingType string array; it stays 2 when no argument is given.
     */
    private var typeArg = 2
    private lateinit var fragmentModel: MeetingViewModel
    private lateinit var actionbarTitle: String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        arguments?.let {
            typeArg = it.getInt(EXTRA_MEETING_TYPE, 2)
        }
        // Type 2 selects the second array entry; a type below 1 or past the end of the array would
        // throw here.
        actionbarTitle = resources.getStringArray(R.array.meetingType)[typeArg - 1]
        val binding = DataBindingUtil.inflate<FragmentManagementMeetingBinding>(inflater, R.layout.fragment_management_meeting, container, false)
        fragmentModel = MeetingViewModel().apply {
            // Pull-to-refresh calls firstPage, and load-more calls nextPage.
            onRefreshListener = AppRefreshListener(this@MeetingFragment::firstPage, this@MeetingFragment::nextPage)
            itemDecoration = dividerItemDecoration(color(R.color.hex_e0e0e0), dimen(R.dimen.px_37), showLastDivider = true)
            layoutManager = linearLayoutManager()
        }
        binding.model = fragmentModel
        // Starts the initial load before the view is returned; the adapter is created only when
        // this response arrives.
        firstPage()
        return binding.root
    }

    private fun firstPage() {
        requestList(1)
    }

    private fun nextPage() {
        requestList(page + 1)
    }

    private fun requestList(requestPage: Int) {
        requestingPage = requestPage
        acquireUserInfo()
                .flatMap {
                    // Page size is fixed at 10, and the user id comes from the admin record that
                    // acquireUserInfo emits.
                    appRetrofit.create(ManagementApi::class.java).meetingList(requestPage, 10, it.admin.strUserId, typeArg.toString())
                }
                .subscribeOnSessionVerify({
                    // Committed only on success, before the totalPage check below reads it.
                    page = requestPage
                    fragmentModel.apply {
                        isProgressBarShowing = false
                        joinCount = it.dataCount.joinCount
                        leaveCount = it.dataCount.leaveCount
                        absentCount = it.dataCount.absentCount
                        speechCount = it.dataCount.speechCount
                        baseScore = it.dataCount.baseScore
                        additionScore = it.dataCount.additionScore
                        // A fresh list is built for each response and handed whole to the adapter.
                        val observableArrayList = ObservableArrayList<MeetingItemViewModel>()
                        it.dataList.resultList.forEach {
                            observableArrayList += MeetingItemViewModel().also { item ->
                                item.bindData = it
                                item.title = it.meetingTitle
                                item.startTime = it.startTime
                                item.endTime = it.endTime
                                item.joinCount = it.joinCount
                                item.speechCount = it.speakCount
                                item.additionScore = it.additionScore
                            }
                        }
                        // A null adapter means this is the first successful response. The adapter
                        // is created and the refresh completes; later responses replace the
                        // items on page 1 and append them otherwise.
                        fragmentModel.adapter.let { adapter ->
                            if (null != adapter) {
                                if (requestPage == 1) {
                                    onRefreshListener.refreshComplete()
                                    adapter.resetData(observableArrayList)
                                } else {
                                    // With totalPage 3, a successful request for page 3 sets page
                                    // to 3, and 3 >= 3 reports no more data; page 2 reports an
                                    // ordinary load-more completion.
                                    if (page >= it.dataList.totalPage) {
                                        onRefreshListener.loadCompleteWithNoMore()
                                    } else {
                                        onRefreshListener.loadMoreComplete()
                                    }
                                    adapter.moreItem(observableArrayList)
                                }
                            } else {
                                this.adapter = MeetingAdapter(observableArrayList).apply {
                                    setSimpleOnItemClick {
                                        // The detail screen receives the record behind the clicked
                                        // row and the title chosen from typeArg.
                                        activity?.startActivity<ManagementMeetingDetailActivity>(
                                                "EXTRA_DATA" to it.bindData,
                                                "EXTRA_TITLE" to actionbarTitle)
                                    }
                                }
                                onRefreshListener.refreshComplete()
                            }
                        }
                    }
                }, {
                    // The second callback resets the refresh state and opens the login screen.
                    onErrorLoadingOrRefreshing()
                    activity?.startActivity<LoginActivity>()
                }, {
                    // Any other failure is logged and shown as a network-error toast; the list
                    // keeps the items it already had.
                    onErrorLoadingOrRefreshing()
                    error("failed to load management meeting fragment", it)
                    toast(R.string.network_error)
                })
    }

    /**
     * Uses the requested page to choose between refresh failure and load failure.
     */
    fun onErrorLoadingOrRefreshing() {
        if (requestingPage == 1) {
            fragmentModel.onRefreshListener.refreshFailed()
        } else {
            fragmentModel.onRefreshListener.loadFailed()
        }
    }

    companion object {
        private const val EXTRA_MEETING_TYPE = "EXTRA_MEETING_TYPE"
        /**
         * Stores the type in the arguments, which onCreateView reads back, so the type is restored
         * when the framework recreates the fragment.
         */
        fun newInstance(meetingType: Int): MeetingFragment =
                MeetingFragment().apply {
                    arguments = Bundle().apply {
                        putInt(EXTRA_MEETING_TYPE, meetingType)
                    }
                }
    }
}
