/*
 * Base RecyclerView adapter for rows of several types that leaves inflation and binding to
 * subclasses. onCreateViewHolder passes the inflater, parent and view type to onBindView and wraps
 * the returned view in a plain holder; onBindViewHolder asks onBindData to fill that holder and
 * return its binding.
 */
package com.yk.cppcc.common.binding.adapter

import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class MultiBindingRecyclerViewAdapter : RecyclerView.Adapter<MultiBindingRecyclerViewAdapter.MultiViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultiViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = onBindView(inflater, parent, viewType)
        return MultiViewHolder(view)
    }

    override fun onBindViewHolder(holder: MultiViewHolder, position: Int) {
        val binding: ViewDataBinding? = onBindData(holder, position)
        // Applies pending values immediately; a null return from onBindData skips this step.
        binding?.executePendingBindings()
    }

    protected abstract fun getLayoutId(viewType: Int): Int

    protected abstract fun onBindView(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): View

    protected abstract fun onBindData(holder: MultiViewHolder, position: Int): ViewDataBinding?

    class MultiViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
