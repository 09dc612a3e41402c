/*
 * Declares the binding for the item_management_detail_list_type_3 layout. It reuses
 * ListOneItemViewModel and the Type1 field names but has only a subtitle, a title and a divider,
 * with no extra subtitle. The subclass passes the views to the constructor, which stores them
 * once, and its setModel supplies the model that getModel returns. Each inflate and bind overload
 * ends in DataBindingUtil with the type_3 layout id, and the overloads without a component use the
 * default component.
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

public abstract class ItemManagementDetailListType3Binding extends ViewDataBinding {
    /**
     * These names refer to views of the type_3 layout despite the Type1 in them.
     */
    @NonNull
    public final TextView tvItemManagementDetailListType1SubTitle;
    @NonNull
    public final TextView tvItemManagementDetailListType1Title;
    @NonNull
    public final View vItemManagementDetailListType1Divider;
    @Bindable
    protected ListOneItemViewModel mModel;

    /**
     * _localFieldCount tells the base class how many observable objects it can track.
     */
    protected ItemManagementDetailListType3Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvItemManagementDetailListType1SubTitle
        , TextView tvItemManagementDetailListType1Title
        , View vItemManagementDetailListType1Divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemManagementDetailListType1SubTitle = tvItemManagementDetailListType1SubTitle;
        this.tvItemManagementDetailListType1Title = tvItemManagementDetailListType1Title;
        this.vItemManagementDetailListType1Divider = vItemManagementDetailListType1Divider;
    }

    /**
     * Left to the subclass, which decides how the model reaches the three views.
     */
    public abstract void setModel(@Nullable ListOneItemViewModel model);

    @Nullable
    public ListOneItemViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemManagementDetailListType3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the new view is not added to
     * it.
     */
    @NonNull
    public static ItemManagementDetailListType3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemManagementDetailListType3Binding>inflate(inflater, R.layout.item_management_detail_list_type_3, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemManagementDetailListType3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemManagementDetailListType3Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, leaving attachment to the caller.
        return DataBindingUtil.<ItemManagementDetailListType3Binding>inflate(inflater, R.layout.item_management_detail_list_type_3, null, false, bindingComponent);
    }

    @NonNull
    public static ItemManagementDetailListType3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemManagementDetailListType3Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from the type_3 layout, because the layout id decides which
        // binding class the base bind returns and the cast must match it.
        return (ItemManagementDetailListType3Binding)bind(bindingComponent, view, R.layout.item_management_detail_list_type_3);
    }
}
