/*
 * Feeds action-bar items to MultiBindingAdapter, choosing the layout and binding class from each
 * item's concrete model type.
 */
package com.yk.cppcc.common.ui.actionbar

import android.databinding.ViewDataBinding
import com.yk.cppcc.R
import com.yk.cppcc.common.binding.adapter.MultiBindingAdapter
import com.yk.cppcc.databinding.ItemActionbarIconBinding
import com.yk.cppcc.databinding.ItemActionbarTextBinding

class ActionItemAdapter(val dataList: ArrayList<IActionViewModel>) : MultiBindingAdapter() {

    override fun getCount(): Int {
        return dataList.size
    }

    override fun getItem(position: Int): IActionViewModel =
            dataList[position]

    /**
     * Out-of-range positions and other model types map to TYPE_UNKNOWN. For example, position
     * equal to dataList.size yields 0.
     */
    override fun getItemViewType(position: Int): Int = when {
        position < 0 || position >= dataList.size -> TYPE_UNKNOWN
        dataList[position] is IconItemViewViewModel -> TYPE_ICON
        dataList[position] is TextItemViewViewModel -> TYPE_TEXT
        else -> TYPE_UNKNOWN
    }

    override fun onBindData(binding: ViewDataBinding, position: Int) {
        // The casts assume the binding was inflated from the layout that getLayoutId gives for the
        // same type. Unknown types are left unbound.
        when (getItemViewType(position)) {
            TYPE_ICON -> (binding as ItemActionbarIconBinding).model = dataList[position] as IconItemViewViewModel
            TYPE_TEXT -> (binding as ItemActionbarTextBinding).model = dataList[position] as TextItemViewViewModel
        }
    }

    /**
     * TYPE_UNKNOWN has no layout and gets -1.
     */
    override fun getLayoutId(viewType: Int): Int = when (viewType) {
        TYPE_ICON -> R.layout.item_actionbar_icon
        TYPE_TEXT -> R.layout.item_actionbar_text
        else -> -1
    }

    companion object {
        const val TYPE_UNKNOWN = 0
        const val TYPE_ICON = 1
        const val TYPE_TEXT = 2
    }
}
