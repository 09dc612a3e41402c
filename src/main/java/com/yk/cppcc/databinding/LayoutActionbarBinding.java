/*
 * Describes an action bar with a back area, a title, a right-hand text button and a close area. It
 * holds 6 view references and 24 bindable variables that set sizes, icons, tints, texts, colours,
 * visibility and click callbacks. Each variable is a protected field with a public getter and an
 * abstract setter, which a concrete subclass implements to reach the views. The static inflate and
 * bind helpers create or wrap a binding for layout_actionbar, using DataBindingUtil's default
 * component when none is given.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.yk.cppcc.R;

public abstract class LayoutActionbarBinding extends android.databinding.ViewDataBinding {
  // views
  @NonNull
  public final android.widget.FrameLayout flLayoutActionbarBackArea;
  @NonNull
  public final android.widget.FrameLayout flLayoutActionbarCloseArea;
  @NonNull
  public final android.widget.ImageView ivLayoutActionbarBack;
  @NonNull
  public final android.widget.ImageView ivLayoutActionbarClose;
  @NonNull
  public final android.widget.TextView tvLayoutActionbarRightTitle;
  @NonNull
  public final android.widget.TextView tvLayoutActionbarTitle;
  // variables
  @Bindable
  protected java.lang.Float mActionbarHeight;
  @Bindable
  protected android.graphics.drawable.Drawable mActionbarBackground;
  /**
   * The back-area group is made up of the area width, the icon drawable, its width, height and
   * tint, a hide flag and a click callback.
   */
  @Bindable
  protected java.lang.Float mBackAreaWidth;
  @Bindable
  protected android.graphics.drawable.Drawable mBackSrc;
  @Bindable
  protected java.lang.Float mBackSrcWidth;
  @Bindable
  protected java.lang.Float mBackSrcHeight;
  /**
   * A ColorStateList tint can give the icon different colours for different view states, such as
   * pressed or disabled.
   */
  @Bindable
  protected android.content.res.ColorStateList mBackSrcTint;
  @Bindable
  protected java.lang.Boolean mIsBackHide;
  /**
   * Callbacks are plain View.OnClickListener values and may be null, according to their
   * annotations.
   */
  @Bindable
  protected android.view.View.OnClickListener mBackCallback;
  /**
   * The title group holds the text, the text size as a Float and the colour as a single Integer,
   * which does not vary by state.
   */
  @Bindable
  protected java.lang.String mTitleText;
  @Bindable
  protected java.lang.Float mTitleTextSize;
  @Bindable
  protected java.lang.Integer mTitleTextColor;
  /**
   * The right-hand button group holds a visibility flag, an end margin, and its own text, size,
   * colour and callback.
   */
  @Bindable
  protected java.lang.Boolean mRightBtnVisible;
  @Bindable
  protected java.lang.Float mRightTextMarginEnd;
  @Bindable
  protected java.lang.String mRightTitleText;
  @Bindable
  protected java.lang.Float mRightTitleTextSize;
  @Bindable
  protected java.lang.Integer mRightTitleTextColor;
  @Bindable
  protected android.view.View.OnClickListener mRightCallback;
  /**
   * The close-area group mirrors the back-area group: an area width, an icon, its width, height
   * and tint, and a callback.
   */
  @Bindable
  protected java.lang.Float mCloseAreaWidth;
  @Bindable
  protected android.graphics.drawable.Drawable mCloseSrc;
  @Bindable
  protected java.lang.Float mCloseSrcWidth;
  @Bindable
  protected java.lang.Float mCloseSrcHeight;
  @Bindable
  protected android.content.res.ColorStateList mCloseSrcTint;
  @Bindable
  protected android.view.View.OnClickListener mCloseCallback;

  // get variables
  public @Nullable java.lang.Float getActionbarHeight() { return mActionbarHeight; } 
  public @Nullable android.graphics.drawable.Drawable getActionbarBackground() { return mActionbarBackground; } 
  public @Nullable java.lang.Float getBackAreaWidth() { return mBackAreaWidth; } 
  public @Nullable android.graphics.drawable.Drawable getBackSrc() { return mBackSrc; } 
  public @Nullable java.lang.Float getBackSrcWidth() { return mBackSrcWidth; } 
  public @Nullable java.lang.Float getBackSrcHeight() { return mBackSrcHeight; } 
  public @Nullable android.content.res.ColorStateList getBackSrcTint() { return mBackSrcTint; } 
  public @Nullable java.lang.Boolean getIsBackHide() { return mIsBackHide; } 
  public @Nullable android.view.View.OnClickListener getBackCallback() { return mBackCallback; } 
  public @Nullable java.lang.String getTitleText() { return mTitleText; } 
  public @Nullable java.lang.Float getTitleTextSize() { return mTitleTextSize; } 
  public @Nullable java.lang.Integer getTitleTextColor() { return mTitleTextColor; } 
  public @Nullable java.lang.Boolean getRightBtnVisible() { return mRightBtnVisible; } 
  public @Nullable java.lang.Float getRightTextMarginEnd() { return mRightTextMarginEnd; } 
  public @Nullable java.lang.String getRightTitleText() { return mRightTitleText; } 
  public @Nullable java.lang.Float getRightTitleTextSize() { return mRightTitleTextSize; } 
  public @Nullable java.lang.Integer getRightTitleTextColor() { return mRightTitleTextColor; } 
  public @Nullable android.view.View.OnClickListener getRightCallback() { return mRightCallback; } 
  public @Nullable java.lang.Float getCloseAreaWidth() { return mCloseAreaWidth; } 
  public @Nullable android.graphics.drawable.Drawable getCloseSrc() { return mCloseSrc; } 
  public @Nullable java.lang.Float getCloseSrcWidth() { return mCloseSrcWidth; } 
  public @Nullable java.lang.Float getCloseSrcHeight() { return mCloseSrcHeight; } 
  public @Nullable android.content.res.ColorStateList getCloseSrcTint() { return mCloseSrcTint; } 
  public @Nullable android.view.View.OnClickListener getCloseCallback() { return mCloseCallback; }
  /**
   * Keeps the six views that the subclass found in the inflated layout; _localFieldCount reserves
   * the observable slots in the base class.
   */
  protected LayoutActionbarBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
    , android.widget.FrameLayout flLayoutActionbarBackArea
    , android.widget.FrameLayout flLayoutActionbarCloseArea
    , android.widget.ImageView ivLayoutActionbarBack
    , android.widget.ImageView ivLayoutActionbarClose
    , android.widget.TextView tvLayoutActionbarRightTitle
    , android.widget.TextView tvLayoutActionbarTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayoutActionbarBackArea = flLayoutActionbarBackArea;
    this.flLayoutActionbarCloseArea = flLayoutActionbarCloseArea;
    this.ivLayoutActionbarBack = ivLayoutActionbarBack;
    this.ivLayoutActionbarClose = ivLayoutActionbarClose;
    this.tvLayoutActionbarRightTitle = tvLayoutActionbarRightTitle;
    this.tvLayoutActionbarTitle = tvLayoutActionbarTitle;
  }
  // bindable setters
  public abstract void setActionbarHeight(@Nullable java.lang.Float ActionbarHeight);
  public abstract void setActionbarBackground(@Nullable android.graphics.drawable.Drawable ActionbarBackground);
  public abstract void setBackAreaWidth(@Nullable java.lang.Float BackAreaWidth);
  public abstract void setBackSrc(@Nullable android.graphics.drawable.Drawable BackSrc);
  public abstract void setBackSrcWidth(@Nullable java.lang.Float BackSrcWidth);
  public abstract void setBackSrcHeight(@Nullable java.lang.Float BackSrcHeight);
  public abstract void setBackSrcTint(@Nullable android.content.res.ColorStateList BackSrcTint);
  public abstract void setIsBackHide(@Nullable java.lang.Boolean IsBackHide);
  public abstract void setBackCallback(@Nullable android.view.View.OnClickListener BackCallback);
  public abstract void setTitleText(@Nullable java.lang.String TitleText);
  public abstract void setTitleTextSize(@Nullable java.lang.Float TitleTextSize);
  public abstract void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor);
  public abstract void setRightBtnVisible(@Nullable java.lang.Boolean RightBtnVisible);
  public abstract void setRightTextMarginEnd(@Nullable java.lang.Float RightTextMarginEnd);
  public abstract void setRightTitleText(@Nullable java.lang.String RightTitleText);
  public abstract void setRightTitleTextSize(@Nullable java.lang.Float RightTitleTextSize);
  public abstract void setRightTitleTextColor(@Nullable java.lang.Integer RightTitleTextColor);
  public abstract void setRightCallback(@Nullable android.view.View.OnClickListener RightCallback);
  public abstract void setCloseAreaWidth(@Nullable java.lang.Float CloseAreaWidth);
  public abstract void setCloseSrc(@Nullable android.graphics.drawable.Drawable CloseSrc);
  public abstract void setCloseSrcWidth(@Nullable java.lang.Float CloseSrcWidth);
  public abstract void setCloseSrcHeight(@Nullable java.lang.Float CloseSrcHeight);
  public abstract void setCloseSrcTint(@Nullable android.content.res.ColorStateList CloseSrcTint);
  public abstract void setCloseCallback(@Nullable android.view.View.OnClickListener CloseCallback);

  // inflate and bind
    @Nullable
  public static LayoutActionbarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, through the two-argument overload.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static LayoutActionbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent _bindingComponent) {
    // A null parent with attachToRoot false returns a detached root that sits in no view group.
    return (LayoutActionbarBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_actionbar, null, false, _bindingComponent);
  }
    @NonNull
  public static LayoutActionbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static LayoutActionbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent _bindingComponent) {
    // With attachToRoot true the inflated action bar is also added to root.
    return (LayoutActionbarBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_actionbar, root, attachToRoot, _bindingComponent);
  }
    @NonNull
  public static LayoutActionbarBinding bind(@NonNull android.view.View view) {
    // Delegates to the two-argument bind, passing the default component.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static LayoutActionbarBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent _bindingComponent) {
    // Wraps an existing view without inflating; the cast holds only for a view built from
    // layout_actionbar.
    return (LayoutActionbarBinding)bind(_bindingComponent, view, R.layout.layout_actionbar);
  }
}
