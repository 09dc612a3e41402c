/*
 * Abstract binding for the item_proposal_basic layout. It holds final references to nine views
 * from that layout, which a subclass passes to the constructor, and it holds the
 * BasicItemViewModel currently shown. The inflate overloads inflate the layout through
 * DataBindingUtil and get back the concrete binding. The bind overloads wrap a view that is
 * already inflated. Overloads that take no DataBindingComponent pass DataBindingUtil's default
 * component. Subclasses must implement setModel, which is the only way the shown code stores a new
 * mModel.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.proposal.list.BasicItemViewModel;

public abstract class ItemProposalBasicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemProposalBasicGo;

  @NonNull
  public final TextView tvItemProposalBasicBranchUnit;

  @NonNull
  public final TextView tvItemProposalBasicCooperateUnit;

  @NonNull
  public final TextView tvItemProposalBasicRegisterStatus;

  @NonNull
  public final TextView tvItemProposalBasicStatus;

  @NonNull
  public final TextView tvItemProposalBasicTitle;

  @NonNull
  public final TextView tvItemProposalBasicType;

  @NonNull
  public final TextView tvItemProposalBasicUndertakeUnit;

  /**
   * Handed in by the subclass like the other views, but no expression in the shown code writes to
   * it; it is kept only so callers can reach it.
   */
  @NonNull
  public final View vItemProposalBasic;

  @Bindable
  protected BasicItemViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may watch. The
   * views are assigned once here and never change, so holders may cache them.
   */
  protected ItemProposalBasicBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivItemProposalBasicGo,
      TextView tvItemProposalBasicBranchUnit, TextView tvItemProposalBasicCooperateUnit,
      TextView tvItemProposalBasicRegisterStatus, TextView tvItemProposalBasicStatus,
      TextView tvItemProposalBasicTitle, TextView tvItemProposalBasicType,
      TextView tvItemProposalBasicUndertakeUnit, View vItemProposalBasic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemProposalBasicGo = ivItemProposalBasicGo;
    this.tvItemProposalBasicBranchUnit = tvItemProposalBasicBranchUnit;
    this.tvItemProposalBasicCooperateUnit = tvItemProposalBasicCooperateUnit;
    this.tvItemProposalBasicRegisterStatus = tvItemProposalBasicRegisterStatus;
    this.tvItemProposalBasicStatus = tvItemProposalBasicStatus;
    this.tvItemProposalBasicTitle = tvItemProposalBasicTitle;
    this.tvItemProposalBasicType = tvItemProposalBasicType;
    this.tvItemProposalBasicUndertakeUnit = tvItemProposalBasicUndertakeUnit;
    this.vItemProposalBasic = vItemProposalBasic;
  }

  /**
   * Implementations must store the model in mModel and schedule a rebind; getModel only reads the
   * field back.
   */
  public abstract void setModel(@Nullable BasicItemViewModel model);

  @Nullable
  public BasicItemViewModel getModel() {
    return mModel;
  }

  @Nullable
  public static ItemProposalBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProposalBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null parent and attachToRoot false returns a detached root, so the caller must add
    // it to a container itself.
    return DataBindingUtil.<ItemProposalBasicBinding>inflate(inflater, R.layout.item_proposal_basic, null, false, component);
  }

  @NonNull
  public static ItemProposalBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProposalBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot false, the parent only supplies layout parameters;
    // with true, the inflated view is also added to it.
    return DataBindingUtil.<ItemProposalBasicBinding>inflate(inflater, R.layout.item_proposal_basic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProposalBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProposalBasicBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_proposal_basic layout, because the layout id is passed
    // so the matching binding can be found. The cast assumes the library returns this binding
    // type.
    return (ItemProposalBasicBinding)bind(component, view, R.layout.item_proposal_basic);
  }
}
