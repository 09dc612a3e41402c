/*
 * Binds each ListTwoItemViewModel row to the type 2 detail layout by making it the binding model;
 * unlike the other list adapters it has no divider to hide.
 */
package com.yk.cppcc.management.universal

import com.yk.cppcc.R
import com.yk.cppcc.common.binding.adapter.UniversalAdapter
import com.yk.cppcc.databinding.ItemManagementDetailListType2Binding

import java.util.ArrayList

class ListTwoAdapter(data: ArrayList<ListTwoItemViewModel>) : UniversalAdapter<ListTwoItemViewModel, ItemManagementDetailListType2Binding>(data) {
    override fun onSetData(binding: ItemManagementDetailListType2Binding, data: ListTwoItemViewModel) {
        binding.model = data
    }

    override fun getLayoutId() = R.layout.item_management_detail_list_type_2
}
