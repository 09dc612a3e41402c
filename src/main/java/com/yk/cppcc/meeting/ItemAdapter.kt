/*
 * Adapts an observable list of meeting items to item_meeting rows. Each bound item gets a
 * reference to this adapter and becomes the row's model, and clicks reach onItemClick with the
 * item's position.
 */
package com.yk.cppcc.meeting

import android.databinding.ObservableArrayList
import android.view.View
import com.yk.cluesplatform.binding.adapter.ObservableRecyclerViewAdapter
import com.yk.cppcc.R
import com.yk.cppcc.databinding.ItemMeetingBinding

class ItemAdapter(dataList: ObservableArrayList<ItemViewModel>) : ObservableRecyclerViewAdapter<ItemViewModel, ItemMeetingBinding>(dataList) {

    var onItemClick: ((position: Int, data: ItemViewModel) -> Unit)? = null

    override fun onSetData(binding: ItemMeetingBinding, data: ItemViewModel) {
        data.bindAdapter = this
        binding.model = data
    }

    override fun onItemClick(itemView: View, data: ItemViewModel) {
        // indexOf returns the first equal item's index, or -1 if the item is no longer in the
        // list.
        onItemClick?.invoke(dataList.indexOf(data), data)
    }

    override fun getLayoutId(): Int = R.layout.item_meeting
}
