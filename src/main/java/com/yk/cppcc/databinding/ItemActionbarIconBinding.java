/*
 * Typed access to the item_actionbar_icon layout: one ImageView plus an observable
 * IconItemViewViewModel. The static inflate and bind overloads resolve the binding through
 * DataBindingUtil using that layout id, and the overloads without a component use
 * DataBindingUtil's default component. The concrete subclass implements setModel, which pushes
 * model values into the view.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.yk.cppcc.common.ui.actionbar.IconItemViewViewModel;

public abstract class ItemActionbarIconBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivItemActionbarIcon;
  @Bindable
  protected IconItemViewViewModel mModel;

  /**
   * _localFieldCount is the number of observable objects the subclass registers; the ImageView
   * comes from the slot the subclass mapped.
   */
  protected ItemActionbarIconBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivItemActionbarIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemActionbarIcon = ivItemActionbarIcon;
  }

  public abstract void setModel(@Nullable IconItemViewViewModel Model);

  @Nullable
  public IconItemViewViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemActionbarIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActionbarIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Inflates item_actionbar_icon and adds it to root only when attachToRoot is true.
    return (ItemActionbarIconBinding)DataBindingUtil.<ItemActionbarIconBinding>inflate(inflater, com.yk.cppcc.R.layout.item_actionbar_icon, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ItemActionbarIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActionbarIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment.
    return (ItemActionbarIconBinding)DataBindingUtil.<ItemActionbarIconBinding>inflate(inflater, com.yk.cppcc.R.layout.item_actionbar_icon, null, false, bindingComponent);
  }

  @NonNull
  public static ItemActionbarIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActionbarIconBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that was already inflated from item_actionbar_icon, passing that layout id.
    return (ItemActionbarIconBinding)bind(bindingComponent, view, com.yk.cppcc.R.layout.item_actionbar_icon);
  }
}
