/*
 * Declares the typed handle for the student type item layout. It holds the selection icon and
 * title text views, the bound StudentTypeItemViewModel, and static methods that inflate or attach
 * item_student_type. Each factory overload ends in DataBindingUtil or ViewDataBinding.bind with
 * that layout id. setModel is left abstract for the concrete binding to implement.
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

import com.yk.cppcc.R;
import com.yk.cppcc.since.detail.StudentTypeItemViewModel;

public abstract class ItemStudentTypeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivItemMenuSelection;
    @NonNull
    public final TextView tvItemMenuTitle;
    @Bindable
    protected StudentTypeItemViewModel mModel;

    /**
     * Takes the views the concrete binding found, plus its number of observable slots, and
     * forwards that count to ViewDataBinding.
     */
    protected ItemStudentTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivItemMenuSelection
        , TextView tvItemMenuTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemMenuSelection = ivItemMenuSelection;
        this.tvItemMenuTitle = tvItemMenuTitle;
    }

    public abstract void setModel(@Nullable StudentTypeItemViewModel Model);

    @Nullable
    public StudentTypeItemViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemStudentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStudentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemStudentTypeBinding)DataBindingUtil.<ItemStudentTypeBinding>inflate(inflater, R.layout.item_student_type, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemStudentTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStudentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, leaving the caller to place the root
        // view.
        return (ItemStudentTypeBinding)DataBindingUtil.<ItemStudentTypeBinding>inflate(inflater, R.layout.item_student_type, null, false, bindingComponent);
    }
    @NonNull
    public static ItemStudentTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStudentTypeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Expects a view that was already inflated from item_student_type.
        return (ItemStudentTypeBinding)bind(bindingComponent, view, R.layout.item_student_type);
    }
}
