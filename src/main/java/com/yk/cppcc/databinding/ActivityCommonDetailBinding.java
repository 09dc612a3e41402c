/*
 * Defines the typed binding for the common detail screen layout. It holds the included action-bar
 * and loading-detail bindings, a WebView, and a bindable CommonDetailModel. Every static inflate
 * and bind overload targets the activity_common_detail layout, and the overloads without a
 * component fall back to DataBindingUtil's default component. The concrete subclass supplies
 * setModel. getModel returns the last stored model, which may be null.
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
import android.webkit.WebView;

import com.yk.cppcc.R;
import com.yk.cppcc.common.ui.detail.CommonDetailModel;

public abstract class ActivityCommonDetailBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setModel and only read here.
   */
  @Bindable
  protected CommonDetailModel mModel;

  @NonNull
  public final LayoutActionbarBinding abAboutUs;

  @NonNull
  public final LayoutLoadingDetailBinding ldAboutUsProgress;

  @NonNull
  public final WebView wvAboutUs;

  protected ActivityCommonDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutActionbarBinding abAboutUs,
      LayoutLoadingDetailBinding ldAboutUsProgress, WebView wvAboutUs) {
    // The local field count passed up sizes the base class's table of observed objects. The
    // subclass passes 3: the two includes and the model.
    super(_bindingComponent, _root, _localFieldCount);
    this.abAboutUs = abAboutUs;
    // Each include is registered as a contained binding so that this binding drives it as a child.
    // The WebView is a plain view and is stored only.
    setContainedBinding(this.abAboutUs);
    this.ldAboutUsProgress = ldAboutUsProgress;
    setContainedBinding(this.ldAboutUsProgress);
    this.wvAboutUs = wvAboutUs;
  }

  public abstract void setModel(@Nullable CommonDetailModel model);

  @Nullable
  public CommonDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCommonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityCommonDetailBinding>inflate(inflater, R.layout.activity_common_detail, root, attachToRoot, component);
  }

  @Nullable
  public static ActivityCommonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityCommonDetailBinding>inflate(inflater, R.layout.activity_common_detail, null, false, component);
  }

  @NonNull
  public static ActivityCommonDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_common_detail layout, or the cast fails.
    return (ActivityCommonDetailBinding)bind(component, view, R.layout.activity_common_detail);
  }
}
