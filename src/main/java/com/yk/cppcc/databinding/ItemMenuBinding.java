/*
 * Abstract binding for the item_menu layout: it exposes a selection ImageView, a title TextView
 * and the bindable MenuItemViewModel. Its static inflate and bind overloads all resolve to
 * R.layout.item_menu through DataBindingUtil, use the default component when none is given, and
 * cast the result to this type. setModel is abstract, so the concrete subclass decides how the
 * model reaches the views.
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
import com.yk.cppcc.common.ui.menu.MenuItemViewModel;

public abstract class ItemMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemMenuSelection;

  @NonNull
  public final TextView tvItemMenuTitle;

  /**
   * Only the subclass's setModel assigns this, and getModel returns it as is, so it is null until
   * a model is set.
   */
  @Bindable
  protected MenuItemViewModel mModel;

  /**
   * Subclasses pass the views they mapped; _localFieldCount tells the base class how many
   * observables they track.
   */
  protected ItemMenuBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemMenuSelection, TextView tvItemMenuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemMenuSelection = ivItemMenuSelection;
    this.tvItemMenuTitle = tvItemMenuTitle;
  }

  public abstract void setModel(@Nullable MenuItemViewModel Model);

  @Nullable
  public MenuItemViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root serves as the parent for layout parameters; the view is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemMenuBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_menu, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return (ItemMenuBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_menu, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from item_menu instead of inflating a new one.
   */
  @NonNull
  public static ItemMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ItemMenuBinding)bind(bindingComponent, view, R.layout.item_menu);
  }
}
