/*
 * Abstract binding for a form row with a title, a required marker, an icon, a separator and a
 * two-button radio group. It holds nine bindable values in protected fields that the getters
 * return directly, while the setters are abstract so a subclass decides how each value reaches the
 * views. The inflate and bind factories create a binding for layout_form_sex or attach one to an
 * existing view, using the default binding component when none is given.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.common.util.CheckChangedCallback;

public abstract class LayoutFormSexBinding extends ViewDataBinding {

    /**
     * The bindable fields are written by subclass setters and read back unchanged by the getters
     * below; all of them may be null.
     */
    @Bindable
    protected CheckChangedCallback mCheckCallback;
    @Bindable
    protected Boolean mHasSeparator;
    @Bindable
    protected Boolean mIsRequired;
    @Bindable
    protected Boolean mIsSelect;
    @Bindable
    protected String mLeftCheckedText;
    @Bindable
    protected String mLeftRightText;
    @Bindable
    protected Integer mSelectTextColor;
    @Bindable
    protected String mTitle;
    @Bindable
    protected Integer mUnSelectTextColor;
    /**
     * View references are final and are assigned once in the constructor from views the caller has
     * already located.
     */
    @NonNull
    public final ImageView ivLayoutFormSelectorIcon;
    @NonNull
    public final RadioButton releaseItemCheckFalse;
    @NonNull
    public final RadioButton releaseItemCheckTrue;
    @NonNull
    public final RadioGroup releaseItemInput;
    @NonNull
    public final TextView tvLayoutFormSelectorRequire;
    @NonNull
    public final TextView tvLayoutFormSelectorTitle;
    @NonNull
    public final ConstraintLayout tvLayoutFormSelectorTitleContainer;
    @NonNull
    public final View vLayoutFormSelectorSeparator;

    /**
     * The caller must pass the views in this exact order; localFieldCount tells the base class how
     * many observable fields the subclass tracks.
     */
    protected LayoutFormSexBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivLayoutFormSelectorIcon
        , RadioButton releaseItemCheckFalse
        , RadioButton releaseItemCheckTrue
        , RadioGroup releaseItemInput
        , TextView tvLayoutFormSelectorRequire
        , TextView tvLayoutFormSelectorTitle
        , ConstraintLayout tvLayoutFormSelectorTitleContainer
        , View vLayoutFormSelectorSeparator
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivLayoutFormSelectorIcon = ivLayoutFormSelectorIcon;
        this.releaseItemCheckFalse = releaseItemCheckFalse;
        this.releaseItemCheckTrue = releaseItemCheckTrue;
        this.releaseItemInput = releaseItemInput;
        this.tvLayoutFormSelectorRequire = tvLayoutFormSelectorRequire;
        this.tvLayoutFormSelectorTitle = tvLayoutFormSelectorTitle;
        this.tvLayoutFormSelectorTitleContainer = tvLayoutFormSelectorTitleContainer;
        this.vLayoutFormSelectorSeparator = vLayoutFormSelectorSeparator;
    }
    /**
     * Subclasses store the callback and schedule a rebind; the getter only returns the stored
     * field.
     */
    public abstract void setCheckCallback(@Nullable CheckChangedCallback checkCallback);
    @Nullable
    public CheckChangedCallback getCheckCallback() {
        return mCheckCallback;
    }
    public abstract void setHasSeparator(@Nullable Boolean hasSeparator);
    @Nullable
    public Boolean getHasSeparator() {
        return mHasSeparator;
    }
    public abstract void setIsRequired(@Nullable Boolean isRequired);
    @Nullable
    public Boolean getIsRequired() {
        return mIsRequired;
    }
    /**
     * Abstract like every setter here; the base class only supplies storage and the getter.
     */
    public abstract void setIsSelect(@Nullable Boolean isSelect);
    @Nullable
    public Boolean getIsSelect() {
        return mIsSelect;
    }
    public abstract void setLeftCheckedText(@Nullable String leftCheckedText);
    @Nullable
    public String getLeftCheckedText() {
        return mLeftCheckedText;
    }
    public abstract void setLeftRightText(@Nullable String leftRightText);
    @Nullable
    public String getLeftRightText() {
        return mLeftRightText;
    }
    public abstract void setSelectTextColor(@Nullable Integer selectTextColor);
    @Nullable
    public Integer getSelectTextColor() {
        return mSelectTextColor;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setUnSelectTextColor(@Nullable Integer unSelectTextColor);
    @Nullable
    public Integer getUnSelectTextColor() {
        return mUnSelectTextColor;
    }
    /**
     * With attachToRoot false, root is still used to resolve layout parameters, but the view is
     * not added to it.
     */
    @NonNull
    public static LayoutFormSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutFormSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutFormSexBinding>inflate(inflater, R.layout.layout_form_sex, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so layout parameters that depend on a parent are not resolved.
     */
    @Nullable
    public static LayoutFormSexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutFormSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Same as the four-argument form with no parent and no attachment.
        return android.databinding.DataBindingUtil.<LayoutFormSexBinding>inflate(inflater, R.layout.layout_form_sex, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutFormSexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutFormSexBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for a view already inflated from layout_form_sex, then
        // casts it to this type.
        return (LayoutFormSexBinding)bind(bindingComponent, view, R.layout.layout_form_sex);
    }
}
