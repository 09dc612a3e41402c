/*
 * Abstract binding for the item_proposal_reply layout. It holds four view references, which a
 * subclass passes to the constructor, and it holds the ReplyItemViewModel being shown. The static
 * inflate overloads inflate that layout through DataBindingUtil, with or without a parent. The
 * bind overloads wrap an existing root. Overloads without a DataBindingComponent use the default
 * component.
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
import com.yk.cppcc.proposal.list.ReplyItemViewModel;

public abstract class ItemProposalReplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemProposalReplyGo;

  @NonNull
  public final TextView tvItemProposalReplyTime;

  @NonNull
  public final TextView tvItemProposalReplyTitle;

  /**
   * This view keeps the name vItemProposalBasic in the reply layout as well; the subclass fills it
   * from the reply layout.
   */
  @NonNull
  public final View vItemProposalBasic;

  @Bindable
  protected ReplyItemViewModel mModel;

  /**
   * The four view references are final and set only here, so they stay valid for the binding's
   * lifetime.
   */
  protected ItemProposalReplyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivItemProposalReplyGo,
      TextView tvItemProposalReplyTime, TextView tvItemProposalReplyTitle,
      View vItemProposalBasic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemProposalReplyGo = ivItemProposalReplyGo;
    this.tvItemProposalReplyTime = tvItemProposalReplyTime;
    this.tvItemProposalReplyTitle = tvItemProposalReplyTitle;
    this.vItemProposalBasic = vItemProposalBasic;
  }

  /**
   * Implementations are expected to store the model in mModel and schedule a rebind.
   */
  public abstract void setModel(@Nullable ReplyItemViewModel model);

  @Nullable
  public ReplyItemViewModel getModel() {
    return mModel;
  }

  @Nullable
  public static ItemProposalReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProposalReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root comes back detached because there is no parent and attachToRoot is false.
    return DataBindingUtil.<ItemProposalReplyBinding>inflate(inflater, R.layout.item_proposal_reply, null, false, component);
  }

  @NonNull
  public static ItemProposalReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProposalReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false the parent only provides layout parameters; with true the root is
    // also added to it.
    return DataBindingUtil.<ItemProposalReplyBinding>inflate(inflater, R.layout.item_proposal_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProposalReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProposalReplyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated. It must be the root of item_proposal_reply, because
    // the layout id selects the binding that is cast here.
    return (ItemProposalReplyBinding)bind(component, view, R.layout.item_proposal_reply);
  }
}
