/*
 * Loads the list of session meetings once and shows each meeting in a StudentTypeAdapter, with its
 * name as the title and its id as menuId. When a row is tapped, its view model is passed to the
 * callback set by the host.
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
import org.jetbrains.anko.support.v4.startActivity

class ProposalSearchMeetingFragment : SimpleListFragment() {
    /**
     * Set by the host. While it is null, taps on rows do nothing.
     */
    var callback: ((StudentTypeItemViewModel) -> Unit)? = null


    override fun requestList(page: Int) {
        appRetrofit.create(ProposalApi::class.java)
                .searchProposalMeeting()

                .subscribeOnSessionVerify({
                    updatePage(page)
                    val list = ObservableArrayList<StudentTypeItemViewModel>()
                    it.resultList.forEach { sub ->
                        list.add(StudentTypeItemViewModel().apply {
                            title = sub.strSessionMeetName
                            menuId = sub.strSessionMeetId

                        })
                    }

                    // Each successful load builds a new adapter, so the whole list is replaced
                    // rather than extended.
                    adapter = StudentTypeAdapter(list, { _, data ->

                        callback?.invoke(data)
                    })
                }, {
                    // A failed session check first ends the loading state, then opens the login
                    // screen.
                    onErrorLoadingOrRefreshing()
                    startActivity<LoginActivity>()
                }, {
                    onErrorLoadingOrRefreshing()
                    it.printStackTrace()
                    toast("网络异常")
                })
    }

    /**
     * Load-more and refresh are both turned off, so only the initial request runs. The API call
     * takes no page argument, and page is used only by updatePage.
     */
    override fun enableLoad(): Boolean {
        return false
    }

    override fun enableRefresh(): Boolean {
        return false
    }
}
