/*
 * Declares the typed binding for the about-us activity layout. It exposes the included action bar
 * binding and the company TextView as final fields, and holds the bindable AboutUsModel. Static
 * inflate and bind factories load or attach R.layout.activity_about_us, using the default
 * DataBindingComponent when none is given. A subclass supplies setModel and does the view updates.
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
import com.yk.cppcc.center.AboutUsModel;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionbarBinding abAboutUs;

  @NonNull
  public final TextView aboutUsCompany;

  @Bindable
  protected AboutUsModel mModel;

  protected ActivityAboutUsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutActionbarBinding abAboutUs, TextView aboutUsCompany) {
    // _localFieldCount is the number of observable slots the subclass registers, and it is passed
    // through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.abAboutUs = abAboutUs;
    // Marks the action bar binding as contained by this one, so its rebind requests go through
    // this parent binding.
    setContainedBinding(this.abAboutUs);
    this.aboutUsCompany = aboutUsCompany;
  }

  /**
   * Implementations must store the model in mModel and schedule a rebind. Until the first call,
   * getModel returns null.
   */
  public abstract void setModel(@Nullable AboutUsModel model);

  @Nullable
  public AboutUsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityAboutUsBinding>inflate(inflater, R.layout.activity_about_us, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned binding's root view is not
    // attached to any parent.
    return DataBindingUtil.<ActivityAboutUsBinding>inflate(inflater, R.layout.activity_about_us, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes view is the root of a layout inflated from activity_about_us.
    return (ActivityAboutUsBinding)bind(bindingComponent, view, R.layout.activity_about_us);
  }
}
