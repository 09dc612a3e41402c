/*
 * Declares the binding for the item_management layout: its icon and title views plus a bindable
 * ItemViewModel, with setModel left to the concrete subclass. The static inflate and bind
 * overloads all go through DataBindingUtil with R.layout.item_management and cast the result to
 * this type. Overloads without a component pass DataBindingUtil's default component.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.yk.cppcc.R;

public abstract class ItemManagementBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivItemManagementIcon;
    @NonNull
    public final android.widget.TextView tvItemManagementTitle;

    /**
     * The subclass passes in the views it has already located and the number of observables it
     * tracks.
     */
    protected ItemManagementBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView ivItemManagementIcon
        , android.widget.TextView tvItemManagementTitle
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivItemManagementIcon = ivItemManagementIcon;
        this.tvItemManagementTitle = tvItemManagementTitle;
    }
    /**
     * Abstract because the implementation must also register the model for change callbacks and
     * mark it dirty; getModel simply returns the field.
     */
    public abstract void setModel(@Nullable com.yk.cppcc.management.ItemViewModel model);
    @Nullable
    public com.yk.cppcc.management.ItemViewModel getModel() { return mModel; }
    @Bindable
    protected com.yk.cppcc.management.ItemViewModel mModel;

    @NonNull
    public static ItemManagementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManagementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemManagementBinding)android.databinding.DataBindingUtil.<ItemManagementBinding>inflate(inflater, R.layout.item_management, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemManagementBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManagementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return (ItemManagementBinding)android.databinding.DataBindingUtil.<ItemManagementBinding>inflate(inflater, R.layout.item_management, null, false, bindingComponent);
    }
    @NonNull
    public static ItemManagementBinding bind(@NonNull android.view.View view) {
        // Forwards to the two-argument overload with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManagementBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view that was already inflated from item_management rather than inflating a new
        // one.
        return (ItemManagementBinding)bind(bindingComponent, view, R.layout.item_management);
    }
}
