/*
 * Shows a paged list of personal study records for the current user and lets the user add new
 * ones. requestList fetches the user info, then calls the personalStudent endpoint with a page
 * size of 10, and maps each row into a SinceListItemModel tagged with type "12". The adapter is
 * created on the first successful response; after that, page 1 replaces its data and later pages
 * are appended. Both the add screen and the detail screen are started for a result, and an OK
 * result from either one reloads page 1.
 */
package com.yk.cppcc.since.fragment

import android.app.Activity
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
import com.yk.cppcc.since.detail.PersonalStudentAddActivity
import com.yk.cppcc.since.detail.PersonalStudentDetailActivity
import org.jetbrains.anko.error
import org.jetbrains.anko.support.v4.startActivity

class PersonalStudentFragment : ListForAddFragment() {
    override fun getItemDecoration(): RecyclerView.ItemDecoration? =
            dividerItemDecoration(
                color(R.color.hex_dcdcdc),
                dimen(R.dimen.px_37),
                showLastDivider = true
        )

    /**
     * The add screen is started under REQUEST_CODE so that onActivityResult can reload the list
     * after it returns.
     */
    override fun onAddAction() {
        startActivityForResult(Intent(activity, PersonalStudentAddActivity::class.java), REQUEST_CODE)
    }

    override fun requestList(page: Int) {
        val observable = acquireUserInfo()
                .flatMap {
                    appRetrofit.create(SinceApi::class.java)
                            .personalStudent(page, 10, it.admin.strUserId)
                }
        observable.subscribeOnSessionVerify(
                {
                    updatePage(page)
                    val resultList = it.resultList
                    val list = ObservableArrayList<SinceListItemModel>()
                    for (r in resultList) {
                        val item = SinceListItemModel()
                        item.listName = r.strSingleStudyName
                        item.listTime = r.strCreateTime
                        item.type = "12"
                        item.id = r.strSingleStudyId
                        list.add(item)
                    }
                    // When an adapter already exists it is reused. Otherwise the results of
                    // whatever page was requested become the adapter's initial data, and the call
                    // finishes as a refresh.
                    val listAdapter = adapter as? SinceListAdapter
                    if (listAdapter != null) {
                        if (page == 1) {
                            listAdapter.resetData(list)
                            onRefreshComplete()
                        } else {
                            listAdapter.moreItem(list)
                            onLoadMoreCompleteWithCheck(it.intTotalPage)
                        }
                    } else {
                        // Tapping an item passes its id, title and time to the detail screen. That
                        // screen is started with request code 10313, so returning with RESULT_OK
                        // reloads the list.
                        adapter = SinceListAdapter(list,  { _, data ->
                            val intent = Intent(context, PersonalStudentDetailActivity::class.java)
                            intent.putExtra("EXTRA_ID", data.id)
                            intent.putExtra("EXTRA_TITLE", data.listName)
                            intent.putExtra("EXTRA_TIME", data.listTime)
                            startActivityForResult(intent, 10313)
                        })
                        onRefreshComplete()
                    }
                },
                {
                    onErrorLoadingOrRefreshing()
                    startActivity<LoginActivity>()
                },
                {
                    onErrorLoadingOrRefreshing()
                    error("failed to load personal student fragment", it)
                    toast(R.string.network_error)
                },
                {
                    // This is a fourth callback given to subscribeOnSessionVerify, which
                    // OtherActionFragment does not pass; it reports the first load as complete.
                    firstLoadComplete()
                }
        )
    }

    companion object {
        /**
         * This request code is shared by onAddAction and onActivityResult to recognise the add
         * screen's result.
         */
        const val REQUEST_CODE = 0x2833
    }

    /**
     * Both request codes lead to the same call, requestList(1). Because the adapter exists by
     * then, that call resets its data rather than appending. Any other request code or result code
     * is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            Log.e("APP", "个人学习发布后，刷新一下列表")
            this.requestList(1)
        }
        if (requestCode == 10313 && resultCode == Activity.RESULT_OK) {
            this.requestList(1)
        }
    }

}
