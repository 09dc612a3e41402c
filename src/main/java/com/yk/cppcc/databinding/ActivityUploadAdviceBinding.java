/*
 * Binds the activity_upload_advice layout to an UploadAdviceModel. The constructor stores the
 * plain views and the included form and action bar bindings found in the inflated tree. mModel
 * holds the model that a subclass's setModel pushes into them. The static inflate and bind
 * overloads all go through DataBindingUtil.inflate or ViewDataBinding.bind with this layout id,
 * use DataBindingUtil's default component unless one is passed, and cast the result to this type.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.center.advice.UploadAdviceModel;

public abstract class ActivityUploadAdviceBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionbarBinding abUploadAdvice;

  @NonNull
  public final ImageView cluesLibrarySearchCancel;

  @NonNull
  public final FrameLayout modifyPersonalDrawerContainer;

  @NonNull
  public final ConstraintLayout modifyPersonalSlipHead;

  @NonNull
  public final LayoutFormSelectorBinding uploadAdviceAdmin;

  @NonNull
  public final TextView uploadAdviceClear;

  @NonNull
  public final LayoutFormMultiInputBinding uploadAdviceContent;

  @NonNull
  public final DrawerLayout uploadAdviceDrawer;

  @NonNull
  public final ConstraintLayout uploadAdviceMain;

  @NonNull
  public final TextView uploadAdviceOk;

  @NonNull
  public final LayoutFormSelectorBinding uploadAdviceSystem;

  @NonNull
  public final LayoutFormInputBinding uploadAdviceTheme;

  @NonNull
  public final LayoutFormSelectorBinding uploadAdviceType;

  /**
   * Stays null until a subclass's setModel stores a model, and getModel returns it as it is.
   */
  @Bindable
  protected UploadAdviceModel mModel;

  protected ActivityUploadAdviceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutActionbarBinding abUploadAdvice, ImageView cluesLibrarySearchCancel,
      FrameLayout modifyPersonalDrawerContainer, ConstraintLayout modifyPersonalSlipHead,
      LayoutFormSelectorBinding uploadAdviceAdmin, TextView uploadAdviceClear,
      LayoutFormMultiInputBinding uploadAdviceContent, DrawerLayout uploadAdviceDrawer,
      ConstraintLayout uploadAdviceMain, TextView uploadAdviceOk,
      LayoutFormSelectorBinding uploadAdviceSystem, LayoutFormInputBinding uploadAdviceTheme,
      LayoutFormSelectorBinding uploadAdviceType) {
    // The six included bindings (the action bar and five form bindings) are registered as
    // contained, so each becomes a child of this binding. The seven plain views, including the
    // DrawerLayout, are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.abUploadAdvice = abUploadAdvice;
    setContainedBinding(this.abUploadAdvice);
    this.cluesLibrarySearchCancel = cluesLibrarySearchCancel;
    this.modifyPersonalDrawerContainer = modifyPersonalDrawerContainer;
    this.modifyPersonalSlipHead = modifyPersonalSlipHead;
    this.uploadAdviceAdmin = uploadAdviceAdmin;
    setContainedBinding(this.uploadAdviceAdmin);
    this.uploadAdviceClear = uploadAdviceClear;
    this.uploadAdviceContent = uploadAdviceContent;
    setContainedBinding(this.uploadAdviceContent);
    this.uploadAdviceDrawer = uploadAdviceDrawer;
    this.uploadAdviceMain = uploadAdviceMain;
    this.uploadAdviceOk = uploadAdviceOk;
    this.uploadAdviceSystem = uploadAdviceSystem;
    setContainedBinding(this.uploadAdviceSystem);
    this.uploadAdviceTheme = uploadAdviceTheme;
    setContainedBinding(this.uploadAdviceTheme);
    this.uploadAdviceType = uploadAdviceType;
    setContainedBinding(this.uploadAdviceType);
  }

  public abstract void setModel(@Nullable UploadAdviceModel model);

  @Nullable
  public UploadAdviceModel getModel() {
    return mModel;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the default component.
   */
  @NonNull
  public static ActivityUploadAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUploadAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityUploadAdviceBinding)DataBindingUtil.inflate(inflater, R.layout.activity_upload_advice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy.
   */
  @Nullable
  public static ActivityUploadAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUploadAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityUploadAdviceBinding)DataBindingUtil.inflate(inflater, R.layout.activity_upload_advice, null, false, component);
  }

  /**
   * Wraps a view of activity_upload_advice that is already inflated instead of inflating a new
   * one, with the default component.
   */
  @NonNull
  public static ActivityUploadAdviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUploadAdviceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityUploadAdviceBinding)bind(component, view, R.layout.activity_upload_advice);
  }
}
