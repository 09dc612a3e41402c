/*
 * Loads proposals page by page from ProposalApi, turns each result into a BasicItemViewModel and
 * shows them through a BasicItemAdapter held by the SimpleListFragment base. The first non-empty
 * response creates the adapter. Later responses either replace its data for page 1 or append to it
 * for any other page. An empty response ends load-more past page 1, or shows a toast on page 1. A
 * failed session opens LoginActivity, and other errors show a toast and report a loading error to
 * the base.
 */
package com.yk.cppcc.proposal.list

import android.annotation.SuppressLint
import android.databinding.ObservableArrayList
import android.support.v7.widget.RecyclerView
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
import com.yk.cppcc.proposal.detail.ProposalDetailActivity
import org.jetbrains.anko.startActivity

class BasicFragment : SimpleListFragment() {
    override fun getItemDecoration(): RecyclerView.ItemDecoration? {
        return dividerItemDecoration(color(R.color.hex_e0e0e0), dimen(R.dimen.px_37))
    }

    /**
     * The value returned by the subscribe chain is not kept, and this annotation stops lint from
     * flagging that.
     */
    @SuppressLint("CheckResult")
    override fun requestList(page: Int) {
        val params = HashMap<String, String>()
        params.put("pageNum", page.toString())
        // Page size is fixed at 10, and every value in the map is sent as a string.
        params.put("pageSize", "10")
        appRetrofit.create(ProposalApi::class.java).proposal(params)
                .subscribeOnSessionVerify({
                    // This runs on each successful response, before the emptiness check.
                    firstLoadComplete()
                    val items = ObservableArrayList<BasicItemViewModel>()
                    if (it.resultList.isEmpty()) {
                        // 没有数据
                        if (page > 1) {
                            // An empty page after the first means the list ran past its last page.
                            onLoadWithNoMore()
                        } else {
                            toast("暂无数据")
                            onRefreshComplete()
                        }
                        // Returning early keeps an empty batch away from the adapter logic below.
                        return@subscribeOnSessionVerify
                    } else {
                        // The page is recorded only when it brought rows, so an empty or failed
                        // page leaves it unchanged.
                        updatePage(page)
                        it.resultList.forEach { item ->
                            items.add(BasicItemViewModel().apply {
                                id = item.id
                                title = item.title
                                type = "提案类型：" + item.proposalTypeName
                                // The proposal status and filing status texts are stored in
                                // undertakeUnit and cooperateUnit, so they appear wherever the
                                // item layout binds those properties.
                                undertakeUnit = "提案状态：" + item.proposalStatusName
                                cooperateUnit = "立案状态：" + item.filingStatusName
                            })
                        }
                    }

                    if (items.isEmpty()) {
                        if (adapter == null) {
                            toast("暂无数据")
                        } else {
                            onErrorLoadingOrRefreshing()
                        }
                    } else if (adapter == null) {
                        // The adapter is created only once, on the first non-empty load, whatever
                        // the page number. Clicking a row opens the detail screen with the row's
                        // id under "EXTRA_ID".
                        adapter = BasicItemAdapter(items).apply {
                            setSimpleOnItemClick { model ->
                                activity?.startActivity<ProposalDetailActivity>("EXTRA_ID" to model.id)
                            }
                        }
                        onRefreshComplete()
                    } else if (adapter is BasicItemAdapter) {
                        // Page 1 replaces the data, as a refresh does, and other pages append. For
                        // example, after pages 1 and 2 with 10 rows each, page 3 adds rows 21–30.
                        with(adapter as BasicItemAdapter) {
                            if (page == 1) {
                                resetData(items)
                                onRefreshComplete()
                            } else {
                                moreItem(items)
                                onLoadMoreComplete()
                            }
                        }
                    }
                }, {
                    // This is the second callback, taken when session verification fails; it sends
                    // the user to log in.
                    activity?.startActivity<LoginActivity>()
                }, {
                    it.printStackTrace()
                    toast("网络异常")
                    onErrorLoadingOrRefreshing()
                })
    }

    /**
     * No progress bar is shown on the first display.
     */
    override fun progressBarShowingFirstTime(): Boolean {
        return false
    }
}
