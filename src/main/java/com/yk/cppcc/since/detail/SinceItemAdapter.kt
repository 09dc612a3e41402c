/*
 * Shows SinceItemModel rows in layout_since_item_options through data binding. This subclass
 * supplies only the layout ID and the bind step, and the list is handed to UniversalAdapter.
 */
package com.yk.cppcc.since.detail

import com.yk.cppcc.R
import com.yk.cppcc.common.binding.adapter.UniversalAdapter
import com.yk.cppcc.databinding.LayoutSinceItemOptionsBinding

class SinceItemAdapter(dataList: ArrayList<SinceItemModel>) :
        UniversalAdapter<SinceItemModel, LayoutSinceItemOptionsBinding>(dataList) {
    override fun onSetData(binding: LayoutSinceItemOptionsBinding, data: SinceItemModel) {
        binding.setModel(data)
    }

    override fun getLayoutId() = R.layout.layout_since_item_options
}
