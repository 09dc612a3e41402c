/*
 * Draws the frame of a picker-style RecyclerView: a full background, a highlighted band at the
 * vertical centre where the selected row sits, thin lines, an optional marker strip and an
 * optional unit label. onDraw paints the background and band under the items, and onDrawOver
 * paints the lines, the marker and the text over them. Both compute the geometry from the first
 * child's measured size, so they assume every row has the same size and the band is centred in the
 * parent. The paints and the text baseline offset are set once in init and reused on every frame.
 */
package com.yk.cppcc.common.ui.dialog

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.support.annotation.ColorInt
import android.support.annotation.Px
import android.support.v7.widget.RecyclerView

class PickerItemDecoration(
    @ColorInt private val selectionBgColor: Int,
    @ColorInt private val selectionLineColor: Int,
    @ColorInt private val selectionMarkerColor: Int = 0,
    @Px private val selectionMarkerWidth: Int = 0,
    @ColorInt private val bgColor: Int = Color.WHITE,
    private val unitMarker: String = "",
    @Px private val markerTextSize: Int = 50,
    @ColorInt private val markerTextColor: Int = 0,
    @Px private val markerMarginStart: Int = 0
) : RecyclerView.ItemDecoration() {
    private val bgPaint = Paint()
    private val selectionBgPaint = Paint()
    private val selectionLinePaint = Paint()
    private val selectionMarkerPaint = Paint()
    private val unitMarkerPaint = Paint()

    /**
     * Added to the vertical centre, it gives a baseline that centres the text box: with top -40
     * and bottom 10, -(50)/2 + 40 = 15, so the text spans centre-25 to centre+25.
     */
    private var textOffset = 0f

    init {
        bgPaint.color = bgColor
        selectionBgPaint.color = selectionBgColor
        selectionLinePaint.color = selectionLineColor
        selectionLinePaint.style = Paint.Style.STROKE
        selectionLinePaint.strokeWidth = 1f

        selectionMarkerPaint.color = selectionMarkerColor

        unitMarkerPaint.color = markerTextColor
        unitMarkerPaint.isAntiAlias = true
        unitMarkerPaint.textSize = markerTextSize.toFloat()
        textOffset =
            -(unitMarkerPaint.fontMetrics.bottom - unitMarkerPaint.fontMetrics.top) / 2 - unitMarkerPaint.fontMetrics.top
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Returning early with no items or no children keeps getChildAt(0) from being read when
        // nothing is laid out.
        if (state.itemCount == 0 || parent.childCount == 0) {
            return
        }
        val itemWidth = parent.getChildAt(0).measuredWidth
        val itemHeight = parent.getChildAt(0).measuredHeight
        val rectWidth: Float = (parent.measuredWidth * 1f)
        val rectHeight: Float = (parent.measuredHeight * 1f)
        // The band sits in the vertical middle: a parent 500 tall with 100-tall rows gives offset
        // 200, so the band spans 200 to 300.
        val offset: Float = (rectHeight - itemHeight) / 2 * 1f
        // The band starts at the left padding and is one row wide, not the parent's full width.
        val l: Float = (parent.paddingLeft * 1f)
        c.drawRect(0f, 0f, rectWidth, rectHeight, bgPaint)
        c.drawRect(l, offset, l + itemWidth, offset + itemHeight, selectionBgPaint)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (state.itemCount == 0 || parent.childCount == 0) {
            return
        }
        val itemWidth = parent.getChildAt(0).measuredWidth
        val itemHeight = parent.getChildAt(0).measuredHeight
        val rectHeight: Float = (parent.measuredHeight * 1f)
        val offset: Float = (rectHeight - itemHeight) / 2 * 1f
        val l: Float = (parent.paddingLeft * 1f)
        // Edge lines are drawn 1px inside the top and bottom so the 1px stroke stays inside the
        // parent's bounds.
        val line1Top = 1f
        c.drawLine(l, line1Top, l + itemWidth, line1Top, selectionLinePaint)
        val line2Top: Float = (rectHeight - 1f)
        c.drawLine(l, line2Top, l + itemWidth, line2Top, selectionLinePaint)

        // These two lines frame the selection band at the same offset that onDraw used.
        val line3Top: Float = offset
        c.drawLine(l, line3Top, l + itemWidth, line3Top, selectionLinePaint)
        val line4Top: Float = offset + itemHeight
        c.drawLine(l, line4Top, l + itemWidth, line4Top, selectionLinePaint)

        // A width of 0, the default, leaves out the marker strip.
        if (selectionMarkerWidth > 0) {
            c.drawRect(l, offset, l + selectionMarkerWidth, offset + itemHeight, selectionMarkerPaint)
        }

        if (unitMarker.isNotEmpty()) {
            // Integer division happens before the margin is added, so a width of 721 with margin
            // 10 puts the text's left edge at 370.
            val markX = (parent.measuredWidth / 2 + markerMarginStart + 0f).toFloat()
            val markY = (rectHeight / 2 + textOffset).toFloat()
            c.drawText(unitMarker, markX, markY, unitMarkerPaint)
        }
    }
}
