/*
 * Abstract binding for the item_center_menu layout that exposes four views as public final fields
 * and holds a MenuItemViewModel in mModel. The fields are two ImageViews,
 * ivLayoutNavigationButtonGo and ivLayoutNavigationButtonIcon, and two TextViews for the title and
 * the message. A subclass looks up the views, passes them to the constructor and implements
 * setModel. The static overloads without a component use DataBindingUtil's default one and
 * delegate to those that take one.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.yk.cppcc.center.MenuItemViewModel;

public abstract class ItemCenterMenuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLayoutNavigationButtonGo;
    @NonNull
    public final ImageView ivLayoutNavigationButtonIcon;
    @NonNull
    public final TextView tvLayoutNavigationButtonMessage;
    @NonNull
    public final TextView tvLayoutNavigationButtonTitle;
    // Bindable
    @Bindable
    protected MenuItemViewModel mModel;

    /**
     * The view arguments come from the subclass's view lookup and are stored unchanged, without
     * any checks.
     */
    protected ItemCenterMenuBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivLayoutNavigationButtonGo
        , ImageView ivLayoutNavigationButtonIcon
        , TextView tvLayoutNavigationButtonMessage
        , TextView tvLayoutNavigationButtonTitle
    ) {
        super(bindingComponent, root, localFieldCount
        );
        this.ivLayoutNavigationButtonGo = ivLayoutNavigationButtonGo;
        this.ivLayoutNavigationButtonIcon = ivLayoutNavigationButtonIcon;
        this.tvLayoutNavigationButtonMessage = tvLayoutNavigationButtonMessage;
        this.tvLayoutNavigationButtonTitle = tvLayoutNavigationButtonTitle;
    }
    /**
     * The subclass decides whether a new model is observed for property changes and whether it
     * triggers a rebind.
     */
    public abstract void setModel(@Nullable MenuItemViewModel Model);
    @Nullable
    public MenuItemViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ItemCenterMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCenterMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates item_center_menu under root. The cast holds only if DataBindingUtil returns
        // this layout's binding type.
        return (ItemCenterMenuBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.yk.cppcc.R.layout.item_center_menu, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemCenterMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCenterMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, leaving the caller to place the returned
        // root view.
        return (ItemCenterMenuBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.yk.cppcc.R.layout.item_center_menu, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCenterMenuBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCenterMenuBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an existing view inflated from item_center_menu rather than creating a new one.
        return (ItemCenterMenuBinding)bind(bindingComponent, view, com.yk.cppcc.R.layout.item_center_menu);
    }
}
