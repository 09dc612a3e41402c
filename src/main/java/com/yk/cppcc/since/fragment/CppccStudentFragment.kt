/*
 * Shows the current user's study list page by page, first resolving the user info and then calling
 * the cppccStudent endpoint with ten items per page. Each result becomes a SinceListItemModel.
 * Page 1 replaces the adapter's data, or creates the adapter, while later pages append and check
 * against the total page count. Tapping an item opens the detail screen for a result, and an OK
 * result reloads the list from page 1. The second failure callback opens login; the third logs and
 * shows a toast.
 */
package com.yk.cppcc.since.fragment

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.util.Log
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
import com.yk.cppcc.since.detail.CppccStudentDetailActivity
import android.databinding.ObservableArrayList
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

class CppccStudentFragment : SimpleListFragment() {
    override fun getItemDecoration(): RecyclerView.ItemDecoration? =
            dividerItemDecoration(color(R.color.hex_dcdcdc), dimen(R.dimen.px_37), showLastDivider = true)

    override fun requestList(page: Int) {
        // User info has to be fetched first because its admin.strUserId is a request parameter;
        // flatMap chains the list call onto it.
        acquireUserInfo().flatMap {
            appRetrofit.create(SinceApi::class.java).cppccStudent(page, 10, it.admin.strUserId)
        }.subscribeOnSessionVerify({
            updatePage(page)
            val resultList = it.resultList
            val list = ObservableArrayList<SinceListItemModel>()
            resultList.forEach {
                list.add(SinceListItemModel().apply {
                    listName = it.strStudyName
                    listTime = it.strCreateTime
                    listStateText = it.strJoinFlagName
                    // Only join flag "2" sets listState to true; "1" or "4", for example, give
                    // false.
                    listState = it.strJoinFlag == "2"
                    type = "11"
                    id = it.strStudyId
                    // join flag 4 is shown as state 0
                    state = if (it.strJoinFlag.toInt() == 4) 0 else it.strJoinFlag.toInt()
                })
            }
            // Page 1 acts as a refresh. The elvis branch runs only when the adapter is null or is
            // not a SinceListAdapter, and it builds the adapter along with its click handler.
            if (page == 1) {
                (adapter as? SinceListAdapter)?.apply {
                    resetData(list)
                    onRefreshComplete()
                } ?: run {
                    adapter = SinceListAdapter(list) { _, model ->
                        val intent = Intent(context, CppccStudentDetailActivity::class.java)
                        intent.putExtra("EXTRA_ID", model.id)
                        // The mapped state is passed here, so an item whose join flag is 4 arrives
                        // as 0.
                        intent.putExtra("EXTRA_STATE", model.state)
                        // Started for a result so that onActivityResult can reload the list when
                        // the detail screen returns RESULT_OK.
                        startActivityForResult(intent, CppccStudentDetailActivity.EXTRA_REQUEST)
                    }
                    onRefreshComplete()
                }
            } else {
                (adapter as? SinceListAdapter)?.moreItem(list)
                // The server's total page count lets the base class judge whether more pages
                // remain.
                onLoadMoreCompleteWithCheck(it.intTotalPage)
            }
        }, {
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
        Log.e("APP", "回调操作" + requestCode + "|" + resultCode)
        if (requestCode == CppccStudentDetailActivity.EXTRA_REQUEST && resultCode == RESULT_OK)
            // Reloading page 1 goes through resetData, so the shown items are replaced, not
            // appended.
            requestList(1)
    }
}
