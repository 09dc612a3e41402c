/*
 * Declares the list-with-add layout's views as public final fields: a RecyclerView, an included
 * loading-list binding and a SmartRefreshLayout. It holds a SimpleListForAddModel that a subclass
 * applies through setModel. The static inflate and bind methods all resolve to
 * R.layout.fragment_list_for_add, using the default DataBindingComponent when none is passed.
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
import com.yk.cppcc.common.ui.list.SimpleListForAddModel;

public abstract class FragmentListForAddBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cluesLibraryListView;

  @NonNull
  public final LayoutLoadingListBinding ldFragmentSimpleListForAdd;

  @NonNull
  public final SmartRefreshLayout srlNoticeList;

  @Bindable
  protected SimpleListForAddModel mModel;

  /**
   * _localFieldCount is passed to ViewDataBinding and sets how many observed slots the subclass
   * may register.
   */
  protected FragmentListForAddBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cluesLibraryListView, LayoutLoadingListBinding ldFragmentSimpleListForAdd,
      SmartRefreshLayout srlNoticeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cluesLibraryListView = cluesLibraryListView;
    this.ldFragmentSimpleListForAdd = ldFragmentSimpleListForAdd;
    // Registers the included loading binding as contained in this one so the two are handled
    // together.
    setContainedBinding(this.ldFragmentSimpleListForAdd);
    this.srlNoticeList = srlNoticeList;
  }

  @Nullable
  public SimpleListForAddModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable SimpleListForAddModel model);

  @NonNull
  public static FragmentListForAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListForAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root still supplies layout params but the caller must add the view;
    // with true, the view is added to root.
    return (FragmentListForAddBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_list_for_add, root, attachToRoot, component);
  }

  @Nullable
  public static FragmentListForAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListForAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentListForAddBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_list_for_add, null, false, component);
  }

  @NonNull
  public static FragmentListForAddBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent; the two-argument form accepts a custom one or null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListForAddBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentListForAddBinding)bind(component, view, R.layout.fragment_list_for_add);
  }
}
