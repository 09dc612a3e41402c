/*
 * Declares the typed binding for fragment_social_opinion_list. A RecyclerView, a
 * SmartRefreshLayout and an included loading-list binding are exposed as public final fields, and
 * a bindable SocialOpinionListModel is held in mModel. Static factories inflate
 * fragment_social_opinion_list or bind a view already inflated from it, routing through
 * DataBindingUtil and ViewDataBinding.bind with that one layout id. setModel is abstract, so a
 * subclass decides how the model reaches the views.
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
import com.yk.cppcc.social.list.SocialOpinionListModel;

public abstract class FragmentSocialOpinionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cluesLibraryListView;

  @NonNull
  public final LayoutLoadingListBinding ldFragmentSimpleList;

  @NonNull
  public final SmartRefreshLayout srlNoticeList;

  /**
   * getModel returns this field, and a subclass's setModel assigns it.
   */
  @Bindable
  protected SocialOpinionListModel mModel;

  /**
   * The three views arrive already resolved from the inflated layout; the constructor only stores
   * them and registers the included binding.
   */
  protected FragmentSocialOpinionListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cluesLibraryListView,
      LayoutLoadingListBinding ldFragmentSimpleList, SmartRefreshLayout srlNoticeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cluesLibraryListView = cluesLibraryListView;
    this.ldFragmentSimpleList = ldFragmentSimpleList;
    // Makes this binding the container of the included loading-list binding, linking the two as
    // parent and child.
    setContainedBinding(this.ldFragmentSimpleList);
    this.srlNoticeList = srlNoticeList;
  }

  public abstract void setModel(@Nullable SocialOpinionListModel model);

  @Nullable
  public SocialOpinionListModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentSocialOpinionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSocialOpinionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentSocialOpinionListBinding>inflate(inflater, R.layout.fragment_social_opinion_list, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static FragmentSocialOpinionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSocialOpinionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and unattached, so the caller places the returned root view
    // itself.
    return DataBindingUtil.<FragmentSocialOpinionListBinding>inflate(inflater, R.layout.fragment_social_opinion_list, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSocialOpinionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSocialOpinionListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view tree from fragment_social_opinion_list and casts the result to this
    // type.
    return (FragmentSocialOpinionListBinding)bind(bindingComponent, view, R.layout.fragment_social_opinion_list);
  }
}
