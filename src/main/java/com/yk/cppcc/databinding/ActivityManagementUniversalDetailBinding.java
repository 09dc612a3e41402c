/*
 * Gives typed access to the views of the activity_management_universal_detail layout and the
 * UniversalDetailModel they display. Those views are an included action bar binding, an included
 * loading-list binding and a RecyclerView. Every static inflate and bind overload ends in
 * DataBindingUtil with that layout id and casts the result to this type. setModel is left to the
 * concrete subclass, which stores the value in mModel for getModel to return.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yk.cppcc.R;
import com.yk.cppcc.management.universal.UniversalDetailModel;

public abstract class ActivityManagementUniversalDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionbarBinding abManagementUniversalDetail;
  @NonNull
  public final LayoutLoadingListBinding ldManagementUniversalDetail;
  @NonNull
  public final RecyclerView rvManagementUniversalDetail;
  /**
   * Marked Bindable so changes to the model can be announced. It is written by the subclass's
   * setModel and read back through getModel.
   */
  @Bindable
  protected UniversalDetailModel mModel;

  protected ActivityManagementUniversalDetailBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LayoutActionbarBinding abManagementUniversalDetail,
      LayoutLoadingListBinding ldManagementUniversalDetail,
      RecyclerView rvManagementUniversalDetail) {
    // _localFieldCount tells the base class how many observed slots to reserve. The subclass
    // passes 3: one for the model and one for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.abManagementUniversalDetail = abManagementUniversalDetail;
    // Registering each included binding as contained lets this parent's lifecycle owner and
    // rebinding reach it. The RecyclerView is a plain view and gets no such call.
    setContainedBinding(this.abManagementUniversalDetail);
    this.ldManagementUniversalDetail = ldManagementUniversalDetail;
    setContainedBinding(this.ldManagementUniversalDetail);
    this.rvManagementUniversalDetail = rvManagementUniversalDetail;
  }

  public abstract void setModel(@Nullable UniversalDetailModel model);

  @Nullable
  public UniversalDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityManagementUniversalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityManagementUniversalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityManagementUniversalDetailBinding)DataBindingUtil.<ActivityManagementUniversalDetailBinding>inflate(inflater, R.layout.activity_management_universal_detail, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityManagementUniversalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityManagementUniversalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityManagementUniversalDetailBinding)DataBindingUtil.<ActivityManagementUniversalDetailBinding>inflate(inflater, R.layout.activity_management_universal_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityManagementUniversalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityManagementUniversalDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is expected to be the root of an already inflated
    // activity_management_universal_detail layout. The lookup is keyed by that layout id.
    return (ActivityManagementUniversalDetailBinding)bind(bindingComponent, view, R.layout.activity_management_universal_detail);
  }
}
