/*
 * Declares the binding type for the item_incorporate layout: four TextViews, one ImageView and a
 * bindable IncorporateItemModel. Its constructor only stores views the subclass has already found.
 * The static inflate and bind helpers ask DataBindingUtil to build or attach the concrete binding
 * for that layout, and overloads without a DataBindingComponent pass the default component.
 * setModel is left to the subclass, which stores mModel and schedules the rebind.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.yk.cppcc.proposal.detail.IncorporateItemModel;

public abstract class ItemIncorporateBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView ivCommonLetterState;
    @NonNull
    public final TextView tvCommonLetterName;
    @NonNull
    public final TextView tvCommonLetterState;
    @NonNull
    public final TextView tvCommonLetterTime;
    @NonNull
    public final TextView tvCommonLetterUser;
    // variables
    @Bindable
    protected IncorporateItemModel mModel;

    protected ItemIncorporateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCommonLetterState
        , TextView tvCommonLetterName
        , TextView tvCommonLetterState
        , TextView tvCommonLetterTime
        , TextView tvCommonLetterUser
        ) {
        // _localFieldCount tells the base how many observable objects this binding can watch at
        // once.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCommonLetterState = ivCommonLetterState;
        this.tvCommonLetterName = tvCommonLetterName;
        this.tvCommonLetterState = tvCommonLetterState;
        this.tvCommonLetterTime = tvCommonLetterTime;
        this.tvCommonLetterUser = tvCommonLetterUser;
    }
    public abstract void setModel(@Nullable IncorporateItemModel Model);
    @Nullable
    public IncorporateItemModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemIncorporateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemIncorporateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is true, the inflated row is added to root; otherwise root, when
        // non-null, only supplies layout parameters.
        return (ItemIncorporateBinding)DataBindingUtil.<ItemIncorporateBinding>inflate(inflater, com.yk.cppcc.R.layout.item_incorporate, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemIncorporateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemIncorporateBinding inflate(@NonNull LayoutInflater inflater, @Nullable  DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view is unattached and gets no parent layout parameters.
        return (ItemIncorporateBinding)DataBindingUtil.<ItemIncorporateBinding>inflate(inflater, com.yk.cppcc.R.layout.item_incorporate, null, false, bindingComponent);
    }
    @NonNull
    public static ItemIncorporateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemIncorporateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from item_incorporate, since the result is cast to this type.
        return (ItemIncorporateBinding)bind(bindingComponent, view, com.yk.cppcc.R.layout.item_incorporate);
    }
}
