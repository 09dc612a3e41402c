/*
 * Shows a paged list of the user's investigation records and opens an upload screen to add one.
 * requestList first resolves the current user, then fetches ten rows of the page from
 * SinceApi.independent and maps each row to a SinceListItemModel of type "2". It then either fills
 * the adapter or builds it from the first data. Tapping a row opens IndependentActivity with the
 * row id, and a successful upload result reloads page 1 through onActivityResult.
 */
package com.yk.cppcc.since.fragment

import android.app.Activity
import android.databinding.ObservableArrayList
import android.content.Intent
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.list.ListForAddFragment
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.dimen
import com.yk.cppcc.common.util.dividerItemDecoration
import com.yk.cppcc.common.util.toast
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.since.SinceListAdapter
import com.yk.cppcc.since.SinceListItemModel
import com.yk.cppcc.since.detail.IndependentActivity
import com.yk.cppcc.since.detail.IndependentUploadActivity
import com.yk.cppcc.login.LoginActivity
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.support.v4.startActivity

/**
 * 走访调研（履职）fragment
 */
class IndependentFragment : ListForAddFragment() {

    /**
     * Request code shared by onAddAction and onActivityResult; the two must agree for a finished
     * upload to trigger a reload.
     */
    companion object {
        const val REQUEST_CODE = 10294
    }

    override fun getItemDecoration() = dividerItemDecoration(color(R.color.hex_dcdcdc),
            dimen(R.dimen.px_37))

    /**
     * Started for a result so that a RESULT_OK from the upload screen refreshes the list from page
     * 1.
     */
    override fun onAddAction() {
        startActivityForResult(Intent(activity, IndependentUploadActivity::class.java),
                REQUEST_CODE)
    }

    override fun requestList(page: Int) {
        // The user lookup runs first because the list call needs the admin user id; the page size
        // is fixed at ten.
        val logic = acquireUserInfo().flatMap {
            appRetrofit.create(SinceApi::class.java)
                    .independent(page, 10, it.admin.strUserId)
        }
        logic.subscribeOnSessionVerify({
            updatePage(page)
            val result = it.resultList.mapTo(ObservableArrayList<SinceListItemModel>()) {
                val item = SinceListItemModel()
                item.listName = it.strInvestigateSingleName
                item.listTime = it.strCreateTime
                item.type = "2"
                item.id = it.strInvestigateSingleId
                item
            }
            // Until an adapter of this type exists, the response builds it; only refresh
            // completion is signalled on that path.
            if (adapter is SinceListAdapter) {
                // Page 1 replaces all rows, as on a refresh or after an upload; later pages append
                // and report intTotalPage to onLoadMoreCompleteWithCheck.
                if (page == 1) {
                    (adapter as SinceListAdapter).resetData(result)
                    onRefreshComplete()
                } else {
                    (adapter as SinceListAdapter).moreItem(result)
                    onLoadMoreCompleteWithCheck(it.intTotalPage)
                }
            } else {
                adapter = SinceListAdapter(result, { _, data ->
                    context?.startActivity<IndependentActivity>("EXTRA_ID" to data.id)
                })
                onRefreshComplete()
            }
        }, {
            // The second handler ends the loading state and sends the user to LoginActivity; the
            // third logs the error and shows a network-error toast.
            onErrorLoadingOrRefreshing()
            startActivity<LoginActivity>()
        }, {
            onErrorLoadingOrRefreshing()
            error("failed to load independent fragment", it)
            toast(R.string.network_error)
        }, {
            firstLoadComplete()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only this request code together with RESULT_OK reloads, so a cancelled upload leaves the
        // list as it is.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            requestList(1)
        }
    }
}
