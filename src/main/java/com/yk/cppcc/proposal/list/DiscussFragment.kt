/*
 * Loads work-exchange entries page by page through ProposalApi.discuss, maps each one to an
 * OpinionItemViewModel and shows them in an OpinionItemAdapter held by the SimpleListFragment
 * base. The first non-empty response creates the adapter. After that, page 1 replaces the data and
 * other pages append to it. An empty response ends load-more past page 1, or shows a toast on page
 * 1. A failed session opens LoginActivity, and other errors show a toast and report a loading
 * error to the base.
 */
package com.yk.cppcc.proposal.list

import android.annotation.SuppressLint
import android.databinding.ObservableArrayList
import android.support.v7.widget.RecyclerView
import android.util.Log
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
import com.yk.cppcc.proposal.detail.DiscussDetailActivity
import org.jetbrains.anko.startActivity

/**
 * 工作交流
 */
class DiscussFragment : SimpleListFragment() {
    override fun getItemDecoration(): RecyclerView.ItemDecoration? {
        return dividerItemDecoration(color(R.color.hex_e0e0e0), dimen(R.dimen.px_37))
    }

    @SuppressLint("CheckResult")
    override fun requestList(page: Int) {
        // The page number and a fixed page size of 10 are passed as direct arguments, not as a
        // string map.
        appRetrofit.create(ProposalApi::class.java)
                .discuss(page, 10)
                .subscribeOnSessionVerify({
                    firstLoadComplete()
                    if (it.resultList.isEmpty()) {
                        // 没有数据
                        if (page > 1) {
                            onLoadWithNoMore()
                        } else {
                            toast("暂无数据")
                            onRefreshComplete()
                        }
                    } else {
                        // The page is recorded only when the response has rows.
                        updatePage(page)
                        val items = ObservableArrayList<OpinionItemViewModel>()
                        it.resultList.forEach { item ->
                            items.add(OpinionItemViewModel().apply {
                                // mId takes the proposal's id, not an id of the exchange entry
                                // itself.
                                mId = item.proposalId
                                content = item.sendContent
                                title = item.proposalTitle
                                time = item.createTime
                                // A sendType of "0" shows as sent and "1" as received. Any other
                                // value leaves the status blank.
                                status = when (item.sendType) {
                                    "0" -> "发送"
                                    "1" -> "接收"
                                    else -> ""
                                }
                            })
                        }
                        if (items.isEmpty()) {
                            if (adapter == null) {
                                toast("暂无数据")
                            } else {
                                onErrorLoadingOrRefreshing()
                            }
                        } else if (adapter == null) {
                            // The adapter is built once, on the first non-empty load. A click
                            // passes the row's title, id, time and content as extras to the detail
                            // screen.
                            adapter = OpinionItemAdapter(items).apply {
                                setSimpleOnItemClick {
                                    Log.e("APP", "工作交流跳转到详情页面")
                                    activity?.startActivity<DiscussDetailActivity>(
                                            "EXTRA_TITLE" to it.title,
                                            "EXTRA_ID" to it.mId,
                                            "EXTRA_TIME" to it.time,
                                            "EXTRA_CONTENT" to it.content
                                            )
                                }
                            }
                            onRefreshComplete()
                        } else if (adapter is OpinionItemAdapter) {
                            with(adapter as OpinionItemAdapter) {
                                // Page 1 resets the list, as a refresh does, and later pages
                                // append. For example, page 2 adds its rows after the first 10.
                                if (page == 1) {
                                    resetData(items)
                                    onRefreshComplete()
                                } else {
                                    moreItem(items)
                                    onLoadMoreComplete()
                                }
                            }
                        }
                    }

                }, {
                    // This is the session-verification failure callback; it sends the user to log
                    // in.
                    activity?.startActivity<LoginActivity>()
                }, {
                    // For network or other errors, the stack trace is printed and a toast is
                    // shown. The base is then told that loading failed, so it can end its refresh
                    // or load-more state.
                    it.printStackTrace()
                    toast("网络异常")
                    onErrorLoadingOrRefreshing()
                })
    }

    /**
     * The progress bar is not shown on the first display.
     */
    override fun progressBarShowingFirstTime(): Boolean {
        return false
    }
}
