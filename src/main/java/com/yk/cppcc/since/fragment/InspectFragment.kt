/*
 * Shows a paged list of inspections for the current user and opens a detail screen for the tapped
 * one. requestList resolves the user, fetches ten rows of the page from SinceApi.inspect and maps
 * each to a SinceListItemModel of type "10" with a join-state label and code. Unlike
 * IndependentFragment, this class builds the adapter only from a page-1 response. Its click
 * handler starts InspectDetailActivity for a result so that onActivityResult can reload page 1.
 */
package com.yk.cppcc.since.fragment

import android.app.Activity
import android.content.Intent
import android.databinding.ObservableArrayList
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.list.SimpleListFragment
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.dimen
import com.yk.cppcc.common.util.dividerItemDecoration
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.since.SinceListAdapter
import com.yk.cppcc.since.SinceListItemModel
import com.yk.cppcc.since.detail.InspectDetailActivity
import com.yk.cppcc.login.LoginActivity
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

/**
 * 调研视察
 */
class InspectFragment : SimpleListFragment() {

    override fun getItemDecoration() = dividerItemDecoration(color(R.color.hex_dcdcdc),
            dimen(R.dimen.px_37))

    override fun requestList(page: Int) {
        val observable = acquireUserInfo().flatMap {
            appRetrofit.create(SinceApi::class.java)
                    .inspect(page, 10, it.admin.strUserId)
        }
        observable.subscribeOnSessionVerify({
            updatePage(page)
            val result = it.resultList.mapTo(ObservableArrayList<SinceListItemModel>()) {
                val item = SinceListItemModel()
                item.listName = it.strInspectionName
                // A null create time leaves listTime at the model's default instead of assigning
                // null.
                it.strCreateTime?.let { time ->
                    item.listTime = time
                }
                item.listStateText = it.strInspectionJoinFlagName
                // The join flag drives two fields: listState is true only for "2", and state is
                // the flag's integer value except that "4" becomes 0, so "3" gives 3 and "4" gives
                // 0. The flag must be numeric text for toInt to succeed.
                item.listState = it.strInspectionJoinFlag == "2"
                item.id = it.strInspectionId
                item.state = if (it.strInspectionJoinFlag.toInt() == 4) 0 else it.strInspectionJoinFlag.toInt()
                item.type = "10"
                item
            }
            // A first page resets an existing adapter or creates one with the detail-screen click
            // handler, and refresh completion is signalled on both paths.
            if (page == 1) {
                if (adapter is SinceListAdapter) {
                    (adapter as SinceListAdapter).resetData(result)
                    onRefreshComplete()
                } else {
                    adapter = SinceListAdapter(result, { _, data ->
                        val intent = Intent(context, InspectDetailActivity::class.java)
                        intent.putExtra("EXTRA_ID", data.id)
                        intent.putExtra("EXTRA_TITLE", data.listName)
                        intent.putExtra("EXTRA_TIME", data.listTime)
                        intent.putExtra("EXTRA_STATE", data.state)
                        // EXTRA_REQUEST must match the check in onActivityResult, which reloads page 1
                        // when the detail screen returns RESULT_OK.
                        startActivityForResult(intent, InspectDetailActivity.EXTRA_REQUEST);
                    })
                    onRefreshComplete()
                }
            } else {
                (adapter as? SinceListAdapter)?.moreItem(result)
                onLoadMoreCompleteWithCheck(it.intTotalPage)
            }
        }, {
            // The second handler ends loading and opens LoginActivity; the third logs the error
            // and shows a network-error toast.
            onErrorLoadingOrRefreshing()
            context?.startActivity<LoginActivity>()
        }, {
            onErrorLoadingOrRefreshing()
            error("failed to load concentrated fragment", it)
            context?.toast("网络异常")
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == InspectDetailActivity.EXTRA_REQUEST && resultCode == Activity.RESULT_OK) {
            requestList(1)
        }
    }
}
