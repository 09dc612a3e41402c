/*
 * Loads the user's contact list from SinceApi in pages of ten and shows it through a
 * SinceListAdapter in the SimpleListFragment base. requestList fetches the user info first and
 * chains sinceContact on its user id. It maps each item into a SinceListItemModel, then replaces
 * the rows for page 1 or appends them for later pages. A tapped row carries all its shown fields
 * to ContactDetailActivity as extras along with its id. A RESULT_OK with the matching request code
 * reloads page 1.
 */
package com.yk.cppcc.since.fragment

import android.app.Activity
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.widget.Toast

import com.yk.cppcc.R
import com.yk.cppcc.common.ui.list.SimpleListFragment
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.dimen
import com.yk.cppcc.common.util.dividerItemDecoration
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.model.SinceContactModel
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.since.SinceListAdapter
import com.yk.cppcc.since.SinceListItemModel
import com.yk.cppcc.since.detail.ContactDetailActivity

import android.databinding.ObservableArrayList

import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity

class ContactFragment : SimpleListFragment() {

    override fun getItemDecoration(): RecyclerView.ItemDecoration? {
        return dividerItemDecoration(color(R.color.hex_dcdcdc), dimen(R.dimen.px_37), showLastDivider = true)
    }

    override fun requestList(page: Int) {
        // sinceContact needs strUserId, so it runs inside flatMap only after the user info is
        // emitted.
        val observable = acquireUserInfo()
                .flatMap {
                    appRetrofit
                            .create(SinceApi::class.java)
                            .sinceContact(page,
                                          10,
                                          it.admin.strUserId)
                }

        // There are three callbacks. The first handles success. The second ends loading and opens
        // LoginActivity. The third ends loading, logs the error and shows a short toast.
        observable.subscribeOnSessionVerify(
                { obj ->
                    updatePage(page)
                    val resultList: List<SinceContactModel.Data.Item> = obj.resultList
                    val list: ObservableArrayList<SinceListItemModel> = ObservableArrayList()
                    for (item in resultList) {
                        list.add(SinceListItemModel().apply {
                            listName = item.strContactName
                            listTime = item.strCreateTime
                            id = item.strContactId
                            detailContent = item.strContactContent
                            type = "8"
                            area = item.strContactTypeName
                            // The model's country, location and city fields carry the start time,
                            // end time and address. The click handler sends them under
                            // EXTRA_COUNTRY, EXTRA_LOCATION and EXTRA_CITY, so the detail screen
                            // must read them by those keys.
                            country = item.strStartTime
                            location = item.strEndTime
                            city = item.strAddress
                            // A flag of "4" becomes 0 and any other whole number passes through
                            // unchanged, so "2" stays 2; a value that is not a whole number makes
                            // toInt throw.
                            state = if (item.strJoinFlag.toInt() == 4) 0 else item.strJoinFlag.toInt()
                        })

                    }
                    // Page 1 resets an existing SinceListAdapter or builds a new one with the
                    // click handler; either way onRefreshComplete follows.
                    if (page == 1) {
                        val a = adapter
                        if (a != null && a is SinceListAdapter) {
                            a.resetData(list)
                            onRefreshComplete()
                        } else {
                            adapter = SinceListAdapter(list) { _, data ->
                                Log.e("APP", "data -> ${data.id}|${data.listName}|${data.listTime}|${data.area}|${data.detailContent}|${data.city}|${data.country}|${data.location}|${data.state}")
                                val intent = Intent(activity,
                                                    ContactDetailActivity::class.java)
                                intent.putExtra("EXTRA_ID", data.id)
                                intent.putExtra("EXTRA_TITLE",
                                                data.listName)
                                intent.putExtra("EXTRA_TIME", data.listTime)
                                intent.putExtra("EXTRA_AREA", data.area)
                                intent.putExtra("EXTRA_CONTENT",
                                                data.detailContent)
                                intent.putExtra("EXTRA_CITY", data.city)
                                intent.putExtra("EXTRA_COUNTRY",
                                                data.country)
                                intent.putExtra("EXTRA_LOCATION",
                                                data.location)
                                intent.putExtra("EXTRA_STATE", data.state)
                                // EXTRA_REQUEST must match the code checked in onActivityResult, where a
                                // RESULT_OK reloads page 1.
                                startActivityForResult(intent, ContactDetailActivity.EXTRA_REQUEST)
                            }
                            onRefreshComplete()
                        }
                    } else {
                        // Later pages are appended with moreItem only when the adapter is a
                        // SinceListAdapter; onLoadMoreCompleteWithCheck is still called with the
                        // response's intTotalPage.
                        adapter?.let {
                            if (it is SinceListAdapter) {
                                it.moreItem(list)
                            }
                        }
                        onLoadMoreCompleteWithCheck(obj.intTotalPage)
                    }
                },
                {
                    this@ContactFragment.onErrorLoadingOrRefreshing()
                    // context is null when the fragment is detached, and in that case
                    // LoginActivity is not started.
                    context?.let {
                        it.startActivity<LoginActivity>()
                    }
                },
                {
                    this@ContactFragment.onErrorLoadingOrRefreshing()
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
        if (requestCode == ContactDetailActivity.EXTRA_REQUEST
                && resultCode == Activity.RESULT_OK) {
            // This call goes through the page-1 branch, so resetData replaces the rows rather than
            // appending to them.
            requestList(1)
        }
    }
}
