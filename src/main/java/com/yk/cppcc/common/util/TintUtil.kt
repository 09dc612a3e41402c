/*
 * Applies a state-dependent tint list to a drawable through the support library.
 */
package com.yk.cppcc.common.util

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.support.v4.graphics.drawable.DrawableCompat

/**
 * 图片着色工具类
 */
object TintUtil {
    /**
     * 着色
     */
    fun tintDrawable(drawable: Drawable, colorStateList: ColorStateList): Drawable {
        // wrap may return a different object from the one passed in, so callers must use the
        // returned drawable for the tint to show.
        val wrappedDrawable = DrawableCompat.wrap(drawable)
        DrawableCompat.setTintList(wrappedDrawable, colorStateList)
        return wrappedDrawable
    }
}
