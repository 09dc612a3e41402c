/*
 * Declares the view references and model slot of the title-and-number list row, and the static
 * entry points that create a binding for layout item_management_detail_title_number_list. Each
 * inflate overload ends in DataBindingUtil.inflate with that layout, and each bind overload ends
 * in ViewDataBinding.bind with it. Both use the default DataBindingComponent when none is given. A
 * subclass passes the views in through the constructor and implements setModel.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;
import com.yk.cppcc.management.universal.TitleNumberListViewModel;

public abstract class ItemManagementDetailTitleNumberListBinding extends ViewDataBinding {
    @NonNull
    public final com.yk.cppcc.common.ui.flow.FlowLayout flItemManagementDetailTnlTitleList;
    @NonNull
    public final com.yk.cppcc.common.ui.flow.FlowLayout flItemManagementDetailTnlTitleNumber;
    @NonNull
    public final android.widget.TextView tvItemManagementDetailSubTitle;
    @NonNull
    public final android.widget.TextView tvItemManagementDetailTnlTitle;
    @NonNull
    public final android.view.View vItemManagementDetailTnlSummaryDivider;
    @NonNull
    public final android.view.View vItemManagementDetailTnlTitleDivider;
    /**
     * Read by getModel; null until a subclass's setModel stores a model.
     */
    @Bindable
    protected TitleNumberListViewModel mModel;

    /**
     * Called by a subclass with views already found in the inflated root. localFieldCount is
     * passed to ViewDataBinding as the number of observable fields it can track.
     */
    protected ItemManagementDetailTitleNumberListBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.yk.cppcc.common.ui.flow.FlowLayout flItemManagementDetailTnlTitleList
        , com.yk.cppcc.common.ui.flow.FlowLayout flItemManagementDetailTnlTitleNumber
        , android.widget.TextView tvItemManagementDetailSubTitle
        , android.widget.TextView tvItemManagementDetailTnlTitle
        , android.view.View vItemManagementDetailTnlSummaryDivider
        , android.view.View vItemManagementDetailTnlTitleDivider
    ) {
        super(bindingComponent, root, localFieldCount);
        this.flItemManagementDetailTnlTitleList = flItemManagementDetailTnlTitleList;
        this.flItemManagementDetailTnlTitleNumber = flItemManagementDetailTnlTitleNumber;
        this.tvItemManagementDetailSubTitle = tvItemManagementDetailSubTitle;
        this.tvItemManagementDetailTnlTitle = tvItemManagementDetailTnlTitle;
        this.vItemManagementDetailTnlSummaryDivider = vItemManagementDetailTnlSummaryDivider;
        this.vItemManagementDetailTnlTitleDivider = vItemManagementDetailTnlTitleDivider;
    }
    /**
     * The subclass in this package stores the model, listens to it and schedules a rebind.
     */
    public abstract void setModel(@Nullable com.yk.cppcc.management.universal.TitleNumberListViewModel Model);
    @Nullable
    public com.yk.cppcc.management.universal.TitleNumberListViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ItemManagementDetailTitleNumberListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component that DataBindingUtil holds, which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManagementDetailTitleNumberListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root supplies the layout parameters; with attachToRoot true the row is also added to it.
        return (ItemManagementDetailTitleNumberListBinding)android.databinding.DataBindingUtil.<ItemManagementDetailTitleNumberListBinding>inflate(inflater, R.layout.item_management_detail_title_number_list, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemManagementDetailTitleNumberListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManagementDetailTitleNumberListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return (ItemManagementDetailTitleNumberListBinding)android.databinding.DataBindingUtil.<ItemManagementDetailTitleNumberListBinding>inflate(inflater, R.layout.item_management_detail_title_number_list, null, false, bindingComponent);
    }
    @NonNull
    public static ItemManagementDetailTitleNumberListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManagementDetailTitleNumberListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id is handed to ViewDataBinding.bind so that the binding for this layout is
        // applied to an already-inflated view.
        return (ItemManagementDetailTitleNumberListBinding)bind(bindingComponent, view, R.layout.item_management_detail_title_number_list);
    }
}
