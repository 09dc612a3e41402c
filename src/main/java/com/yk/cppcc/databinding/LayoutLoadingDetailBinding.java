/*
 * Declares the typed binding for R.layout.layout_loading_detail. It holds a MaterialProgressBar, a
 * TextView and two nullable bindable variables, progress and indeterminate. Getters return the
 * stored fields, while the setters are abstract, so a subclass decides how the values reach the
 * views. Static inflate and bind overloads produce instances through DataBindingUtil with either
 * the default or a given DataBindingComponent.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.yk.cppcc.R;

public abstract class LayoutLoadingDetailBinding extends android.databinding.ViewDataBinding {
  // views
  @NonNull
  public final me.zhanghai.android.materialprogressbar.MaterialProgressBar mpbLayoutLoadingDetail;
  @NonNull
  public final android.widget.TextView tvLayoutLoadingDetail;

  // variables
  @Bindable
  protected Integer mProgress;
  @Bindable
  protected Boolean mIndeterminate;


  /**
   * The subclass passes in the views it located in the inflated layout.
   */
  protected LayoutLoadingDetailBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
    , me.zhanghai.android.materialprogressbar.MaterialProgressBar mpbLayoutLoadingDetail
    , android.widget.TextView tvLayoutLoadingDetail
  ) {
    super(bindingComponent, root, localFieldCount);
    this.mpbLayoutLoadingDetail = mpbLayoutLoadingDetail;
    this.tvLayoutLoadingDetail = tvLayoutLoadingDetail;
  }

  /**
   * Abstract, so only a subclass instance can accept a progress value; getProgress merely returns
   * mProgress.
   */
  public abstract void setProgress(@Nullable Integer Progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  public abstract void setIndeterminate(@Nullable Boolean Indeterminate);

  @Nullable
  public Boolean getIndeterminate() {
    return mIndeterminate;
  }

  /**
   * Uses the default component, and attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static LayoutLoadingDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutLoadingDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<LayoutLoadingDetailBinding>inflate(inflater, R.layout.layout_loading_detail, root, attachToRoot, bindingComponent);
  }
  @Nullable
  public static LayoutLoadingDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the root view to a parent
   * itself.
   */
  @NonNull
  public static LayoutLoadingDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<LayoutLoadingDetailBinding>inflate(inflater, R.layout.layout_loading_detail, null, false, bindingComponent);
  }
  @NonNull
  public static LayoutLoadingDetailBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast assumes the view was inflated from layout_loading_detail.
   */
  @NonNull
  public static LayoutLoadingDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (LayoutLoadingDetailBinding)bind(bindingComponent, view, R.layout.layout_loading_detail);
  }
}
