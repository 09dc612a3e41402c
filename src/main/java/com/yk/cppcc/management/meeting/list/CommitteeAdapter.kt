/*
 * Binds committee list rows: the adapter supplies the item_management_committee layout, and in
 * onSetData it gives each CommitteeItemViewModel a reference back to this adapter before making it
 * the row binding's model.
 */
package com.yk.cppcc.management.meeting.list

import android.databinding.ObservableArrayList

import com.yk.cluesplatform.binding.adapter.ObservableRecyclerViewAdapter
import com.yk.cppcc.R
import com.yk.cppcc.databinding.ItemManagementCommitteeBinding

class CommitteeAdapter(
        dataList: ObservableArrayList<CommitteeItemViewModel>
) : ObservableRecyclerViewAdapter<CommitteeItemViewModel, ItemManagementCommitteeBinding>(dataList) {

    override fun getLayoutId() = R.layout.item_management_committee

    override fun onSetData(binding: ItemManagementCommitteeBinding, data: CommitteeItemViewModel) {
        data.bindAdapter = this
        binding.model = data
    }

}
