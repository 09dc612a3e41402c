/*
 * Shows a paged list of proposal replies: requestList fetches ten items per page from
 * ProposalApi.reply and builds a ReplyItemViewModel per result, with a full file URL. The list
 * goes to a ReplyItemAdapter created on the first non-empty page. Page 1 replaces the adapter data
 * and ends a refresh, while later pages append and end a load-more. Tapping an item opens
 * ReplyDetailActivity with its title, time and file URL.
 */
package com.yk.cppcc.proposal.list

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
import com.yk.cppcc.proposal.detail.ReplyDetailActivity
import org.jetbrains.anko.startActivity

class ReplyFragment : SimpleListFragment() {
    override fun getItemDecoration(): RecyclerView.ItemDecoration? = dividerItemDecoration(color(R.color.hex_e0e0e0),
            dimen(R.dimen.px_37))

    override fun requestList(page: Int) {
        val reply = appRetrofit.create(ProposalApi::class.java).reply(page, 10)
        // The model label lets the empty-result branches leave only this lambda. The second
        // callback handles a failed session by opening login, and the third handles a request
        // error by toasting and reporting a failed load.
        reply.subscribeOnSessionVerify(model@ {
            val list = ObservableArrayList<ReplyItemViewModel>()
            // An empty page 1 shows a no-data toast and ends the refresh, while an empty later
            // page, say page 2, calls onLoadWithNoMore instead.
            if (it.resultList.isEmpty()) {
                if (page > 1) {
                    onLoadWithNoMore()
                } else {
                    toast("暂无数据")
                    onRefreshComplete()
                }
                return@model
            }
            updatePage(page)
            for (position in it.resultList) {
                // Each path is the fixed host prefix joined directly to replyFileUrls, with no
                // separator added, so a value of /a.doc is appended as is.
                val model = ReplyItemViewModel().apply {
                    title = position.proposalTitle
                    time = position.createTime
                    // The server returns a relative path to the reply file
                    path = "http://files.example:7080" + position.replyFileUrls
                }
                list.add(model)
            }
            if (list.isEmpty()) {
                if (adapter == null) {
                    toast("暂无数据")
                } else {
                    onErrorLoadingOrRefreshing()
                }
                return@model
            }
            if (adapter == null) {
                adapter = ReplyItemAdapter(list).apply {
                    simpleOnItemClick = { m ->
                        activity?.startActivity<ReplyDetailActivity>("EXTRA_TITLE" to m.title, "EXTRA_TIME" to m.time,
                                "EXTRA_FILE" to m.path)
                    }
                }
                onRefreshComplete()
            } else if (adapter is ReplyItemAdapter) {
                val itemAdapter = adapter as ReplyItemAdapter
                if (page == 1) {
                    itemAdapter.resetData(list)
                    onRefreshComplete()
                } else {
                    itemAdapter.moreItem(list)
                    onLoadMoreComplete()
                }
            }
        }, {
            activity?.startActivity<LoginActivity>()
        }, {
            it.printStackTrace()
            toast("网络异常")
            onErrorLoadingOrRefreshing()
        })

    }

    override fun progressBarShowingFirstTime(): Boolean = false
}
