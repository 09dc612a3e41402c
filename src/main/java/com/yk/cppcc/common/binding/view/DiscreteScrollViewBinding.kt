/*
 * Binding adapters that forward DiscreteScrollView settings from layout attributes: fling
 * behaviour, the fling threshold, an item-changed listener and the current position. Each one
 * passes its value straight to the matching DiscreteScrollView method.
 */
package com.yk.cppcc.common.binding.view

import android.databinding.BindingAdapter
import android.support.v7.widget.RecyclerView

import com.yarolegovich.discretescrollview.DiscreteScrollView

@BindingAdapter("app:dsv_slideOnFling")
fun setSlideOnFling(discreteScrollView: DiscreteScrollView, isSlideOnFling: Boolean) {
    discreteScrollView.setSlideOnFling(isSlideOnFling)
}

@BindingAdapter("app:dsv_slideOnFlingThreshold")
fun setSlideOnFlingThreshold(discreteScrollView: DiscreteScrollView, threshold: Int) {
    discreteScrollView.setSlideOnFlingThreshold(threshold)
}

@BindingAdapter("app:dsv_itemChangedListener")
fun <T : RecyclerView.ViewHolder?> addDSVOnItemChangeListener(discreteScrollView: DiscreteScrollView,
                                                              listener: DiscreteScrollView.OnItemChangedListener<T?>?) {
    // A null listener registers nothing; a non-null one is added, not swapped, on each evaluation.
    if (listener != null) {
        discreteScrollView.addOnItemChangedListener(listener)
    }
}

@BindingAdapter("app:dsv_scrollToPosition")
fun dsvScrollToPosition(discreteScrollView: DiscreteScrollView, position: Int) {
    discreteScrollView.scrollToPosition(position)
}
