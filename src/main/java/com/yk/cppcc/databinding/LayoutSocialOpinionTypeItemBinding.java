/*
 * Declares the type row's name text and selection image, plus the model slot that
 * LayoutSocialOpinionTypeItemBindingImpl writes, with static factories over
 * R.layout.layout_social_opinion_type_item. Each inflate and bind overload ends in DataBindingUtil
 * and uses the default DataBindingComponent where none is passed. A caller sets a
 * SocialOpinionTypeItemModel through setModel. The Impl then listens for changes to the model's
 * name and selection and updates the views on a later binding pass.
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
import com.yk.cppcc.social.upload.SocialOpinionTypeItemModel;

/**
 * Base binding for one social-opinion type of the upload drawer: a name and a selection mark.
 */
public abstract class LayoutSocialOpinionTypeItemBinding extends ViewDataBinding {
    /**
     * Filled from bindings slot 2. It is VISIBLE while model.socialTypeSelect is true and
     * INVISIBLE otherwise, including when the model is null, so the image keeps its space in the
     * layout either way.
     */
    @NonNull
    public final ImageView ivSocialOpinionTypeSelect;
    /**
     * Filled from slot 1 and shows model.socialTypeName.
     */
    @NonNull
    public final TextView tvSocialOpinionTypeName;
    /**
     * The Impl's binding pass reads this field, and so does its click callback, which hands the
     * model to its SocialOpinionTypeAdapter. Write it through setModel so the change listener
     * follows it.
     */
    @Bindable
    protected SocialOpinionTypeItemModel mModel;

    protected LayoutSocialOpinionTypeItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSocialOpinionTypeSelect
        , TextView tvSocialOpinionTypeName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSocialOpinionTypeSelect = ivSocialOpinionTypeSelect;
        this.tvSocialOpinionTypeName = tvSocialOpinionTypeName;
    }

    /**
     * The views change on a later binding pass. Passing null drops the listener and shows the type
     * unselected with no name.
     */
    public abstract void setModel(@Nullable SocialOpinionTypeItemModel model);

    @Nullable
    public SocialOpinionTypeItemModel getModel() {
        return mModel;
    }

    @NonNull
    public static LayoutSocialOpinionTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSocialOpinionTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutSocialOpinionTypeItemBinding>inflate(inflater, R.layout.layout_social_opinion_type_item, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static LayoutSocialOpinionTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSocialOpinionTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and no attach, so the root view gets no layout params from a
        // parent.
        return DataBindingUtil.<LayoutSocialOpinionTypeItemBinding>inflate(inflater, R.layout.layout_social_opinion_type_item, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutSocialOpinionTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSocialOpinionTypeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutSocialOpinionTypeItemBinding)bind(bindingComponent, view, R.layout.layout_social_opinion_type_item);
    }
}
