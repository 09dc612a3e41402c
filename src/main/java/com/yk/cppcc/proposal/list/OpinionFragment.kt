/*
 * Shows a paged list of proposal opinions: requestList fetches ten items per page from
 * ProposalApi.opinion and maps each result into an OpinionItemViewModel. The first page with
 * results creates an OpinionItemAdapter, and later responses feed that same adapter. Page 1
 * replaces the adapter's data and ends a refresh, while later pages append and end a load-more.
 * Tapping an item opens OptionDetailActivity with the item's fields as extras.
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
import com.yk.cppcc.proposal.detail.OptionDetailActivity
import org.jetbrains.anko.startActivity

class OpinionFragment : SimpleListFragment() {
    override fun getItemDecoration(): RecyclerView.ItemDecoration? = dividerItemDecoration(color(R.color.hex_e0e0e0),
            dimen(R.dimen.px_37))

    override fun progressBarShowingFirstTime(): Boolean = false

    /**
     * subscribeOnSessionVerify gets three callbacks. The first handles a response, the second
     * opens the login screen, and the third logs the error, shows a network-error toast and
     * reports a failed load.
     */
    override fun requestList(page: Int) {
        val model = appRetrofit.create(ProposalApi::class.java).opinion(page, 10)
        model.subscribeOnSessionVerify(model@ {
            firstLoadComplete()
            val list = ObservableArrayList<OpinionItemViewModel>()
            // An empty page ends differently by position. An empty page 3 calls onLoadWithNoMore,
            // while an empty page 1 shows a no-data toast and closes the refresh. Nothing is bound
            // in either case.
            if (it.resultList.isEmpty()) {
                if (page > 1) {
                    onLoadWithNoMore()
                } else {
                    toast("暂无数据")
                    onRefreshComplete()
                }
                return@model
            }
            // updatePage is reached only for pages that returned rows.
            updatePage(page)
            for (position in it.resultList) {
                val model = OpinionItemViewModel()
                model.title = position.proposalTitle
                model.time = position.createTime
                model.fileName = position.opinionFileNames
                model.unitName = position.unitName
                model.mUserName = position.strUserName
                model.fileUrl = position.opinionFileUrls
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

            // The first page that yields rows creates the adapter and sets the click handler once,
            // and later calls reuse that adapter.
            if (adapter == null) {
                adapter = OpinionItemAdapter(list).apply {
                    simpleOnItemClick = { m ->
                        activity?.startActivity<OptionDetailActivity>("EXTRA_TITLE" to m.title,
                                "EXTRA_TIME" to m.time, "EXTRA_FILENAME" to m.fileName, "EXTRA_UNIT" to m.unitName,
                                "EXTRA_USER_NAME" to m.mUserName, "EXTRA_FILE_URL" to m.fileUrl)
                    }
                }
                onRefreshComplete()
            } else if (adapter is OpinionItemAdapter) {
                val itemAdapter = adapter as OpinionItemAdapter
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
}
