/*
 * Shows the user's letter history page by page, ten records per request, keyed by the user id
 * taken from the fetched user info. Each record becomes a SinceListItemModel with type "3". Page 1
 * resets or creates the adapter, and later pages append. Tapping an item opens HistoryDataActivity
 * with the id, title and time as extras. It is not started for a result, so the list is never
 * reloaded on return. One failure path opens login, and the other logs and shows a network toast.
 */
package com.yk.cppcc.since.fragment

import android.support.v7.widget.RecyclerView
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.list.SimpleListFragment
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.dimen
import com.yk.cppcc.common.util.dividerItemDecoration
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.since.SinceListAdapter
import com.yk.cppcc.since.SinceListItemModel
import com.yk.cppcc.since.detail.HistoryDataActivity
import android.databinding.ObservableArrayList
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

class HistoryFragment : SimpleListFragment() {
    override fun getItemDecoration(): RecyclerView.ItemDecoration? {
        return dividerItemDecoration(color(R.color.hex_dcdcdc), dimen(R.dimen.px_37), showLastDivider = true)
    }

    override fun requestList(page: Int) {
        acquireUserInfo().flatMap {
            appRetrofit.create(SinceApi::class.java).history(page, 10, it.admin.strUserId)
        }.subscribeOnSessionVerify({
            updatePage(page)
            val resultList = it.resultList
            val list = ObservableArrayList<SinceListItemModel>()
            resultList.forEach {
                // Only the name, time, type and id are set here; the state fields are left as the
                // model creates them.
                list.add(SinceListItemModel().apply {
                    listName = it.strLetterHistoryName
                    listTime = it.strCreateTime
                    type = "3"
                    id = it.strLetterHistoryId
                })
            }
            // On page 1 the existing SinceListAdapter's data is replaced. A new adapter is created
            // only when none of that type is attached yet.
            if (page == 1) {
                (adapter as? SinceListAdapter)?.apply {
                    resetData(list)
                    onRefreshComplete()
                } ?: run {
                    adapter = SinceListAdapter(list) { _, data ->
                        context?.startActivity<HistoryDataActivity>(
                                "EXTRA_ID" to data.id, "EXTRA_TITLE" to data.listName,
                                "EXTRA_TIME" to data.listTime)
                    }
                    onRefreshComplete()
                }
            } else {
                (adapter as? SinceListAdapter)?.moreItem(list)
                // The server's total page count lets the base class stop load-more after the last
                // page.
                onLoadMoreCompleteWithCheck(it.intTotalPage)
            }
        }, {
            onErrorLoadingOrRefreshing()
            // The loading state is cleared before login opens, so the list is not left spinning.
            context?.startActivity<LoginActivity>()
        }, {
            onErrorLoadingOrRefreshing()
            // The throwable is logged before the toast, so the cause stays in the log.
            error("failed to load concentrated fragment", it)
            context?.toast("网络异常")
        })
    }
}
