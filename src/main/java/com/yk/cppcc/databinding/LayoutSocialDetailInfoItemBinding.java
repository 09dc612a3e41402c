/*
 * Holds the label and body TextViews of one labelled text block and the two strings shown in them,
 * and creates or attaches the binding for layout_social_detail_info_item. The strings are plain
 * values, not observables: the subclass writes them to the views only after setName or setText,
 * each setter marking its own dirty bit and requesting a rebind, so a new value shows only once
 * its setter is called again.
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
 * Base binding for one labelled text block of the social-opinion detail (problem, current
 * situation, advice).
 */
public abstract class LayoutSocialDetailInfoItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSocialDetailInfoName;
    @NonNull
    public final TextView tvSocialDetailInfoText;
    /**
     * Bindable gives the property an id that the subclass's setter passes to
     * notifyPropertyChanged, 167 for name.
     */
    @Bindable
    protected String mName;
    /**
     * The body under the label; its id in the subclass is 267.
     */
    @Bindable
    protected String mText;

    /**
     * The subclass passes 0 for _localFieldCount, since neither variable is an observable object.
     */
    protected LayoutSocialDetailInfoItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvSocialDetailInfoName
        , TextView tvSocialDetailInfoText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSocialDetailInfoName = tvSocialDetailInfoName;
        this.tvSocialDetailInfoText = tvSocialDetailInfoText;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    /**
     * Setting text alone leaves the label view untouched, because each setter marks only its own
     * view dirty.
     */
    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static LayoutSocialDetailInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSocialDetailInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutSocialDetailInfoItemBinding>inflate(inflater, R.layout.layout_social_detail_info_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses getDefaultComponent, which is null when no default component was set.
     */
    @Nullable
    public static LayoutSocialDetailInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSocialDetailInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutSocialDetailInfoItemBinding>inflate(inflater, R.layout.layout_social_detail_info_item, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutSocialDetailInfoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must already hold layout_social_detail_info_item; the cast relies on that.
     */
    @NonNull
    public static LayoutSocialDetailInfoItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutSocialDetailInfoItemBinding)bind(bindingComponent, view, R.layout.layout_social_detail_info_item);
    }
}
