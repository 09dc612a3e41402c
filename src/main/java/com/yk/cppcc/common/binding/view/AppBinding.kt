/*
 * Global data-binding hooks: an Int given where a Drawable is expected becomes a ColorDrawable,
 * and app:ml_adapter sets a MarqueeLayout's adapter and starts scrolling.
 */
package com.yk.cppcc.common.binding.view

import android.databinding.BindingAdapter
import android.databinding.BindingConversion
import android.graphics.drawable.ColorDrawable

import com.oushangfeng.marqueelayout.MarqueeLayout
import com.oushangfeng.marqueelayout.MarqueeLayoutAdapter

/**
 * @description DataBinding相关的内置的
 */

@BindingConversion
fun convertColorToDrawable(color: Int) = ColorDrawable(color)

@BindingAdapter("app:ml_adapter")
fun <T> setMarqueeLayoutAdapter(marqueeLayout: MarqueeLayout, adapter: MarqueeLayoutAdapter<T>?) {
    // A null adapter leaves the layout untouched.
    if (adapter != null) {
        marqueeLayout.setAdapter(adapter)
        marqueeLayout.start()
    }
}
