/*
 * Declares the binding type for the my-advice row. It holds the MyAdviceItemModel variable and the
 * name and time TextViews, and offers static inflate and bind factories that all go through
 * DataBindingUtil with layout_my_advice_item. Callers get an instance from a factory and then call
 * setModel, which LayoutMyAdviceItemBindingImpl supplies together with the view updates.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.yk.cppcc.center.advice.MyAdviceItemModel;

public abstract class LayoutMyAdviceItemBinding extends ViewDataBinding {
    @android.databinding.Bindable
    protected MyAdviceItemModel mModel;

    /**
     * The caller resolves the two TextViews and they are stored in final fields. localFieldCount
     * is passed on to ViewDataBinding, which uses it to size its table of observed objects.
     */
    protected LayoutMyAdviceItemBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount, @NonNull android.widget.TextView itemMyAdviceName, @NonNull android.widget.TextView itemMyAdviceTime) {
        super(bindingComponent, root_, localFieldCount);
        this.itemMyAdviceName = itemMyAdviceName;
        this.itemMyAdviceTime = itemMyAdviceTime;
    }
    //getters and abstract setters
    public abstract void setModel(@Nullable MyAdviceItemModel Model);
    @Nullable
    public MyAdviceItemModel getModel() { return mModel; }
    //views
    @NonNull
    public final android.widget.TextView itemMyAdviceName;
    @NonNull
    public final android.widget.TextView itemMyAdviceTime;

    //binding inflate methods
    @NonNull
    public static com.yk.cppcc.databinding.LayoutMyAdviceItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads that take no DataBindingComponent use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.yk.cppcc.databinding.LayoutMyAdviceItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<com.yk.cppcc.databinding.LayoutMyAdviceItemBinding>inflate(inflater, com.yk.cppcc.R.layout.layout_my_advice_item, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static com.yk.cppcc.databinding.LayoutMyAdviceItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.yk.cppcc.databinding.LayoutMyAdviceItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The parent is null and attachToRoot is false, so the returned binding's root view is not
        // attached to any parent.
        return android.databinding.DataBindingUtil.<com.yk.cppcc.databinding.LayoutMyAdviceItemBinding>inflate(inflater, com.yk.cppcc.R.layout.layout_my_advice_item, null, false, bindingComponent);
    }
    @NonNull
    public static com.yk.cppcc.databinding.LayoutMyAdviceItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.yk.cppcc.databinding.LayoutMyAdviceItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the binding made for layout_my_advice_item being a
        // LayoutMyAdviceItemBinding.
        return (com.yk.cppcc.databinding.LayoutMyAdviceItemBinding)bind(bindingComponent, view, com.yk.cppcc.R.layout.layout_my_advice_item);
    }
}
