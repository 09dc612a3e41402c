/*
 * Base ListView adapter whose rows use data binding, with one layout per view type. getView either
 * inflates a new binding for the layout that getLayoutId picks from getItemViewType, or recovers
 * the binding already attached to a recycled row, then hands it to onBindData; subclasses still
 * supply getCount and getItem.
 */
package com.yk.cppcc.common.binding.adapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

abstract class MultiBindingAdapter : BaseAdapter() {

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View? {
        val binding: ViewDataBinding?
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(getItemViewType(position)), parent, false)
        } else {
            binding = DataBindingUtil.getBinding(convertView)
        }
        if (null != binding) {
            onBindData(binding, position)
            // Applies the values set by onBindData now, so the row is measured with its data.
            binding.executePendingBindings()
        }
        return binding?.root
    }

    protected abstract fun getLayoutId(viewType: Int): Int

    protected abstract fun onBindData(binding: ViewDataBinding, position: Int)
}
