/*
 * Binding adapters that write pixel sizes and margins into a view's existing layout params and set
 * its selected state. Each setter truncates the float to an int, so 10.7 becomes 10, and assigns
 * the params back to the view.
 */
package com.yk.cppcc.common.binding.view

import android.databinding.BindingAdapter
import android.view.View
import android.view.ViewGroup

/**
 * Size and margin setters for bound pixel values (read with getDimension), and the selected state.
 * A view whose layout params lack margins ignores the margin setters.
 */

@BindingAdapter("android:layout_width")
fun setLayoutWidth(view: View, width: Float) {
    // With no layout params yet, the value is dropped; reassigning the params is what makes the
    // view request a new layout.
    view.layoutParams?.let {
        it.width = width.toInt()
        view.layoutParams = it
    }
}

@BindingAdapter("android:layout_height")
fun setLayoutHeight(view: View, height: Float) {
    view.layoutParams?.let {
        it.height = height.toInt()
        view.layoutParams = it
    }
}

@BindingAdapter("android:layout_marginStart")
fun setLayoutMarginStart(view: View, margin: Float) = view.updateMargins { marginStart = margin.toInt() }

@BindingAdapter("android:layout_marginEnd")
fun setLayoutMarginEnd(view: View, margin: Float) = view.updateMargins { marginEnd = margin.toInt() }

@BindingAdapter("android:layout_marginTop")
fun setLayoutMarginTop(view: View, margin: Float) = view.updateMargins { topMargin = margin.toInt() }

@BindingAdapter("android:layout_marginBottom")
fun setLayoutMarginBottom(view: View, margin: Float) = view.updateMargins { bottomMargin = margin.toInt() }

@BindingAdapter("app:selected")
fun setSelected(view: View, selected: Boolean) {
    view.isSelected = selected
}

/**
 * Used by the four margin setters: changes the params in place through the receiver lambda, then
 * reassigns them so the change is laid out.
 */
private fun View.updateMargins(update: ViewGroup.MarginLayoutParams.() -> Unit) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.update()
        layoutParams = it
    }
}
