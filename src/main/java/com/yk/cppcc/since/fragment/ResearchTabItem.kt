/*
 * Custom tab view that inflates layout_research_item through data binding and drives its look with
 * a TabItemModel. init attaches the inflated root and sets the selected and unselected colors.
 * addData and center return this so calls can be chained. select and unSelect flip tabSelect, and
 * the bound layout reacts to that change.
 */
package com.yk.cppcc.since.fragment

import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.Color
import android.support.constraint.ConstraintLayout
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.tab.TabItemModel
import com.yk.cppcc.common.ui.tab.TabLayoutItemListener
import com.yk.cppcc.databinding.LayoutResearchItemBinding

class ResearchTabItem @JvmOverloads constructor(context: Context?,
                                                attrs: AttributeSet? = null,
                                                defStyleAttr: Int = -1)
    : RelativeLayout(context, attrs, defStyleAttr),
        TabLayoutItemListener {

    /**
     * Inflated without attaching to this view, and added in init so that the root becomes a child
     * of this RelativeLayout.
     */
    private val binding: LayoutResearchItemBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
            R.layout.layout_research_item,
            this,
            false)

    init {
        addView(binding.root)
        val model = TabItemModel()
        model.tabSelectColor = Color.parseColor("#0077FE")
        model.tabUnSelectColor = Color.parseColor("#616161")
        binding.model = model
    }

    fun addData(text: String, select: Boolean): ResearchTabItem {
        // binding.model is set in init, so this updates the same TabItemModel that select and
        // unSelect change.
        binding.model?.run {
            tabText = text
            tabSelect = select
        }
        return this
    }

    fun center(): ResearchTabItem {
        // center needs the text view to have ConstraintLayout.LayoutParams; any other params type
        // throws ClassCastException on the cast.
        val view = binding.root.findViewById<View>(R.id.clues_library_tab_text)
        val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        // Fixes the root's width at the px_540 dimension, converted to pixels.
        binding.root.layoutParams.width = binding.root.context.resources.getDimensionPixelSize(R.dimen.px_540)
        return this
    }

    /**
     * Returns this whole RelativeLayout, which wraps the inflated root.
     */
    override fun getTabView(): View = this

    override fun select() {
        binding.model?.run {
            tabSelect = true
        }
    }

    override fun unSelect() {
        binding.model?.run {
            tabSelect = false
        }
    }

}
