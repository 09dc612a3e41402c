/*
 * Binding adapters that let a layout set ConstraintLayout anchors from expressions, for example a
 * view id chosen at runtime. Each function writes the given id into the one matching field of the
 * view's ConstraintLayout.LayoutParams, such as topToBottom for
 * app:layout_constraintTop_toBottomOf, which places the view's top below that anchor.
 */
package com.yk.cppcc.common.binding.view

import android.databinding.BindingAdapter
import android.support.constraint.ConstraintLayout
import android.view.View

@BindingAdapter("app:layout_constraintStart_toStartOf")
fun setConstraintStartToStartOf(view: View, id: Int) {
    // The as? cast yields null when the view's parent is not a ConstraintLayout, and the
    // assignment is then skipped.
    val params = view.layoutParams as? ConstraintLayout.LayoutParams
    // The params object is changed in place; no setLayoutParams call follows here.
    params?.startToStart = id
}

@BindingAdapter("app:layout_constraintStart_toEndOf")
fun setConstraintStartToEndOf(view: View, id: Int) {
    val params = view.layoutParams as? ConstraintLayout.LayoutParams
    params?.startToEnd = id
}

@BindingAdapter("app:layout_constraintTop_toTopOf")
fun setConstraintTopToTopOf(view: View, id: Int) {
    val params = view.layoutParams as? ConstraintLayout.LayoutParams
    params?.topToTop = id
}

@BindingAdapter("app:layout_constraintTop_toBottomOf")
fun setConstraintTopToBottomOf(view: View, id: Int) {
    val params = view.layoutParams as? ConstraintLayout.LayoutParams
    params?.topToBottom = id
}

@BindingAdapter("app:layout_constraintEnd_toStartOf")
fun setConstraintEndToStartOf(view: View, id: Int) {
    val params = view.layoutParams as? ConstraintLayout.LayoutParams
    params?.endToStart = id
}

@BindingAdapter("app:layout_constraintEnd_toEndOf")
fun setConstraintEndToEndOf(view: View, id: Int) {
    val params = view.layoutParams as? ConstraintLayout.LayoutParams
    params?.endToEnd = id
}

@BindingAdapter("app:layout_constraintBottom_toTopOf")
fun setConstraintBottomToTopOf(view: View, id: Int) {
    val params = view.layoutParams as? ConstraintLayout.LayoutParams
    params?.bottomToTop = id
}

@BindingAdapter("app:layout_constraintBottom_toBottomOf")
fun setConstraintBottomToBottomOf(view: View, id: Int) {
    val params = view.layoutParams as? ConstraintLayout.LayoutParams
    params?.bottomToBottom = id
}
