/*
 * Abstract binding for the type-4 row layout: it holds the four views and the bound model, while a
 * subclass supplies setModel and the update logic. The static inflate and bind methods pass this
 * layout's id to DataBindingUtil or ViewDataBinding, which build the concrete binding; the
 * overloads without a component use DataBindingUtil's default one.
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
import com.yk.cppcc.management.universal.ListOneItemViewModel;

/**
 * Typed view holder for item_management_detail_list_type_4: title, subtitle, optional extra
 * subtitle and divider of one ListOneItemViewModel row.
 */
public abstract class ItemManagementDetailListType4Binding extends ViewDataBinding {
    /**
     * Final and assigned only in the constructor, so the binding keeps referring to the views it
     * was created with.
     */
    @NonNull
    public final TextView tvItemManagementDetailListType1SubTitle;
    @NonNull
    public final TextView tvItemManagementDetailListType1SubTitleExtra;
    @NonNull
    public final TextView tvItemManagementDetailListType1Title;
    @NonNull
    public final View vItemManagementDetailListType1Divider;
    /**
     * Only subclasses can write it, so getModel returns whatever their setModel stored, or null
     * before any model is set.
     */
    @Bindable
    protected ListOneItemViewModel mModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observables the subclass will register
     * listeners for.
     */
    protected ItemManagementDetailListType4Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvItemManagementDetailListType1SubTitle
        , TextView tvItemManagementDetailListType1SubTitleExtra
        , TextView tvItemManagementDetailListType1Title
        , View vItemManagementDetailListType1Divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemManagementDetailListType1SubTitle = tvItemManagementDetailListType1SubTitle;
        this.tvItemManagementDetailListType1SubTitleExtra = tvItemManagementDetailListType1SubTitleExtra;
        this.tvItemManagementDetailListType1Title = tvItemManagementDetailListType1Title;
        this.vItemManagementDetailListType1Divider = vItemManagementDetailListType1Divider;
    }

    public abstract void setModel(@Nullable ListOneItemViewModel model);

    @Nullable
    public ListOneItemViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemManagementDetailListType4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemManagementDetailListType4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot follows LayoutInflater: when true the row is added to root, and a non-null
        // root supplies the layout params either way.
        return DataBindingUtil.<ItemManagementDetailListType4Binding>inflate(inflater, R.layout.item_management_detail_list_type_4, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemManagementDetailListType4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemManagementDetailListType4Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent here, so the layout params from the XML root are not applied and the view tree
        // stays detached.
        return DataBindingUtil.<ItemManagementDetailListType4Binding>inflate(inflater, R.layout.item_management_detail_list_type_4, null, false, bindingComponent);
    }

    @NonNull
    public static ItemManagementDetailListType4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemManagementDetailListType4Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout; the cast assumes the lookup for this
        // layout id yields this class.
        return (ItemManagementDetailListType4Binding)bind(bindingComponent, view, R.layout.item_management_detail_list_type_4);
    }
}
