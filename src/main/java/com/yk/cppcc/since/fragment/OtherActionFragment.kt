/*
 * Loads a paged list of activity records for the current user and shows them in a list fragment.
 * Each request first obtains the user info, then calls the otherAction endpoint with the page
 * number, a page size of 10 and the user's id, and maps each result row into a SinceListItemModel
 * tagged with type "13". On page 1 the adapter's data is replaced, or the adapter is created if
 * there is none yet; later pages are appended. Tapping an item opens OtherActionDetailActivity
 * with the item's id.
 */
package com.yk.cppcc.since.fragment

import android.databinding.ObservableArrayList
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
import com.yk.cppcc.since.detail.OtherActionDetailActivity
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

class OtherActionFragment : SimpleListFragment() {
    override fun getItemDecoration(): RecyclerView.ItemDecoration? =
            dividerItemDecoration(
                color(R.color.hex_dcdcdc),
                dimen(R.dimen.px_37),
                showLastDivider = true)

    /**
     * Page 1 is treated as a refresh and replaces what is shown; any other page is appended to the
     * existing items.
     */
    override fun requestList(page: Int) {
        // The API call is chained after the user lookup because it needs the user id from that
        // result.
        val observable = acquireUserInfo()
                .flatMap {
                    appRetrofit.create(SinceApi::class.java)
                            .otherAction(page, 10, it.admin.strUserId)
                }
        observable.subscribeOnSessionVerify(
                {
                    updatePage(page)
                    val resultList = it.resultList
                    val list = ObservableArrayList<SinceListItemModel>()
                    for (l in resultList) {
                        val item = SinceListItemModel()
                        item.listName = l.strActivityName
                        item.type = "13"
                        item.id = l.strActivityId
                        item.listTime = l.strCreateTime
                        list.add(item)
                    }
                    // On the first load there is no adapter yet, so it is built here with the
                    // first page of results and the item click handler.
                    if (page == 1) {
                        val listAdapter = adapter as? SinceListAdapter
                        if (listAdapter != null) {
                            listAdapter.resetData(list)
                            onRefreshComplete()
                        } else {
                            adapter = SinceListAdapter(list, { _, data ->
                                context?.startActivity<OtherActionDetailActivity>(
                                        "EXTRA_ID" to data.id
                                )
                            })
                            onRefreshComplete()
                        }
                    } else {
                        (adapter as? SinceListAdapter)?.moreItem(list)
                        // The response's total page count is passed on along with the load-more
                        // completion.
                        onLoadMoreCompleteWithCheck(it.intTotalPage)
                    }
                },
                {
                    // This second callback ends the loading or refreshing state and then sends the
                    // user to LoginActivity.
                    onErrorLoadingOrRefreshing()
                    context?.startActivity<LoginActivity>()
                },
                {
                    onErrorLoadingOrRefreshing()
                    error("failed to load concentrated fragment", it)
                    context?.toast("网络异常")
                }
        )
    }
}
