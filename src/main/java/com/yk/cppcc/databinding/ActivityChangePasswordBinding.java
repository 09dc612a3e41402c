/*
 * Declares the abstract binding for the activity_change_password layout. It exposes public
 * references to the three password EditTexts, the title TextView and the included action bar, plus
 * a nullable ChangePasswordViewModel slot. The static inflate overloads build the view tree from
 * that layout through DataBindingUtil, with or without a parent and with the default or a given
 * component. The bind overloads wrap an existing view, and subclasses supply setModel.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.yk.cppcc.login.ChangePasswordViewModel;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText changePasswordConfirm;
    @NonNull
    public final com.yk.cppcc.databinding.LayoutActionbarBinding changePasswordHead;
    @NonNull
    public final android.widget.EditText changePasswordNew;
    @NonNull
    public final android.widget.EditText changePasswordOld;
    @NonNull
    public final android.widget.TextView changePasswordTitle;
    /**
     * Written by the subclass's setModel and returned by getModel; it stays null until a model is
     * set.
     */
    @Bindable
    protected ChangePasswordViewModel mModel;

    protected ActivityChangePasswordBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.EditText changePasswordConfirm
        , com.yk.cppcc.databinding.LayoutActionbarBinding changePasswordHead
        , android.widget.EditText changePasswordNew
        , android.widget.EditText changePasswordOld
        , android.widget.TextView changePasswordTitle
        ) {
        // The base constructor runs first, and only then are the view references assigned. The
        // action bar is also registered as a contained binding so it is tracked with this one.
        super(_bindingComponent, _root, _localFieldCount);
        this.changePasswordConfirm = changePasswordConfirm;
        this.changePasswordHead = changePasswordHead;
        setContainedBinding(this.changePasswordHead);
        this.changePasswordNew = changePasswordNew;
        this.changePasswordOld = changePasswordOld;
        this.changePasswordTitle = changePasswordTitle;
    }
    public abstract void setModel(@Nullable ChangePasswordViewModel Model);
    @Nullable
    public ChangePasswordViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root; root may be null.
        return android.databinding.DataBindingUtil.<ActivityChangePasswordBinding>inflate(inflater, com.yk.cppcc.R.layout.activity_change_password, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a tree that is not attached to any view
        // group.
        return android.databinding.DataBindingUtil.<ActivityChangePasswordBinding>inflate(inflater, com.yk.cppcc.R.layout.activity_change_password, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an existing view, using the activity_change_password layout id to pick the
        // binding, and casts the result to this type.
        return (ActivityChangePasswordBinding)bind(bindingComponent, view, com.yk.cppcc.R.layout.activity_change_password);
    }

}
