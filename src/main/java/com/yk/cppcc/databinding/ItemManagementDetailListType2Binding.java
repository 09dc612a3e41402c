/*
 * Declares the binding for the item_management_detail_list_type_2 layout: a title view, a value
 * view and a slot for a ListTwoItemViewModel. Every inflate and bind overload resolves to
 * DataBindingUtil with this layout's id, and the ones without a component use the default
 * component. The subclass fills the view fields in its constructor, and its setModel stores the
 * model that getModel returns.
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
import com.yk.cppcc.management.universal.ListTwoItemViewModel;

public abstract class ItemManagementDetailListType2Binding extends ViewDataBinding {
    /**
     * Handed in by the subclass constructor and never reassigned.
     */
    @NonNull
    public final TextView tvItemManagementDetailListType2Title;
    @NonNull
    public final TextView tvItemManagementDetailListType2Value;
    @Bindable
    protected ListTwoItemViewModel mModel;

    /**
     * _localFieldCount sets how many observables the base class can track; the subclass passes 1,
     * for the model.
     */
    protected ItemManagementDetailListType2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvItemManagementDetailListType2Title
        , TextView tvItemManagementDetailListType2Value
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemManagementDetailListType2Title = tvItemManagementDetailListType2Title;
        this.tvItemManagementDetailListType2Value = tvItemManagementDetailListType2Value;
    }

    /**
     * The implementation also observes the model and schedules a rebind so both texts follow it.
     */
    public abstract void setModel(@Nullable ListTwoItemViewModel model);

    @Nullable
    public ListTwoItemViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemManagementDetailListType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the new view is not
     * added to it.
     */
    @NonNull
    public static ItemManagementDetailListType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemManagementDetailListType2Binding>inflate(inflater, R.layout.item_management_detail_list_type_2, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemManagementDetailListType2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemManagementDetailListType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent; the caller attaches the returned root.
        return DataBindingUtil.<ItemManagementDetailListType2Binding>inflate(inflater, R.layout.item_management_detail_list_type_2, null, false, bindingComponent);
    }

    @NonNull
    public static ItemManagementDetailListType2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemManagementDetailListType2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Valid only for a view inflated from this layout, since the layout id chooses the binding
        // class the cast expects.
        return (ItemManagementDetailListType2Binding)bind(bindingComponent, view, R.layout.item_management_detail_list_type_2);
    }
}
