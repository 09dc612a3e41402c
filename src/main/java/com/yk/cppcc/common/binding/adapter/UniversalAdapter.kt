/*
 * ListView adapter that shows each element of dataList through one data-binding layout. getCount
 * and getItem read dataList directly, and getView inflates or recycles a binding of type Binding
 * and passes it the element at that position through onSetData.
 */
package com.yk.cppcc.common.binding.adapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import java.util.ArrayList

abstract class UniversalAdapter<Data, Binding : ViewDataBinding>(var dataList: ArrayList<Data>) : BaseAdapter() {

    override fun getCount(): Int {
        return dataList.size
    }

    override fun getItem(position: Int): Data {
        return dataList[position]
    }

    /**
     * Ids are positions, so they are not stable across changes to dataList.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding: Binding?
        if (convertView == null) {//create binding
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        } else {
            binding = DataBindingUtil.getBinding(convertView)
        }
        if (null != binding) {
            onSetData(binding, getItem(position))
            binding.executePendingBindings()
        }
        if (null != binding) {
            // When no binding can be found, an empty View is returned, so the list never receives
            // null.
            return binding.root ?: View(parent.context)
        }
        return View(parent.context)
    }

    protected abstract fun getLayoutId(): Int

    protected abstract fun onSetData(binding: Binding, data: Data)

    open fun onItemClick(itemView: View, data: Data) {

    }
}
