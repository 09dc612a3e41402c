/*
 * Loads the contact groups once and flattens them into one SectorsAdapter list where each group
 * row is followed by its members. requestList chains acquireUserInfo into ContactRequest and
 * subscribes with callbacks for the rows, a login redirect, an error toast and the first-load
 * completion.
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
import org.jetbrains.anko.internals.AnkoInternals

class ContactFragment : SimpleListFragment(), AnkoLogger {
    var onItemSelected: ((SectorsItemViewModel) -> Unit)? = null

    override fun enableLoad(): Boolean = false
    override fun enableRefresh(): Boolean = false

    override fun requestList(page: Int) {
        val request = acquireUserInfo()
                .flatMap(ContactRequest())

        request.subscribeOnSessionVerify(
                { data ->
                    val list = arrayListOf<SectorsItemViewModel>()
                    for (menu in data) {
                        val item = SectorsItemViewModel()
                        item.id = menu.groupId
                        item.title = menu.groupName
                        // Only group rows are marked as parents; member rows keep the defaults.
                        // With two groups of three members each the list holds 8 rows: group, 3
                        // members, group, 3 members.
                        item.isParent = true
                        list.add(item)

                        for (child in menu.list) {
                            val second = SectorsItemViewModel()
                            second.id = child.id
                            second.title = child.name
                            list.add(second)
                        }
                    }

                    // The adapter is replaced even for an empty result, giving an empty list.
                    adapter = SectorsAdapter(list).apply {
                        this.onItemClick = this@ContactFragment.onItemSelected
                    }
                }, {
            activity?.let { AnkoInternals.internalStartActivity(it, LoginActivity::class.java, emptyArray()) }
        }, { e ->
            error("failed to load contact fragment", e)
            toast(R.string.network_error)
        }, {
            firstLoadComplete()
        })
    }
}
