/*
 * Abstract binding for the item_actionbar_text layout that holds a TextItemViewViewModel in mModel
 * and leaves setModel to the concrete subclass. The static inflate and bind overloads without a
 * component fill in DataBindingUtil's default component. They then delegate to the overloads that
 * take one, which cast DataBindingUtil's result to this type.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.yk.cppcc.common.ui.actionbar.TextItemViewViewModel;

public abstract class ItemActionbarTextBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected TextItemViewViewModel mModel;

    /**
     * localFieldCount is passed to the base class as the number of observable slots that the
     * subclass can register.
     */
    protected ItemActionbarTextBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount
    );
    }
    /**
     * The subclass decides whether setting the model also registers it for change callbacks or
     * requests a rebind.
     */
    public abstract void setModel(@Nullable TextItemViewViewModel Model);
    @Nullable
        public TextItemViewViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ItemActionbarTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemActionbarTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates item_actionbar_text through DataBindingUtil, with root and attachToRoot passed
        // through unchanged.
        return (ItemActionbarTextBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.yk.cppcc.R.layout.item_actionbar_text, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemActionbarTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemActionbarTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ItemActionbarTextBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.yk.cppcc.R.layout.item_actionbar_text, null, false, bindingComponent);
    }
    @NonNull
    public static ItemActionbarTextBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemActionbarTextBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view that was already inflated from item_actionbar_text instead of inflating a
        // new one.
        return (ItemActionbarTextBinding)bind(bindingComponent, view, com.yk.cppcc.R.layout.item_actionbar_text);
    }
}
