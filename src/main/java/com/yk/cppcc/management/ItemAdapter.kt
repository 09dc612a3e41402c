/*
 * Binds each ItemViewModel in the observable list to the item_management layout and forwards row
 * clicks to a callback the caller supplies; each bound model also gets a back reference to this
 * adapter.
 */
package com.yk.cppcc.management

import android.databinding.ObservableArrayList
import android.view.View
import com.yk.cluesplatform.binding.adapter.ObservableRecyclerViewAdapter
import com.yk.cppcc.R
import com.yk.cppcc.databinding.ItemManagementBinding

class ItemAdapter(data: ObservableArrayList<ItemViewModel>) : ObservableRecyclerViewAdapter<ItemViewModel, ItemManagementBinding>(data) {

    var onItemClick: ((ItemViewModel) -> Unit)? = null

    override fun onSetData(binding: ItemManagementBinding, data: ItemViewModel) {
        data.bindAdapter = this
        binding.model = data
    }

    override fun onItemClick(itemView: View, data: ItemViewModel) {
        // While the callback is left null, clicks do nothing.
        onItemClick?.invoke(data)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_management
    }
}
