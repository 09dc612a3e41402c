/*
 * Declares typed handles for the title list row layout, a FlowLayout, two TextViews and a plain
 * View, plus its TitleListViewModel slot, and leaves setModel to a concrete subclass. The inflate
 * overloads inflate R.layout.item_management_detail_title_list through DataBindingUtil. The bind
 * overloads attach to an existing view of that layout. Overloads without a component use
 * DataBindingUtil's default one.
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
import com.yk.cppcc.common.ui.flow.FlowLayout;
import com.yk.cppcc.management.universal.TitleListViewModel;

public abstract class ItemManagementDetailTitleListBinding extends ViewDataBinding {

    @NonNull
    public final FlowLayout flItemManagementDetailTlTitleNumber;

    @NonNull
    public final TextView tvItemManagementDetailSubTitle;

    @NonNull
    public final TextView tvItemManagementDetailTlTitle;

    @NonNull
    public final View vItemManagementDetailTlTitleDivider;

    @Bindable
    protected TitleListViewModel mModel;

    /**
     * The four views come from the subclass after mapping and never change; localFieldCount goes
     * to the base class as the number of observable slots.
     */
    protected ItemManagementDetailTitleListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FlowLayout flItemManagementDetailTlTitleNumber
        , TextView tvItemManagementDetailSubTitle
        , TextView tvItemManagementDetailTlTitle
        , View vItemManagementDetailTlTitleDivider
    ) {
        super(bindingComponent, root, localFieldCount);
        this.flItemManagementDetailTlTitleNumber = flItemManagementDetailTlTitleNumber;
        this.tvItemManagementDetailSubTitle = tvItemManagementDetailSubTitle;
        this.tvItemManagementDetailTlTitle = tvItemManagementDetailTlTitle;
        this.vItemManagementDetailTlTitleDivider = vItemManagementDetailTlTitleDivider;
    }

    /**
     * Abstract; the concrete subclass decides how the model is stored and bound, and the
     * annotation allows null.
     */
    public abstract void setModel(@Nullable TitleListViewModel model);
    @Nullable
    public TitleListViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemManagementDetailTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManagementDetailTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemManagementDetailTitleListBinding)DataBindingUtil.<ItemManagementDetailTitleListBinding>inflate(inflater, R.layout.item_management_detail_title_list, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemManagementDetailTitleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManagementDetailTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the returned root is not attached and the caller has to add
        // it to a parent.
        return (ItemManagementDetailTitleListBinding)DataBindingUtil.<ItemManagementDetailTitleListBinding>inflate(inflater, R.layout.item_management_detail_title_list, null, false, bindingComponent);
    }
    @NonNull
    public static ItemManagementDetailTitleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManagementDetailTitleListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (ItemManagementDetailTitleListBinding)bind(bindingComponent, view, R.layout.item_management_detail_title_list);
    }
}
