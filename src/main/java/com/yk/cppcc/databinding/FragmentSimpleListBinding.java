/*
 * Declares the typed binding for fragment_simple_list. It exposes the refresh layout, the
 * RecyclerView and the included loading-list binding as public final fields, and holds the
 * bindable SimpleListModel. Static factories inflate the layout or bind an existing view through
 * DataBindingUtil and ViewDataBinding.bind, always with the fragment_simple_list id.
 * FragmentSimpleListBindingImpl supplies setModel and decides what the views show.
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
import com.yk.cppcc.common.ui.list.SimpleListModel;

public abstract class FragmentSimpleListBinding extends ViewDataBinding {
  /**
   * Binding of the included loading layout rather than a View; the subclass shows or hides its
   * root view.
   */
  @NonNull
  public final LayoutLoadingListBinding ldFragmentSimpleList;

  @NonNull
  public final RecyclerView rvSimpleList;

  @NonNull
  public final SmartRefreshLayout srlSimpleList;

  @Bindable
  protected SimpleListModel mModel;

  /**
   * The subclass passes 2 as _localFieldCount: slot 0 for the included binding and slot 1 for the
   * model.
   */
  protected FragmentSimpleListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutLoadingListBinding ldFragmentSimpleList, RecyclerView rvSimpleList,
      SmartRefreshLayout srlSimpleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ldFragmentSimpleList = ldFragmentSimpleList;
    // Registers the included binding as a child of this one, making this binding its container.
    setContainedBinding(this.ldFragmentSimpleList);
    this.rvSimpleList = rvSimpleList;
    this.srlSimpleList = srlSimpleList;
  }

  public abstract void setModel(@Nullable SimpleListModel model);

  @Nullable
  public SimpleListModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentSimpleListBinding>inflate(inflater, R.layout.fragment_simple_list, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static FragmentSimpleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and unattached, so the caller must add the returned root to a view
    // tree itself.
    return DataBindingUtil.<FragmentSimpleListBinding>inflate(inflater, R.layout.fragment_simple_list, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSimpleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSimpleListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view tree already inflated from fragment_simple_list and casts the result to this
    // type.
    return (FragmentSimpleListBinding)bind(bindingComponent, view, R.layout.fragment_simple_list);
  }
}
