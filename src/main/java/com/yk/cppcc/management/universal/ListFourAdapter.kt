/*
 * Binds each ListOneItemViewModel row to the type 4 detail layout, and hides the divider of the
 * final row when the adapter is built.
 */
package com.yk.cppcc.management.universal

import com.yk.cppcc.R
import com.yk.cppcc.common.binding.adapter.UniversalAdapter
import com.yk.cppcc.databinding.ItemManagementDetailListType4Binding

import java.util.ArrayList

class ListFourAdapter(data: ArrayList<ListOneItemViewModel>) : UniversalAdapter<ListOneItemViewModel, ItemManagementDetailListType4Binding>(data) {

    init {
        // The list must not be empty here, because last() throws on an empty list.
        data.last().isDividerShowing = false
    }

    override fun onSetData(binding: ItemManagementDetailListType4Binding, data: ListOneItemViewModel) {
        binding.model = data
    }

    override fun getLayoutId() = R.layout.item_management_detail_list_type_4

}
