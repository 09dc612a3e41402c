/*
 * Binds `MenuItemViewModel` rows into `item_menu` and keeps a single selected row. The adapter
 * tracks the selected index, unmarks the previous row on each click, marks the clicked one and
 * then passes it to the optional callback.
 */
package com.yk.cppcc.common.ui.menu

import android.view.View

import com.yk.cppcc.R
import com.yk.cppcc.common.binding.adapter.UniversalBindingAdapter
import com.yk.cppcc.databinding.ItemMenuBinding

import java.util.ArrayList

class MenuAdapter(
        dataList: ArrayList<MenuItemViewModel>,
        val onItemSelected: ((MenuItemViewModel) -> Unit)? = null,
        defaultSelection: Int = -1
) : UniversalBindingAdapter<MenuItemViewModel, ItemMenuBinding>(dataList) {
    private var lastSelected = -1

    init {
        lastSelected = defaultSelection
        // A default selection such as -1, or one past the end of the list, leaves no row selected.
        if (lastSelected >= 0 && lastSelected < dataList.size) {
            dataList[lastSelected].isSelected = true
        }
    }

    override fun onSetData(binding: ItemMenuBinding, data: MenuItemViewModel) {
        // This gives each row a back-reference to the adapter that bound it.
        data.adapter = this
        binding.model = data
    }

    override fun onItemClick(itemView: View, data: MenuItemViewModel) {
        if (lastSelected >= 0 && lastSelected < dataList.size) {
            dataList[lastSelected].isSelected = false
        }
        // This finds the clicked item's position with `indexOf`; it gives -1 if the item is
        // absent.
        val index = dataList.indexOf(data)
        data.isSelected = true
        lastSelected = index
        onItemSelected?.invoke(data)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_menu
    }
}
