/*
 * Declares the binding type for the item_committee layout: three public TextView references that
 * the subclass supplies, and a bindable mModel that getModel returns and that the abstract
 * setModel must set. The static inflate overloads inflate that layout through DataBindingUtil, and
 * the bind overloads attach to a view that already exists. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
import com.yk.cppcc.meeting.committee.ItemViewModel;

public abstract class ItemCommitteeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemCommitteeDateRange;

  @NonNull
  public final TextView tvItemCommitteeTitle;

  @NonNull
  public final TextView tvItemCommitteeType;

  @Bindable
  protected ItemViewModel mModel;

  /**
   * _localFieldCount goes to the superclass as the number of observable objects the subclass
   * registers; the three text views are stored exactly as given.
   */
  protected ItemCommitteeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemCommitteeDateRange, TextView tvItemCommitteeTitle, TextView tvItemCommitteeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemCommitteeDateRange = tvItemCommitteeDateRange;
    this.tvItemCommitteeTitle = tvItemCommitteeTitle;
    this.tvItemCommitteeType = tvItemCommitteeType;
  }

  public abstract void setModel(@Nullable ItemViewModel Model);

  @Nullable
  public ItemViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCommitteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommitteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return (ItemCommitteeBinding)DataBindingUtil.<ItemCommitteeBinding>inflate(inflater, R.layout.item_committee, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ItemCommitteeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommitteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ItemCommitteeBinding)DataBindingUtil.<ItemCommitteeBinding>inflate(inflater, R.layout.item_committee, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCommitteeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommitteeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id is passed along with the view, and the result is cast to this type.
    return (ItemCommitteeBinding)bind(bindingComponent, view, R.layout.item_committee);
  }
}
