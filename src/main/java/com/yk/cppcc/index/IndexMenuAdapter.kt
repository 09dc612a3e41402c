/*
 * Binds each IndexMenuModel to the item_index_menu layout through data binding and forwards item
 * clicks to a callback the owner sets. The overridden hooks give UniversalAdapter the layout and
 * the per-item binding.
 */
package com.yk.cppcc.index

import android.view.View

import com.yk.cppcc.R
import com.yk.cppcc.common.binding.adapter.UniversalAdapter
import com.yk.cppcc.databinding.ItemIndexMenuBinding
import com.yk.cppcc.notice.NoticeActivity
import com.yk.cppcc.social.SocialOpinionActivity

import org.jetbrains.anko.startActivity

class IndexMenuAdapter(val data: ArrayList<IndexMenuModel>) :
    UniversalAdapter<IndexMenuModel, ItemIndexMenuBinding>(data) {

    override fun getLayoutId(): Int {
        return R.layout.item_index_menu
    }

    /**
     * The model goes on the binding first, and then this adapter is stored in it. Its adapter
     * property is lateinit, so reading it before this runs throws.
     */
    override fun onSetData(binding: ItemIndexMenuBinding, data: IndexMenuModel) {
        binding.model = data
        binding.model?.adapter = this
    }

    /**
     * Clicks are silently dropped while itemClickCallback is null, and itemView is ignored.
     */
    override fun onItemClick(itemView: View, data: IndexMenuModel) {
        this.itemClickCallback?.invoke(data)
    }

    private fun intentForType(itemView: View, data: IndexMenuModel) {
        when (data.index_menu_type) {
            "100" -> itemView.context.startActivity<NoticeActivity>()
            "101" -> {

            }
            "3" -> itemView.context.startActivity<SocialOpinionActivity>()
        }
    }

    var itemClickCallback: ((IndexMenuModel) -> Unit)? = null

}
