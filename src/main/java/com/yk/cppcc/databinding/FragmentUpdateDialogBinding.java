/*
 * Typed access to the fragment_update_dialog layout: seven view references and an observable
 * UpdateDialogFragment.ViewModel. The static inflate and bind factories resolve the binding
 * through DataBindingUtil using that layout id, and the overloads without a component pass
 * DataBindingUtil's default component. Pushing model values into the views is left to the concrete
 * subclass, which implements setModel.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yk.cppcc.common.ui.dialog.UpdateDialogFragment;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class FragmentUpdateDialogBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final MaterialProgressBar mpbFragmentUpdateDialog;
  @NonNull
  public final TextView tvFragmentUpdateDialogCancel;
  @NonNull
  public final TextView tvFragmentUpdateDialogConfirm;
  @NonNull
  public final TextView tvFragmentUpdateDialogLog;
  @NonNull
  public final TextView tvFragmentUpdateDialogProgress;
  @NonNull
  public final TextView tvFragmentUpdateDialogSize;
  @NonNull
  public final TextView tvFragmentUpdateDialogTip;
  @Bindable
  protected UpdateDialogFragment.ViewModel mModel;

  /**
   * The view arguments are the objects the subclass pulled from the mapped slots. _localFieldCount
   * is the number of observable objects the subclass will register.
   */
  protected FragmentUpdateDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MaterialProgressBar mpbFragmentUpdateDialog, TextView tvFragmentUpdateDialogCancel,
      TextView tvFragmentUpdateDialogConfirm, TextView tvFragmentUpdateDialogLog,
      TextView tvFragmentUpdateDialogProgress, TextView tvFragmentUpdateDialogSize,
      TextView tvFragmentUpdateDialogTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mpbFragmentUpdateDialog = mpbFragmentUpdateDialog;
    this.tvFragmentUpdateDialogCancel = tvFragmentUpdateDialogCancel;
    this.tvFragmentUpdateDialogConfirm = tvFragmentUpdateDialogConfirm;
    this.tvFragmentUpdateDialogLog = tvFragmentUpdateDialogLog;
    this.tvFragmentUpdateDialogProgress = tvFragmentUpdateDialogProgress;
    this.tvFragmentUpdateDialogSize = tvFragmentUpdateDialogSize;
    this.tvFragmentUpdateDialogTip = tvFragmentUpdateDialogTip;
  }

  public abstract void setModel(@Nullable UpdateDialogFragment.ViewModel Model);

  @Nullable
  public UpdateDialogFragment.ViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentUpdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root. The cast relies on
    // fragment_update_dialog mapping to this binding type.
    return (FragmentUpdateDialogBinding)DataBindingUtil.<FragmentUpdateDialogBinding>inflate(inflater, com.yk.cppcc.R.layout.fragment_update_dialog, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static FragmentUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied
    // here.
    return (FragmentUpdateDialogBinding)DataBindingUtil.<FragmentUpdateDialogBinding>inflate(inflater, com.yk.cppcc.R.layout.fragment_update_dialog, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentUpdateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdateDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view. The view is expected to come from fragment_update_dialog,
    // since that layout id is what is passed.
    return (FragmentUpdateDialogBinding)bind(bindingComponent, view, com.yk.cppcc.R.layout.fragment_update_dialog);
  }
}
