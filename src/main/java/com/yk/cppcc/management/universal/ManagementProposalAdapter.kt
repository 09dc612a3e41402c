/*
 * Binds each ListProposalViewModel to the proposal item layout by setting it as the binding model,
 * so the six proposal fields reach the row through data binding.
 */
package com.yk.cppcc.management.universal

import com.yk.cppcc.R
import com.yk.cppcc.common.binding.adapter.UniversalAdapter
import com.yk.cppcc.databinding.LayoutManagementProposalItemBinding

import java.util.ArrayList

class ManagementProposalAdapter(data: ArrayList<ListProposalViewModel>) : UniversalAdapter<ListProposalViewModel, LayoutManagementProposalItemBinding>(data) {
    override fun onSetData(binding: LayoutManagementProposalItemBinding, data: ListProposalViewModel) {
        binding.model = data
    }

    override fun getLayoutId() = R.layout.layout_management_proposal_item
}
