/*
 * Abstract binding for the item_proposal_opinion layout. It holds final references to five views,
 * which a subclass passes to the constructor, and it holds the OpinionItemViewModel being shown.
 * The inflate overloads inflate that layout through DataBindingUtil, optionally into a parent. The
 * bind overloads wrap a root that is already inflated. Overloads with no DataBindingComponent use
 * DataBindingUtil's default component. Subclasses implement setModel to store mModel and schedule
 * a rebind.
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
import com.yk.cppcc.proposal.list.OpinionItemViewModel;

public abstract class ItemProposalOpinionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemProposalOpinionGo;

  @NonNull
  public final TextView tvItemProposalOpinionStatus;

  @NonNull
  public final TextView tvItemProposalOpinionTime;

  @NonNull
  public final TextView tvItemProposalOpinionTitle;

  /**
   * This field is named vItemProposalBasic although it lives in the opinion layout. The subclass
   * resolves it from that layout's own id list.
   */
  @NonNull
  public final View vItemProposalBasic;

  @Bindable
  protected OpinionItemViewModel mModel;

  /**
   * The view references are assigned once and never change, so callers may keep them.
   * _localFieldCount is the number of observable objects the base class tracks.
   */
  protected ItemProposalOpinionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivItemProposalOpinionGo,
      TextView tvItemProposalOpinionStatus, TextView tvItemProposalOpinionTime,
      TextView tvItemProposalOpinionTitle, View vItemProposalBasic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemProposalOpinionGo = ivItemProposalOpinionGo;
    this.tvItemProposalOpinionStatus = tvItemProposalOpinionStatus;
    this.tvItemProposalOpinionTime = tvItemProposalOpinionTime;
    this.tvItemProposalOpinionTitle = tvItemProposalOpinionTitle;
    this.vItemProposalBasic = vItemProposalBasic;
  }

  public abstract void setModel(@Nullable OpinionItemViewModel model);

  @Nullable
  public OpinionItemViewModel getModel() {
    return mModel;
  }

  @Nullable
  public static ItemProposalOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProposalOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns an unattached root that the caller must place
    // in a container.
    return DataBindingUtil.<ItemProposalOpinionBinding>inflate(inflater, R.layout.item_proposal_opinion, null, false, component);
  }

  @NonNull
  public static ItemProposalOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProposalOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // A non-null root with attachToRoot false only lends layout parameters; with true the inflated
    // root is also added to it.
    return DataBindingUtil.<ItemProposalOpinionBinding>inflate(inflater, R.layout.item_proposal_opinion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProposalOpinionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProposalOpinionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id lets the library pick the binding for item_proposal_opinion. The view must be
    // that layout's root, or the cast fails.
    return (ItemProposalOpinionBinding)bind(component, view, R.layout.item_proposal_opinion);
  }
}
