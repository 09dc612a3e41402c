/*
 * Declares the typed binding for the abstract-search activity layout. It exposes its views as
 * final fields: the action bar and more-options containers, the back and multi areas, the back and
 * search images, a RecyclerView, a SmartRefreshLayout and an included loading-list binding. It
 * also holds the bindable AbstractSearchModel. Static inflate and bind factories load or attach
 * R.layout.activity_abstract_search, defaulting the DataBindingComponent. A subclass supplies
 * setModel.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yk.cppcc.R;
import com.yk.cppcc.proposal.search.AbstractSearchModel;

public abstract class ActivityAbstractSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout abstractSearchActionBar;

  @NonNull
  public final ConstraintLayout abstractSearchMore;

  @NonNull
  public final FrameLayout flLayoutActionbarBackArea;

  @NonNull
  public final FrameLayout flLayoutActionbarMultiArea;

  @NonNull
  public final ImageView ivLayoutActionbarBack;

  @NonNull
  public final LayoutLoadingListBinding ldFragmentSimpleList;

  @NonNull
  public final ImageView proposalSearch;

  @NonNull
  public final RecyclerView rvSimpleList;

  @NonNull
  public final SmartRefreshLayout srlSimpleList;

  @Bindable
  protected AbstractSearchModel mModel;

  protected ActivityAbstractSearchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout abstractSearchActionBar,
      ConstraintLayout abstractSearchMore, FrameLayout flLayoutActionbarBackArea,
      FrameLayout flLayoutActionbarMultiArea, ImageView ivLayoutActionbarBack,
      LayoutLoadingListBinding ldFragmentSimpleList, ImageView proposalSearch,
      RecyclerView rvSimpleList, SmartRefreshLayout srlSimpleList) {
    // _localFieldCount is the number of observable slots the subclass tracks, and it is passed
    // through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.abstractSearchActionBar = abstractSearchActionBar;
    this.abstractSearchMore = abstractSearchMore;
    this.flLayoutActionbarBackArea = flLayoutActionbarBackArea;
    this.flLayoutActionbarMultiArea = flLayoutActionbarMultiArea;
    this.ivLayoutActionbarBack = ivLayoutActionbarBack;
    this.ldFragmentSimpleList = ldFragmentSimpleList;
    // Only the loading-list include is a binding; it is registered as contained so its rebind
    // requests pass through this parent.
    setContainedBinding(this.ldFragmentSimpleList);
    this.proposalSearch = proposalSearch;
    this.rvSimpleList = rvSimpleList;
    this.srlSimpleList = srlSimpleList;
  }

  /**
   * Implementations must store the model in mModel and trigger a rebind; until then getModel
   * returns null.
   */
  public abstract void setModel(@Nullable AbstractSearchModel model);

  @Nullable
  public AbstractSearchModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAbstractSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAbstractSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityAbstractSearchBinding>inflate(inflater, R.layout.activity_abstract_search, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityAbstractSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAbstractSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses a null parent and attachToRoot false, so the caller must attach the returned root view
    // itself.
    return DataBindingUtil.<ActivityAbstractSearchBinding>inflate(inflater, R.layout.activity_abstract_search, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityAbstractSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAbstractSearchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes view is the root of a layout inflated from activity_abstract_search.
    return (ActivityAbstractSearchBinding)bind(bindingComponent, view, R.layout.activity_abstract_search);
  }
}
