/*
 * Binds SectorsItemViewModel rows to the item_modify_personal_sectors layout and keeps a single
 * selection. Clicking a row clears the previously clicked row's isSelected, marks the new row,
 * remembers it and then forwards it to onItemClick. onSetData also gives each model a
 * back-reference to this adapter.
 */
package com.yk.cppcc.center.sideslip

import android.view.View

import com.yk.cppcc.R
import com.yk.cppcc.common.binding.adapter.UniversalBindingAdapter
import com.yk.cppcc.databinding.ItemModifyPersonalSectorsBinding

class SectorsAdapter(dataList: ArrayList<SectorsItemViewModel>) : UniversalBindingAdapter<SectorsItemViewModel,
        ItemModifyPersonalSectorsBinding>(dataList) {

    /**
     * Null until the first click. Clicking the same row twice first sets it to false and then back
     * to true, so it stays selected.
     */
    private var lastSelected : SectorsItemViewModel? = null

    var onItemClick : ((SectorsItemViewModel) -> Unit)? = null

    override fun onSetData(binding: ItemModifyPersonalSectorsBinding, data: SectorsItemViewModel) {
        data.bindAdapter = this
        binding.model = data
    }

    override fun onItemClick(itemView: View, data: SectorsItemViewModel) {
        lastSelected?.isSelected = false
        data.isSelected = true
        lastSelected = data
        onItemClick?.invoke(data)
    }

    override fun getLayoutId(): Int = R.layout.item_modify_personal_sectors
}
