/*
 * Typed binding for a multi-line form input row. It exposes the row's views as final fields: an
 * edit field, a required marker, a title, a title container and a separator. Six bindable values
 * are kept in protected fields. Getters return those fields directly, while the abstract setters
 * leave it to a subclass how a value is stored and pushed into the views. Every static inflate and
 * bind factory goes through DataBindingUtil or ViewDataBinding.bind with the
 * layout_form_multi_input resource, uses the default binding component when none is given, and
 * casts the result to this type.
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

public abstract class LayoutFormMultiInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLayoutFormInput;

  @NonNull
  public final TextView tvLayoutFormInputRequire;

  @NonNull
  public final TextView tvLayoutFormInputTitle;

  @NonNull
  public final ConstraintLayout tvLayoutFormMultiTitleContainer;

  @NonNull
  public final View vLayoutFormInputSeparator;

  /**
   * Bindable state is kept in protected fields so the subclass setters can write them directly
   * before they request a rebind.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mIsRequired;

  @Bindable
  protected String mHint;

  @Bindable
  protected String mInputText;

  @Bindable
  protected Integer mDefaultLineCount;

  @Bindable
  protected Boolean mHasSeparator;

  /**
   * Receives views the subclass has already located and stores them as they are; _localFieldCount
   * is passed to ViewDataBinding unchanged.
   */
  protected LayoutFormMultiInputBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etLayoutFormInput, TextView tvLayoutFormInputRequire,
      TextView tvLayoutFormInputTitle, ConstraintLayout tvLayoutFormMultiTitleContainer,
      View vLayoutFormInputSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLayoutFormInput = etLayoutFormInput;
    this.tvLayoutFormInputRequire = tvLayoutFormInputRequire;
    this.tvLayoutFormInputTitle = tvLayoutFormInputTitle;
    this.tvLayoutFormMultiTitleContainer = tvLayoutFormMultiTitleContainer;
    this.vLayoutFormInputSeparator = vLayoutFormInputSeparator;
  }

  /**
   * The matching getter returns whatever the setter last stored, even if the views have not yet
   * been refreshed by a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsRequired(@Nullable Boolean isRequired);

  @Nullable
  public Boolean getIsRequired() {
    return mIsRequired;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  /**
   * In the subclass this value also changes when the user edits the field, because its inverse
   * text listener calls this setter with the current text.
   */
  public abstract void setInputText(@Nullable String inputText);

  @Nullable
  public String getInputText() {
    return mInputText;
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

  /**
   * attachToRoot is passed through unchanged, and the default component is filled in before
   * delegating to the four-argument overload.
   */
  @NonNull
  public static LayoutFormMultiInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFormMultiInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The explicit cast narrows DataBindingUtil's generic result to this class.
    return (LayoutFormMultiInputBinding)DataBindingUtil.<LayoutFormMultiInputBinding>inflate(inflater, R.layout.layout_form_multi_input, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static LayoutFormMultiInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFormMultiInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a hierarchy itself.
    return (LayoutFormMultiInputBinding)DataBindingUtil.<LayoutFormMultiInputBinding>inflate(inflater, R.layout.layout_form_multi_input, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutFormMultiInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFormMultiInputBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from layout_form_multi_input rather than inflating a new one.
    return (LayoutFormMultiInputBinding)bind(bindingComponent, view, R.layout.layout_form_multi_input);
  }
}
