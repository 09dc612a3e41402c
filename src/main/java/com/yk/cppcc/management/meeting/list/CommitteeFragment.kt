/*
 * Loads committee meetings page by page for a SimpleListFragment. The user info is fetched first,
 * and its admin id drives the committeeList request. Each returned record becomes a
 * CommitteeItemViewModel. The first successful load creates the CommitteeAdapter; later loads
 * either replace its data for page 1 or append to it.
 */
package com.yk.cppcc.management.meeting.list

import android.databinding.ObservableArrayList
import android.support.v7.widget.RecyclerView

import com.yk.cppcc.R
import com.yk.cppcc.common.ui.list.SimpleListFragment
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.dimen
import com.yk.cppcc.common.util.dividerItemDecoration
import com.yk.cppcc.common.util.toast
import com.yk.cppcc.io.ManagementApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.management.meeting.detail.ManagementCommitteeDetailActivity

import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity

class CommitteeFragment : SimpleListFragment() {

    override fun getItemDecoration(): RecyclerView.ItemDecoration? = dividerItemDecoration(color(R.color.hex_e0e0e0), dimen(R.dimen.px_37))

    override fun progressBarShowingFirstTime() = true

    /**
     * Requests ten records per page, and page 1 is treated as a refresh rather than a load-more.
     */
    override fun requestList(page: Int) {
        acquireUserInfo()
                .flatMap {
                    getAppRetrofit().create(ManagementApi::class.java)
                            .committeeList(page, 10, it.admin.strUserId)
                }
                .subscribeOnSessionVerify({
                    updatePage(page)
                    val list = ObservableArrayList<CommitteeItemViewModel>()
                    for (committee in it.resultList) {
                        val model = CommitteeItemViewModel()
                        model.bindData = committee
                        model.title = committee.meetingTitle
                        model.startTime = committee.startTime
                        model.endTime = committee.endTime
                        model.baseScore = committee.baseScore
                        model.additionScore = committee.additionScore
                        list.add(model)
                    }
                    // A null adapter, or one that is not a CommitteeAdapter, means nothing has
                    // loaded yet, so even the first request for page 1 takes the else branch and
                    // builds the adapter instead of calling onRefreshComplete.
                    val adapter = adapter as? CommitteeAdapter
                    if (adapter != null) {
                        if (page == 1) {
                            onRefreshComplete()
                            adapter.resetData(list)
                        } else {
                            // For example, requesting page 3 appends its items with moreItem, and
                            // the response's totalPage is passed so the load-more state can be
                            // checked against it.
                            onLoadMoreCompleteWithCheck(it.totalPage)
                            adapter.moreItem(list)
                        }
                    } else {
                        firstLoadComplete()
                        val newAdapter = CommitteeAdapter(list)
                        newAdapter.setSimpleOnItemClick {
                            // The detail screen receives the whole Committee record under
                            // "EXTRA_ID", taken from the clicked item's bindData.
                            activity?.startActivity<ManagementCommitteeDetailActivity>("EXTRA_ID" to it.bindData)
                        }
                        this.adapter = newAdapter
                    }
                }, {
                    // Loading state is cleared before the user is sent to LoginActivity.
                    onErrorLoadingOrRefreshing()
                    activity?.startActivity<LoginActivity>()
                }, {
                    // Any other failure is logged with its throwable and reported with the
                    // network_error toast.
                    onErrorLoadingOrRefreshing()
                    error("failed to load management committee fragment",it)
                    toast(R.string.network_error)
                })
    }

}
