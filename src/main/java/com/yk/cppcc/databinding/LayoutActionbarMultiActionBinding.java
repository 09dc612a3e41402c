/*
 * Declares the typed binding for the multi-action action bar layout. It holds the four views of
 * that layout and thirteen nullable bindable values: the back icon with its size and tint, the
 * back-area width and click handler, the title text, size and color, the bar height and
 * background, a hide flag, and an adapter for the action views. Callers get an instance from the
 * static inflate or bind methods, which go through DataBindingUtil with this layout's resource id.
 * Callers then push values through the abstract setters, whose implementation turns the stored
 * values into view updates. The getters only return what the last setter stored.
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
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.common.ui.flow.FlowLayout;

/**
 * Instances come from the static factories below or from a subclass constructor; each factory
 * casts the result of DataBindingUtil or bind to this type.
 */
public abstract class LayoutActionbarMultiActionBinding extends ViewDataBinding {
  /**
   * The four view references are assigned once in the constructor from views found in the inflated
   * layout and never change afterwards, so callers can use them directly without looking views up.
   */
  @NonNull
  public final FrameLayout flLayoutActionbarBackArea;

  @NonNull
  public final ImageView ivLayoutActionbarBack;

  @NonNull
  public final FlowLayout tvLayoutActionbarMultiActionActions;

  @NonNull
  public final TextView tvLayoutActionbarTitle;

  /**
   * Each bindable field is written by the implementing setter and read by it when binding; null
   * means not set, and the implementation in this package replaces null or non-positive values
   * with default resources at bind time.
   */
  @Bindable
  protected Drawable mBackSrc;

  @Bindable
  protected Float mTitleTextSize;

  @Bindable
  protected Float mBackSrcWidth;

  @Bindable
  protected View.OnClickListener mBackCallback;

  @Bindable
  protected BaseAdapter mActionAdapter;

  @Bindable
  protected String mTitleText;

  @Bindable
  protected Float mActionbarHeight;

  @Bindable
  protected Boolean mIsBackHide;

  @Bindable
  protected Drawable mActionbarBackground;

  @Bindable
  protected Float mBackAreaWidth;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected Float mBackSrcHeight;

  @Bindable
  protected ColorStateList mBackSrcTint;

  /**
   * Passes the component, root and count of observed local fields to ViewDataBinding, then stores
   * the views; the subclass must pass the four views in exactly this parameter order.
   */
  protected LayoutActionbarMultiActionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLayoutActionbarBackArea, ImageView ivLayoutActionbarBack,
      FlowLayout tvLayoutActionbarMultiActionActions, TextView tvLayoutActionbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayoutActionbarBackArea = flLayoutActionbarBackArea;
    this.ivLayoutActionbarBack = ivLayoutActionbarBack;
    this.tvLayoutActionbarMultiActionActions = tvLayoutActionbarMultiActionActions;
    this.tvLayoutActionbarTitle = tvLayoutActionbarTitle;
  }

  /**
   * Setters are abstract because storing a value alone would not refresh any view; the
   * implementation must also mark the value changed and schedule a rebind.
   */
  public abstract void setBackSrc(@Nullable Drawable backSrc);

  /**
   * Returns the stored value as is, without resolving fallbacks, so it can be null even while the
   * view shows a default drawable or dimension.
   */
  @Nullable
  public Drawable getBackSrc() {
    return mBackSrc;
  }

  public abstract void setTitleTextSize(@Nullable Float titleTextSize);

  @Nullable
  public Float getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setBackSrcWidth(@Nullable Float backSrcWidth);

  @Nullable
  public Float getBackSrcWidth() {
    return mBackSrcWidth;
  }

  public abstract void setBackCallback(@Nullable View.OnClickListener backCallback);

  @Nullable
  public View.OnClickListener getBackCallback() {
    return mBackCallback;
  }

  public abstract void setActionAdapter(@Nullable BaseAdapter actionAdapter);

  @Nullable
  public BaseAdapter getActionAdapter() {
    return mActionAdapter;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setActionbarHeight(@Nullable Float actionbarHeight);

  @Nullable
  public Float getActionbarHeight() {
    return mActionbarHeight;
  }

  public abstract void setIsBackHide(@Nullable Boolean isBackHide);

  @Nullable
  public Boolean getIsBackHide() {
    return mIsBackHide;
  }

  public abstract void setActionbarBackground(@Nullable Drawable actionbarBackground);

  @Nullable
  public Drawable getActionbarBackground() {
    return mActionbarBackground;
  }

  public abstract void setBackAreaWidth(@Nullable Float backAreaWidth);

  @Nullable
  public Float getBackAreaWidth() {
    return mBackAreaWidth;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setBackSrcHeight(@Nullable Float backSrcHeight);

  @Nullable
  public Float getBackSrcHeight() {
    return mBackSrcHeight;
  }

  public abstract void setBackSrcTint(@Nullable ColorStateList backSrcTint);

  @Nullable
  public ColorStateList getBackSrcTint() {
    return mBackSrcTint;
  }

  /**
   * Inflates with the default component; when attachToRoot is true the new root view is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LayoutActionbarMultiActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutActionbarMultiActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (LayoutActionbarMultiActionBinding) DataBindingUtil.inflate(inflater, R.layout.layout_actionbar_multi_action, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @Nullable
  public static LayoutActionbarMultiActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutActionbarMultiActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (LayoutActionbarMultiActionBinding) DataBindingUtil.inflate(inflater, R.layout.layout_actionbar_multi_action, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one; the
   * view must come from layout_actionbar_multi_action for the cast to hold.
   */
  @NonNull
  public static LayoutActionbarMultiActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutActionbarMultiActionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (LayoutActionbarMultiActionBinding) bind(component, view, R.layout.layout_actionbar_multi_action);
  }
}
