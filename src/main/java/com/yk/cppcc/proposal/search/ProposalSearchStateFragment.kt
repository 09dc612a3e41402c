/*
 * Loads the proposal-status choices from ProposalApi.searchProposalState and shows them as one
 * list without paging, handing the tapped row's StudentTypeItemViewModel to callback. Each
 * successful response is turned into a new list of item models, with the status name as the title
 * and the status code as menuId, and a new StudentTypeAdapter is set over that list. A session
 * failure opens LoginActivity, and any other error prints the trace and shows a toast.
 */
package com.yk.cppcc.proposal.search

import android.databinding.ObservableArrayList
import com.yk.cppcc.common.ui.list.SimpleListFragment
import com.yk.cppcc.common.util.toast
import com.yk.cppcc.io.ProposalApi
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.since.detail.StudentTypeAdapter
import com.yk.cppcc.since.detail.StudentTypeItemViewModel
import org.jetbrains.anko.internals.AnkoInternals

class ProposalSearchStateFragment : SimpleListFragment() {

    /**
     * Refresh and load-more are both off, and requestList uses its page argument only to pass it
     * to updatePage.
     */
    override fun enableRefresh() = false
    override fun enableLoad() = false

    /**
     * The host sets this to receive the chosen status; while it is null, taps on a row do nothing.
     */
    var callback: ((StudentTypeItemViewModel) -> Unit)? = null

    override fun requestList(page: Int) {
        appRetrofit.create(ProposalApi::class.java)
            .searchProposalState()
            .subscribeOnSessionVerify({
                updatePage(page)

                val list = ObservableArrayList<StudentTypeItemViewModel>()
                it.resultList.forEach {
                    list.add(StudentTypeItemViewModel().also { itemModel ->
                        itemModel.title = it.proposalStatusName
                        itemModel.menuId = it.proposalStatus
                    })
                }

                // A new adapter replaces the old one on each response, so the rows from an earlier
                // request are not kept.
                adapter = StudentTypeAdapter(list, { _, item ->
                    callback?.invoke(item)
                })
            }, {
                onErrorLoadingOrRefreshing()
                // Session expired: send the user back to the login screen
                activity?.let {
                    AnkoInternals.internalStartActivity(it, LoginActivity::class.java, emptyArray<Pair<String, Any?>>())
                }
            }, {
                onErrorLoadingOrRefreshing()
                it.printStackTrace()
                toast("网络异常")
            })
    }

}
