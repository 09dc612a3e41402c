/*
 * Declares the typed binding for the type-5 row: two text views and the TitleWebItemViewModel
 * shown in them. The inflate overloads reach DataBindingUtil.inflate and the bind overloads reach
 * ViewDataBinding.bind, all with R.layout.item_management_detail_list_type_5, and the default
 * binding component is filled in when none is passed. ItemManagementDetailListType5BindingImpl
 * hands the found views to the protected constructor and implements setModel, which registers the
 * model, stores it in mModel and requests a rebind.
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
import com.yk.cppcc.management.universal.TitleWebItemViewModel;

/**
 * Typed view holder for item_management_detail_list_type_5: a title over an HTML body, bound to
 * a TitleWebItemViewModel.
 */
public abstract class ItemManagementDetailListType5Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvItemManagementDetailListType5SubTitle;
    @NonNull
    public final TextView tvItemManagementDetailListType5Title;
    /**
     * Starts null, so getModel returns null until setModel runs; with a null model the Impl binds
     * null text to both views.
     */
    @Bindable
    protected TitleWebItemViewModel mModel;

    /**
     * _localFieldCount is how many observables the subclass may register; the Impl passes 1, for
     * the model, with bindings[2] as the subtitle and bindings[1] as the title.
     */
    protected ItemManagementDetailListType5Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvItemManagementDetailListType5SubTitle
        , TextView tvItemManagementDetailListType5Title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemManagementDetailListType5SubTitle = tvItemManagementDetailListType5SubTitle;
        this.tvItemManagementDetailListType5Title = tvItemManagementDetailListType5Title;
    }

    public abstract void setModel(@Nullable TitleWebItemViewModel model);

    @Nullable
    public TitleWebItemViewModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the row is added to root, as LayoutInflater does.
     */
    @NonNull
    public static ItemManagementDetailListType5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemManagementDetailListType5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemManagementDetailListType5Binding>inflate(inflater, R.layout.item_management_detail_list_type_5, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemManagementDetailListType5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with attachToRoot false returns the row detached, so the caller must add it to
     * a parent.
     */
    @NonNull
    public static ItemManagementDetailListType5Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemManagementDetailListType5Binding>inflate(inflater, R.layout.item_management_detail_list_type_5, null, false, bindingComponent);
    }

    @NonNull
    public static ItemManagementDetailListType5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view should be the root of the type-5 layout; the result is cast to this type.
     */
    @NonNull
    public static ItemManagementDetailListType5Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemManagementDetailListType5Binding)bind(bindingComponent, view, R.layout.item_management_detail_list_type_5);
    }
}
