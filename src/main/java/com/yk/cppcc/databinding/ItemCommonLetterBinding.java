/*
 * Declares the binding type for the item_common_letter layout: one ImageView and three TextViews
 * (name, state and time) that the subclass supplies, and a bindable CommentLetterItemModel that
 * getModel returns and that the abstract setModel must set. The static inflate overloads inflate
 * that layout through DataBindingUtil, and the bind overloads attach to an existing view.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.yk.cppcc.proposal.detail.CommentLetterItemModel;

public abstract class ItemCommonLetterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCommonLetterState;

  @NonNull
  public final TextView tvCommonLetterName;

  @NonNull
  public final TextView tvCommonLetterState;

  @NonNull
  public final TextView tvCommonLetterTime;

  @Bindable
  protected CommentLetterItemModel mModel;

  /**
   * A subclass must pass the views in this order, the state image first and then the name, state
   * and time text views, and each is stored exactly as given.
   */
  protected ItemCommonLetterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCommonLetterState, TextView tvCommonLetterName, TextView tvCommonLetterState,
      TextView tvCommonLetterTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommonLetterState = ivCommonLetterState;
    this.tvCommonLetterName = tvCommonLetterName;
    this.tvCommonLetterState = tvCommonLetterState;
    this.tvCommonLetterTime = tvCommonLetterTime;
  }

  public abstract void setModel(@Nullable CommentLetterItemModel Model);

  @Nullable
  public CommentLetterItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCommonLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return (ItemCommonLetterBinding)DataBindingUtil.<ItemCommonLetterBinding>inflate(inflater, R.layout.item_common_letter, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ItemCommonLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ItemCommonLetterBinding)DataBindingUtil.<ItemCommonLetterBinding>inflate(inflater, R.layout.item_common_letter, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCommonLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonLetterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id is passed along with the view, and the result is cast to this type.
    return (ItemCommonLetterBinding)bind(bindingComponent, view, R.layout.item_common_letter);
  }
}
