/*
 * Binding contract for the tab item layout: it keeps the layout's ImageView and TextView plus a
 * bindable TabItemModel that the concrete subclass writes through setModel. The static inflate and
 * bind factories go through DataBindingUtil and the layout_tab_item resource, so callers get back
 * whichever binding class DataBindingUtil maps to that layout.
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

import com.yk.cppcc.common.ui.tab.TabItemModel;

public abstract class LayoutTabItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cluesLibraryTabSelect;
    @NonNull
    public final TextView cluesLibraryTabText;
    /**
     * Only the subclass's setModel assigns this, so getModel returns null until a model has been
     * set.
     */
    @Bindable
    protected TabItemModel mModel;

    /**
     * The subclass resolves the two views from its mapped bindings array before calling this;
     * _localFieldCount is how many observable objects the binding tracks.
     */
    protected LayoutTabItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView cluesLibraryTabSelect
        , TextView cluesLibraryTabText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cluesLibraryTabSelect = cluesLibraryTabSelect;
        this.cluesLibraryTabText = cluesLibraryTabText;
    }
    public abstract void setModel(@Nullable TabItemModel model);
    @Nullable
    public TabItemModel getModel() {
        return mModel;
    }

    @NonNull
    public static LayoutTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil; when attachToRoot is false,
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutTabItemBinding>inflate(inflater, com.yk.cppcc.R.layout.layout_tab_item, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static LayoutTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned view hierarchy is not
        // attached anywhere.
        return DataBindingUtil.<LayoutTabItemBinding>inflate(inflater, com.yk.cppcc.R.layout.layout_tab_item, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutTabItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTabItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view by passing this layout's id to ViewDataBinding.bind, then
        // casts the result to this type.
        return (LayoutTabItemBinding)bind(bindingComponent, view, com.yk.cppcc.R.layout.layout_tab_item);
    }
}
