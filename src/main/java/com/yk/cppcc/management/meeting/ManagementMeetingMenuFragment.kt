/*
 * Shows the drawer menu of meeting types as a flat list with no paging or refresh. It reads the
 * same string array as the activity. Each item's menuId is its array position as a string, which
 * the activity parses back to pick a fragment.
 */
package com.yk.cppcc.management.meeting

import android.support.v7.widget.RecyclerView

import com.yk.cppcc.R
import com.yk.cppcc.common.ui.list.SimpleListFragment
import com.yk.cppcc.common.ui.menu.MenuAdapter
import com.yk.cppcc.common.ui.menu.MenuItemViewModel
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.dimen
import com.yk.cppcc.common.util.dividerItemDecoration

class ManagementMeetingMenuFragment : SimpleListFragment() {
    /**
     * The host must assign this before the list is requested.
     */
    lateinit var onItemSelected: (item: MenuItemViewModel) -> Unit

    override fun enableLoad(): Boolean {
        return false
    }

    override fun enableRefresh(): Boolean {
        return false
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration? {
        return dividerItemDecoration(color(R.color.hex_e0e0e0), dimen(R.dimen.px_37))
    }

    /**
     * The page argument is ignored, and the whole menu is built in one pass.
     */
    override fun requestList(page: Int) {
        val adapter = MenuAdapter(
            ArrayList<MenuItemViewModel>().also { list ->
                var id = 0
                // The id starts at 0, so titles get ids "0", "1" and "2", matching the activity's
                // list positions.
                resources.getStringArray(R.array.meetingType).forEach { title ->
                    list.add(item(id++, title))
                }
            },
            onItemSelected,
            0
        )
        this.adapter = adapter
    }

    private fun item(id: Int, title: String) = MenuItemViewModel().apply {
        isParent = false
        isSelected = false
        menuId = id.toString()
        this.title = title
    }
}
