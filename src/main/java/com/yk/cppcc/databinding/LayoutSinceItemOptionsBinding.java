/*
 * Holds a row's left and right text views and its divider, together with the SinceItemModel that
 * fills them. The abstract setModel leaves the view updates to a subclass. Every inflate and bind
 * method ends in DataBindingUtil with R.layout.layout_since_item_options. When no component is
 * passed, they fill in DataBindingUtil.getDefaultComponent().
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
import com.yk.cppcc.since.detail.SinceItemModel;

/**
 * Base binding for one label/value row of a duty-activity detail, bound to a SinceItemModel.
 */
public abstract class LayoutSinceItemOptionsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSinceItemOptionsLeft;
    @NonNull
    public final TextView tvSinceItemOptionsRight;
    /**
     * Typed as a plain View, so only View methods such as setVisibility apply to the divider
     * without a cast.
     */
    @NonNull
    public final View vSinceItemOptionsDivider;
    /**
     * Nothing here writes mModel. getModel returns whatever a subclass's setModel stored, or null
     * before the first call.
     */
    @Bindable
    protected SinceItemModel mModel;

    protected LayoutSinceItemOptionsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvSinceItemOptionsLeft
        , TextView tvSinceItemOptionsRight
        , View vSinceItemOptionsDivider
    ) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed
        // objects from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSinceItemOptionsLeft = tvSinceItemOptionsLeft;
        this.tvSinceItemOptionsRight = tvSinceItemOptionsRight;
        this.vSinceItemOptionsDivider = vSinceItemOptionsDivider;
    }

    public abstract void setModel(@Nullable SinceItemModel model);

    @Nullable
    public SinceItemModel getModel() {
        return mModel;
    }

    @NonNull
    public static LayoutSinceItemOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSinceItemOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutSinceItemOptionsBinding>inflate(inflater, R.layout.layout_since_item_options, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static LayoutSinceItemOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSinceItemOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and false: the row is created detached and without parent layout parameters.
        return DataBindingUtil.<LayoutSinceItemOptionsBinding>inflate(inflater, R.layout.layout_since_item_options, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutSinceItemOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSinceItemOptionsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout, found by its layout id, and casts the
        // result to this type.
        return (LayoutSinceItemOptionsBinding)bind(bindingComponent, view, R.layout.layout_since_item_options);
    }
}
