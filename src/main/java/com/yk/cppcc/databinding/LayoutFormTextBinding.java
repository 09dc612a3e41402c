/*
 * Declares the views and bindable variables of the layout_form_text row, plus static factories
 * that inflate the row or bind an existing view. The setters are abstract and are implemented by
 * the subclass that pushes values into the views. inflate and bind pass the layout id to
 * DataBindingUtil, which builds the concrete binding; the overloads without a component use the
 * default component. The getters return the last value given to the matching setter, or null if
 * none has been set.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.yk.cppcc.R;

public abstract class LayoutFormTextBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView etLayoutFormSelectorSelection;
    @NonNull
    public final ImageView ivLayoutFormSelectorIcon;
    @NonNull
    public final TextView tvLayoutFormSelectorRequire;
    @NonNull
    public final TextView tvLayoutFormSelectorTitle;
    @NonNull
    public final ConstraintLayout tvLayoutFormSelectorTitleContainer;
    @NonNull
    public final View vLayoutFormSelectorSeparator;
    // variables
    @Bindable
    protected Boolean mIsRequired;
    @Bindable
    protected View.OnClickListener mClickCallback;
    @Bindable
    protected String mTitle;
    @Bindable
    protected Boolean mHasSeparator;
    @Bindable
    protected String mSelection;

    /**
     * The implementation passes in the views it mapped from the inflated layout. localFieldCount
     * is the number of observable objects the base class tracks for this binding.
     */
    protected LayoutFormTextBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView etLayoutFormSelectorSelection
        , ImageView ivLayoutFormSelectorIcon
        , TextView tvLayoutFormSelectorRequire
        , TextView tvLayoutFormSelectorTitle
        , ConstraintLayout tvLayoutFormSelectorTitleContainer
        , View vLayoutFormSelectorSeparator
        ) {
        super(bindingComponent, root, localFieldCount);
        this.etLayoutFormSelectorSelection = etLayoutFormSelectorSelection;
        this.ivLayoutFormSelectorIcon = ivLayoutFormSelectorIcon;
        this.tvLayoutFormSelectorRequire = tvLayoutFormSelectorRequire;
        this.tvLayoutFormSelectorTitle = tvLayoutFormSelectorTitle;
        this.tvLayoutFormSelectorTitleContainer = tvLayoutFormSelectorTitleContainer;
        this.vLayoutFormSelectorSeparator = vLayoutFormSelectorSeparator;
    }
    public abstract void setIsRequired(@Nullable Boolean IsRequired);
    @Nullable
    public Boolean getIsRequired() {
        return mIsRequired;
    }
    public abstract void setClickCallback(@Nullable View.OnClickListener ClickCallback);
    @Nullable
    public View.OnClickListener getClickCallback() {
        return mClickCallback;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setHasSeparator(@Nullable Boolean HasSeparator);
    @Nullable
    public Boolean getHasSeparator() {
        return mHasSeparator;
    }
    public abstract void setSelection(@Nullable String Selection);
    @Nullable
    public String getSelection() {
        return mSelection;
    }

    /**
     * attachToRoot follows LayoutInflater: when true the row is added to root; otherwise root only
     * supplies layout parameters.
     */
    @NonNull
    public static LayoutFormTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutFormTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutFormTextBinding>inflate(inflater, R.layout.layout_form_text, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static LayoutFormTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller has to add the returned root
     * view to a container.
     */
    @NonNull
    public static LayoutFormTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutFormTextBinding>inflate(inflater, R.layout.layout_form_text, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutFormTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated from layout_form_text; the cast assumes the view came
     * from that layout.
     */
    @NonNull
    public static LayoutFormTextBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutFormTextBinding)bind(bindingComponent, view, R.layout.layout_form_text);
    }
}
