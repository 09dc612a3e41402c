/*
 * Loads the advice types once and shows them as flat, unselected menu rows. requestList chains
 * acquireUserInfo into AdviceTypeRequest and subscribes with four callbacks: build rows from the
 * result, open the login screen, log and toast an error, and mark the first load complete.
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

class AdviceTypeFragment : SimpleListFragment() {
    /**
     * Read once when MenuAdapter is built, so set it before the load finishes; later assignments
     * miss that adapter.
     */
    var onItemSelected: ((MenuItemViewModel) -> Unit)? = null

    override fun enableLoad(): Boolean = false
    override fun enableRefresh(): Boolean = false

    override fun requestList(page: Int) {
        val request = acquireUserInfo()
                .flatMap(AdviceTypeRequest())

        request.subscribeOnSessionVerify(
                { data ->
                    val list = arrayListOf<MenuItemViewModel>()
                    for (d in data) {
                        val item = MenuItemViewModel()
                        item.isParent = false
                        item.isSelected = false
                        item.title = d.name
                        item.menuId = d.id
                        list.add(item)
                    }
                    // An empty result leaves the current adapter in place instead of installing an
                    // empty one.
                    if (list.size > 0) {
                        adapter = MenuAdapter(list, onItemSelected)
                    }
                }, {
            activity?.let { AnkoInternals.internalStartActivity(it, LoginActivity::class.java, emptyArray()) }
        }, { e ->
            error("failed to load advice type fragment", e)
            toast(R.string.network_error)
        }, {
            firstLoadComplete()
        })
    }
}
