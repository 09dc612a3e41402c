/*
 * Base RecyclerView adapter that shows one data-binding layout per row and turns each change of
 * dataList into the matching RecyclerView notification. The list callback is registered when the
 * adapter is built, so callers change rows by changing the list, directly or through resetData and
 * moreItem. onBindViewHolder fetches the binding back from the row view, passes it with the item
 * to onSetData and flushes it.
 */
package com.yk.cluesplatform.binding.adapter

import android.databinding.DataBindingUtil
import android.databinding.ObservableArrayList
import android.databinding.ObservableList
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Single-layout list adapter over an ObservableArrayList. It listens to the list, so adding,
 * removing or replacing items in dataList updates the rows without notifyDataSetChanged.
 */
abstract class ObservableRecyclerViewAdapter<Data, Binding : ViewDataBinding>(val dataList: ObservableArrayList<Data>) :
        RecyclerView.Adapter<ObservableRecyclerViewAdapter.BindingViewHolder>() {

    /**
     * Called by the default onItemClick; subclasses that override onItemClick decide themselves.
     */
    var simpleOnItemClick: ((Data) -> Unit)? = null
        /**
         * Renamed on the JVM because the default setter name would clash with the
         * setSimpleOnItemClick function below, which takes the same function type.
         */
        @JvmName("assignSimpleOnItemClick") set

    private val listChangedCallback = object : ObservableList.OnListChangedCallback<ObservableList<Data>>() {
        override fun onChanged(sender: ObservableList<Data>) {
            notifyDataSetChanged()
        }

        override fun onItemRangeChanged(sender: ObservableList<Data>, positionStart: Int, itemCount: Int) {
            notifyItemRangeChanged(positionStart, itemCount)
        }

        override fun onItemRangeInserted(sender: ObservableList<Data>, positionStart: Int, itemCount: Int) {
            notifyItemRangeInserted(positionStart, itemCount)
        }

        // A range move has no single notify call, since notifyItemMoved moves one item, so the
        // whole list is refreshed.
        override fun onItemRangeMoved(sender: ObservableList<Data>, fromPosition: Int, toPosition: Int, itemCount: Int) {
            notifyDataSetChanged()
        }

        override fun onItemRangeRemoved(sender: ObservableList<Data>, positionStart: Int, itemCount: Int) {
            notifyItemRangeRemoved(positionStart, itemCount)
        }
    }

    init {
        dataList.addOnListChangedCallback(listChangedCallback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        // viewType is ignored, so every row uses getLayoutId; attachToRoot is false because
        // RecyclerView adds the row view itself.
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        return BindingViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        // This is the binding that inflate tied to this root view, and the cast to Binding is
        // unchecked. executePendingBindings then applies the data at once instead of on the next
        // frame, so the row is measured with its content.
        val binding: Binding? = DataBindingUtil.getBinding(holder.itemView)
        if (binding != null) {
            onSetData(binding, dataList[position])
            binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    fun setSimpleOnItemClick(onItemClick: (Data) -> Unit) {
        simpleOnItemClick = onItemClick
    }

    /**
     * Replaces the rows with a copy of data.
     */
    fun resetData(data: List<Data>) {
        dataList.clear()
        dataList.addAll(data)
    }

    /**
     * Appends data after the rows already shown.
     */
    fun moreItem(data: List<Data>) {
        dataList.addAll(data)
    }

    protected abstract fun getLayoutId(): Int

    protected abstract fun onSetData(binding: Binding, data: Data)

    open fun onItemClick(itemView: View, data: Data) {
        simpleOnItemClick?.invoke(data)
    }

    class BindingViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
