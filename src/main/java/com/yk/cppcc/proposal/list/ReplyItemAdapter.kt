/*
 * Binds each ReplyItemViewModel into item_proposal_reply through data binding, over the
 * ObservableArrayList handed to the base adapter.
 */
package com.yk.cppcc.proposal.list

import android.databinding.ObservableArrayList
import com.yk.cluesplatform.binding.adapter.ObservableRecyclerViewAdapter
import com.yk.cppcc.R
import com.yk.cppcc.databinding.ItemProposalReplyBinding

class ReplyItemAdapter(data: ObservableArrayList<ReplyItemViewModel>) : ObservableRecyclerViewAdapter<ReplyItemViewModel, ItemProposalReplyBinding>(data) {
    override fun getLayoutId(): Int = R.layout.item_proposal_reply

    override fun onSetData(binding: ItemProposalReplyBinding, data: ReplyItemViewModel) {
        // Gives the model a back-reference to this adapter before binding it to the row.
        data.bindAdapter = this
        binding.model = data
    }
}
