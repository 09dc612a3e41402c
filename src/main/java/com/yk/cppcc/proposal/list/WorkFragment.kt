/*
 * Loads a paged list of work replies into the shared list screen. An empty result either closes
 * load-more or reports no data, and a non-empty result becomes ReplyItemViewModel rows. The first
 * non-empty response creates a ReplyItemAdapter whose item click opens WorkDetailActivity with the
 * row's title, time and content; after that, page 1 replaces the adapter's data and later pages
 * are appended. A lost session sends the user to LoginActivity, and other errors report a failed
 * refresh or load.
 */
package com.yk.cppcc.proposal.list

import android.databinding.ObservableArrayList
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.list.SimpleListFragment
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.dimen
import com.yk.cppcc.common.util.dividerItemDecoration
import com.yk.cppcc.common.util.toast
import com.yk.cppcc.io.ProposalApi
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.proposal.detail.WorkDetailActivity
import org.jetbrains.anko.startActivity

class WorkFragment : SimpleListFragment() {

    /**
     * The list starts without the initial progress bar.
     */
    override fun progressBarShowingFirstTime() = false

    /**
     * Rows are separated by a divider built from the hex_e0e0e0 color and the px_37 dimension.
     */
    override fun getItemDecoration() = dividerItemDecoration(
            color(R.color.hex_e0e0e0),
            dimen(R.dimen.px_37)
    )

    override fun requestList(page: Int) {
        // Calls ProposalApi.work with the page and 10, and subscribeOnSessionVerify routes a reply
        // to onNext, a lost session to onLoginFailed and any other failure to onError.
        appRetrofit.create(ProposalApi::class.java)
                .work(page, 10)
                .subscribeOnSessionVerify(
                        onNext = {
                            val dataList = ObservableArrayList<ReplyItemViewModel>()

                            if (it.resultList.isEmpty()) {
                                // An empty later page means the list has ended, so load-more is
                                // closed; an empty first page shows a toast and only ends the
                                // refresh.
                                if (page > 1) {
                                    onLoadWithNoMore()
                                } else {
                                    toast("暂无数据")
                                    onRefreshComplete()
                                }
                            } else {
                                // The page is recorded only after it has returned rows, so an
                                // empty page never advances it.
                                updatePage(page)
                                it.resultList.forEach {
                                    dataList.add(
                                            ReplyItemViewModel().apply {
                                                title = it.infoTitle
                                                time = it.createTime
                                                content = it.sendContent
                                            }
                                    )
                                }

                                if (dataList.isEmpty()) {
                                    if (adapter == null) {
                                        toast("暂无数据")
                                    } else {
                                        onErrorLoadingOrRefreshing()
                                    }
                                } else {
                                    // The first non-empty response creates the adapter
                                    // holding these items, and the refresh is then marked
                                    // complete on this path.
                                    if (adapter == null) {
                                        // The adapter is built around dataList; a click copies the
                                        // clicked row's fields into intent extras, and does
                                        // nothing if the fragment is no longer attached to an
                                        // activity.
                                        adapter = ReplyItemAdapter(dataList).apply {
                                            setSimpleOnItemClick {
                                                activity?.startActivity<WorkDetailActivity>(
                                                        "EXTRA_TITLE" to it.title,
                                                        "EXTRA_TIME" to it.time,
                                                        "EXTRA_CONTENT" to it.content
                                                )
                                            }
                                        }
                                        onRefreshComplete()
                                    } else if (adapter is ReplyItemAdapter) {
                                        (adapter as ReplyItemAdapter).apply {
                                            // Page 1 replaces the shown rows through resetData and
                                            // ends the refresh; any later page goes through
                                            // moreItem and ends the load-more.
                                            if (page == 1) {
                                                resetData(dataList)
                                                onRefreshComplete()
                                            } else {
                                                moreItem(dataList)
                                                onLoadMoreComplete()
                                            }
                                        }
                                    }
                                }
                            }
                        },
                        onLoginFailed = {
                            activity?.startActivity<LoginActivity>()
                        },
                        onError = {
                            it.printStackTrace()
                            toast("网络异常")
                            onErrorLoadingOrRefreshing()
                        }
                )
    }
}
