/*
 * Loads the user's concentrated list from SinceApi page by page, ten rows at a time, and shows it
 * through a SinceListAdapter inside the SimpleListFragment base. requestList first fetches the
 * user info and then chains the list call on its user id. The success callback maps each item into
 * a SinceListItemModel. It then replaces the rows for page 1 or appends them for later pages.
 * Tapping a row opens ConcentratedActivity for a result, and a RESULT_OK with the matching request
 * code calls requestList(1) again, so the list is rebuilt from the first page.
 */
package com.yk.cppcc.since.fragment

import android.app.Activity
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.widget.Toast

import com.yk.cppcc.R
import com.yk.cppcc.common.ui.list.SimpleListFragment
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.dimen
import com.yk.cppcc.common.util.dividerItemDecoration
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.model.ConcentratedModel
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.since.SinceListAdapter
import com.yk.cppcc.since.SinceListItemModel
import com.yk.cppcc.since.detail.ConcentratedActivity

import android.databinding.ObservableArrayList

import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity

class ConcentratedFragment : SimpleListFragment() {

    override fun getItemDecoration(): RecyclerView.ItemDecoration? {
        return dividerItemDecoration(color(R.color.hex_dcdcdc), dimen(R.dimen.px_37), showLastDivider = true)
    }

    override fun requestList(page: Int) {
        // The list call needs strUserId, so it is chained with flatMap onto the user info and runs
        // only after that info arrives.
        val observable = acquireUserInfo()
                .flatMap {
                    appRetrofit
                            .create(SinceApi::class.java)
                            .concentrated(page,
                                          10,
                                          it.admin.strUserId)
                }

        // subscribeOnSessionVerify takes three callbacks. The first receives the rows on success.
        // The second ends loading and opens LoginActivity. The third ends loading, logs the error
        // and shows a short toast.
        observable.subscribeOnSessionVerify(
                {
                    this@ConcentratedFragment.updatePage(page)
                    val resultList: List<ConcentratedModel.Data.Item> = it.resultList
                    val list: ObservableArrayList<SinceListItemModel> = ObservableArrayList()
                    for (item in resultList) {
                        list.add(SinceListItemModel().apply {
                            listName = item.strInvestigateResearchName
                            listTime = item.strCreateTime
                            // The list text and flag are fixed. The state is the join flag, with 4
                            // shown as 0 as the other join lists do; the detail receives it as EXTRA_STATE.
                            listStateText = ""
                            listState = true
                            type = "1"
                            id = item.strInvestigateResearchId
                            // toInt needs strJoinFlag to be a whole number and throws otherwise.
                            state = if (item.strJoinFlag.toInt() == 4) 0 else item.strJoinFlag.toInt()
                        })
                    }
                    // Page 1 reuses an existing SinceListAdapter through resetData, or creates one
                    // with the click handler on the first load; both paths end with
                    // onRefreshComplete.
                    if (page == 1) {
                        val a = adapter
                        if (a != null && a is SinceListAdapter) {
                            a.resetData(list)
                            onRefreshComplete()
                        } else {
                            adapter = SinceListAdapter(list) { _, data ->
                                val intent = Intent(context,
                                                    ConcentratedActivity::class.java)
                                intent.putExtra("EXTRA_ID", data.id)
                                intent.putExtra("EXTRA_STATE", data.state)
                                // EXTRA_REQUEST must stay equal to the code checked in onActivityResult,
                                // or a change on the detail screen will not reload the list.
                                startActivityForResult(intent, ConcentratedActivity.EXTRA_REQUEST)
                            }
                            onRefreshComplete()
                        }
                    } else {
                        // Later pages are appended with moreItem, but only when the adapter is a
                        // SinceListAdapter; onLoadMoreCompleteWithCheck is then passed
                        // intTotalPage from the response.
                        adapter?.let {
                            if (it is SinceListAdapter) {
                                it.moreItem(list)
                            }
                        }
                        onLoadMoreCompleteWithCheck(it.intTotalPage)
                    }
                },
                {
                    this@ConcentratedFragment.onErrorLoadingOrRefreshing()
                    context?.let {
                        // context is null once the fragment is detached, and in that case no
                        // screen or toast is opened.
                        it.startActivity<LoginActivity>()
                    }
                },
                {
                    this@ConcentratedFragment.onErrorLoadingOrRefreshing()
                    error("failed to load concentrated fragment", it)
                    context?.let {
                        val toast = Toast.makeText(it,
                                                   "网络异常",
                                                   Toast.LENGTH_SHORT)
                        toast.show()
                    }
                })
    }

    override fun onActivityResult(requestCode: Int,
                                  resultCode: Int,
                                  data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reload the first page once the detail screen reports a change
        if (requestCode == ConcentratedActivity.EXTRA_REQUEST
                && resultCode == Activity.RESULT_OK) {
            // Page 1 takes the resetData branch, so this reload replaces the rows instead of
            // appending to them.
            requestList(1)
        }
    }
}
