/*
 * Shows a paged list of award-condition records for the current user, and opens detail and add
 * screens from it. requestList fetches the user info, then a page from SinceApi.winner. It maps
 * each result to a SinceListItemModel and then creates the SinceListAdapter, or resets or extends
 * the existing one. Page 1 replaces the data and any later page appends to it. A successful return
 * from the add screen reloads page 1.
 */
package com.yk.cppcc.since.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.ObservableArrayList
import android.support.v7.widget.RecyclerView
import android.util.Log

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
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.since.SinceListAdapter
import com.yk.cppcc.since.SinceListItemModel
import com.yk.cppcc.since.detail.WinnerAddActivity
import com.yk.cppcc.since.detail.WinnerDetailActivity

import org.jetbrains.anko.error
import org.jetbrains.anko.internals.AnkoInternals

class WinnerFragment : ListForAddFragment() {

    companion object {
        /**
         * Request code matched in onActivityResult to pick out results from the add screen.
         */
        const val REQUEST_CODE = 10292
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration? =
        dividerItemDecoration(
            color(R.color.hex_dcdcdc),
            dimen(R.dimen.px_37),
            showLastDivider = true
        )

    override fun onAddAction() {
        val intent = Intent(activity as Context, WinnerAddActivity::class.java)
        startActivityForResult(intent, REQUEST_CODE)
    }

    /**
     * The user lookup and the page fetch are chained with flatMap, so the list call uses the admin
     * user id once it arrives. The four callbacks handle success, the path that opens
     * LoginActivity, other errors and completion.
     */
    override fun requestList(page: Int) {
        val observable = acquireUserInfo()
            .flatMap {
                appRetrofit
                    .create(SinceApi::class.java)
                    .winner(page, 10, it.admin.strUserId)
            }

        observable.subscribeOnSessionVerify({ result ->
            updatePage(page)
            val models = result.resultList
            val list = ObservableArrayList<SinceListItemModel>()
            models.forEach { model ->
                val sinceModel = SinceListItemModel().apply {
                    listName = model.strAwardConditionName
                    type = "9"
                    id = model.strAwardConditionId
                    // listTime is only assigned when the create time is non-null; otherwise the
                    // model keeps its own default.
                    model.strCreateTime?.let { listTime = it }
                    area = model.strIsAddScoreFlagName
                    city = model.strApplyScore
                    country = model.strUserName
                    detailContent = model.strSpecommitteeName
                    location = model.strCirclesName
                    data = model.strAreaName
                }
                list += sinceModel
            }

            // While no SinceListAdapter is set, the first response builds one from its list
            // whatever the page number; after that, the page number decides between reset and
            // append.
            val sinceAdapter = adapter
            (sinceAdapter as? SinceListAdapter)?.apply {
                when (page) {
                    1 -> {
                        resetData(list)
                        onRefreshComplete()
                    }

                    else -> {
                        moreItem(list)
                        // The total page count from the response lets the adapter judge whether
                        // more pages remain.
                        onLoadMoreCompleteWithCheck(result.intTotalPage)
                    }
                }
            } ?: run {
                // Each click passes the tapped model's fields to WinnerDetailActivity as extras,
                // keyed to the same fields filled in above.
                adapter = SinceListAdapter(list) { _, my ->
                    AnkoInternals.internalStartActivity(context as Activity,
                        WinnerDetailActivity::class.java,
                        arrayOf(
                            "EXTRA_ID" to my.id,
                            "EXTRA_TITLE" to my.listName,
                            "EXTRA_TIME" to my.listTime,
                            "EXTRA_AREA" to my.area,
                            "EXTRA_CITY" to my.city,
                            "EXTRA_COUNTRY" to my.country,
                            "EXTRA_CONTENT" to my.detailContent,
                            "EXTRA_LOCATION" to my.location,
                            "EXTRA_STATE" to my.data
                        )
                    )
                }
                onRefreshComplete()
            }
        }, {
            onErrorLoadingOrRefreshing()
            activity?.startActivity(Intent(activity, LoginActivity::class.java))
        }, {
            onErrorLoadingOrRefreshing()
            error("failed to load winner fragment", it)
            toast(R.string.network_error)
        }, { firstLoadComplete() })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CODE -> {
                if (resultCode == Activity.RESULT_OK) {
                    Log.e("APP", "获奖情况，刷新列表")
                    // Reloading page 1 goes through resetData, so the new entry appears in a fresh
                    // list rather than appended to the old one.
                    requestList(1)
                }
            }

            else -> {

            }
        }
    }
}
