/*
 * Declares the typed binding for the research item layout: a public ImageView and TextView, a
 * bindable TabItemModel, and static factories that inflate or bind R.layout.layout_research_item.
 * Every factory ends in DataBindingUtil or the base bind method, and the overloads without a
 * component use DataBindingUtil's default one. A subclass provides setModel and the code that
 * writes the model into the two views.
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
import com.yk.cppcc.common.ui.tab.TabItemModel;

public abstract class LayoutResearchItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cluesLibraryTabSelect;
    @NonNull
    public final TextView cluesLibraryTabText;
    /**
     * Set through the subclass's setModel and returned unchanged by getModel.
     */
    @Bindable
    protected TabItemModel mModel;
    
    /**
     * The two views arrive already mapped from the inflated tree; _localFieldCount tells the base
     * class how many observable objects may be registered.
     */
    protected LayoutResearchItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView cluesLibraryTabSelect, TextView cluesLibraryTabText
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
    public static LayoutResearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is
     * returned without being added to it.
     */
    @NonNull
    public static LayoutResearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutResearchItemBinding>inflate(inflater, R.layout.layout_research_item, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static LayoutResearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent, so the new root has no parent layout parameters.
     */
    @NonNull
    public static LayoutResearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutResearchItemBinding>inflate(inflater, R.layout.layout_research_item, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutResearchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    public static LayoutResearchItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutResearchItemBinding)bind(bindingComponent, view, R.layout.layout_research_item);
    }
}
