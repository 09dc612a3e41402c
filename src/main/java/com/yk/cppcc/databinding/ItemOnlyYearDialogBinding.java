/*
 * Declares the picker's text view and its model for ItemOnlyYearDialogBindingImpl, which extends
 * it. It also provides static factories that inflate R.layout.item_only_year_dialog or attach to a
 * view already inflated from it. Every factory ends in DataBindingUtil. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Only the Impl writes mModel, in setModel,
 * which also registers the model as observable slot 0 and requests a rebind.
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
import com.yk.cppcc.common.ui.dialog.OnlyYearDialogFragment;

/**
 * Base binding for one number of the year/month/day picker of OnlyYearDialogFragment.
 */
public abstract class ItemOnlyYearDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvItemOnlyYearDialog;
    @Bindable
    protected OnlyYearDialogFragment.ItemViewModel mModel;

    /**
     * _localFieldCount is the number of observable slots; the Impl passes 1, for the model.
     */
    protected ItemOnlyYearDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvItemOnlyYearDialog
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemOnlyYearDialog = tvItemOnlyYearDialog;
    }

    public abstract void setModel(@Nullable OnlyYearDialogFragment.ItemViewModel model);

    @Nullable
    public OnlyYearDialogFragment.ItemViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemOnlyYearDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOnlyYearDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the binding's root view is
        // not added to it.
        return DataBindingUtil.<ItemOnlyYearDialogBinding>inflate(inflater, R.layout.item_only_year_dialog, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemOnlyYearDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOnlyYearDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent, so layout attributes on the root element get no container to apply to until
        // the view is added to one.
        return DataBindingUtil.<ItemOnlyYearDialogBinding>inflate(inflater, R.layout.item_only_year_dialog, null, false, bindingComponent);
    }

    @NonNull
    public static ItemOnlyYearDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOnlyYearDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view instead of inflating; the cast assumes the view was inflated from
        // R.layout.item_only_year_dialog.
        return (ItemOnlyYearDialogBinding)bind(bindingComponent, view, R.layout.item_only_year_dialog);
    }
}
