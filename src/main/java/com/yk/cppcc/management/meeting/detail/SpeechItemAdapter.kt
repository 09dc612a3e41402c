/*
 * Binds each CommitteeSpeechItemViewModel, both the header and the speech rows, to the one speech
 * row layout given to UniversalAdapter.
 */
package com.yk.cppcc.management.meeting.detail

import com.yk.cppcc.R
import com.yk.cppcc.common.binding.adapter.UniversalAdapter
import com.yk.cppcc.databinding.ItemManagementCommitteeDetailSpeechBinding

class SpeechItemAdapter(data: ArrayList<CommitteeSpeechItemViewModel>)
    : UniversalAdapter<CommitteeSpeechItemViewModel, ItemManagementCommitteeDetailSpeechBinding>(data) {

    override fun getLayoutId() = R.layout.item_management_committee_detail_speech

    override fun onSetData(binding: ItemManagementCommitteeDetailSpeechBinding, data: CommitteeSpeechItemViewModel) {
        // The row's layout reads everything it shows from this model.
        binding.model = data
    }
}
