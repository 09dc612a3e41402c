/*
 * Holds the title, type and unit TextViews of the social-opinion detail head and the three strings
 * meant for them, and creates or attaches the binding for layout_social_detail_type_item. Callers
 * set the values through the three abstract setters, which the concrete subclass implements; the
 * getters only return the stored fields and never read the views. Every static factory ends in
 * DataBindingUtil, either inflating the layout or binding a view that already holds it, with
 * getDefaultComponent supplying the binding component when none is given.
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

/**
 * Base binding for the head of the social-opinion detail: title, type and unit.
 */
public abstract class LayoutSocialDetailTypeItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSocialDetailTypeTitle;
    @NonNull
    public final TextView tvSocialDetailTypeType;
    @NonNull
    public final TextView tvSocialDetailTypeUnit;
    /**
     * Annotated Nullable, so the title may be null as well as the type and unit below.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mType;
    @Bindable
    protected String mUnit;

    /**
     * Stores the three views in the order given; the subclass decides which layout slot goes to
     * which parameter.
     */
    protected LayoutSocialDetailTypeItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvSocialDetailTypeTitle
        , TextView tvSocialDetailTypeType
        , TextView tvSocialDetailTypeUnit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSocialDetailTypeTitle = tvSocialDetailTypeTitle;
        this.tvSocialDetailTypeType = tvSocialDetailTypeType;
        this.tvSocialDetailTypeUnit = tvSocialDetailTypeUnit;
    }

    /**
     * The getters return only what was stored in these fields, never text read back from the
     * views.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setType(@Nullable String type);

    @Nullable
    public String getType() {
        return mType;
    }

    public abstract void setUnit(@Nullable String unit);

    @Nullable
    public String getUnit() {
        return mUnit;
    }

    /**
     * With attachToRoot true the inflated head is added to root, and the binding of the head, not
     * the parent, is returned.
     */
    @NonNull
    public static LayoutSocialDetailTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSocialDetailTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutSocialDetailTypeItemBinding>inflate(inflater, R.layout.layout_social_detail_type_item, root, attachToRoot, bindingComponent);
    }

    /**
     * getDefaultComponent is null when no default component was set, so the binding then runs
     * without one.
     */
    @Nullable
    public static LayoutSocialDetailTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is passed, so the head gets no layout parameters until some container adds it.
     */
    @NonNull
    public static LayoutSocialDetailTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutSocialDetailTypeItemBinding>inflate(inflater, R.layout.layout_social_detail_type_item, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutSocialDetailTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must already hold layout_social_detail_type_item; the cast relies on that.
     */
    @NonNull
    public static LayoutSocialDetailTypeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutSocialDetailTypeItemBinding)bind(bindingComponent, view, R.layout.layout_social_detail_type_item);
    }
}
