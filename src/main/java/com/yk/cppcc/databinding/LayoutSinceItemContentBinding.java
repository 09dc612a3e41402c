/*
 * Holds the two text views of a content block and the two strings shown in them, while the
 * subclass decides how setting each string updates the views. The inflate and bind methods go
 * through DataBindingUtil with R.layout.layout_since_item_content. When no component is given,
 * they use DataBindingUtil.getDefaultComponent().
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
 * Base binding for layout_since_item_content: a content title over the content text.
 */
public abstract class LayoutSinceItemContentBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSinceItemContent;
    @NonNull
    public final TextView tvSinceItemContentTitle;
    /**
     * Both strings are bindable properties and may be null. The getters return only what the
     * abstract setters have stored.
     */
    @Bindable
    protected String mItemContentTitle;
    @Bindable
    protected String mItemContent;

    /**
     * LayoutSinceItemContentBindingImpl passes bindings[2] here as tvSinceItemContent and
     * bindings[1] as the title, so this parameter order must stay in step with those casts.
     */
    protected LayoutSinceItemContentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvSinceItemContent
        , TextView tvSinceItemContentTitle
    ) {
        // The Impl passes 0: the strings are plain values, so no observable slots are needed.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSinceItemContent = tvSinceItemContent;
        this.tvSinceItemContentTitle = tvSinceItemContentTitle;
    }

    public abstract void setItemContentTitle(@Nullable String itemContentTitle);

    @Nullable
    public String getItemContentTitle() {
        return mItemContentTitle;
    }

    public abstract void setItemContent(@Nullable String itemContent);

    @Nullable
    public String getItemContent() {
        return mItemContent;
    }

    @NonNull
    public static LayoutSinceItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSinceItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutSinceItemContentBinding>inflate(inflater, R.layout.layout_since_item_content, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static LayoutSinceItemContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSinceItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and false: the block is created detached and gets no layout parameters from
        // a parent.
        return DataBindingUtil.<LayoutSinceItemContentBinding>inflate(inflater, R.layout.layout_since_item_content, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutSinceItemContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSinceItemContentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout, found by its layout id, and casts the
        // result.
        return (LayoutSinceItemContentBinding)bind(bindingComponent, view, R.layout.layout_since_item_content);
    }
}
