/*
 * Abstract binding for the item_meeting layout: it holds the date-range, title and type text views
 * and the bindable ItemViewModel, and offers static factories for that layout. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent(). Every path ends in
 * DataBindingUtil.inflate or bind with R.layout.item_meeting and casts the result to this type.
 * setModel is abstract, so the concrete subclass decides how the model reaches the views.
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
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.meeting.ItemViewModel;

public abstract class ItemMeetingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemMeetingDateRange;

  @NonNull
  public final TextView tvItemMeetingTitle;

  @NonNull
  public final TextView tvItemMeetingType;

  /**
   * Only the subclass's setModel assigns this; getModel returns it as is, so it is null until a
   * model is set.
   */
  @Bindable
  protected ItemViewModel mModel;

  /**
   * Subclasses pass the views they mapped; _localFieldCount tells the base class how many
   * observables they track.
   */
  protected ItemMeetingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemMeetingDateRange, TextView tvItemMeetingTitle, TextView tvItemMeetingType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemMeetingDateRange = tvItemMeetingDateRange;
    this.tvItemMeetingTitle = tvItemMeetingTitle;
    this.tvItemMeetingType = tvItemMeetingType;
  }

  public abstract void setModel(@Nullable ItemViewModel Model);

  @Nullable
  public ItemViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMeetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemMeetingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_meeting, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ItemMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This inflates with no parent and never attaches, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemMeetingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_meeting, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMeetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from item_meeting instead of inflating a new one.
   */
  @NonNull
  public static ItemMeetingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ItemMeetingBinding)bind(bindingComponent, view, R.layout.item_meeting);
  }
}
