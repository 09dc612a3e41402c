/*
 * Builds a side menu from the proposalType string array, with one unselected leaf item per entry
 * whose menuId is that entry's array index, and passes taps to onItemSelected. Load and refresh
 * are switched off, so requestList only builds the adapter.
 */
package com.yk.cppcc.proposal

import com.yk.cppcc.R
import com.yk.cppcc.common.ui.list.SimpleListFragment
import com.yk.cppcc.common.ui.menu.MenuAdapter
import com.yk.cppcc.common.ui.menu.MenuItemViewModel
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.dimen
import com.yk.cppcc.common.util.dividerItemDecoration

class MenuFragment : SimpleListFragment() {

    /**
     * This must be assigned before requestList runs, or reading it throws.
     */
    lateinit var onItemSelected: (event: MenuItemViewModel) -> Unit

    override fun getItemDecoration() = dividerItemDecoration(
            this.color(R.color.hex_e0e0e0),
            this.dimen(R.dimen.px_37)
    )

    override fun requestList(page: Int) {
        adapter = (
            MenuAdapter(
                resources.getStringArray(R.array.proposalType).run {
                    // Ids count from 0, so three entries get the menuIds "0", "1" and "2".
                    var id = 0
                    ArrayList<MenuItemViewModel>().apply {
                        for (str in this@run) add(item(id++, str))
                    }
                },
                onItemSelected,
                0
            )
        )
    }

    private fun item(id: Int, title: String) = MenuItemViewModel().apply {

        isParent = false
        isSelected = false
        menuId = "$id"
        this.title = title
    }

    override fun enableLoad() = false
    override fun enableRefresh() = false
}
