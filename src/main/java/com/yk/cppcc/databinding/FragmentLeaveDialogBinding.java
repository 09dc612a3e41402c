/*
 * Declares the leave dialog's views as public final fields and holds its
 * LeaveDialogFragment.ViewModel, leaving setModel to the implementing class. The static inflate
 * and bind methods all resolve to R.layout.fragment_leave_dialog and differ only in parent, attach
 * flag and DataBindingComponent, using the default component when none is given.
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
import com.yk.cppcc.common.ui.dialog.LeaveDialogFragment;

public abstract class FragmentLeaveDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLeaveDialogInput;

  @NonNull
  public final LayoutFormAttachmentSelectBinding socialOpinionUpAttachment;

  @NonNull
  public final TextView tvLeaveDialogCancel;

  @NonNull
  public final TextView tvLeaveDialogSubmit;

  @NonNull
  public final TextView tvLeaveDialogTitle;

  @Bindable
  protected LeaveDialogFragment.ViewModel mModel;

  protected FragmentLeaveDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etLeaveDialogInput, LayoutFormAttachmentSelectBinding socialOpinionUpAttachment,
      TextView tvLeaveDialogCancel, TextView tvLeaveDialogSubmit, TextView tvLeaveDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLeaveDialogInput = etLeaveDialogInput;
    this.socialOpinionUpAttachment = socialOpinionUpAttachment;
    // Links the included attachment layout's binding to this one. The implementation forwards
    // invalidation, pending checks and executeBindings to it.
    setContainedBinding(this.socialOpinionUpAttachment);
    this.tvLeaveDialogCancel = tvLeaveDialogCancel;
    this.tvLeaveDialogSubmit = tvLeaveDialogSubmit;
    this.tvLeaveDialogTitle = tvLeaveDialogTitle;
  }

  @Nullable
  public LeaveDialogFragment.ViewModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable LeaveDialogFragment.ViewModel model);

  @NonNull
  public static FragmentLeaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentLeaveDialogBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_leave_dialog, root, attachToRoot, component);
  }

  @Nullable
  public static FragmentLeaveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so no parent layout params apply and the
    // caller must add the root view itself.
    return (FragmentLeaveDialogBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_leave_dialog, null, false, component);
  }

  @NonNull
  public static FragmentLeaveDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeaveDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from the leave dialog layout instead of inflating a new one.
    return (FragmentLeaveDialogBinding)bind(component, view, R.layout.fragment_leave_dialog);
  }
}
