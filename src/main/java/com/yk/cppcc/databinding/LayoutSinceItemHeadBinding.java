/*
 * Holds the title and time text views of a detail header together with the two strings shown in
 * them, while the subclass turns each set into a view update. Every inflate and bind overload ends
 * in DataBindingUtil with R.layout.layout_since_item_head. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yk.cppcc.R;

/**
 * Base binding for the head of a duty-activity detail: its title and its time.
 */
public abstract class LayoutSinceItemHeadBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSinceItemHeadTime;
    @NonNull
    public final TextView tvSinceItemHeadTitle;
    /**
     * Bindable strings that may be null. The getters return what the abstract setters last stored.
     */
    @Bindable
    protected String mItemSinceTitle;
    @Bindable
    protected String mItemSinceTime;

    /**
     * LayoutSinceItemHeadBindingImpl passes bindings[2] as tvSinceItemHeadTime and bindings[1] as
     * tvSinceItemHeadTitle. Both are TextViews, so reordering these parameters would swap the two
     * views without any error.
     */
    protected LayoutSinceItemHeadBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvSinceItemHeadTime
        , TextView tvSinceItemHeadTitle
    ) {
        // The Impl passes 0: there are no observable slots, because the strings are set directly.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSinceItemHeadTime = tvSinceItemHeadTime;
        this.tvSinceItemHeadTitle = tvSinceItemHeadTitle;
    }

    public abstract void setItemSinceTitle(@Nullable String itemSinceTitle);

    @Nullable
    public String getItemSinceTitle() {
        return mItemSinceTitle;
    }

    public abstract void setItemSinceTime(@Nullable String itemSinceTime);

    @Nullable
    public String getItemSinceTime() {
        return mItemSinceTime;
    }

    @NonNull
    public static LayoutSinceItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the head is added to root. With false it stays detached, and root
     * only supplies layout parameters.
     */
    @NonNull
    public static LayoutSinceItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutSinceItemHeadBinding>inflate(inflater, R.layout.layout_since_item_head, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static LayoutSinceItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSinceItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutSinceItemHeadBinding>inflate(inflater, R.layout.layout_since_item_head, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutSinceItemHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSinceItemHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Reuses a view already inflated from this layout, looked up by layout id, and casts the
        // result.
        return (LayoutSinceItemHeadBinding)bind(bindingComponent, view, R.layout.layout_since_item_head);
    }
}
