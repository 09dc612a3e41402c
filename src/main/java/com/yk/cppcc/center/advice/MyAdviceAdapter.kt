/*
 * Shows MyAdviceItemModel rows in layout_my_advice_item. Each bound model gets a reference back to
 * this adapter. A row click opens AdviceDetailActivity with that row's raw list item.
 */
package com.yk.cppcc.center.advice

import android.view.View
import com.yk.cppcc.R
import com.yk.cppcc.common.binding.adapter.UniversalBindingAdapter
import com.yk.cppcc.databinding.LayoutMyAdviceItemBinding
import org.jetbrains.anko.startActivity

class MyAdviceAdapter(dataList: ArrayList<MyAdviceItemModel>)
    : UniversalBindingAdapter<MyAdviceItemModel, LayoutMyAdviceItemBinding>(dataList) {

    override fun onSetData(binding: LayoutMyAdviceItemBinding, data: MyAdviceItemModel) {
        binding.model = data
        // Gives the row model a reference to this adapter, which the layout can reach through
        // itemAdapter.
        binding.model?.itemAdapter = this
    }

    override fun onItemClick(itemView: View,data: MyAdviceItemModel) {
        // AdviceDetailActivity reads this value with getParcelableExtra, so the item travels as a
        // Parcelable.
        itemView.context.startActivity<AdviceDetailActivity>(AdviceDetailActivity.EXTRA_DATA to data.item)
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_my_advice_item
    }
}
