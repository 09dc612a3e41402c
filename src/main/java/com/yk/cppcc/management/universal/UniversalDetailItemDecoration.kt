/*
 * Draws coloured gaps between the rows of a RecyclerView. getItemOffsets reserves space px above
 * each row whose adapter position is above 0, and onDraw paints that reserved strip with paint.
 * The two methods must therefore agree on which rows get a gap and how tall it is.
 */
package com.yk.cppcc.management.universal

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.support.annotation.ColorInt
import android.support.annotation.Px
import android.support.v7.widget.RecyclerView
import android.view.View

/**
 * Separates the blocks of a detail list: every item but the first gets a band of space px above
 * it, filled with color.
 */
class UniversalDetailItemDecoration(@Px private val space: Int, @ColorInt color: Int) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Position 0 gets no gap, and neither does a child with no adapter position (NO_POSITION,
        // -1).
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.set(0, space, 0, 0)
        } else {
            outRect.set(0, 0, 0, 0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft.toFloat()
        val right = (parent.width - parent.paddingRight).toFloat()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) > 0) {
                // translationY is added so the strip follows a row while it animates; with top 300
                // and space 16, the rectangle fills 284 to 300.
                val top = child.top + child.translationY
                c.drawRect(left, top - space, right, top, paint)
            }
        }
    }
}
