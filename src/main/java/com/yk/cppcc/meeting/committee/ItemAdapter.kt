/*
 * Recycler adapter over an observable list of ItemViewModel. It binds each row through
 * item_committee and passes row clicks, with the row's index, to an optional callback.
 */
package com.yk.cppcc.meeting.committee

import android.databinding.ObservableArrayList
import android.view.View
import com.yk.cluesplatform.binding.adapter.ObservableRecyclerViewAdapter
import com.yk.cppcc.R
import com.yk.cppcc.databinding.ItemCommitteeBinding

class ItemAdapter(dataList: ObservableArrayList<ItemViewModel>)
    : ObservableRecyclerViewAdapter<ItemViewModel, ItemCommitteeBinding>(dataList) {

    var onItemClick: ((Int, ItemViewModel) -> Unit)? = null

    override fun onSetData(binding: ItemCommitteeBinding, data: ItemViewModel) {
        with(data) {
            // Gives the item a reference back to the adapter that bound it.
            bindAdapter = this@ItemAdapter
        }
        binding.model = data
    }

    override fun getLayoutId() = R.layout.item_committee

    override fun onItemClick(itemView: View, data: ItemViewModel) {
        // ItemViewModel does not override equals, so indexOf finds this exact object and returns
        // -1 if it is no longer in dataList.
        onItemClick?.invoke(dataList.indexOf(data), data)
    }
}
