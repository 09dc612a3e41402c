package com.yk.cppcc.common.ui.list

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.support.annotation.ColorInt
import android.support.annotation.Px
import android.support.v7.widget.RecyclerView
import android.view.View

/**
 * Draws a line dividerHeight px high under every item but the last (under the last too when
 * showLastDivider), from startMargin after the list's left edge to endMargin before its right edge.
 * With affectItemSize the line gets its own space below the item; otherwise it covers the item's
 * bottom edge.
 */
open class SimpleDividersItemDecoration(
        @Px private val dividerHeight: Int,
        @ColorInt color: Int,
        @Px private val startMargin: Int,
        @Px private val endMargin: Int = startMargin,
        private val affectItemSize: Boolean = false,
        private val showLastDivider: Boolean = false
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (affectItemSize && hasDivider(view, parent, state)) {
            outRect.set(0, 0, 0, dividerHeight)
        } else {
            outRect.set(0, 0, 0, 0)
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = (parent.paddingLeft + startMargin).toFloat()
        val right = (parent.width - parent.paddingRight - endMargin).toFloat()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasDivider(child, parent, state)) {
                continue
            }
            val bottom = child.bottom + (if (affectItemSize) dividerHeight else 0) + child.translationY
            c.drawRect(left, bottom - dividerHeight, right, bottom, paint)
        }
    }

    private fun hasDivider(view: View, parent: RecyclerView, state: RecyclerView.State): Boolean {
        val position = parent.getChildAdapterPosition(view)
        return position != RecyclerView.NO_POSITION && (showLastDivider || position < state.itemCount - 1)
    }
}
