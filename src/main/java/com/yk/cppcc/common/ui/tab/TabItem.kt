/*
 * Builds a custom tab view by inflating a data-bound layout into itself and driving its text and
 * selected state through an observable TabItemModel. The constructor fixes the selected and
 * unselected colors once, and addData then sets text and initial state. The TabLayoutItemListener
 * methods flip the model's select flag, and the binding pushes that change to the layout. addData
 * and center return the item itself, so calls can be chained, as in
 * TabItem(ctx).addData("Notices", true).center().
 */
package com.yk.cppcc.common.ui.tab

import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.Color
import android.support.constraint.ConstraintLayout
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import com.yk.cppcc.R
import com.yk.cppcc.databinding.LayoutTabItemBinding

/**
 * TabItem控件
 */
class TabItem : RelativeLayout, TabLayoutItemListener {

    private val binding: LayoutTabItemBinding

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, -1)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Inflated with attachToRoot false and then added by hand, so binding.root becomes a child
        // of this RelativeLayout and receives layout params from it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_tab_item, this, false) as LayoutTabItemBinding
        addView(binding.root)
        val model: TabItemModel = TabItemModel()
        model.tabSelectColor = Color.parseColor("#0077FE")
        model.tabUnSelectColor = Color.parseColor("#616161")
        binding.model = model;
    }

    fun addData(text: String, select: Boolean): TabItem {
        binding.model?.tabText = text
        binding.model?.tabSelect = select
        return this
    }

    /**
     * Pins the text view to all four parent edges, centering it in the root ConstraintLayout, and
     * sets the root's width to the px_540 dimension; this needs the root attached already, as the
     * constructor ensures.
     */
    fun center(): TabItem {
        var tabText: View = binding.root.findViewById(R.id.clues_library_tab_text)
        var params: ConstraintLayout.LayoutParams = tabText.layoutParams as ConstraintLayout.LayoutParams
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        binding.root.layoutParams.width = binding.root.context.resources.getDimensionPixelSize(R.dimen.px_540)
        return this
    }

    override fun getTabView(): View {
        return this;
    }

    /**
     * Updates go through the model's notifying setter, so the bound layout is told of the change
     * without touching any view directly.
     */
    override fun select() {
        binding.model?.tabSelect = true
    }

    override fun unSelect() {
        binding.model?.tabSelect = false
    }
}
