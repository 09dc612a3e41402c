/*
 * Declares the typed binding for the input dialog layout: an editable content field, the title,
 * cancel and confirm texts, and the bound InputDialogFragment.ViewModel. Every static factory
 * resolves R.layout.fragment_input_dialog through DataBindingUtil or ViewDataBinding and casts the
 * result. Callers thus get the concrete subclass that fills the four view fields and implements
 * setModel.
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
import android.widget.EditText;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.common.ui.dialog.InputDialogFragment;

public abstract class FragmentInputDialogBinding extends ViewDataBinding {
  /**
   * View references are final and set once by the constructor, so they are usable as soon as
   * inflate or bind returns.
   */
  @NonNull
  public final EditText etFragmentInputDialogContent;

  @NonNull
  public final TextView tvFragmentInputDialogCancel;

  @NonNull
  public final TextView tvFragmentInputDialogConfirm;

  @NonNull
  public final TextView tvFragmentInputDialogTitle;

  /**
   * Holds whatever setModel last received and is null before that; getModel returns it as is.
   */
  @Bindable
  protected InputDialogFragment.ViewModel mModel;

  /**
   * The subclass passes how many model fields it observes and the resolved views, in exactly this
   * order.
   */
  protected FragmentInputDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etFragmentInputDialogContent, TextView tvFragmentInputDialogCancel,
      TextView tvFragmentInputDialogConfirm, TextView tvFragmentInputDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFragmentInputDialogContent = etFragmentInputDialogContent;
    this.tvFragmentInputDialogCancel = tvFragmentInputDialogCancel;
    this.tvFragmentInputDialogConfirm = tvFragmentInputDialogConfirm;
    this.tvFragmentInputDialogTitle = tvFragmentInputDialogTitle;
  }

  public abstract void setModel(@Nullable InputDialogFragment.ViewModel model);

  @Nullable
  public InputDialogFragment.ViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
   * root view itself.
   */
  @NonNull
  public static FragmentInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentInputDialogBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_input_dialog, root, attachToRoot, component);
  }

  /**
   * Uses no parent and the default component, delegating to the two-argument inflate.
   */
  @Nullable
  public static FragmentInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentInputDialogBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_input_dialog, null, false, component);
  }

  @NonNull
  public static FragmentInputDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentInputDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentInputDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_input_dialog);
  }
}
