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
fun setLayoutMarginStart(view: View, margin: Float) {
    (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.marginStart = margin.toInt()
        view.layoutParams = it
    }
}

@BindingAdapter("android:layout_marginEnd")
fun setLayoutMarginEnd(view: View, margin: Float) {
    (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.marginEnd = margin.toInt()
        view.layoutParams = it
    }
}

@BindingAdapter("android:layout_marginTop")
fun setLayoutMarginTop(view: View, margin: Float) {
    (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.topMargin = margin.toInt()
        view.layoutParams = it
    }
}

@BindingAdapter("android:layout_marginBottom")
fun setLayoutMarginBottom(view: View, margin: Float) {
    (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.bottomMargin = margin.toInt()
        view.layoutParams = it
    }
}

@BindingAdapter("app:selected")
fun setSelected(view: View, selected: Boolean) {
    view.isSelected = selected
}
