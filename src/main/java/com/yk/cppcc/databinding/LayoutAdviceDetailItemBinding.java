/*
 * Holds typed references to the four views of the advice detail item layout, an icon and three
 * text views, plus the AdviceDetailItemModel currently bound to them. The static inflate methods
 * build a new view tree from R.layout.layout_advice_detail_item, while bind attaches to a view
 * that is already inflated. The overloads without a DataBindingComponent fill in DataBindingUtil's
 * default one. A concrete subclass must implement setModel, which stores into mModel; getModel
 * only reads that field back.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.center.advice.AdviceDetailItemModel;

public abstract class LayoutAdviceDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView adviceDetailItemContent;

  @NonNull
  public final ImageView adviceDetailItemIcon;

  @NonNull
  public final TextView adviceDetailItemName;

  @NonNull
  public final TextView adviceDetailItemTime;

  @Bindable
  protected AdviceDetailItemModel mModel;

  /**
   * Receives views that were already found in the inflated tree; _localFieldCount tells the base
   * class how many observable objects this binding may register for change tracking.
   */
  protected LayoutAdviceDetailItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView adviceDetailItemContent, ImageView adviceDetailItemIcon,
      TextView adviceDetailItemName, TextView adviceDetailItemTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adviceDetailItemContent = adviceDetailItemContent;
    this.adviceDetailItemIcon = adviceDetailItemIcon;
    this.adviceDetailItemName = adviceDetailItemName;
    this.adviceDetailItemTime = adviceDetailItemTime;
  }

  public abstract void setModel(@Nullable AdviceDetailItemModel model);

  @Nullable
  public AdviceDetailItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutAdviceDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAdviceDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; the cast to this class holds only
    // for the layout id passed here.
    return (LayoutAdviceDetailItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_advice_detail_item, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static LayoutAdviceDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAdviceDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the tree is created detached and the caller must add
    // getRoot() to a container itself.
    return (LayoutAdviceDetailItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_advice_detail_item, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutAdviceDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAdviceDetailItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Reuses an existing hierarchy instead of inflating; view is expected to be the root of a
    // layout_advice_detail_item tree.
    return (LayoutAdviceDetailItemBinding)bind(bindingComponent, view, R.layout.layout_advice_detail_item);
  }
}
