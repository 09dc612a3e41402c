/*
 * Binds each OpinionItemViewModel into item_proposal_opinion through data binding, over the
 * ObservableArrayList handed to the base adapter.
 */
package com.yk.cppcc.proposal.list

import android.databinding.ObservableArrayList
import com.yk.cluesplatform.binding.adapter.ObservableRecyclerViewAdapter
import com.yk.cppcc.R
import com.yk.cppcc.databinding.ItemProposalOpinionBinding

class OpinionItemAdapter(data: ObservableArrayList<OpinionItemViewModel>) : ObservableRecyclerViewAdapter<OpinionItemViewModel, ItemProposalOpinionBinding>(data) {
    override fun getLayoutId(): Int = R.layout.item_proposal_opinion

    override fun onSetData(binding: ItemProposalOpinionBinding, data: OpinionItemViewModel) {
        // Each bound model keeps a back-reference to the adapter that shows it.
        data.bindAdapter = this
        binding.model = data
    }

}
