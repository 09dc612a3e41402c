/*
 * Shows a paged list of supervision entries on top of SimpleListFragment. requestList fetches user
 * info, then asks SinceApi for one page of 10 entries for that user's id and maps each result to a
 * SinceListItemModel. On page 1 it replaces the adapter's data, and on later pages it appends to
 * it. Tapping an entry opens DemocraticSuperviseActivity for a result, and an OK result reloads
 * page 1 so that changes made there show in the list.
 */
package com.yk.cppcc.since.fragment

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.databinding.ObservableArrayList
import android.support.v7.widget.RecyclerView
import android.widget.Toast

import com.yk.cppcc.R
import com.yk.cppcc.common.ui.list.SimpleListFragment
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.dimen
import com.yk.cppcc.common.util.dividerItemDecoration
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.since.SinceListAdapter
import com.yk.cppcc.since.SinceListItemModel
import com.yk.cppcc.since.detail.DemocraticSuperviseActivity
import com.yk.cppcc.login.LoginActivity

import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity

class SupervisionFragment : SimpleListFragment() {

    override fun getItemDecoration(): RecyclerView.ItemDecoration? {
        // Divider lines are drawn below every item, including the last one.
        return dividerItemDecoration(color(R.color.hex_dcdcdc), dimen(R.dimen.px_37), showLastDivider = true)
    }

    /**
     * Page 1 acts as a refresh and any other page as a load-more; the page size is fixed at 10.
     */
    override fun requestList(page: Int) {
        val observable =acquireUserInfo()
                .flatMap { getAppRetrofit().create(SinceApi::class.java).supervision(page,10,it.admin.strUserId)   }

        // The login-failed callback opens the login screen. The error callback shows a network
        // toast, and both stop the loading spinner.
        observable.subscribeOnSessionVerify(
                onNext = {
                    updatePage(page)
                    val list = ObservableArrayList<SinceListItemModel>()
                    it.resultList.forEach {
                        val model = SinceListItemModel()
                        model.listName = it.strDemoSuperviseName
                        model.listTime = it.strStartTime
                        // Every entry built in this fragment carries type "4".
                        model.type = "4"
                        model.id = it.strDemoSuperviseId
                        model.location = it.address
                        model.detailContent = it.content
                        // A join flag of 4 is stored as state 0 and any other value is kept, so
                        // "4" gives 0 and "2" gives 2; a flag that is not an integer makes toInt
                        // throw.
                        model.state = if (it.strJoinFlag.toInt() == 4) 0 else it.strJoinFlag.toInt()
                        list.add(model)
                    }
                    if (page == 1) {
                        (adapter as? SinceListAdapter)?.apply {
                            // If an adapter from an earlier load exists, its data is replaced; if
                            // adapter is null or of another type, the run branch below creates a
                            // SinceListAdapter with a click handler.
                            resetData(list)
                            onRefreshComplete()
                        } ?: run { adapter = SinceListAdapter(list, { _, data ->
                            val intent = Intent(context, DemocraticSuperviseActivity::class.java)
                            // The detail screen receives the entry's fields as extras, including
                            // the already mapped state.
                            intent.putExtra("EXTRA_ID", data.id)
                            intent.putExtra("EXTRA_TITLE", data.listName)
                            intent.putExtra("EXTRA_TIME", data.listTime)
                            intent.putExtra("EXTRA_STATE", data.state)
                            intent.putExtra("EXTRA_LOCATION", data.location)
                            intent.putExtra("EXTRA_CONTENT", data.detailContent)
                            // EXTRA_REQUEST must match the request code checked in onActivityResult.
                            startActivityForResult(intent,DemocraticSuperviseActivity.EXTRA_REQUEST)
                        })
                        onRefreshComplete() }
                    } else {
                        (adapter as? SinceListAdapter)?.moreItem(list)
                        onLoadMoreCompleteWithCheck(it.intTotalPage)
                    }
                },
                onLoginFailed = {
                    onErrorLoadingOrRefreshing()
                    context?.startActivity<LoginActivity>()
                },
                onError = {
                    onErrorLoadingOrRefreshing()
                    error("failed to load concentrated fragment",it)
                    context?.let { Toast.makeText(it, "网络异常", Toast.LENGTH_SHORT).show() }
                }
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK from the detail screen triggers a reload from page 1; other results
        // leave the list unchanged.
        if(requestCode==DemocraticSuperviseActivity.EXTRA_REQUEST&&resultCode==RESULT_OK){
            requestList(1)
        }
    }
}
