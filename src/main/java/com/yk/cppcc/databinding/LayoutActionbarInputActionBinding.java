/*
 * Declares the binding contract for an action-bar layout that holds a back area, a back icon, an
 * action container and a text input. It exposes three view references, eleven bindable values with
 * getters, and abstract setters that a concrete subclass fills in. The static inflate and bind
 * factories all resolve to the layout resource R.layout.layout_actionbar_input_action and cast the
 * result to this type, so callers get a typed handle whose setters drive the views. Factory
 * variants without a DataBindingComponent pass DataBindingUtil's default component.
 */
package com.yk.cppcc.databinding;

import android.content.res.ColorStateList;
import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.yk.cppcc.R;

/**
 * Abstract so that the logic that updates views lives in a subclass; this level only stores values
 * and exposes the located views.
 */
public abstract class LayoutActionbarInputActionBinding extends ViewDataBinding {
  /**
   * Clickable back area; the subclass sets its width, visibility and click listener from the
   * bindable values.
   */
  @NonNull
  public final FrameLayout flLayoutActionbarBackArea;

  @NonNull
  public final ImageView ivLayoutActionbarBack;

  /**
   * Held as a ConstraintLayout; the subclass stores it but binds no value onto it.
   */
  @NonNull
  public final ConstraintLayout tvLayoutActionbarMultiActionActions;

  /**
   * Backing fields for the bindable values, each null until its setter runs. The getters return
   * the field unchanged, so a getter can return null even while the view shows a default drawable,
   * tint or size.
   */
  @Bindable
  protected Drawable mActionbarBackground;

  @Bindable
  protected Float mActionbarHeight;

  @Bindable
  protected Float mBackAreaWidth;

  @Bindable
  protected View.OnClickListener mBackCallback;

  @Bindable
  protected Drawable mBackSrc;

  @Bindable
  protected Float mBackSrcHeight;

  @Bindable
  protected ColorStateList mBackSrcTint;

  @Bindable
  protected Float mBackSrcWidth;

  @Bindable
  protected String mInput;

  @Bindable
  protected Boolean mIsBackHide;

  @Bindable
  protected View.OnClickListener mSearchCallback;

  /**
   * Receives views the subclass has already found in the inflated hierarchy; _localFieldCount is
   * the number of observable fields the base class tracks.
   */
  protected LayoutActionbarInputActionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flLayoutActionbarBackArea, ImageView ivLayoutActionbarBack,
      ConstraintLayout tvLayoutActionbarMultiActionActions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayoutActionbarBackArea = flLayoutActionbarBackArea;
    this.ivLayoutActionbarBack = ivLayoutActionbarBack;
    this.tvLayoutActionbarMultiActionActions = tvLayoutActionbarMultiActionActions;
  }

  /**
   * Setters are abstract: the subclass stores the value and, for most of them, marks it dirty and
   * schedules a rebind, so calling a setter does not update views at once.
   */
  public abstract void setActionbarBackground(@Nullable Drawable actionbarBackground);

  @Nullable
  public Float getActionbarHeight() {
    return mActionbarHeight;
  }

  public abstract void setActionbarHeight(@Nullable Float actionbarHeight);

  @Nullable
  public Drawable getActionbarBackground() {
    return mActionbarBackground;
  }

  public abstract void setBackAreaWidth(@Nullable Float backAreaWidth);

  @Nullable
  public Float getBackAreaWidth() {
    return mBackAreaWidth;
  }

  public abstract void setBackCallback(@Nullable View.OnClickListener backCallback);

  public abstract void setBackSrc(@Nullable Drawable backSrc);

  public abstract void setBackSrcHeight(@Nullable Float backSrcHeight);

  @Nullable
  public Drawable getBackSrc() {
    return mBackSrc;
  }

  public abstract void setBackSrcTint(@Nullable ColorStateList backSrcTint);

  public abstract void setBackSrcWidth(@Nullable Float backSrcWidth);

  @Nullable
  public Float getBackSrcWidth() {
    return mBackSrcWidth;
  }

  @Nullable
  public Float getBackSrcHeight() {
    return mBackSrcHeight;
  }

  @Nullable
  public ColorStateList getBackSrcTint() {
    return mBackSrcTint;
  }

  @Nullable
  public Boolean getIsBackHide() {
    return mIsBackHide;
  }

  public abstract void setIsBackHide(@Nullable Boolean isBackHide);

  @Nullable
  public View.OnClickListener getBackCallback() {
    return mBackCallback;
  }

  public abstract void setInput(@Nullable String input);

  public abstract void setSearchCallback(@Nullable View.OnClickListener searchCallback);

  @Nullable
  public View.OnClickListener getSearchCallback() {
    return mSearchCallback;
  }

  @Nullable
  public String getInput() {
    return mInput;
  }

  @NonNull
  public static LayoutActionbarInputActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the four-argument form called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutActionbarInputActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // DataBindingUtil inflates the layout and creates the binding class registered for it; the
    // cast relies on that class extending this one.
    return (LayoutActionbarInputActionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_actionbar_input_action, root, attachToRoot, component);
  }

  @Nullable
  public static LayoutActionbarInputActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutActionbarInputActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so no parent supplies layout params for the
    // root view.
    return (LayoutActionbarInputActionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_actionbar_input_action, null, false, component);
  }

  @NonNull
  public static LayoutActionbarInputActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutActionbarInputActionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to a view already inflated from this layout rather than inflating a new one.
    return (LayoutActionbarInputActionBinding)bind(component, view, R.layout.layout_actionbar_input_action);
  }
}
