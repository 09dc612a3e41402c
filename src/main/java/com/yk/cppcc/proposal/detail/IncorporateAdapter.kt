/*
 * Binds each IncorporateItemModel row to the item_incorporate layout through its generated
 * binding.
 */
package com.yk.cppcc.proposal.detail

import com.yk.cppcc.R
import com.yk.cppcc.common.binding.adapter.UniversalAdapter
import com.yk.cppcc.databinding.ItemIncorporateBinding

class IncorporateAdapter(dataList: ArrayList<IncorporateItemModel>) :
    UniversalAdapter<IncorporateItemModel, ItemIncorporateBinding>(dataList) {
    override fun onSetData(binding: ItemIncorporateBinding, data: IncorporateItemModel) {
        // Assigning the model lets the layout follow later changes to its fields.
        binding.model = data
    }

    override fun getLayoutId(): Int {
        return R.layout.item_incorporate
    }
}
