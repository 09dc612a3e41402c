/*
 * Binds StudentTypeItemViewModel entries to item_student_type rows. An optional default index is
 * marked selected when the adapter is built. Each bind gives the item a reference back to this
 * adapter. A click marks the item selected and then hands the view and the item to the callback.
 */
package com.yk.cppcc.since.detail

import android.databinding.ObservableArrayList
import android.view.View
import com.yk.cluesplatform.binding.adapter.ObservableRecyclerViewAdapter
import com.yk.cppcc.R
import com.yk.cppcc.databinding.ItemStudentTypeBinding

class StudentTypeAdapter(dataList: ObservableArrayList<StudentTypeItemViewModel>,
                         val callback: (View, StudentTypeItemViewModel) -> Unit,
                         defaultSelection: Int = -1
)
    : ObservableRecyclerViewAdapter<StudentTypeItemViewModel, ItemStudentTypeBinding>(dataList) {

    private var lastSelected = -1

    init {
        lastSelected = defaultSelection
        // Out-of-range indexes are ignored. The default -1 selects nothing, and 0 in a two-item
        // list selects the first item.
        if (lastSelected >= 0 && lastSelected < dataList.size) {
            dataList[lastSelected].isSelected = true
        }
    }

    override fun onSetData(binding: ItemStudentTypeBinding, data: StudentTypeItemViewModel) {
        // This sets the item's lateinit adapter field, so the item cannot read that field before
        // it has been bound once.
        data.adapter = this
        binding.setModel(data)

    }

    override fun onItemClick(itemView: View, data: StudentTypeItemViewModel) {
        // The flag is set before the callback runs, so the callback sees the item as selected.
        data.isSelected = true
        callback(itemView, data)
    }

    override fun getLayoutId() = R.layout.item_student_type
}
