/*
 * Pages through the current user's submitted advice on top of SimpleListActivity. requestList
 * fetches the user info, then calls CenterApi.adviceList for the given page with a page size of 10
 * and the user's id. It turns each result into a MyAdviceItemModel and creates, replaces or
 * extends the MyAdviceAdapter. A failed session check opens LoginActivity, and other errors log
 * and toast.
 */
package com.yk.cppcc.center.advice

import android.support.v7.widget.RecyclerView
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.list.SimpleListActivity
import com.yk.cppcc.common.util.dividerItemDecoration
import com.yk.cppcc.common.util.color
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.io.CenterApi
import com.yk.cppcc.login.LoginActivity
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

class MyAdviceActivity : SimpleListActivity() {

    override fun getTitleArg(): String {
        return getString(R.string.center_my_advise)
    }

    override fun requestList(page: Int) {
        // The list request depends on the user id from acquireUserInfo, so flatMap chains the two
        // calls in order.
        acquireUserInfo()
                .flatMap { loginModel ->
                    getAppRetrofit().create(CenterApi::class.java).adviceList(page, 10, loginModel.admin.strUserId)
                }
                .subscribeOnSessionVerify({ data ->
                    updatePage(page)
                    // The raw item is kept on each row so that a click can hand it to
                    // AdviceDetailActivity.
                    val itemList = data.resultList.map { item ->
                        val model = MyAdviceItemModel()
                        model.adviceName = item.strAdviseName
                        model.adviceTime = item.strCreateTime
                        model.adviceState = item.strReplay == "1"
                        model.item = item
                        return@map model
                    }
                    val adapter = adapter as? MyAdviceAdapter
                    if (adapter != null) {
                        // Page 1 replaces the list, as on pull-to-refresh. Later pages append and
                        // pass totalPage, so the base class can check whether more pages remain.
                        if (page == 1) {
                            adapter.refresh(ArrayList(itemList))
                            onRefreshComplete()
                        } else {
                            adapter.addAll(ArrayList(itemList))
                            onLoadMoreCompleteWithCheck(data.totalPage)
                        }
                    }else{
                        // Without an adapter, whichever page arrived becomes the initial data, and
                        // only refresh completion is signalled here.
                        this.adapter = MyAdviceAdapter(ArrayList(itemList))
                        onRefreshComplete()
                    }
                }, {
                    // This second callback handles the session-verify failure; the loading state
                    // is cleared before redirecting to login.
                    onErrorLoadingOrRefreshing()
                    // 需要跳转到登录Activity
                    startActivity<LoginActivity>()
                }, { throwable ->
                    onErrorLoadingOrRefreshing()
                    // This third callback handles any other error, such as a network failure.
                    error("failed to load my advise", throwable)
                    toast(R.string.network_error)
                }, {
                    firstLoadComplete()
                })
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration? {
        // Divider drawn between rows in colour hex_e0e0e0, using the px_38 dimension.
        return dividerItemDecoration(color(R.color.hex_e0e0e0), resources.getDimensionPixelSize(R.dimen.px_38))
    }
}
