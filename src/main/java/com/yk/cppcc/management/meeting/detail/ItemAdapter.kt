/*
 * Supplies UniversalAdapter with the row layout for the participation list. It also gives each
 * CommitteeItemViewModel to that row's binding as model, and the row reads its values from there.
 */
package com.yk.cppcc.management.meeting.detail

import com.yk.cppcc.R
import com.yk.cppcc.common.binding.adapter.UniversalAdapter
import com.yk.cppcc.databinding.ItemManagementCommitteeDetailBinding

/**
 * 参与情况的适配器
 */
class ItemAdapter(data: ArrayList<CommitteeItemViewModel>) : UniversalAdapter<CommitteeItemViewModel,
        ItemManagementCommitteeDetailBinding>(data) {
    override fun onSetData(binding: ItemManagementCommitteeDetailBinding, data: CommitteeItemViewModel) {
        binding.model = data
    }

    override fun getLayoutId(): Int {
        return R.layout.item_management_committee_detail
    }
}
