/*
 * Declares the binding API for layout_form_input_tel. It holds five view references filled once by
 * the constructor, seven nullable bindable values with plain getters, and abstract setters that a
 * subclass implements to store a value and refresh the views. The static inflate and bind methods
 * pass inflation or binding to DataBindingUtil for R.layout.layout_form_input_tel, using the
 * default DataBindingComponent when none is given. LayoutFormInputTelBindingImpl in this document
 * is such a subclass.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.yk.cppcc.R;

public abstract class LayoutFormInputTelBinding extends ViewDataBinding {
    /**
     * The view references are final and set only in the constructor, so they stay fixed for the
     * binding's lifetime.
     */
    @NonNull
    public final EditText etLayoutFormInput;
    @NonNull
    public final TextView tvLayoutFormInputRequire;
    @NonNull
    public final TextView tvLayoutFormInputTitle;
    @NonNull
    public final ConstraintLayout tvLayoutFormInputTitleContainer;
    @NonNull
    public final View vLayoutFormInputSeparator;
    /**
     * The value fields are protected so the subclass setters can write them. The getters return
     * the stored object without unboxing, so callers can receive null for any of them.
     */
    @Bindable
    protected java.lang.String mTitle;
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    @Bindable
    protected java.lang.Boolean mIsRequired;
    @Nullable
    public java.lang.Boolean getIsRequired() {
        return mIsRequired;
    }
    @Bindable
    protected java.lang.String mHint;
    @Nullable
    public java.lang.String getHint() {
        return mHint;
    }
    @Bindable
    protected java.lang.String mInputText;
    @Nullable
    public java.lang.String getInputText() {
        return mInputText;
    }
    @Bindable
    protected java.lang.Integer mDefaultLineCount;
    @Nullable
    public java.lang.Integer getDefaultLineCount() {
        return mDefaultLineCount;
    }
    @Bindable
    protected java.lang.Boolean mHasSeparator;
    @Nullable
    public java.lang.Boolean getHasSeparator() {
        return mHasSeparator;
    }
    @Bindable
    protected java.lang.Integer mMaxLength;
    @Nullable
    public java.lang.Integer getMaxLength() {
        return mMaxLength;
    }
    /**
     * localFieldCount goes to ViewDataBinding as the number of observable fields;
     * LayoutFormInputTelBindingImpl passes 0. The views arrive already cast, in the order its
     * bindings array supplies them.
     */
    protected LayoutFormInputTelBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText etLayoutFormInput
        , TextView tvLayoutFormInputRequire
        , TextView tvLayoutFormInputTitle
        , ConstraintLayout tvLayoutFormInputTitleContainer
        , View vLayoutFormInputSeparator
        ) {
        super(bindingComponent, root, localFieldCount);
        this.etLayoutFormInput = etLayoutFormInput;
        this.tvLayoutFormInputRequire = tvLayoutFormInputRequire;
        this.tvLayoutFormInputTitle = tvLayoutFormInputTitle;
        this.tvLayoutFormInputTitleContainer = tvLayoutFormInputTitleContainer;
        this.vLayoutFormInputSeparator = vLayoutFormInputSeparator;
    }
    /**
     * Abstract setters for the seven values; in LayoutFormInputTelBindingImpl each one also marks
     * its dirty bit and requests a rebind.
     */
    public abstract void setTitle(@Nullable java.lang.String Title);
    public abstract void setIsRequired(@Nullable java.lang.Boolean IsRequired);
    public abstract void setHint(@Nullable java.lang.String Hint);
    public abstract void setInputText(@Nullable java.lang.String InputText);
    public abstract void setDefaultLineCount(@Nullable java.lang.Integer DefaultLineCount);
    public abstract void setHasSeparator(@Nullable java.lang.Boolean HasSeparator);
    public abstract void setMaxLength(@Nullable java.lang.Integer MaxLength);
    /**
     * Convenience overload that supplies DataBindingUtil's default component and otherwise behaves
     * like the four-argument inflate.
     */
    @NonNull
    public static LayoutFormInputTelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * root and attachToRoot are passed straight through to DataBindingUtil.inflate together with
     * the fixed layout id.
     */
    @NonNull
    public static LayoutFormInputTelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutFormInputTelBinding>inflate(inflater, R.layout.layout_form_input_tel, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static LayoutFormInputTelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the new view is not added to any
     * parent.
     */
    @NonNull
    public static LayoutFormInputTelBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutFormInputTelBinding>inflate(inflater, R.layout.layout_form_input_tel, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    @NonNull
    public static LayoutFormInputTelBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result of ViewDataBinding.bind is cast to this type, tied to layout_form_input_tel.
     */
    @NonNull
    public static LayoutFormInputTelBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LayoutFormInputTelBinding)bind(bindingComponent, view, R.layout.layout_form_input_tel);
    }
}
