/*
 * Declares the fields and factory methods of the management screen's binding: the included action
 * bar binding, a FlowLayout, a RecyclerView and the bindable model. Subclasses supply setModel.
 * The static inflate and bind methods delegate to DataBindingUtil for
 * R.layout.activity_management, and use the default DataBindingComponent when none is given.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yk.cppcc.R;
import com.yk.cppcc.common.ui.flow.FlowLayout;
import com.yk.cppcc.management.ViewModel;

public abstract class ActivityManagementBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final LayoutActionbarBinding abManagement;
  @NonNull
  public final FlowLayout flManagement;
  @NonNull
  public final RecyclerView rvManagement;
  @Bindable
  protected ViewModel mModel;

  protected ActivityManagementBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, LayoutActionbarBinding abManagement, FlowLayout flManagement,
      RecyclerView rvManagement) {
    // localFieldCount is the number of observable slots the subclass uses.
    super( bindingComponent, root, localFieldCount);
    this.abManagement = abManagement;
    // Marking the action bar binding as contained routes its rebind requests through this binding.
    setContainedBinding(this.abManagement);
    this.flManagement = flManagement;
    this.rvManagement = rvManagement;
  }

  public abstract void setModel(@Nullable ViewModel Model);

  @Nullable
  public ViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass getDefaultComponent().
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ActivityManagementBinding>inflate(inflater, R.layout.activity_management, root, attachToRoot, bindingComponent);
  }
  @Nullable
  public static ActivityManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the inflated layout gets no parent layout params and is not attached
    // anywhere.
    return android.databinding.DataBindingUtil.<ActivityManagementBinding>inflate(inflater, R.layout.activity_management, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityManagementBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityManagementBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects the root view of an activity_management layout and casts the binding that is found
    // for it.
    return (ActivityManagementBinding)bind(bindingComponent, view,com.yk.cppcc.R.layout.activity_management);
  }
}
