/*
 * Declares the abstract binding for a speech row in the committee detail: it holds the content and
 * extra text views, a divider view and the row's CommitteeSpeechItemViewModel. The inflate
 * overloads create the view from R.layout.item_management_committee_detail_speech. The bind
 * overloads wrap a view already built from that layout. Overloads without a DataBindingComponent
 * fall back to DataBindingUtil's default. A subclass supplies setModel and must store the model in
 * mModel so that getModel reflects it.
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
import com.yk.cppcc.management.meeting.detail.CommitteeSpeechItemViewModel;

public abstract class ItemManagementCommitteeDetailSpeechBinding extends ViewDataBinding {

  /**
   * Stores the three views located by the subclass; the divider is typed only as View because
   * nothing beyond a plain view is used from it.
   */
  protected ItemManagementCommitteeDetailSpeechBinding(
      DataBindingComponent _bindingComponent,
      View _root,
      int _localFieldCount,
      TextView tvItemManagementCommitteeDetailSpeechContent,
      TextView tvItemManagementCommitteeDetailSpeechExtra,
      View vItemManagementCommitteeDetailSpeechDivider
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemManagementCommitteeDetailSpeechContent = tvItemManagementCommitteeDetailSpeechContent;
    this.tvItemManagementCommitteeDetailSpeechExtra = tvItemManagementCommitteeDetailSpeechExtra;
    this.vItemManagementCommitteeDetailSpeechDivider = vItemManagementCommitteeDetailSpeechDivider;
  }

  /**
   * Null until setModel is first called with a model.
   */
  @Bindable
  protected CommitteeSpeechItemViewModel mModel;

  @Nullable
  public CommitteeSpeechItemViewModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable CommitteeSpeechItemViewModel model);

  @NonNull
  public final TextView tvItemManagementCommitteeDetailSpeechContent;

  @NonNull
  public final TextView tvItemManagementCommitteeDetailSpeechExtra;

  @NonNull
  public final View vItemManagementCommitteeDetailSpeechDivider;

  @NonNull
  public static ItemManagementCommitteeDetailSpeechBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemManagementCommitteeDetailSpeechBinding inflate(
      @NonNull  LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent
  ) {
    // Casts the ViewDataBinding returned by DataBindingUtil, relying on the speech layout id
    // mapping to this binding type.
    return (ItemManagementCommitteeDetailSpeechBinding) DataBindingUtil
        .inflate(inflater, R.layout.item_management_committee_detail_speech, root, attachToRoot,
            bindingComponent);
  }

  @Nullable
  public static ItemManagementCommitteeDetailSpeechBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemManagementCommitteeDetailSpeechBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent
  ) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied and the caller must add the view.
    return (ItemManagementCommitteeDetailSpeechBinding) DataBindingUtil
        .inflate(inflater, R.layout.item_management_committee_detail_speech, null,
            false, bindingComponent);
  }

  @NonNull
  public static ItemManagementCommitteeDetailSpeechBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemManagementCommitteeDetailSpeechBinding bind(
      @NonNull View view,
      @Nullable DataBindingComponent bindingComponent
  ) {
    // The view passed in must come from item_management_committee_detail_speech, because that
    // layout id is handed to ViewDataBinding.bind.
    return (ItemManagementCommitteeDetailSpeechBinding) bind(bindingComponent, view,
        R.layout.item_management_committee_detail_speech);
  }
}
