/*
 * Declares the typed binding for the R.layout.layout_info layout. It holds the layout's four child
 * views and thirteen nullable bindable variables that configure them. Getters return the stored
 * fields directly. Every setter is abstract, so LayoutInfoBindingImpl stores the value and
 * schedules the views to refresh. The static inflate and bind overloads create or attach an
 * instance through DataBindingUtil, using either the default DataBindingComponent or the one
 * supplied, and callers use those factories rather than the protected constructor.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.yk.cppcc.R;

/**
 * Extends ViewDataBinding, so instances are observable and report variable changes to registered
 * property callbacks.
 */
public abstract class LayoutInfoBinding extends android.databinding.ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView ivLayoutInfoContentIcon;
  /**
   * Shows the text chosen from mContent, or from the mContentRes entry picked by mContentResIndex,
   * styled by the content size, color and end margin variables.
   */
  @NonNull
  public final android.widget.TextView tvLayoutInfoContent;
  /**
   * Shows mTitle, with its start margin, text size and color taken from the matching variables.
   */
  @NonNull
  public final android.widget.TextView tvLayoutInfoTitle;
  /**
   * Its visibility follows mIsBorderEnabled.
   */
  @NonNull
  public final android.view.View vLayoutFormSelectorSeparator;

  // variables
  @Bindable
  protected android.graphics.drawable.Drawable mIconSrc;
  /**
   * Installed on the root layout as its click listener, so a null value removes the listener.
   */
  @Bindable
  protected android.view.View.OnClickListener mCallback;
  @Bindable
  protected Boolean mIsBorderEnabled;
  /**
   * A null value or one not above zero makes the implementation fall back to a dimension resource,
   * and the other size and margin variables behave the same way.
   */
  @Bindable
  protected Float mTitleTextSize;
  @Bindable
  protected String mContent;
  /**
   * Passed together with mContentRes and mContent to setTextFromArrayOrOrigin, and a null index is
   * unboxed to 0 first.
   */
  @Bindable
  protected Integer mContentResIndex;
  @Bindable
  protected String[] mContentRes;
  @Bindable
  protected Float mStartMargin;
  @Bindable
  protected String mTitle;
  @Bindable
  protected Integer mContentTextColor;
  @Bindable
  protected Float mEndMargin;
  @Bindable
  protected Float mContentTextSize;
  @Bindable
  protected Integer mTitleTextColor;


  /**
   * Receives views already located by the subclass, and localFieldCount is the number of
   * observable fields the binding tracks, which is zero for LayoutInfoBindingImpl.
   */
  protected LayoutInfoBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
    , android.widget.ImageView ivLayoutInfoContentIcon
    , android.widget.TextView tvLayoutInfoContent
    , android.widget.TextView tvLayoutInfoTitle
    , android.view.View vLayoutFormSelectorSeparator
  ) {
    super(bindingComponent, root, localFieldCount);
    this.ivLayoutInfoContentIcon = ivLayoutInfoContentIcon;
    this.tvLayoutInfoContent = tvLayoutInfoContent;
    this.tvLayoutInfoTitle = tvLayoutInfoTitle;
    this.vLayoutFormSelectorSeparator = vLayoutFormSelectorSeparator;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on
   * the next binding pass, not during the call.
   */
  public abstract void setIconSrc(@Nullable android.graphics.drawable.Drawable IconSrc);

  @Nullable
  public android.graphics.drawable.Drawable getIconSrc() {
    return mIconSrc;
  }

  public abstract void setCallback(@Nullable android.view.View.OnClickListener Callback);

  @Nullable
  public android.view.View.OnClickListener getCallback() {
    return mCallback;
  }

  public abstract void setIsBorderEnabled(@Nullable Boolean IsBorderEnabled);

  @Nullable
  public Boolean getIsBorderEnabled() {
    return mIsBorderEnabled;
  }

  public abstract void setTitleTextSize(@Nullable Float TitleTextSize);

  @Nullable
  public Float getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setContent(@Nullable String Content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setContentResIndex(@Nullable Integer ContentResIndex);

  @Nullable
  public Integer getContentResIndex() {
    return mContentResIndex;
  }

  public abstract void setContentRes(@Nullable String[] ContentRes);

  @Nullable
  public String[] getContentRes() {
    return mContentRes;
  }

  public abstract void setStartMargin(@Nullable Float StartMargin);

  @Nullable
  public Float getStartMargin() {
    return mStartMargin;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setEndMargin(@Nullable Float EndMargin);

  @Nullable
  public Float getEndMargin() {
    return mEndMargin;
  }

  public abstract void setContentTextSize(@Nullable Float ContentTextSize);

  @Nullable
  public Float getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setTitleTextColor(@Nullable Integer TitleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  /**
   * Inflates layout_info with the default component, and attachToRoot decides whether the new view
   * is added to root.
   */
  @NonNull
  public static LayoutInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<LayoutInfoBinding>inflate(inflater, R.layout.layout_info, root, attachToRoot, bindingComponent);
  }
  @Nullable
  public static LayoutInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a parent itself.
   */
  @NonNull
  public static LayoutInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<LayoutInfoBinding>inflate(inflater, R.layout.layout_info, null, false, bindingComponent);
  }
  @NonNull
  public static LayoutInfoBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Wraps a view that is already inflated, and the cast assumes the view came from layout_info.
   */
  @NonNull
  public static LayoutInfoBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (LayoutInfoBinding)bind(bindingComponent, view, R.layout.layout_info);
  }
}
