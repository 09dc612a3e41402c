/*
 * Binds a layout made of an icon button and a title label to twelve nullable properties: icon
 * source, size and tint, title text, start margin, size and colours, background, click callback
 * and a disabled flag. The getters here return the protected fields, while the setters stay
 * abstract so that a subclass can store each value and schedule a rebind of the views. Static
 * inflate and bind methods create or attach an instance for
 * R.layout.layout_horizontal_icon_button, and fill in DataBindingUtil's default binding component
 * when none is passed.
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
import android.widget.ImageButton;
import android.widget.TextView;

import com.yk.cppcc.R;

public abstract class LayoutHorizontalIconButtonBinding extends ViewDataBinding {

  /**
   * Child views are handed in once by the subclass constructor from its mapped view array and kept
   * for the binding's lifetime.
   */
  @NonNull
  public final ImageButton ivLayoutHorizontalIconButtonIcon;

  @NonNull
  public final TextView tvLayoutHorizontalIconButtonTitle;

  /**
   * These are the backing values for each bindable property, and null means unset. In the shown
   * subclass the rebind pass turns a null number into 0 and a null disabled flag into enabled.
   */
  @Bindable
  protected View.OnClickListener mClickCallback;

  @Bindable
  protected Drawable mBackground;

  @Bindable
  protected Boolean mIsDisabled;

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
  protected Float mTitleStartMargin;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected ColorStateList mTitleTextColorStateList;

  @Bindable
  protected Float mTitleTextSize;

  /**
   * _localFieldCount is the number of observable objects ViewDataBinding tracks; the shown
   * subclass passes 0.
   */
  protected LayoutHorizontalIconButtonBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageButton ivLayoutHorizontalIconButtonIcon,
      TextView tvLayoutHorizontalIconButtonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLayoutHorizontalIconButtonIcon = ivLayoutHorizontalIconButtonIcon;
    this.tvLayoutHorizontalIconButtonTitle = tvLayoutHorizontalIconButtonTitle;
  }

  /**
   * Writing a protected field alone would leave the views stale; the implementing setter also
   * marks a dirty bit and requests a rebind.
   */
  public abstract void setClickCallback(@Nullable View.OnClickListener clickCallback);

  @Nullable
  public View.OnClickListener getClickCallback() {
    return mClickCallback;
  }

  public abstract void setBackground(@Nullable Drawable background);

  @Nullable
  public Drawable getBackground() {
    return mBackground;
  }

  public abstract void setIsDisabled(@Nullable Boolean isDisabled);

  @Nullable
  public Boolean getIsDisabled() {
    return mIsDisabled;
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

  public abstract void setTitleStartMargin(@Nullable Float titleStartMargin);

  @Nullable
  public Float getTitleStartMargin() {
    return mTitleStartMargin;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setTitleTextColorStateList(@Nullable ColorStateList titleTextColorStateList);

  @Nullable
  public ColorStateList getTitleTextColorStateList() {
    return mTitleTextColorStateList;
  }

  public abstract void setTitleTextSize(@Nullable Float titleTextSize);

  @Nullable
  public Float getTitleTextSize() {
    return mTitleTextSize;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated views are added to
   * root.
   */
  @NonNull
  public static LayoutHorizontalIconButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHorizontalIconButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<LayoutHorizontalIconButtonBinding>inflate(inflater, R.layout.layout_horizontal_icon_button, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so the root's layout_ attributes are not turned into layout params and the
   * returned root stays detached.
   */
  @Nullable
  public static LayoutHorizontalIconButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHorizontalIconButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<LayoutHorizontalIconButtonBinding>inflate(inflater, R.layout.layout_horizontal_icon_button, null, false, bindingComponent);
  }

  /**
   * view must be the root of layout_horizontal_icon_button, because the lookup is by that layout
   * id and the result is cast to this type.
   */
  @NonNull
  public static LayoutHorizontalIconButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHorizontalIconButtonBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (LayoutHorizontalIconButtonBinding)bind(bindingComponent, view, R.layout.layout_horizontal_icon_button);
  }
}
