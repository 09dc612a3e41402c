/*
 * Draws a notification badge: a shadow shape with a smaller filled shape inset inside it, and the
 * badge text centred over both. The shape is either a circle or a rounded rectangle, and every
 * drawing step reads the constructor values. Measuring, painting, alpha and colour filter all use
 * the same three paints set up in init. Assigning text asks for a redraw.
 */
package com.yk.cppcc.index.view

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * Shape must be SHAPE_CIRCLE or SHAPE_ROUND_RECT, and badgeRoundSize is read only by the
 * rounded-rectangle branch.
 */
class BadgeDrawable(private val badgeWidth: Int, private val badgeHeight: Int, private val badgeTextSize: Int,
                    private val badgeTextColor: Int, private val bgColor: Int, private val shadowSize: Int,
                    private val shadowColor: Int, private val shape: Int, private val badgeRoundSize: Int = 0) : Drawable() {
    /**
     * invalidateSelf asks the host view to call draw again, so the new text appears without the
     * caller invalidating anything.
     */
    var text = "99+"
        set(value) {
            field = value
            invalidateSelf()
        }
    private val textPaint = Paint()
    private val bgPaint = Paint()
    private val shadowPaint = Paint()
    /**
     * For example, with fontMetrics top -20 and bottom 6 this is -13 + 20 = 7, so the baseline
     * sits 7 px below the centre.
     */
    private var textOffset: Float

    init {
        textPaint.textSize = badgeTextSize.toFloat()
        textPaint.color = badgeTextColor
        textPaint.isAntiAlias = true
        // Baseline offset that vertically centres the text around a given y
        textOffset = - (textPaint.fontMetrics.bottom - textPaint.fontMetrics.top) / 2 - textPaint.fontMetrics.top
        bgPaint.isAntiAlias = true
        bgPaint.color = bgColor
        shadowPaint.isAntiAlias = true
        shadowPaint.color = shadowColor
    }

    override fun getIntrinsicWidth(): Int {
        // The circle adds the shadow once, for example 20 + 4 = 24, and the rectangle pads both
        // sides, 20 + 8 = 28.
        return badgeWidth + if (shape == SHAPE_ROUND_RECT) shadowSize * 2 else shadowSize
    }

    override fun getIntrinsicHeight(): Int {
        return badgeHeight + if (shape == SHAPE_ROUND_RECT) shadowSize * 2 else shadowSize
    }

    override fun draw(canvas: Canvas) {
        // Any other shape value draws nothing.
        if (shape == SHAPE_CIRCLE) {
            // The circle branch sizes both axes from badgeWidth. With width 20 and shadow 4, the
            // shadow radius is 12 and the fill radius is 10, leaving a 2 px ring.
            val radius = (badgeWidth + shadowSize) / 2f
            canvas.drawCircle(radius, radius, radius, shadowPaint)
            canvas.drawCircle(radius, radius, badgeWidth / 2f, bgPaint)
            val width = textPaint.measureText(text)
            canvas.drawText(text, radius - width / 2, textOffset + radius, textPaint)
        } else if (shape == SHAPE_ROUND_RECT) {
            val width = (badgeWidth + shadowSize * 2).toFloat()
            val height = (badgeHeight + shadowSize * 2).toFloat()
            // The outer corner radius adds shadowSize, so the shadow's corners follow the inner
            // rectangle's corners.
            canvas.drawRoundRect(
                RectF(0f, 0f, width, height), (shadowSize + badgeRoundSize).toFloat(),
                (shadowSize + badgeRoundSize).toFloat(), shadowPaint)
            // The fill is inset by shadowSize on every side, so the shadow shows as an even
            // border.
            canvas.drawRoundRect(
                RectF(shadowSize.toFloat(), shadowSize.toFloat(),
                    (badgeWidth + shadowSize).toFloat(), (badgeHeight + shadowSize).toFloat()),
                badgeRoundSize.toFloat(), badgeRoundSize.toFloat(), bgPaint)
            val textWidth = textPaint.measureText(text)
            // Text is centred on the full padded box, not only on the inner fill.
            canvas.drawText(text, (width - textWidth) / 2, textOffset + height / 2, textPaint)
        }

    }

    /**
     * The same alpha goes to the shadow, the fill and the text, so the badge fades as one.
     */
    override fun setAlpha(alpha: Int) {
        shadowPaint.alpha = alpha
        bgPaint.alpha = alpha
        textPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter) {
        shadowPaint.colorFilter = colorFilter
        bgPaint.colorFilter = colorFilter
        textPaint.colorFilter = colorFilter
    }

    override fun getOpacity(): Int {
        // Reported as translucent because the shadow colour and the area outside the shape can
        // show what is underneath.
        return PixelFormat.TRANSLUCENT
    }

    companion object {
        const val SHAPE_CIRCLE = 0
        const val SHAPE_ROUND_RECT = 1
        const val GRAVITY_LEFT_TOP = 1
        const val GRAVITY_RIGHT_TOP = 2
        const val GRAVITY_RIGHT_BOTTOM = 3
        const val GRAVITY_LEFT_BOTTOM = 4
    }
}
