/*
 * Gives typed access to the views of the activity_management_universal_detail_refresh layout and
 * the UniversalDetailRefreshModel they display. Those views are an included action bar binding, an
 * included loading-list binding, a RecyclerView and the SmartRefreshLayout that wraps the list.
 * Every static inflate and bind overload passes that layout id to DataBindingUtil and casts the
 * result to this type. setModel is abstract; the concrete subclass stores the value in mModel,
 * which getModel returns.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yk.cppcc.R;
import com.yk.cppcc.management.universal.UniversalDetailRefreshModel;

public abstract class ActivityManagementUniversalDetailRefreshBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionbarBinding abManagementUniversalDetail;
  @NonNull
  public final LayoutLoadingListBinding ldManagementUniversalDetail;
  @NonNull
  public final RecyclerView rvManagementUniversalDetail;
  @NonNull
  public final SmartRefreshLayout srlManagementUniversalDetail;
  /**
   * Marked Bindable so a change of model can be announced. It is set by the subclass's setModel
   * and returned by getModel.
   */
  @Bindable
  protected UniversalDetailRefreshModel mModel;

  protected ActivityManagementUniversalDetailRefreshBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LayoutActionbarBinding abManagementUniversalDetail,
      LayoutLoadingListBinding ldManagementUniversalDetail,
      RecyclerView rvManagementUniversalDetail,
      SmartRefreshLayout srlManagementUniversalDetail) {
    // _localFieldCount reserves the observed slots. The subclass passes 3, covering the model and
    // the two included bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.abManagementUniversalDetail = abManagementUniversalDetail;
    // Only the two included layouts are registered as contained bindings, so the parent's
    // lifecycle owner and rebinding reach them. The RecyclerView and SmartRefreshLayout are plain
    // views and are held as fields only.
    setContainedBinding(this.abManagementUniversalDetail);
    this.ldManagementUniversalDetail = ldManagementUniversalDetail;
    setContainedBinding(this.ldManagementUniversalDetail);
    this.rvManagementUniversalDetail = rvManagementUniversalDetail;
    this.srlManagementUniversalDetail = srlManagementUniversalDetail;
  }

  public abstract void setModel(@Nullable UniversalDetailRefreshModel model);

  @Nullable
  public UniversalDetailRefreshModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityManagementUniversalDetailRefreshBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityManagementUniversalDetailRefreshBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityManagementUniversalDetailRefreshBinding)DataBindingUtil.<ActivityManagementUniversalDetailRefreshBinding>inflate(inflater, R.layout.activity_management_universal_detail_refresh, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityManagementUniversalDetailRefreshBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the returned root view to its
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityManagementUniversalDetailRefreshBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Uses the refresh layout id, so the object returned is the binding created for that layout.
    return (ActivityManagementUniversalDetailRefreshBinding)DataBindingUtil.<ActivityManagementUniversalDetailRefreshBinding>inflate(inflater, R.layout.activity_management_universal_detail_refresh, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityManagementUniversalDetailRefreshBinding bind(@NonNull View view) {
    // The view should be the root of an already inflated
    // activity_management_universal_detail_refresh layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityManagementUniversalDetailRefreshBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The lookup is keyed by the refresh layout id. A view inflated from the non-refresh detail
    // layout belongs to a different binding type.
    return (ActivityManagementUniversalDetailRefreshBinding)bind(bindingComponent, view, R.layout.activity_management_universal_detail_refresh);
  }
}
