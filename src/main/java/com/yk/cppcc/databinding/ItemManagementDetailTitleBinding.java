/*
 * Declares typed handles for the title row layout's five TextViews and one plain View, plus the
 * TitleViewModel slot, and leaves setModel to a concrete subclass that does the binding. The
 * inflate overloads inflate R.layout.item_management_detail_title through DataBindingUtil, and the
 * bind overloads wrap a view of that layout that is already inflated. Overloads that take no
 * component pass DataBindingUtil's default component. The view references are fixed at
 * construction; the model can be replaced later through setModel.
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
import com.yk.cppcc.management.universal.TitleViewModel;

public abstract class ItemManagementDetailTitleBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvItemManagementDetailTitleAdditionScore;

    @NonNull
    public final TextView tvItemManagementDetailTitleBaseScore;

    @NonNull
    public final TextView tvItemManagementDetailTitleGlideLine;

    @NonNull
    public final TextView tvItemManagementDetailTitleOther;

    @NonNull
    public final TextView tvItemManagementDetailTitleTitle;

    @NonNull
    public final View vItemManagementDetailTitleGuidePoint;

    @Bindable
    protected TitleViewModel mModel;

    /**
     * localFieldCount goes to the base class as the number of observable slots the subclass uses;
     * the subclass supplies the view references after mapping the layout.
     */
    protected ItemManagementDetailTitleBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvItemManagementDetailTitleAdditionScore
        , TextView tvItemManagementDetailTitleBaseScore
        , TextView tvItemManagementDetailTitleGlideLine
        , TextView tvItemManagementDetailTitleOther
        , TextView tvItemManagementDetailTitleTitle
        , View vItemManagementDetailTitleGuidePoint
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvItemManagementDetailTitleAdditionScore = tvItemManagementDetailTitleAdditionScore;
        this.tvItemManagementDetailTitleBaseScore = tvItemManagementDetailTitleBaseScore;
        this.tvItemManagementDetailTitleGlideLine = tvItemManagementDetailTitleGlideLine;
        this.tvItemManagementDetailTitleOther = tvItemManagementDetailTitleOther;
        this.tvItemManagementDetailTitleTitle = tvItemManagementDetailTitleTitle;
        this.vItemManagementDetailTitleGuidePoint = vItemManagementDetailTitleGuidePoint;
    }

    /**
     * Abstract; the concrete subclass decides how the model is stored and bound, and the
     * annotation allows null.
     */
    public abstract void setModel(@Nullable TitleViewModel model);
    @Nullable
    public TitleViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemManagementDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManagementDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemManagementDetailTitleBinding)DataBindingUtil.<ItemManagementDetailTitleBinding>inflate(inflater, R.layout.item_management_detail_title, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemManagementDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManagementDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the returned root is not attached and the caller has to add
        // it to a parent.
        return (ItemManagementDetailTitleBinding)DataBindingUtil.<ItemManagementDetailTitleBinding>inflate(inflater, R.layout.item_management_detail_title, null, false, bindingComponent);
    }
    @NonNull
    public static ItemManagementDetailTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManagementDetailTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view inflated from this layout instead of inflating a new one.
        return (ItemManagementDetailTitleBinding)bind(bindingComponent, view, R.layout.item_management_detail_title);
    }
}
