/*
 * Data-binding adapters that set a RecyclerView's adapter, layout manager, item decorations and
 * item animator from app: attributes in XML. Each one writes its value straight onto the view, and
 * the nullable ones ignore null.
 */
package com.yk.cppcc.common.binding.view

import android.databinding.BindingAdapter
import android.support.v7.widget.RecyclerView

/**
 * 设置Adapter
 *
 * @param adapter Adapter
 */
@BindingAdapter("app:adapter")
fun <VH : RecyclerView.ViewHolder> setRecyclerViewAdapter(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<VH>?) {
    // A null adapter keeps whatever adapter the view already has.
    if (adapter != null) {
        recyclerView.adapter = adapter
    }
}

/**
 * 设置布局管理器
 *
 * @param layoutManager LayoutManager
 */
@BindingAdapter("app:layoutManager")
fun setLayoutManager(recyclerView: RecyclerView, layoutManager: RecyclerView.LayoutManager) {
    recyclerView.layoutManager = layoutManager
}

/**
 * 添加分隔符
 *
 * @param itemDecoration ItemDecoration
 */
@BindingAdapter("app:itemDecoration")
fun addItemDecoration(recyclerView: RecyclerView, itemDecoration: RecyclerView.ItemDecoration?) {
    // Decorations are added, not replaced, so each non-null value stacks on any already attached.
    if (itemDecoration != null) {
        recyclerView.addItemDecoration(itemDecoration)
    }
}

/**
 * 设置动画
 *
 * @param itemAnimator ItemAnimator
 */
@BindingAdapter("app:itemAnimator")
fun setItemAnimator(recyclerView: RecyclerView, itemAnimator: RecyclerView.ItemAnimator) {
    recyclerView.itemAnimator = itemAnimator
}
