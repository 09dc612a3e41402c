/*
 * Loads theme practice records page by page for the current user and shows them in an addable list
 * whose items open a detail screen. requestList first gets the user info, then asks SinceApi.theme
 * for ten records of the given page. On success each record is mapped to a SinceListItemModel, and
 * the items either replace the list on page 1 or are appended. The add action opens the upload
 * screen for a result, and a RESULT_OK return under REQUEST_CODE reloads page 1.
 */
package com.yk.cppcc.since.fragment

import android.app.Activity
import android.content.Intent
import android.databinding.ObservableArrayList
import android.support.v7.widget.RecyclerView
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.list.ListForAddFragment
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.dimen
import com.yk.cppcc.common.util.dividerItemDecoration
import com.yk.cppcc.common.util.toast
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.since.SinceListAdapter
import com.yk.cppcc.since.SinceListItemModel
import com.yk.cppcc.since.detail.ThemeActionUploadActivity
import com.yk.cppcc.since.detail.ThemeDetailActivity
import org.jetbrains.anko.error
import org.jetbrains.anko.support.v4.startActivity

/**
 * 主题活动
 */
class ThemeFragment : ListForAddFragment() {
    companion object {
        /**
         * onActivityResult matches this code to recognise the return from the upload screen.
         */
        const val REQUEST_CODE = 10293
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration? {
        return dividerItemDecoration(
            color(R.color.hex_dcdcdc), dimen(R.dimen.px_37),
            showLastDivider = true
        )
    }

    override fun onAddAction() {
        startActivityForResult(
            Intent(activity, ThemeActionUploadActivity::class.java), REQUEST_CODE
        )
    }

    /**
     * The user info call runs first because the theme request needs the admin's user id; the page
     * size is fixed at ten.
     */
    override fun requestList(page: Int) {
        acquireUserInfo().flatMap {
            getAppRetrofit().create(SinceApi::class.java).theme(page, 10, it.admin.strUserId)
        }.subscribeOnSessionVerify({
            updatePage(page)
            val list = it.resultList.mapTo(ObservableArrayList<SinceListItemModel>()) {
                val data = SinceListItemModel()
                data.listName = it.strThemePracticeName
                data.type = "7"
                data.id = it.strThemePracticeId
                // A null creation time leaves listTime at the model's default value.
                it.strCreateTime?.let { time -> data.listTime = time }
                data
            }
            // The safe cast yields null both before any adapter exists and when the adapter is of
            // another type, and either case builds a new SinceListAdapter whatever the page
            // number.
            val sinceAdapter = adapter as? SinceListAdapter
            if (sinceAdapter != null) {
                if (page == 1) {
                    sinceAdapter.resetData(list)
                    onRefreshComplete()
                } else {
                    sinceAdapter.moreItem(list)
                    // The total page count from the response is passed along with the load-more
                    // completion.
                    onLoadMoreCompleteWithCheck(it.intTotalPage)
                }
            } else {
                // Only refresh completion is signalled on this branch.
                adapter = SinceListAdapter(list) { _, data ->
                    startActivity<ThemeDetailActivity>(
                        "EXTRA_ID" to data.id,
                        "EXTRA_TITLE" to data.listName,
                        "EXTRA_TIME" to data.listTime
                    )
                }
                onRefreshComplete()
            }
        }, {
            onErrorLoadingOrRefreshing()
            // This callback runs on the session failure path: it clears the loading state and
            // opens the login screen.
            startActivity<LoginActivity>()

        }, {
            onErrorLoadingOrRefreshing()
            // Any other error is logged with its throwable and shown to the user as a network
            // error toast.
            error("failed to load theme fragment", it)
            toast(R.string.network_error)

        }, {
            // The last callback calls firstLoadComplete once the request has finished.
            firstLoadComplete()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the upload screen triggers a reload from the first page,
        // so a cancelled upload leaves the list as it is.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            requestList(1)
        }
    }
}
