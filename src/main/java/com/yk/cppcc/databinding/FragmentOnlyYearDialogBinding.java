/*
 * Declares the view handles and model slot for the fragment_only_year_dialog layout. The views are
 * three DiscreteScrollView wheels for day, month and year, a wheel container, title, confirm and
 * cancel TextViews, and two plain views. The static inflate and bind methods go through
 * DataBindingUtil with that layout id and cast the result to this type. A subclass supplies
 * setModel and the binding logic that fills mModel.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

public abstract class FragmentOnlyYearDialogBinding extends ViewDataBinding {
    @NonNull
    public final DiscreteScrollView dsvFragmentDateDialogDay;
    @NonNull
    public final DiscreteScrollView dsvFragmentDateDialogMonth;
    @NonNull
    public final DiscreteScrollView dsvFragmentDateDialogYear;
    @NonNull
    public final LinearLayout llFragmentDateDialogWheel;
    @NonNull
    public final TextView tvFragmentDateDialogCancel;
    @NonNull
    public final TextView tvFragmentDateDialogConfirm;
    @NonNull
    public final TextView tvFragmentDateDialogTitle;
    @NonNull
    public final View vFragmentDateDialog;
    @NonNull
    public final View vFragmentDateDialogPlaceholder;
    /**
     * Set only through the subclass's setModel; it may be null, and getModel returns it unchanged.
     */
    @Bindable
    protected com.yk.cppcc.common.ui.dialog.OnlyYearDialogFragment.ViewModel mModel;
    /**
     * Receives views the subclass has already resolved from its bindings array and keeps them in
     * final fields, so the references never change for the life of the binding; localFieldCount is
     * handed to the base class.
     */
    protected FragmentOnlyYearDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , DiscreteScrollView dsvFragmentDateDialogDay, DiscreteScrollView dsvFragmentDateDialogMonth
        , DiscreteScrollView dsvFragmentDateDialogYear, LinearLayout llFragmentDateDialogWheel
        , TextView tvFragmentDateDialogCancel, TextView tvFragmentDateDialogConfirm
        , TextView tvFragmentDateDialogTitle, View vFragmentDateDialog
        , View vFragmentDateDialogPlaceholder
        ) {
        super(bindingComponent, root, localFieldCount);
        this.dsvFragmentDateDialogDay = dsvFragmentDateDialogDay;
        this.dsvFragmentDateDialogMonth = dsvFragmentDateDialogMonth;
        this.dsvFragmentDateDialogYear = dsvFragmentDateDialogYear;
        this.llFragmentDateDialogWheel = llFragmentDateDialogWheel;
        this.tvFragmentDateDialogCancel = tvFragmentDateDialogCancel;
        this.tvFragmentDateDialogConfirm = tvFragmentDateDialogConfirm;
        this.tvFragmentDateDialogTitle = tvFragmentDateDialogTitle;
        this.vFragmentDateDialog = vFragmentDateDialog;
        this.vFragmentDateDialogPlaceholder = vFragmentDateDialogPlaceholder;
    }
    public abstract void setModel(@Nullable com.yk.cppcc.common.ui.dialog.OnlyYearDialogFragment.ViewModel Model);
    @Nullable
    public com.yk.cppcc.common.ui.dialog.OnlyYearDialogFragment.ViewModel getModel() {
        return mModel;
    }

    /**
     * Shorthand for the four-argument form using the default binding component.
     */
    @NonNull
    public static FragmentOnlyYearDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When root is given and attachToRoot is false, root only supplies layout parameters and the
     * inflated view is not added to it. The cast relies on this layout producing this binding
     * type.
     */
    @NonNull
    public static FragmentOnlyYearDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentOnlyYearDialogBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.yk.cppcc.R.layout.fragment_only_year_dialog, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragmentOnlyYearDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    public static FragmentOnlyYearDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentOnlyYearDialogBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.yk.cppcc.R.layout.fragment_only_year_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentOnlyYearDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view, which must be the root of fragment_only_year_dialog for the
     * cast to hold.
     */
    @NonNull
    public static FragmentOnlyYearDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentOnlyYearDialogBinding)bind(bindingComponent, view, com.yk.cppcc.R.layout.fragment_only_year_dialog);
    }
}
