/*
 * Adapts the generic binding adapter to opinion rows. Each row's model gets a back-reference to
 * this adapter, and a tap opens the detail screen with the item's id. resetData swaps in a whole
 * new list for page one, and moreItem appends a later page.
 */
package com.yk.cppcc.social.list

import android.view.View

import com.yk.cppcc.R
import com.yk.cppcc.common.binding.adapter.UniversalBindingAdapter
import com.yk.cppcc.databinding.LayoutSocialOpinionItemBinding
import com.yk.cppcc.social.detail.SocialOpinionDetailActivity

import org.jetbrains.anko.startActivity

class SocialOpinionListAdapter(data: ArrayList<SocialOpinionItemModel>) : UniversalBindingAdapter<SocialOpinionItemModel, LayoutSocialOpinionItemBinding>(data) {

  override fun getLayoutId() = R.layout.layout_social_opinion_item

  override fun onSetData(binding: LayoutSocialOpinionItemBinding, data: SocialOpinionItemModel) {
    binding.model = data
    // binding.model now returns data, so this sets the back-reference on the same item model.
    binding.model?.listAdapter = this
  }

  override fun onItemClick(itemView: View, data: SocialOpinionItemModel) {
    itemView.context.startActivity<SocialOpinionDetailActivity>("EXTRA_ID" to data.id)
  }

  fun resetData(data: ArrayList<SocialOpinionItemModel>) {
    // Replaces the list reference rather than copying into it, so any later change to the caller's
    // list also changes what is shown.
    dataList = data
    notifyDataSetChanged()
  }

  fun moreItem(data: ArrayList<SocialOpinionItemModel>) {
    // Reads the old size before addAll so the range starts at the old end. For example, with 10
    // rows and 10 new ones, positions 10 to 19 are reported. An empty page reports a range of
    // zero.
    val begin = dataList.size
    dataList.addAll(data)
    notifyItemRangeInserted(begin, data.size)
  }

}
