/*
 * Declares the binding type for the item_index_menu layout: an ImageView named indexMenuIcon and a
 * bindable IndexMenuModel. The constructor stores the view the concrete binding has found. The
 * static inflate and bind helpers pass the layout id to DataBindingUtil, which returns the binding
 * registered for it, and those without a DataBindingComponent use the default one. setModel is
 * abstract, so storing mModel and refreshing the icon are left to the subclass.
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
import android.widget.ImageView;

import com.yk.cppcc.index.IndexMenuModel;

public abstract class ItemIndexMenuBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView indexMenuIcon;
    // variables
    @Bindable
    protected IndexMenuModel mModel;

    protected ItemIndexMenuBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView indexMenuIcon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indexMenuIcon = indexMenuIcon;
    }
    public abstract void setModel(@Nullable IndexMenuModel Model);
    @Nullable
    public IndexMenuModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemIndexMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemIndexMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the view is added to root; otherwise root, if given, only
        // supplies layout parameters.
        return (ItemIndexMenuBinding)DataBindingUtil.<ItemIndexMenuBinding>inflate(inflater, com.yk.cppcc.R.layout.item_index_menu, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemIndexMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemIndexMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable  DataBindingComponent bindingComponent) {
        return (ItemIndexMenuBinding)DataBindingUtil.<ItemIndexMenuBinding>inflate(inflater, com.yk.cppcc.R.layout.item_index_menu, null, false, bindingComponent);
    }
    @NonNull
    public static ItemIndexMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemIndexMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be inflated from item_index_menu, since the result is cast to this type.
        return (ItemIndexMenuBinding)bind(bindingComponent, view, com.yk.cppcc.R.layout.item_index_menu);
    }
}
