/*
 * Declares the abstract binding for a detail sub-list row, whose single view is a FlowLayout
 * filled from a ListViewModel. The inflate overloads create the view from
 * R.layout.item_management_detail_list. The bind overloads wrap an existing view of that layout.
 * Overloads without a component use DataBindingUtil's default. A subclass implements setModel and
 * must keep mModel current so that getModel returns it.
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

import com.yk.cppcc.R;
import com.yk.cppcc.common.ui.flow.FlowLayout;
import com.yk.cppcc.management.universal.ListViewModel;

/**
 * 详情-详情子列表Item
 */
public abstract class ItemManagementDetailListBinding extends ViewDataBinding {

  /**
   * The FlowLayout is the only view passed in; the subclass supplies the root itself here.
   */
  protected ItemManagementDetailListBinding(
      DataBindingComponent _bindingComponent,
      View _root,
      int _localFieldCount,
      FlowLayout flItemManagementDetailList
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItemManagementDetailList = flItemManagementDetailList;
  }

  /**
   * Holds the last model given to setModel, or null before any call.
   */
  @Bindable
  protected ListViewModel mModel;

  @Nullable
  public ListViewModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable ListViewModel model);

  @NonNull
  public final FlowLayout flItemManagementDetailList;

  @NonNull
  public static ItemManagementDetailListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemManagementDetailListBinding inflate(
      @NonNull  LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent
  ) {
    // The cast depends on DataBindingUtil producing this binding type for
    // item_management_detail_list.
    return (ItemManagementDetailListBinding) DataBindingUtil
        .inflate(inflater, R.layout.item_management_detail_list, root, attachToRoot,
            bindingComponent);
  }

  @Nullable
  public static ItemManagementDetailListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemManagementDetailListBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent
  ) {
    // The view is returned without a parent, so adding it to a hierarchy is the caller's job.
    return (ItemManagementDetailListBinding) DataBindingUtil
        .inflate(inflater, R.layout.item_management_detail_list, null,
            false, bindingComponent);
  }

  @NonNull
  public static ItemManagementDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemManagementDetailListBinding bind(
      @NonNull View view,
      @Nullable DataBindingComponent bindingComponent
  ) {
    // Binding succeeds only for a view inflated from item_management_detail_list, whose id is
    // passed along here.
    return (ItemManagementDetailListBinding) bind(bindingComponent, view,
        R.layout.item_management_detail_list);
  }
}
