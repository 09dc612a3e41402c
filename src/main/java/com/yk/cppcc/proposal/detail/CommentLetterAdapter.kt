/*
 * Binds each CommentLetterItemModel row to the item_common_letter layout through its generated
 * binding.
 */
package com.yk.cppcc.proposal.detail

import com.yk.cppcc.R
import com.yk.cppcc.common.binding.adapter.UniversalAdapter
import com.yk.cppcc.databinding.ItemCommonLetterBinding

class CommentLetterAdapter(dataList: ArrayList<CommentLetterItemModel>) :
        UniversalAdapter<CommentLetterItemModel, ItemCommonLetterBinding>(dataList) {
    override fun onSetData(binding: ItemCommonLetterBinding, data: CommentLetterItemModel) {
        // Assigning the whole model lets the layout follow later changes to its fields.
        binding.model = data
    }

    override fun getLayoutId(): Int {
        return R.layout.item_common_letter
    }
}
