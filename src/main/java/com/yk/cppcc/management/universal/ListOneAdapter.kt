/*
 * Binds ListOneItemViewModel rows to the type 1 detail layout and lets callers replace or append
 * rows, keeping the divider hidden only on the row that is currently last.
 */
package com.yk.cppcc.management.universal

import com.yk.cppcc.R
import com.yk.cppcc.common.binding.adapter.UniversalAdapter
import com.yk.cppcc.databinding.ItemManagementDetailListType1Binding

import java.util.ArrayList

class ListOneAdapter(data: ArrayList<ListOneItemViewModel>) : UniversalAdapter<ListOneItemViewModel, ItemManagementDetailListType1Binding>(data) {

    init {
        if (data.isNotEmpty()) {
            data.last().isDividerShowing = false
        }
    }

    override fun onSetData(binding: ItemManagementDetailListType1Binding, data: ListOneItemViewModel) {
        binding.model = data
    }

    fun resetData(data: List<ListOneItemViewModel>) {
        // Notifies once after clearing and again after adding, so the view first sees no rows and
        // then the new ones.
        this.dataList.clear()
        notifyDataSetChanged()
        this.dataList.addAll(data)
        notifyDataSetChanged()
        if (data.isNotEmpty()) {
            // This runs after the notify, but the row still redraws because the setter raises its
            // own change event on the same object held in dataList.
            data.last().isDividerShowing = false
        }
    }

    /**
     * Appends rows after the current ones; only the new last row has its divider hidden.
     */
    fun moreItem(data: List<ListOneItemViewModel>) {
        if (data.isNotEmpty()) {
            // The old last row no longer ends the list: with rows A,B plus new rows C,D, B shows
            // its divider again and D hides its own.
            this.dataList.lastOrNull()?.isDividerShowing = true
            data.last().isDividerShowing = false
        }
        this.dataList.addAll(data)
        notifyDataSetChanged()
    }

    override fun getLayoutId(): Int {
        return R.layout.item_management_detail_list_type_1
    }
}
