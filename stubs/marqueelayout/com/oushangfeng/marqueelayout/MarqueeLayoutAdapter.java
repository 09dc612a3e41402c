// Part of the MarqueeLayout stand-in (not served by the registry): the items, the layout of one
// item and how to fill it.
package com.oushangfeng.marqueelayout;

import android.view.View;

import java.util.List;

public abstract class MarqueeLayoutAdapter<T> {
    private final List<T> items;
    private OnItemClickListener itemClickListener;

    public MarqueeLayoutAdapter(List<T> items) {
        this.items = items;
    }

    public abstract void initView(View view, int position, T item);

    public abstract int getItemLayoutId();

    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public OnItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
