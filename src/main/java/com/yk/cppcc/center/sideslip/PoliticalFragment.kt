/*
 * Loads a flat list of menu entries once user info has been acquired. PoliticalRequestMapper turns
 * that result into the political() request, and each returned entry becomes an unselected,
 * non-parent MenuItemViewModel. The whole adapter is replaced with a MenuAdapter that reports
 * clicks through onItemSelected. Paging and pull-to-refresh are both turned off, so the page
 * argument of requestList is never read here.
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
import org.jetbrains.anko.startActivity

class PoliticalFragment : SimpleListFragment() {

    /**
     * Read only when the adapter is built, so it must be set before the list arrives; a later
     * assignment does not reach an adapter that already exists.
     */
    var onItemSelected : ((MenuItemViewModel) -> Unit)? = null

    override fun requestList(page: Int) {
        acquireUserInfo()
            .flatMap(PoliticalRequestMapper())
            .subscribeOnSessionVerify({
                val items = arrayListOf<MenuItemViewModel>()
                for (data in it) {
                    items.add(MenuItemViewModel().apply {
                        isParent = false
                        isSelected = false
                        title = data.name
                        menuId = data.id
                    })
                }
                // Each successful load replaces the whole adapter rather than appending to it.
                adapter = MenuAdapter(items, onItemSelected)
            }, {
                activity?.startActivity<LoginActivity>()
            }, {
                error("failed to load political fragment", it)
                toast(R.string.network_error)
            }, {
                firstLoadComplete()
            })
    }

    override fun enableLoad(): Boolean = false

    override fun enableRefresh(): Boolean = false

}
