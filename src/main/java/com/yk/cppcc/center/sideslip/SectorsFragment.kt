/*
 * Loads grouped sectors once user info is acquired and flattens them into one list. Each group
 * adds a header row with isParent set to true, taking its id and title from groupId and groupName,
 * followed by one row per member. For example, two groups holding 3 and 1 members produce 2 + 4 =
 * 6 rows. The adapter is rebuilt with onItemSelected as its click handler. Paging and refresh are
 * disabled.
 */
package com.yk.cppcc.center.sideslip

import com.yk.cppcc.R
import com.yk.cppcc.common.ui.list.SimpleListFragment
import com.yk.cppcc.common.util.toast
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity

import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity

class SectorsFragment : SimpleListFragment(), AnkoLogger {

    var onItemSelected : ((SectorsItemViewModel) -> Unit )? = null

    override fun requestList(page: Int) {
        acquireUserInfo()
            .flatMap(SectorsRequestMapper())
            .subscribeOnSessionVerify({
                val items = arrayListOf<SectorsItemViewModel>()
                for (sectors in it) {
                    items.add(SectorsItemViewModel().apply {
                        id = sectors.groupId
                        title = sectors.groupName
                        isParent = true
                    })
                    // Child rows keep the default isParent of false, which is how the layout can
                    // tell them apart from group headers.
                    for (list in sectors.list) {
                        items.add(SectorsItemViewModel().apply {
                            id = list.id
                            title = list.name
                        })
                    }
                }
                // SectorsAdapter.onItemClick does not check isParent, so header rows are clickable
                // as well.
                adapter = SectorsAdapter(items).apply {
                    onItemClick = onItemSelected
                }
            }, {
                activity?.startActivity<LoginActivity>()
            }, {
                error("failed to load sectors fragment", it)
                toast(R.string.network_error)
            }, {
                firstLoadComplete()
            })
    }

    override fun enableLoad(): Boolean {
        return false
    }

    override fun enableRefresh(): Boolean {
        return false
    }
}
