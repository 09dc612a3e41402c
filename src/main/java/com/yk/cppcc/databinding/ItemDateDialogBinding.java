/*
 * Declares the binding type for the item_date_dialog layout: one TextView and a bindable
 * DateDialogFragment.ItemViewModel. The static inflate and bind helpers hand the layout id to
 * DataBindingUtil, which builds the concrete binding registered for that layout. setModel is left
 * to that subclass, which stores mModel and triggers the rebind. Overloads without a
 * DataBindingComponent pass the default one.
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

import com.yk.cppcc.common.ui.dialog.DateDialogFragment;

public abstract class ItemDateDialogBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView tvItemDateDialog;
    // variables
    @Bindable
    protected DateDialogFragment.ItemViewModel mModel;

    protected ItemDateDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvItemDateDialog
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemDateDialog = tvItemDateDialog;
    }
    public abstract void setModel(@Nullable DateDialogFragment.ItemViewModel Model);
    @Nullable
    public DateDialogFragment.ItemViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemDateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the row is added to that parent; with false,
        // the parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDateDialogBinding)DataBindingUtil.<ItemDateDialogBinding>inflate(inflater, com.yk.cppcc.R.layout.item_date_dialog, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemDateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable  DataBindingComponent bindingComponent) {
        // No parent is given, so the view is inflated unattached and without parent layout
        // parameters.
        return (ItemDateDialogBinding)DataBindingUtil.<ItemDateDialogBinding>inflate(inflater, com.yk.cppcc.R.layout.item_date_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static ItemDateDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDateDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from item_date_dialog; the cast holds only for that
        // layout.
        return (ItemDateDialogBinding)bind(bindingComponent, view, com.yk.cppcc.R.layout.item_date_dialog);
    }
}
