/*
 * Abstract base for the binding of the item_management_detail_list_type_web layout: it holds three
 * views, an HTML text view, a flow layout and a divider, plus the ListWebViewModel. Static
 * factories inflate or wrap that layout through DataBindingUtil and cast the result to this type.
 * Subclasses must supply setModel, while getModel only returns the stored field.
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
import android.widget.TextView;

import com.yk.cppcc.R;

public abstract class ItemManagementDetailListTypeWebBinding extends android.databinding.ViewDataBinding {

    /**
     * Null until setModel stores a model; getModel returns it as is.
     */
    @Bindable
    protected com.yk.cppcc.management.universal.ListWebViewModel mModel;
    @NonNull
    public final TextView flItemManagementDetailHtml;
    @NonNull
    public final com.yk.cppcc.common.ui.flow.FlowLayout flItemManagementDetailList;
    @NonNull
    public final View vItemManagementDetailListType1Divider;
    /**
     * The views arrive already located by the subclass and are stored unchanged; _localFieldCount
     * is the number of observable fields that subclass tracks.
     */
    protected ItemManagementDetailListTypeWebBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView flItemManagementDetailHtml, com.yk.cppcc.common.ui.flow.FlowLayout flItemManagementDetailList, View vItemManagementDetailListType1Divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flItemManagementDetailHtml = flItemManagementDetailHtml;
        this.flItemManagementDetailList = flItemManagementDetailList;
        this.vItemManagementDetailListType1Divider = vItemManagementDetailListType1Divider;
    }
    public abstract void setModel(@Nullable com.yk.cppcc.management.universal.ListWebViewModel model);
    @Nullable
    public com.yk.cppcc.management.universal.ListWebViewModel getModel() {
        return mModel;
    }
    /**
     * Passes on the default DataBindingComponent; with attachToRoot false, root only supplies
     * layout parameters and the new view is not added to it.
     */
    @NonNull
    public static ItemManagementDetailListTypeWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManagementDetailListTypeWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemManagementDetailListTypeWebBinding)DataBindingUtil.<ItemManagementDetailListTypeWebBinding>inflate(inflater, R.layout.item_management_detail_list_type_web, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemManagementDetailListTypeWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root to a
     * hierarchy itself.
     */
    @NonNull
    public static ItemManagementDetailListTypeWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemManagementDetailListTypeWebBinding)DataBindingUtil.<ItemManagementDetailListTypeWebBinding>inflate(inflater, R.layout.item_management_detail_list_type_web, null, false, bindingComponent);
    }
    @NonNull
    public static ItemManagementDetailListTypeWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated; the cast assumes that view came from
     * item_management_detail_list_type_web.
     */
    @NonNull
    public static ItemManagementDetailListTypeWebBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemManagementDetailListTypeWebBinding)bind(bindingComponent, view, R.layout.item_management_detail_list_type_web);
    }
}
