/*
 * Shows a paged list of entries for the signed-in user. requestList first gets the user info, then
 * calls the propaganda endpoint with the requested page, a page size of 10 and the admin's
 * strUserId. Each result is mapped into a SinceListItemModel row. Page 1 replaces the adapter's
 * data, or installs the adapter on first load, and later pages append. One failure handler sends
 * the user to LoginActivity, and the other logs the error and shows a toast; both call
 * onErrorLoadingOrRefreshing first.
 */
package com.yk.cppcc.since.fragment

import android.databinding.ObservableArrayList
import android.support.v7.widget.RecyclerView
import android.widget.Toast
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.list.SimpleListFragment
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.dimen
import com.yk.cppcc.common.util.dividerItemDecoration
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.since.SinceListAdapter
import com.yk.cppcc.since.SinceListItemModel
import com.yk.cppcc.since.detail.PropagandaDetailActivity
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity

class PropagandaFragment : SimpleListFragment() {

    /**
     * showLastDivider = true also draws a divider under the final row, with the hex_dcdcdc color
     * and px_37 thickness.
     */
    override fun getItemDecoration(): RecyclerView.ItemDecoration? {
        // the third parameter keeps its default value
        return dividerItemDecoration(
                color(R.color.hex_dcdcdc),
                dimen(R.dimen.px_37),
                showLastDivider = true)
    }

    override fun requestList(page: Int) {
        acquireUserInfo()
                .flatMap { getAppRetrofit().create(SinceApi::class.java).propaganda(page, 10, it.admin.strUserId) }
                .subscribeOnSessionVerify({
                    // updatePage runs on every successful response before any row is built, even
                    // when resultList is empty.
                    updatePage(page)
                    val listData = ObservableArrayList<SinceListItemModel>()
                    for (item in it.resultList) {
                        val itemModel = SinceListItemModel()
                        itemModel.listName = item.strCppccName
                        itemModel.type = "6"
                        itemModel.id = item.strCppccConductId
                        // The publish-flag name is kept in detailContent so that the click handler
                        // can send it as EXTRA_CONTENT.
                        itemModel.detailContent = item.strIsPublishFlagName
                        // strCreateTime can be null; then listTime keeps the value
                        // SinceListItemModel starts with.
                        item.strCreateTime?.let {
                            itemModel.listTime = it
                        }
                        listData.add(itemModel)
                    }
                    if (page == 1) {
                        // A refresh reuses the existing adapter. Both paths call
                        // onRefreshComplete; the first load installs the adapter.
                        val sinceAdapter = adapter as? SinceListAdapter
                        if (sinceAdapter != null) {
                            sinceAdapter.resetData(listData)
                            onRefreshComplete()
                        } else {
                            // The click lambda ignores its first argument and reads only the
                            // tapped row's fields. If the fragment has no context, for example
                            // once it is detached, context?.run skips the navigation.
                            adapter = SinceListAdapter(listData) { _, data ->
                                context?.run {
                                    startActivity<PropagandaDetailActivity>("EXTRA_ID" to data.id,
                                            "EXTRA_TITLE" to data.listName,
                                            "EXTRA_TIME" to data.listTime,
                                            "EXTRA_CONTENT" to data.detailContent)
                                }
                            }
                            onRefreshComplete()
                        }
                    } else {
                        (adapter as? SinceListAdapter)?.moreItem(listData)
                        // The response's intTotalPage is passed on so the base class can check the
                        // page count after appending.
                        onLoadMoreCompleteWithCheck(it.intTotalPage)
                    }
                }, {
                    // This second handler ends the loading or refreshing state and then opens
                    // LoginActivity when a context is available.
                    onErrorLoadingOrRefreshing()
                    context?.run {
                        startActivity<LoginActivity>()
                    }
                }, {
                    onErrorLoadingOrRefreshing()
                    // Logs through Anko with the throwable attached, before the toast.
                    error("failed to load concentrated fragment", it)
                    context?.run {
                        Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show()
                    }
                })
    }
}
