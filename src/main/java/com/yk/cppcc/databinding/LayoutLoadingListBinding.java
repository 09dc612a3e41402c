/*
 * Holds the progress bar and the indeterminate value that LayoutLoadingListBindingImpl writes to
 * it. It offers inflate and bind factories that all resolve through DataBindingUtil with
 * R.layout.layout_loading_list, using the default component when none is passed. setIndeterminate,
 * or setVariable with id 114, stores the value, marks it dirty and requests a rebind. The next
 * executeBindings then pushes it to the bar.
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

import com.yk.cppcc.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Base binding for R.layout.layout_loading_list, the progress indicator included by the list
 * screens. Parents only set indeterminate and toggle the root visibility.
 */
public abstract class LayoutLoadingListBinding extends ViewDataBinding {
    @NonNull
    public final MaterialProgressBar mpbLayoutLoadingList;
    @Bindable
    protected Boolean mIndeterminate;

    /**
     * The Impl passes 0 here because indeterminate is a plain value, not an observable. Its
     * changes arrive only through the setter.
     */
    protected LayoutLoadingListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , MaterialProgressBar mpbLayoutLoadingList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mpbLayoutLoadingList = mpbLayoutLoadingList;
    }

    public abstract void setIndeterminate(@Nullable Boolean indeterminate);

    @Nullable
    public Boolean getIndeterminate() {
        return mIndeterminate;
    }

    @NonNull
    public static LayoutLoadingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutLoadingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing attachToRoot true adds the loading view to root right away; false leaves adding
        // it to the caller.
        return DataBindingUtil.<LayoutLoadingListBinding>inflate(inflater, R.layout.layout_loading_list, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static LayoutLoadingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutLoadingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the root's layout attributes apply only once the view is
        // added to a container.
        return DataBindingUtil.<LayoutLoadingListBinding>inflate(inflater, R.layout.layout_loading_list, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutLoadingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutLoadingListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already in the hierarchy, such as an included layout; the cast expects a
        // view from R.layout.layout_loading_list.
        return (LayoutLoadingListBinding)bind(bindingComponent, view, R.layout.layout_loading_list);
    }
}
