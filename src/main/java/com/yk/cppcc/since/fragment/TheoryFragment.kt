/*
 * Loads theory research records page by page for the current user into a simple list whose items
 * open a seminar screen. requestList gets the user info, then requests ten records of the given
 * page from SinceApi.theory. Each record becomes a SinceListItemModel that carries its name, id,
 * time and three reward names. Page 1 replaces the adapter's data, or installs a new adapter if
 * none exists yet, and later pages are appended. A session failure clears the loading state and
 * opens login, while other errors are logged and shown as a toast.
 */
package com.yk.cppcc.since.fragment

import android.widget.Toast
import android.databinding.ObservableArrayList
import android.support.v7.widget.RecyclerView
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.list.SimpleListFragment
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.dimen
import com.yk.cppcc.common.util.dividerItemDecoration
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.since.SinceListAdapter
import com.yk.cppcc.since.SinceListItemModel
import com.yk.cppcc.since.detail.TheorySeminarActivity
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity

/**
 * 理论研究
 */
class TheoryFragment : SimpleListFragment() {
    override fun getItemDecoration(): RecyclerView.ItemDecoration? {
        return dividerItemDecoration(
            color(R.color.hex_dcdcdc), dimen(R.dimen.px_37),
            showLastDivider = true
        )
    }

    override fun requestList(page: Int) {
        // The user info call comes first because the request needs the admin's user id.
        acquireUserInfo().flatMap {
            getAppRetrofit().create(SinceApi::class.java).theory(page, 10, it.admin.strUserId)
        }.subscribeOnSessionVerify({
            updatePage(page)
            val list = it.resultList.mapTo(ObservableArrayList<SinceListItemModel>()) {
                val data = SinceListItemModel()
                data.listName = it.strTheoryResearchName
                data.id = it.strTheoryResearchId
                data.type = "5"
                // The three reward names are stored in area, city and country, and the click
                // handler passes them on as extras.
                data.area = it.strIsDistrictRewardName
                data.city = it.strIsCityRewardName
                data.country = it.strIsNationRewardName
                // A null creation time keeps the model's default listTime.
                it.strCreateTime?.let { time -> data.listTime = time }
                data
            }
            // The adapter is only created on page 1. Its click handler opens TheorySeminarActivity
            // and passes the item's id, title, time, state and reward fields as extras.
            if (page == 1) {
                val sinceAdapter = adapter as? SinceListAdapter
                if (sinceAdapter != null) {
                    sinceAdapter.resetData(list)
                    onRefreshComplete()
                } else {
                    adapter = SinceListAdapter(list) { _, data ->
                        context?.startActivity<TheorySeminarActivity>(
                            "EXTRA_ID" to data.id,
                            "EXTRA_TITLE" to data.listName,
                            "EXTRA_TIME" to data.listTime,
                            "EXTRA_STATE" to data.state,
                            "EXTRA_AREA" to data.area,
                            "EXTRA_CITY" to data.city,
                            "EXTRA_COUNTRY" to data.country
                        )
                    }
                    onRefreshComplete()
                }
            } else {
                (adapter as? SinceListAdapter)?.moreItem(list)
                onLoadMoreCompleteWithCheck(it.intTotalPage)
            }
        }, {
            onErrorLoadingOrRefreshing()
            // context can be null when the fragment is detached, so the login screen opens only
            // when a context is present.
            context?.startActivity<LoginActivity>()

        }, {
            onErrorLoadingOrRefreshing()
            error("failed to load concentrated fragment", it)
            // The error toast is guarded by the same context check.
            context?.let { ctx -> Toast.makeText(ctx, "网络异常", Toast.LENGTH_SHORT).show() }

        })
    }
}
