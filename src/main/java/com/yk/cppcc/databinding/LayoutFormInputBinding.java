/*
 * Declares the bindable surface of the form input layout: five views (an EditText, a required
 * marker, a title, the title's container and a separator) and seven bindable values for line
 * count, separator flag, hint, input text, required flag, maximum length and title. Every value
 * uses a boxed or reference type, so each reads as null until it is set. inflate builds a tree
 * from R.layout.layout_form_input, bind wraps one that already exists, and the overloads without a
 * component use DataBindingUtil's default. A subclass must supply the seven setters; the getters
 * only return the stored fields.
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
import android.widget.EditText;
import android.widget.TextView;

import com.yk.cppcc.R;

public abstract class LayoutFormInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLayoutFormInput;

  @NonNull
  public final TextView tvLayoutFormInputRequire;

  @NonNull
  public final TextView tvLayoutFormInputTitle;

  @NonNull
  public final ConstraintLayout tvLayoutFormInputTitleContainer;

  /**
   * Typed as a plain View, so only View methods such as setVisibility can be called on it without
   * a cast.
   */
  @NonNull
  public final View vLayoutFormInputSeparator;

  /**
   * An Integer rather than an int, so an unset line count stays null instead of reading as zero.
   */
  @Bindable
  protected Integer mDefaultLineCount;

  @Bindable
  protected Boolean mHasSeparator;

  @Bindable
  protected String mHint;

  @Bindable
  protected String mInputText;

  @Bindable
  protected Boolean mIsRequired;

  /**
   * Also boxed, so a limit that was never set is null rather than zero.
   */
  @Bindable
  protected Integer mMaxLength;

  @Bindable
  protected String mTitle;

  /**
   * The five views are stored in final fields, so a binding keeps the same view references for its
   * whole lifetime.
   */
  protected LayoutFormInputBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etLayoutFormInput, TextView tvLayoutFormInputRequire,
      TextView tvLayoutFormInputTitle, ConstraintLayout tvLayoutFormInputTitleContainer,
      View vLayoutFormInputSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLayoutFormInput = etLayoutFormInput;
    this.tvLayoutFormInputRequire = tvLayoutFormInputRequire;
    this.tvLayoutFormInputTitle = tvLayoutFormInputTitle;
    this.tvLayoutFormInputTitleContainer = tvLayoutFormInputTitleContainer;
    this.vLayoutFormInputSeparator = vLayoutFormInputSeparator;
  }

  public abstract void setDefaultLineCount(@Nullable Integer defaultLineCount);

  @Nullable
  public Integer getDefaultLineCount() {
    return mDefaultLineCount;
  }

  public abstract void setHasSeparator(@Nullable Boolean hasSeparator);

  @Nullable
  public Boolean getHasSeparator() {
    return mHasSeparator;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setInputText(@Nullable String inputText);

  @Nullable
  public String getInputText() {
    return mInputText;
  }

  public abstract void setIsRequired(@Nullable Boolean isRequired);

  @Nullable
  public Boolean getIsRequired() {
    return mIsRequired;
  }

  public abstract void setMaxLength(@Nullable Integer maxLength);

  @Nullable
  public Integer getMaxLength() {
    return mMaxLength;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutFormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is cast to this class, so the layout id used here must be the one whose binding
    // extends it.
    return (LayoutFormInputBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_form_input, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static LayoutFormInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and false: the tree is created detached, and the caller must attach getRoot() to
    // a container.
    return (LayoutFormInputBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_form_input, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutFormInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFormInputBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps view, which should be the root of an inflated layout_form_input tree, instead of
    // inflating a new one.
    return (LayoutFormInputBinding)bind(bindingComponent, view, R.layout.layout_form_input);
  }
}
