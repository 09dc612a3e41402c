/*
 * Abstract base binding for the social opinion layout. It holds the views that the layout exposes
 * (action bar back area, back icon, header, tab layout and view pager) and the bindable
 * SocialOpinionModel, which subclasses assign in setModel. The static inflate and bind overloads
 * create an instance from R.layout.activity_social_opinion through DataBindingUtil or
 * ViewDataBinding.bind. The overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.yk.cluesplatform.ui.AppViewPager;
import com.yk.cppcc.R;
import com.yk.cppcc.social.SocialOpinionModel;

public abstract class ActivitySocialOpinionBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flLayoutActionbarBackArea;
    @NonNull
    public final ImageView ivLayoutActionbarBack;
    /**
     * Assigned by the subclass implementation of setModel. It may be null, and getModel returns it
     * as is.
     */
    @Bindable
    protected SocialOpinionModel mModel;
    @NonNull
    public final ConstraintLayout socialOpinionHead;
    @NonNull
    public final TabLayout socialOpinionTabLayout;
    @NonNull
    public final AppViewPager socialOpinionViewPager;
    /**
     * Receives views already located by the subclass and stores them in final fields.
     * _localFieldCount is forwarded to ViewDataBinding.
     */
    protected ActivitySocialOpinionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flLayoutActionbarBackArea
        , ImageView ivLayoutActionbarBack
        , ConstraintLayout socialOpinionHead
        , TabLayout socialOpinionTabLayout
        , AppViewPager socialOpinionViewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLayoutActionbarBackArea = flLayoutActionbarBackArea;
        this.ivLayoutActionbarBack = ivLayoutActionbarBack;
        this.socialOpinionHead = socialOpinionHead;
        this.socialOpinionTabLayout = socialOpinionTabLayout;
        this.socialOpinionViewPager = socialOpinionViewPager;
    }
    public abstract void setModel(@Nullable SocialOpinionModel model);
    @Nullable
    public SocialOpinionModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivitySocialOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, and with the given parent and attachToRoot
        // choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySocialOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySocialOpinionBinding)DataBindingUtil.<ActivitySocialOpinionBinding>inflate(inflater, R.layout.activity_social_opinion, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivitySocialOpinionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySocialOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached anywhere.
        return (ActivitySocialOpinionBinding)DataBindingUtil.<ActivitySocialOpinionBinding>inflate(inflater, R.layout.activity_social_opinion, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySocialOpinionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySocialOpinionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view hierarchy inflated from R.layout.activity_social_opinion, rather
        // than inflating a new one.
        return (ActivitySocialOpinionBinding)bind(bindingComponent, view, R.layout.activity_social_opinion);
    }
}
