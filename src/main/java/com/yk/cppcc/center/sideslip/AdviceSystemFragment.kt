/*
 * Fills a one-time side list with the systems the current user can pick from. requestList waits
 * for user info and passes its admin user id to IndexApi.menu. It maps each returned system's name
 * and id into an unselected, non-parent menu item. Then it installs a MenuAdapter that forwards
 * taps to onItemSelected. Refresh and load-more are off, so page goes unused.
 */
package com.yk.cppcc.center.sideslip

import com.yk.cppcc.R
import com.yk.cppcc.common.ui.list.SimpleListFragment
import com.yk.cppcc.common.ui.menu.MenuAdapter
import com.yk.cppcc.common.ui.menu.MenuItemViewModel
import com.yk.cppcc.common.util.toast
import com.yk.cppcc.io.IndexApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import org.jetbrains.anko.error
import org.jetbrains.anko.internals.AnkoInternals

/**
 * 选择指定系统的侧边栏Fragment
 */
class AdviceSystemFragment : SimpleListFragment() {

    /**
     * Captured by MenuAdapter when the list is built. A later assignment does not change an
     * adapter already installed.
     */
    var onItemSelected: ((MenuItemViewModel) -> Unit)? = null

    override fun requestList(page: Int) {
        acquireUserInfo().flatMap {
            // Unlike the admin list, this request depends on the user info, reading
            // it.admin.strUserId.
            getAppRetrofit().create(IndexApi::class.java).menu(it.admin.strUserId)
        }.subscribeOnSessionVerify({
            val list = arrayListOf<MenuItemViewModel>()
            // The response is iterated directly, not through a result field.
            it.forEach {
                list.add(MenuItemViewModel().apply {
                    isParent = false
                    isSelected = false
                    title = it.strSystemName
                    menuId = it.strSystemId
                })
            }
            // 仅在列表非空时为Adapter赋值
            if (list.size > 0) adapter = MenuAdapter(list, onItemSelected)
        }, {
            // Opens LoginActivity only while an activity is attached. A detached fragment skips
            // it.
            activity?.let { AnkoInternals.internalStartActivity(it, LoginActivity::class.java, arrayOf<Pair<String, Any?>>()) }
        }, {
            // Logs the throwable and shows the shared network-error message.
            error("failed to load advice system fragment", it)
            toast(R.string.network_error)
        }) {
            // firstLoadComplete is called from the trailing block passed to
            // subscribeOnSessionVerify.
            firstLoadComplete()
        }
    }

    override fun enableRefresh() = false

    override fun enableLoad() = false
}
