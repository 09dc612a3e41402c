/*
 * Builds its children from a BaseAdapter and places them itself. onMeasure records each visible
 * child's top-left corner in childLefts and childTops, and onLayout only replays those positions,
 * so it depends on a measure pass over the current children. An adapter change discards every
 * child and creates new ones; a new column count only requests a layout.
 */
package com.yk.cppcc.common.ui.flow

import android.content.Context
import android.database.DataSetObserver
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import kotlin.math.max

/**
 * Shows one child per adapter item, rebuilt whenever the adapter reports a change. With a column
 * count above 0 the children fill a grid of equal-width columns, row by row; with 0 (the default)
 * they keep their own widths and wrap to a new row when the next one does not fit, so a
 * match_parent child takes a row of its own. Children get margin layout params.
 */
class FlowLayout : ViewGroup {

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var adapter: BaseAdapter? = null

    private var columnCount = 0

    /**
     * Child positions worked out in onMeasure, used by onLayout.
     */
    private var childLefts = IntArray(0)
    private var childTops = IntArray(0)

    private val dataSetObserver = object : DataSetObserver() {
        override fun onChanged() {
            fillChildren()
        }

        override fun onInvalidated() {
            fillChildren()
        }
    }

    fun setAdapter(adapter: BaseAdapter) {
        // Stops the previous adapter from rebuilding this layout before the new one is observed;
        // registering reports no change, so the children are built here.
        this.adapter?.unregisterDataSetObserver(dataSetObserver)
        this.adapter = adapter
        adapter.registerDataSetObserver(dataSetObserver)
        fillChildren()
    }

    fun updateColumnCount(columnCount: Int) {
        this.columnCount = columnCount
        requestLayout()
    }

    private fun fillChildren() {
        // Children are removed first, so an adapter that was never set leaves the layout empty;
        // getView gets no convert view, so each rebuild creates new children.
        removeAllViews()
        val adapter = adapter ?: return
        for (i in 0 until adapter.count) {
            // An adapter may return null for an item it cannot bind; that item is skipped.
            val child: View? = adapter.getView(i, null, this)
            if (child != null) {
                addView(child)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val contentWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        // Integer division: 1000 px across 3 columns gives cells of 333 px, leaving 1 px unused at
        // the right. A count of 0 or below selects the flowing mode.
        val cellWidth = if (columnCount > 0) contentWidth / columnCount else 0
        childLefts = IntArray(childCount)
        childTops = IntArray(childCount)
        var x = 0
        var y = 0
        var rowHeight = 0
        var column = 0
        var usedWidth = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) {
                continue
            }
            // The cast holds because addView converts params that fail checkLayoutParams through
            // generateLayoutParams.
            val lp = child.layoutParams as MarginLayoutParams
            val horizontalMargin = lp.leftMargin + lp.rightMargin
            val verticalMargin = lp.topMargin + lp.bottomMargin
            val childHeightSpec = getChildMeasureSpec(heightMeasureSpec,
                    paddingTop + paddingBottom + verticalMargin, lp.height)
            if (columnCount > 0) {
                child.measure(MeasureSpec.makeMeasureSpec(max(cellWidth - horizontalMargin, 0), MeasureSpec.EXACTLY),
                        childHeightSpec)
                // The row wraps before placing the child that would fill column columnCount,
                // adding the tallest height of the finished row; GONE children take no column.
                if (column == columnCount) {
                    column = 0
                    y += rowHeight
                    rowHeight = 0
                }
                x = column * cellWidth
                column++
                usedWidth = max(usedWidth, column * cellWidth)
            } else {
                // The child sizes itself against the full width minus padding and its margins.
                // With 300 px of content and 120 px children, the first two sit at x 0 and 120,
                // and the third wraps because 240 + 120 > 300.
                child.measure(getChildMeasureSpec(widthMeasureSpec, paddingLeft + paddingRight + horizontalMargin, lp.width),
                        childHeightSpec)
                // 放不下时换行
                if (x > 0 && widthMode != MeasureSpec.UNSPECIFIED
                        && x + child.measuredWidth + horizontalMargin > contentWidth) {
                    // The x > 0 test keeps a too-wide first child on its row instead of leaving an
                    // empty row, and an UNSPECIFIED width never wraps.
                    x = 0
                    y += rowHeight
                    rowHeight = 0
                }
            }
            childLefts[i] = paddingLeft + x + lp.leftMargin
            childTops[i] = paddingTop + y + lp.topMargin
            if (columnCount <= 0) {
                x += child.measuredWidth + horizontalMargin
                usedWidth = max(usedWidth, x)
            }
            rowHeight = max(rowHeight, child.measuredHeight + verticalMargin)
        }
        // resolveSize keeps the wanted size under an AT_MOST limit and takes the given size under
        // EXACTLY; the height adds the last row, which the loop never folds into y.
        setMeasuredDimension(resolveSize(usedWidth + paddingLeft + paddingRight, widthMeasureSpec),
                resolveSize(y + rowHeight + paddingTop + paddingBottom, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // minOf keeps indices inside the arrays when children changed after the last measure.
        for (i in 0 until minOf(childCount, childLefts.size)) {
            val child = getChildAt(i)
            if (child.visibility != View.GONE) {
                child.layout(childLefts[i], childTops[i],
                        childLefts[i] + child.measuredWidth, childTops[i] + child.measuredHeight)
            }
        }
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams {
        return MarginLayoutParams(context, attrs)
    }

    override fun generateDefaultLayoutParams(): LayoutParams {
        return MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
    }

    override fun generateLayoutParams(p: LayoutParams?): LayoutParams {
        return MarginLayoutParams(p)
    }

    /**
     * Params that are not MarginLayoutParams are copied by generateLayoutParams(p), keeping width
     * and height with margins of 0.
     */
    override fun checkLayoutParams(p: LayoutParams?): Boolean {
        return p is MarginLayoutParams
    }
}
