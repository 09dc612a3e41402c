/*
 * Shows a one-shot list of discussion units for the id passed in through the fragment's arguments,
 * and reports a tapped unit to whoever set callback. requestList fetches the units, wraps each one
 * in a StudentTypeItemViewModel and installs a fresh StudentTypeAdapter, so each successful
 * response replaces the whole list. Build instances with get(id) so the id travels in the
 * arguments Bundle.
 */
package com.yk.cppcc.proposal.upload

import android.databinding.ObservableArrayList
import android.os.Bundle
import com.yk.cppcc.common.ui.list.SimpleListFragment
import com.yk.cppcc.io.ProposalApi
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.since.detail.StudentTypeAdapter
import com.yk.cppcc.since.detail.StudentTypeItemViewModel
import org.jetbrains.anko.internals.AnkoInternals

class DiscussUnitSideFragment: SimpleListFragment() {

    /**
     * Set by the host; while it is null, taps on a unit do nothing.
     */
    var callback: ((StudentTypeItemViewModel) -> Unit)? = null

    override fun enableRefresh(): Boolean {
        return false
    }

    override fun enableLoad(): Boolean {
        return false
    }

    override fun requestList(page: Int) {
        // Without an id in the arguments no request is made and the list stays empty.
        arguments?.getString(EXTRA_ID)?.let {
            // The three lambdas handle, in order, a successful response, an expired session and
            // any other error.
            appRetrofit.create(ProposalApi::class.java).discussUnit(it).subscribeOnSessionVerify({
                // Record the page before building the list, as the base list expects.
                updatePage(page)
                val list = ObservableArrayList<StudentTypeItemViewModel>()
                for (menuModel in it.resultList) {
                    val viewModel = StudentTypeItemViewModel()
                    viewModel.title = menuModel.unitName
                    viewModel.menuId = menuModel.id
                    list.add(viewModel)
                }
                // The click lambda reads callback at tap time, so a callback set after loading
                // still receives taps.
                adapter = (StudentTypeAdapter(list, { _, data ->
                    callback?.invoke(data)
                }))
            }, {
                // Session expired: go back to the login screen
                activity?.let { activity ->
                    AnkoInternals.internalStartActivity(activity, LoginActivity::class.java, emptyArray())
                }
            }, {
                // On error only the stack trace is printed, and the current adapter is left as it
                // is.
                it.printStackTrace()
            })
        }
    }

    companion object {

        const val EXTRA_ID = "EXTRA_ID"

        /**
         * The id goes into the arguments Bundle, which Android restores with the fragment, rather
         * than into a field that would be lost.
         */
        fun get(id: String) = DiscussUnitSideFragment().apply {
            arguments = Bundle().apply {
                putString(EXTRA_ID, id)
            }
        }

    }
}
