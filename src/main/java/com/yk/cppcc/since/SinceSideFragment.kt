/*
 * Builds a fixed side menu with no refresh or paging: each string in R.array.sinceSideMenu becomes
 * a MenuItemViewModel whose menuId is its index.
 */
package com.yk.cppcc.since

import com.yk.cppcc.R
import com.yk.cppcc.common.ui.list.SimpleListFragment
import com.yk.cppcc.common.ui.menu.MenuAdapter
import com.yk.cppcc.common.ui.menu.MenuItemViewModel

class SinceSideFragment : SimpleListFragment() {
    var onItemSelected: ((MenuItemViewModel) -> Unit)? = null

    override fun requestList(page: Int) {
        val data = arrayListOf<MenuItemViewModel>()
        resources.getStringArray(R.array.sinceSideMenu).forEachIndexed { index, title ->
            data.add(item(index.toString(), title))
        }
        // The current value of onItemSelected is passed in here, so it must be set before
        // requestList runs to reach the adapter.
        adapter = MenuAdapter(data, onItemSelected)
    }

    private fun item(id: String, title: String) = MenuItemViewModel().apply {
        isParent = false
        isSelected = false
        menuId = id
        this.title = title
    }

    override fun enableRefresh() = false

    override fun enableLoad() = false
}
