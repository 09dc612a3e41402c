package com.yk.cppcc.since

import android.databinding.ObservableArrayList
import android.view.View
import com.yk.cluesplatform.binding.adapter.ObservableRecyclerViewAdapter
import com.yk.cppcc.R
import com.yk.cppcc.databinding.LayoutSinceListBinding

/**
 * Binds each SinceListItemModel to layout_since_list and sends item clicks to the callback it was
 * given. It is open so subclasses can change the binding or the click behaviour.
 */
open class SinceListAdapter(dataList: ObservableArrayList<SinceListItemModel>,
                            val callback: (View, SinceListItemModel) -> Unit) : ObservableRecyclerViewAdapter<SinceListItemModel, LayoutSinceListBinding>(dataList) {

    override fun onSetData(binding: LayoutSinceListBinding, data: SinceListItemModel) {
        binding.model = data
        // Gives each item model a reference back to this adapter, so the item can reach the
        // adapter that shows it.
        binding.model?.adapter = this
    }

    override fun onItemClick(itemView: View, data: SinceListItemModel) {
        callback(itemView, data)
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_since_list
    }

}
