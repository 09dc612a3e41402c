/*
 * Binds each AdviceDetailItemModel to layout_advice_detail_item by setting it as the row binding's
 * model; list storage and view creation are left to UniversalBindingAdapter.
 */
package com.yk.cppcc.center.advice

import com.yk.cppcc.R
import com.yk.cppcc.common.binding.adapter.UniversalBindingAdapter
import com.yk.cppcc.databinding.LayoutAdviceDetailItemBinding

class AdviceDetailAdapter(dataList: ArrayList<AdviceDetailItemModel>)
    : UniversalBindingAdapter<AdviceDetailItemModel, LayoutAdviceDetailItemBinding>(dataList) {

    override fun onSetData(binding: LayoutAdviceDetailItemBinding, data: AdviceDetailItemModel) {
        binding.model = data
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_advice_detail_item
    }
}
