/*
 * Binds opinion type items into rows. A tap marks the item selected, and its setter notifies the
 * row; the item is then handed to callback.
 */
package com.yk.cppcc.social.upload

import android.view.View
import com.yk.cppcc.R
import com.yk.cppcc.common.binding.adapter.UniversalBindingAdapter
import com.yk.cppcc.databinding.LayoutSocialOpinionTypeItemBinding

class SocialOpinionTypeAdapter(data: ArrayList<SocialOpinionTypeItemModel>, var callback:(SocialOpinionTypeItemModel)->Unit): UniversalBindingAdapter<SocialOpinionTypeItemModel, LayoutSocialOpinionTypeItemBinding>(data) {
    override fun getLayoutId(): Int {
        return R.layout.layout_social_opinion_type_item
    }

    override fun onSetData(binding: LayoutSocialOpinionTypeItemBinding, data: SocialOpinionTypeItemModel) {
        binding.model=data
        // Reads the model back through the binding to give it its lateinit adapter reference after
        // the row is bound.
        binding.model?.adapter=this
    }

    override fun onItemClick(itemView: View, data: SocialOpinionTypeItemModel) {
        data.socialTypeSelect=true
        callback.invoke(data)
    }
}
