/*
 * Binds each MenuItemViewModel to the item_center_menu layout through UniversalAdapter and
 * forwards row clicks to an optional callback set by the owning screen.
 */
package com.yk.cppcc.center

import android.view.View
import com.yk.cppcc.R
import com.yk.cppcc.common.binding.adapter.UniversalAdapter
import com.yk.cppcc.databinding.ItemCenterMenuBinding
import java.util.ArrayList

class MenuAdapter(dataList: ArrayList<MenuItemViewModel>) : UniversalAdapter<MenuItemViewModel, ItemCenterMenuBinding>(dataList) {

    override fun getLayoutId(): Int {
        return R.layout.item_center_menu
    }

    override fun onSetData(binding: ItemCenterMenuBinding, data: MenuItemViewModel) {
        // Each item gets a reference to this adapter before it is bound.
        data.bindAdapter = this
        binding.model = data
    }

    /**
     * When null, clicks are ignored.
     */
    var onItemClick: ((MenuItemViewModel) -> Unit)? = null

    override fun onItemClick(itemView: View, data: MenuItemViewModel) {
        onItemClick?.invoke(data)
    }

}
