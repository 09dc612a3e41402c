/*
 * Abstract base for the binding of the item_management_detail_number_twice layout, exposing a
 * divider view and two flow layouts, first and second, alongside the NumberTwiceViewModel. The
 * static inflate and bind methods create or wrap that layout through DataBindingUtil and cast the
 * result to this type. setModel is left to subclasses, while getModel only returns the stored
 * field.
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

public abstract class ItemManagementDetailNumberTwiceBinding extends android.databinding.ViewDataBinding {

    /**
     * Null until setModel stores a model.
     */
    @Bindable
    protected com.yk.cppcc.management.universal.NumberTwiceViewModel mModel;
    @NonNull
    public final View flItemManagementDetailNtDivider;
    @NonNull
    public final com.yk.cppcc.common.ui.flow.FlowLayout flItemManagementDetailNtFirst;
    @NonNull
    public final com.yk.cppcc.common.ui.flow.FlowLayout flItemManagementDetailNtSecond;
    /**
     * All three views come in already located by the subclass and are stored unchanged;
     * _localFieldCount is the number of observable fields that subclass tracks.
     */
    protected ItemManagementDetailNumberTwiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View flItemManagementDetailNtDivider, com.yk.cppcc.common.ui.flow.FlowLayout flItemManagementDetailNtFirst, com.yk.cppcc.common.ui.flow.FlowLayout flItemManagementDetailNtSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flItemManagementDetailNtDivider = flItemManagementDetailNtDivider;
        this.flItemManagementDetailNtFirst = flItemManagementDetailNtFirst;
        this.flItemManagementDetailNtSecond = flItemManagementDetailNtSecond;
    }
    public abstract void setModel(@Nullable com.yk.cppcc.management.universal.NumberTwiceViewModel model);
    @Nullable
    public com.yk.cppcc.management.universal.NumberTwiceViewModel getModel() {
        return mModel;
    }
    /**
     * Uses the default DataBindingComponent; with attachToRoot false, root only provides layout
     * parameters.
     */
    @NonNull
    public static ItemManagementDetailNumberTwiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManagementDetailNumberTwiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemManagementDetailNumberTwiceBinding)DataBindingUtil.<ItemManagementDetailNumberTwiceBinding>inflate(inflater, R.layout.item_management_detail_number_twice, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemManagementDetailNumberTwiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the caller must attach the returned root itself.
     */
    @NonNull
    public static ItemManagementDetailNumberTwiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemManagementDetailNumberTwiceBinding)DataBindingUtil.<ItemManagementDetailNumberTwiceBinding>inflate(inflater, R.layout.item_management_detail_number_twice, null, false, bindingComponent);
    }
    @NonNull
    public static ItemManagementDetailNumberTwiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_management_detail_number_twice; bind only
     * wraps it, without inflating anything.
     */
    @NonNull
    public static ItemManagementDetailNumberTwiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemManagementDetailNumberTwiceBinding)bind(bindingComponent, view, R.layout.item_management_detail_number_twice);
    }
}
