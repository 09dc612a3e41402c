/*
 * Declares the abstract binding for the activity_center layout: the views it exposes, a nullable
 * model slot and static factories. The inflate overloads build the view tree from that layout
 * through DataBindingUtil, with the default binding component or a supplied one. The bind
 * overloads wrap a view that is already inflated. ActivityCenterBindingImpl provides setModel,
 * which fills mModel and schedules a rebind.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.yk.cppcc.center.ViewModel;

public abstract class ActivityCenterBinding extends ViewDataBinding {
    @NonNull
    public final com.yk.cppcc.databinding.LayoutActionbarBinding abCenter;
    @NonNull
    public final com.yk.cppcc.common.ui.flow.FlowLayout flCenterMenu;
    @NonNull
    public final android.widget.ImageView ivCenterAvatar;
    @NonNull
    public final android.widget.TextView tvCenterUsername;
    @NonNull
    public final android.view.View vCenterTopBg;
    /**
     * Written by the subclass's setModel and returned by getModel; it stays null until a model is
     * set.
     */
    @Bindable
    protected ViewModel mModel;

    protected ActivityCenterBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.yk.cppcc.databinding.LayoutActionbarBinding abCenter
        , com.yk.cppcc.common.ui.flow.FlowLayout flCenterMenu
        , android.widget.ImageView ivCenterAvatar
        , android.widget.TextView tvCenterUsername
        , android.view.View vCenterTopBg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abCenter = abCenter;
        // Registers the included action bar as a contained binding so it is tracked together with
        // this one.
        setContainedBinding(this.abCenter);
        this.flCenterMenu = flCenterMenu;
        this.ivCenterAvatar = ivCenterAvatar;
        this.tvCenterUsername = tvCenterUsername;
        this.vCenterTopBg = vCenterTopBg;
    }
    public abstract void setModel(@Nullable ViewModel Model);
    @Nullable
    public ViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityCenterBinding>inflate(inflater, com.yk.cppcc.R.layout.activity_center, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityCenterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a tree that is not attached to any view
        // group.
        return android.databinding.DataBindingUtil.<ActivityCenterBinding>inflate(inflater, com.yk.cppcc.R.layout.activity_center, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityCenterBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCenterBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an existing view, using the activity_center layout id to pick the binding, and
        // casts the result to this type.
        return (ActivityCenterBinding)bind(bindingComponent, view, com.yk.cppcc.R.layout.activity_center);
    }

}
