/*
 * Fills a one-time side list with advice administrators to pick from. requestList waits for user
 * info, then calls CenterApi.adviceAdmin and maps each entry of the response's result into an
 * unselected, non-parent menu item. It then installs a MenuAdapter that forwards taps to
 * onItemSelected. Refresh and load-more are off, so page is never used.
 */
package com.yk.cppcc.center.sideslip

import com.yk.cppcc.R
import com.yk.cppcc.common.ui.list.SimpleListFragment
import com.yk.cppcc.common.ui.menu.MenuAdapter
import com.yk.cppcc.common.ui.menu.MenuItemViewModel
import com.yk.cppcc.common.util.toast
import com.yk.cppcc.io.CenterApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import org.jetbrains.anko.error
import org.jetbrains.anko.internals.AnkoInternals

/**
 * 选择建议管理员的侧边栏Fragment
 */
class AdviceAdminFragment : SimpleListFragment() {

    /**
     * The value is handed to MenuAdapter when the list arrives. Assigning a new callback
     * afterwards does not reach an adapter that already exists.
     */
    var onItemSelected: ((MenuItemViewModel) -> Unit)? = null

    override fun requestList(page: Int) {
        // The user info only orders the calls; adviceAdmin takes no argument from it.
        acquireUserInfo().flatMap {
            getAppRetrofit().create(CenterApi::class.java).adviceAdmin()
        }.subscribeOnSessionVerify({
            val list = arrayListOf<MenuItemViewModel>()
            it.result.forEach {
                list.add(MenuItemViewModel().apply {
                    isParent = false
                    isSelected = false
                    title = it.name
                    menuId = it.id
                })
            }
            // An empty result keeps whatever adapter was already set.
            if (list.size > 0) adapter = MenuAdapter(list, onItemSelected)
        }, {
            // If the fragment has no activity, nothing is launched.
            activity?.let { AnkoInternals.internalStartActivity(it, LoginActivity::class.java, arrayOf<Pair<String, Any?>>()) }
        }, {
            // Logs the throwable through Anko and shows the shared network-error string.
            error("failed to load advice admin fragment", it)
            toast(R.string.network_error)
        }) {
            // The trailing block calls firstLoadComplete, which ends the first-load state of the
            // list.
            firstLoadComplete()
        }
    }

    override fun enableRefresh() = false

    override fun enableLoad() = false
}
