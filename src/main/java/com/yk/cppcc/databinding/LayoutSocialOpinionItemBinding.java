/*
 * Declares the row's three text views and its model slot, which LayoutSocialOpinionItemBindingImpl
 * fills and writes, plus static ways to get a binding. Every inflate and bind overload ends in
 * DataBindingUtil with R.layout.layout_social_opinion_item, and overloads that take no
 * DataBindingComponent pass the default one. A caller gets the binding and then hands it a
 * SocialOpinionItemModel through setModel. The Impl then listens for the model's change notices
 * and rewrites the views on a later binding pass.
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
import com.yk.cppcc.social.list.SocialOpinionItemModel;

/**
 * Base binding for one row of the social-opinion list, bound to a SocialOpinionItemModel.
 */
public abstract class LayoutSocialOpinionItemBinding extends ViewDataBinding {
    /**
     * Filled from slot 2 of the Impl's bindings array and shows model.opinionDate.
     */
    @NonNull
    public final TextView tvSocialOpinionItemDate;
    /**
     * Filled from slot 3 and shows model.optionState.
     */
    @NonNull
    public final TextView tvSocialOpinionItemState;
    /**
     * Filled from slot 1 and shows model.opinionTitle, even though this constructor takes it last.
     */
    @NonNull
    public final TextView tvSocialOpinionItemTitle;
    /**
     * The Impl's executeBindings and click callback read this field. Set it through setModel,
     * because in the shown code that is the only writer that also moves the change listener and
     * requests a rebind.
     */
    @Bindable
    protected SocialOpinionItemModel mModel;

    /**
     * _localFieldCount is how many observable slots the superclass tracks; the Impl passes 1, for
     * the model.
     */
    protected LayoutSocialOpinionItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvSocialOpinionItemDate
        , TextView tvSocialOpinionItemState
        , TextView tvSocialOpinionItemTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSocialOpinionItemDate = tvSocialOpinionItemDate;
        this.tvSocialOpinionItemState = tvSocialOpinionItemState;
        this.tvSocialOpinionItemTitle = tvSocialOpinionItemTitle;
    }

    public abstract void setModel(@Nullable SocialOpinionItemModel model);

    @Nullable
    public SocialOpinionItemModel getModel() {
        return mModel;
    }

    @NonNull
    public static LayoutSocialOpinionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSocialOpinionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutSocialOpinionItemBinding>inflate(inflater, R.layout.layout_social_opinion_item, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static LayoutSocialOpinionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSocialOpinionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutSocialOpinionItemBinding>inflate(inflater, R.layout.layout_social_opinion_item, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutSocialOpinionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSocialOpinionItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutSocialOpinionItemBinding)bind(bindingComponent, view, R.layout.layout_social_opinion_item);
    }
}
