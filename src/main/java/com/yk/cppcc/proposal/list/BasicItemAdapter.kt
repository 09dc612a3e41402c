/*
 * Binds each BasicItemViewModel to the item_proposal_basic layout through data binding, using the
 * observable list passed to the base adapter.
 */
package com.yk.cppcc.proposal.list

import android.databinding.ObservableArrayList
import com.yk.cluesplatform.binding.adapter.ObservableRecyclerViewAdapter
import com.yk.cppcc.R
import com.yk.cppcc.databinding.ItemProposalBasicBinding

class BasicItemAdapter(data: ObservableArrayList<BasicItemViewModel>) : ObservableRecyclerViewAdapter<BasicItemViewModel, ItemProposalBasicBinding>(data) {
    override fun onSetData(binding: ItemProposalBasicBinding, data: BasicItemViewModel) {
        with(binding) {
            // Each model gets a reference back to this adapter before it is assigned to the
            // binding.
            data.bindAdapter = this@BasicItemAdapter
            model = data
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_proposal_basic
    }
}
