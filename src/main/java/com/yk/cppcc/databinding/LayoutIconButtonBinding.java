/*
 * Binds a layout holding an icon, a badge image, a title label and a plain View,
 * vLayoutIconButtonIconDummy, to fifteen nullable properties. These cover the click callback, the
 * icon's source, size and tint, the title's text, top margin, colour and size, and the badge's
 * drawable, size, offsets and gravity. Values live in protected @Bindable fields, and the getters
 * return them. The setters are abstract, so the getters reflect only what an implementation has
 * stored. Static inflate and bind methods produce instances for R.layout.layout_icon_button and
 * use the default binding component when none is given.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.yk.cppcc.R;

public abstract class LayoutIconButtonBinding extends ViewDataBinding {

  /**
   * View references are final and set once from the constructor arguments, in the order badge,
   * icon, title, dummy.
   */
  @NonNull
  public final ImageView ivLayoutIconButtonBadge;

  @NonNull
  public final ImageView ivLayoutIconButtonIcon;

  @NonNull
  public final TextView tvLayoutIconButtonTitle;

  @NonNull
  public final View vLayoutIconButtonIconDummy;

  /**
   * Compared with the horizontal binding, this one has no background, disabled flag or colour
   * state list, and the title gets a top margin instead of a start margin.
   */
  @Bindable
  protected View.OnClickListener mClickCallback;

  @Bindable
  protected Drawable mIconSrc;

  @Bindable
  protected Float mIconWidth;

  @Bindable
  protected Float mIconHeight;

  @Bindable
  protected ColorStateList mIconTint;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Float mTitleTopMargin;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected Float mTitleTextSize;

  /**
   * Each badge value is boxed and can be null until its setter is called, so an implementation has
   * to decide what an unset size, offset or gravity means.
   */
  @Bindable
  protected Drawable mBadgeDrawable;

  @Bindable
  protected Float mBadgeWidth;

  @Bindable
  protected Float mBadgeHeight;

  @Bindable
  protected Float mBadgeOffsetX;

  @Bindable
  protected Float mBadgeOffsetY;

  @Bindable
  protected Integer mBadgeGravity;

  /**
   * _localFieldCount is forwarded to ViewDataBinding for observable-field tracking, and the four
   * views are stored exactly as passed.
   */
  protected LayoutIconButtonBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLayoutIconButtonBadge, ImageView ivLayoutIconButtonIcon,
      TextView tvLayoutIconButtonTitle, View vLayoutIconButtonIconDummy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLayoutIconButtonBadge = ivLayoutIconButtonBadge;
    this.ivLayoutIconButtonIcon = ivLayoutIconButtonIcon;
    this.tvLayoutIconButtonTitle = tvLayoutIconButtonTitle;
    this.vLayoutIconButtonIconDummy = vLayoutIconButtonIconDummy;
  }

  /**
   * The setter is left to a subclass; assigning mClickCallback directly only changes what
   * getClickCallback returns.
   */
  public abstract void setClickCallback(@Nullable View.OnClickListener clickCallback);

  @Nullable
  public View.OnClickListener getClickCallback() {
    return mClickCallback;
  }

  public abstract void setIconSrc(@Nullable Drawable iconSrc);

  @Nullable
  public Drawable getIconSrc() {
    return mIconSrc;
  }

  public abstract void setIconWidth(@Nullable Float iconWidth);

  @Nullable
  public Float getIconWidth() {
    return mIconWidth;
  }

  public abstract void setIconHeight(@Nullable Float iconHeight);

  @Nullable
  public Float getIconHeight() {
    return mIconHeight;
  }

  public abstract void setIconTint(@Nullable ColorStateList iconTint);

  @Nullable
  public ColorStateList getIconTint() {
    return mIconTint;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleTopMargin(@Nullable Float titleTopMargin);

  @Nullable
  public Float getTitleTopMargin() {
    return mTitleTopMargin;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setTitleTextSize(@Nullable Float titleTextSize);

  @Nullable
  public Float getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setBadgeDrawable(@Nullable Drawable badgeDrawable);

  @Nullable
  public Drawable getBadgeDrawable() {
    return mBadgeDrawable;
  }

  public abstract void setBadgeWidth(@Nullable Float badgeWidth);

  @Nullable
  public Float getBadgeWidth() {
    return mBadgeWidth;
  }

  public abstract void setBadgeHeight(@Nullable Float badgeHeight);

  @Nullable
  public Float getBadgeHeight() {
    return mBadgeHeight;
  }

  public abstract void setBadgeOffsetX(@Nullable Float badgeOffsetX);

  @Nullable
  public Float getBadgeOffsetX() {
    return mBadgeOffsetX;
  }

  public abstract void setBadgeOffsetY(@Nullable Float badgeOffsetY);

  @Nullable
  public Float getBadgeOffsetY() {
    return mBadgeOffsetY;
  }

  public abstract void setBadgeGravity(@Nullable Integer badgeGravity);

  @Nullable
  public Integer getBadgeGravity() {
    return mBadgeGravity;
  }

  /**
   * The inflation overloads follow the same pattern as the horizontal binding, and this
   * three-argument form fills in DataBindingUtil's default component.
   */
  @NonNull
  public static LayoutIconButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutIconButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<LayoutIconButtonBinding>inflate(inflater, R.layout.layout_icon_button, root, attachToRoot, bindingComponent);
  }

  /**
   * The view is inflated with no parent and attachToRoot false, so the returned binding's root is
   * detached.
   */
  @Nullable
  public static LayoutIconButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutIconButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<LayoutIconButtonBinding>inflate(inflater, R.layout.layout_icon_button, null, false, bindingComponent);
  }

  /**
   * view must be the root of layout_icon_button, because the lookup is by that layout id and the
   * result is cast to this type.
   */
  @NonNull
  public static LayoutIconButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutIconButtonBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (LayoutIconButtonBinding)bind(bindingComponent, view, R.layout.layout_icon_button);
  }
}
