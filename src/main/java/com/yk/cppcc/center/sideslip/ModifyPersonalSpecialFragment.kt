/*
 * Loads the entries from ModifyPersonalSpecialRequest once and shows each as a flat, unselected
 * menu row titled strSpecommitteeName and keyed by strSpecommitteeId. requestList chains
 * acquireUserInfo into that request and subscribes with four callbacks: build rows, open the login
 * screen, log and toast an error, and mark the first load complete.
 */
package com.yk.cppcc.center.sideslip

import com.yk.cppcc.R
import com.yk.cppcc.common.ui.list.SimpleListFragment
import com.yk.cppcc.common.ui.menu.MenuAdapter
import com.yk.cppcc.common.ui.menu.MenuItemViewModel
import com.yk.cppcc.common.util.toast
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import org.jetbrains.anko.error
import org.jetbrains.anko.internals.AnkoInternals

class ModifyPersonalSpecialFragment : SimpleListFragment() {
    /**
     * Captured by value when MenuAdapter is built, so set it before the load finishes; later
     * assignments miss that adapter.
     */
    var onItemSelected: ((MenuItemViewModel) -> Unit)? = null

    override fun enableRefresh(): Boolean = false
    override fun enableLoad(): Boolean = false

    override fun requestList(page: Int) {
        val request = acquireUserInfo()
                .flatMap(ModifyPersonalSpecialRequest())

        request.subscribeOnSessionVerify(
                { data ->
                    val list = arrayListOf<MenuItemViewModel>()
                    for (d in data) {
                        val item = MenuItemViewModel()
                        item.isParent = false
                        item.isSelected = false
                        item.title = d.strSpecommitteeName
                        item.menuId = d.strSpecommitteeId
                        list.add(item)
                    }
                    // Installed even for an empty result, which replaces any earlier adapter with
                    // an empty list.
                    adapter = MenuAdapter(list, onItemSelected)
                }, {
            activity?.let { AnkoInternals.internalStartActivity(it, LoginActivity::class.java, emptyArray()) }
        }, { e ->
            error("failed to load modify personal special fragment", e)
            toast(R.string.network_error)
        }, {
            firstLoadComplete()
        })
    }

}
