/*
 * RecyclerView adapter that renders each element of a mutable dataList with a single data-binding
 * layout. Each holder is created by inflating getLayoutId, and the binding stays attached to its
 * root, so onBindViewHolder recovers it with getBinding and passes it the element through
 * onSetData. The list helpers change dataList in place and send no change notification themselves.
 */
package com.yk.cppcc.common.binding.adapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import java.util.ArrayList

abstract class UniversalBindingAdapter<Data, Binding : ViewDataBinding>(var dataList: ArrayList<Data>) : RecyclerView.Adapter<UniversalBindingAdapter.BindingViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        return BindingViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val binding: Binding? = DataBindingUtil.getBinding(holder.itemView)
        if (binding != null) {
            onSetData(binding, dataList[position])
            binding.executePendingBindings()
        }
    }

    fun removeAll() {
        // Removing the list from itself empties it.
        dataList.removeAll(dataList)
    }

    fun addAll(dataList: ArrayList<Data>) {
        this.dataList.addAll(dataList)
    }


    /**
     * Clears the list, then appends the given elements in their order.
     */
    fun refresh(dataList: ArrayList<Data>) {
        removeAll()
        addAll(dataList)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    protected abstract fun getLayoutId(): Int

    protected abstract fun onSetData(binding: Binding, data: Data)

    open fun onItemClick(itemView: View, data: Data) {

    }

    class BindingViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
