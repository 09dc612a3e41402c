/*
 * Declares the binding for the item_management_detail_list_type_1 layout: four view handles, a
 * slot for a ListOneItemViewModel and static factories. Every factory ends in DataBindingUtil with
 * this layout's id, so the framework picks and builds the concrete binding object for that layout.
 * Overloads without a DataBindingComponent pass the default component. The view fields are fixed
 * once in the constructor. The model is stored by the subclass's setModel and read back through
 * getModel.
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

public abstract class ItemManagementDetailListType1Binding extends ViewDataBinding {
    /**
     * Views of the layout are handed in by the subclass constructor and never reassigned, so they
     * stay valid for the life of this binding.
     */
    @NonNull
    public final TextView tvItemManagementDetailListType1SubTitle;
    @NonNull
    public final TextView tvItemManagementDetailListType1SubTitleExtra;
    @NonNull
    public final TextView tvItemManagementDetailListType1Title;
    @NonNull
    public final View vItemManagementDetailListType1Divider;
    @Bindable
    protected ListOneItemViewModel mModel;

    /**
     * _localFieldCount is how many observable objects the base class can track; the subclass
     * passes 1, for the model.
     */
    protected ItemManagementDetailListType1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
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

    /**
     * The implementation also observes the model and schedules a rebind; a null model makes the
     * next pass clear the texts and hide the optional views.
     */
    public abstract void setModel(@Nullable ListOneItemViewModel model);

    @Nullable
    public ListOneItemViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemManagementDetailListType1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static ItemManagementDetailListType1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemManagementDetailListType1Binding>inflate(inflater, R.layout.item_management_detail_list_type_1, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemManagementDetailListType1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static ItemManagementDetailListType1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemManagementDetailListType1Binding>inflate(inflater, R.layout.item_management_detail_list_type_1, null, false, bindingComponent);
    }

    @NonNull
    public static ItemManagementDetailListType1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only if the view was inflated from this layout, because the layout id decides
     * which binding class the base bind returns.
     */
    @NonNull
    public static ItemManagementDetailListType1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemManagementDetailListType1Binding)bind(bindingComponent, view, R.layout.item_management_detail_list_type_1);
    }
}
