/*
 * Declares the view holder for the confirm dialog: final references to the cancel, message and OK
 * text views and the bound ConfirmDialogFragment.ViewModel, with setModel left to a subclass.
 * Instances come only from the static inflate and bind factories, which all go through
 * DataBindingUtil with R.layout.fragment_confirm_dialog and the default DataBindingComponent
 * unless one is passed.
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
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment;

public abstract class FragmentConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFragmentConfirmDialogCancel;

  @NonNull
  public final TextView tvFragmentConfirmDialogMessage;

  @NonNull
  public final TextView tvFragmentConfirmDialogOk;

  /**
   * Null until setModel runs; getModel returns it as stored.
   */
  @Bindable
  protected ConfirmDialogFragment.ViewModel mModel;

  /**
   * Stores the three located text views; the layout has no include bindings, so nothing is
   * registered as contained.
   */
  protected FragmentConfirmDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvFragmentConfirmDialogCancel,
      TextView tvFragmentConfirmDialogMessage, TextView tvFragmentConfirmDialogOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFragmentConfirmDialogCancel = tvFragmentConfirmDialogCancel;
    this.tvFragmentConfirmDialogMessage = tvFragmentConfirmDialogMessage;
    this.tvFragmentConfirmDialogOk = tvFragmentConfirmDialogOk;
  }

  /**
   * Abstract so the implementation can register the model for change notifications and flag a
   * rebind.
   */
  public abstract void setModel(@Nullable ConfirmDialogFragment.ViewModel model);

  @Nullable
  public ConfirmDialogFragment.ViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentConfirmDialogBinding>inflate(inflater, R.layout.fragment_confirm_dialog, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static FragmentConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attaching, so the root gets no layout params until added to a container.
    return DataBindingUtil.<FragmentConfirmDialogBinding>inflate(inflater, R.layout.fragment_confirm_dialog, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated fragment_confirm_dialog layout.
    return (FragmentConfirmDialogBinding)bind(bindingComponent, view, R.layout.fragment_confirm_dialog);
  }
}
