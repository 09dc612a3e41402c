/*
 * Abstract base for the binding of the item_management_detail_number layout, whose only bound view
 * is a flow layout, together with the NumberViewModel it shows. The static inflate and bind
 * methods build or wrap the layout through DataBindingUtil and cast the result to this type;
 * subclasses implement setModel.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yk.cppcc.R;

public abstract class ItemManagementDetailNumberBinding extends android.databinding.ViewDataBinding {

    /**
     * Holds the last model passed to setModel; getModel returns it, and it is null before the
     * first call.
     */
    @Bindable
    protected com.yk.cppcc.management.universal.NumberViewModel mModel;
    @NonNull
    public final com.yk.cppcc.common.ui.flow.FlowLayout flItemManagementDetailTnlTitleNumber;
    /**
     * Stores the flow layout located by the subclass; _localFieldCount is how many observable
     * fields that subclass tracks.
     */
    protected ItemManagementDetailNumberBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.yk.cppcc.common.ui.flow.FlowLayout flItemManagementDetailTnlTitleNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flItemManagementDetailTnlTitleNumber = flItemManagementDetailTnlTitleNumber;
    }
    public abstract void setModel(@Nullable com.yk.cppcc.management.universal.NumberViewModel model);
    @Nullable
    public com.yk.cppcc.management.universal.NumberViewModel getModel() {
        return mModel;
    }
    /**
     * Passes on the default DataBindingComponent; with attachToRoot false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemManagementDetailNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManagementDetailNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemManagementDetailNumberBinding)DataBindingUtil.<ItemManagementDetailNumberBinding>inflate(inflater, R.layout.item_management_detail_number, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemManagementDetailNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the returned root is not attached anywhere until the caller adds
     * it.
     */
    @NonNull
    public static ItemManagementDetailNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemManagementDetailNumberBinding)DataBindingUtil.<ItemManagementDetailNumberBinding>inflate(inflater, R.layout.item_management_detail_number, null, false, bindingComponent);
    }
    @NonNull
    public static ItemManagementDetailNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_management_detail_number.
     */
    @NonNull
    public static ItemManagementDetailNumberBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemManagementDetailNumberBinding)bind(bindingComponent, view, R.layout.item_management_detail_number);
    }
}
