/*
 * Declares the abstract binding for one row of the committee detail list: it holds the date and
 * status text views found in the layout, plus the row's CommitteeItemViewModel. The inflate
 * overloads build a new view from R.layout.item_management_committee_detail. The bind overloads
 * attach to a view already built from that layout. Each overload that takes no
 * DataBindingComponent passes DataBindingUtil's default component. A subclass implements setModel,
 * which must assign mModel so that getModel returns the new model.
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
import com.yk.cppcc.management.meeting.detail.CommitteeItemViewModel;

/**
 * 详情-委员信息列表Item
 */
public abstract class ItemManagementCommitteeDetailBinding extends ViewDataBinding {

  /**
   * Receives views already located in the inflated layout and keeps them in final fields;
   * _localFieldCount is the number of observable objects the subclass can watch.
   */
  protected ItemManagementCommitteeDetailBinding(
      DataBindingComponent _bindingComponent,
      View _root,
      int _localFieldCount,
      TextView tvItemManagementCommitteeDetailDate,
      TextView tvItemManagementCommitteeDetailStatus
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemManagementCommitteeDetailDate = tvItemManagementCommitteeDetailDate;
    this.tvItemManagementCommitteeDetailStatus = tvItemManagementCommitteeDetailStatus;
  }

  /**
   * Holds the model from the last setModel call and stays null until one is made.
   */
  @Bindable
  protected CommitteeItemViewModel mModel;

  @Nullable
  public CommitteeItemViewModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable CommitteeItemViewModel model);

  @NonNull
  public final TextView tvItemManagementCommitteeDetailDate;

  @NonNull
  public final TextView tvItemManagementCommitteeDetailStatus;

  @NonNull
  public static ItemManagementCommitteeDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemManagementCommitteeDetailBinding inflate(
      @NonNull  LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent
  ) {
    // DataBindingUtil returns a ViewDataBinding, so the cast relies on this layout id belonging to
    // this binding type.
    return (ItemManagementCommitteeDetailBinding) DataBindingUtil
        .inflate(inflater, R.layout.item_management_committee_detail, root, attachToRoot,
            bindingComponent);
  }

  @Nullable
  public static ItemManagementCommitteeDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemManagementCommitteeDetailBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent
  ) {
    // A null parent with attachToRoot false returns a detached view, which the caller must add to
    // a hierarchy itself.
    return (ItemManagementCommitteeDetailBinding) DataBindingUtil
        .inflate(inflater, R.layout.item_management_committee_detail, null,
            false, bindingComponent);
  }

  @NonNull
  public static ItemManagementCommitteeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemManagementCommitteeDetailBinding bind(
      @NonNull View view,
      @Nullable DataBindingComponent bindingComponent
  ) {
    // Passes this layout id to ViewDataBinding.bind, so the given view must have been inflated
    // from item_management_committee_detail.
    return (ItemManagementCommitteeDetailBinding) bind(bindingComponent, view,
        R.layout.item_management_committee_detail);
  }
}
