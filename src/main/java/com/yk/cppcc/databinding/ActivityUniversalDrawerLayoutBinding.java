/*
 * Binds the activity_universal_drawer_layout layout to a DrawerLayoutViewModel. The public final
 * fields give callers the two included action bar bindings and three ConstraintLayouts found in
 * the inflated tree. mModel holds the bound model, which a subclass pushes into the views through
 * setModel. Every static inflate and bind overload goes through DataBindingUtil.inflate or
 * ViewDataBinding.bind with this layout id, uses DataBindingUtil's default component when none is
 * passed, and casts the result to this type.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yk.cppcc.R;
import com.yk.cppcc.common.ui.drawerlayout.DrawerLayoutViewModel;

public abstract class ActivityUniversalDrawerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionbarMultiActionBinding abProposal;

  @NonNull
  public final LayoutActionbarBinding abProposalDrawer;

  @NonNull
  public final ConstraintLayout clProposalContainer;

  @NonNull
  public final ConstraintLayout clProposalDrawerContainer;

  @NonNull
  public final ConstraintLayout clProposalDrawerContent;

  /**
   * Read through getModel and stored by the subclass's setModel, so it stays null until a model is
   * set.
   */
  @Bindable
  protected DrawerLayoutViewModel mModel;

  protected ActivityUniversalDrawerLayoutBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LayoutActionbarMultiActionBinding abProposal,
      LayoutActionbarBinding abProposalDrawer, ConstraintLayout clProposalContainer,
      ConstraintLayout clProposalDrawerContainer, ConstraintLayout clProposalDrawerContent) {
    // _localFieldCount is the number of observable slots the subclass tracks, and it is handed
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.abProposal = abProposal;
    // Each included binding is registered as contained, which makes it a child of this binding.
    // The ConstraintLayouts are plain views and are only stored.
    setContainedBinding(this.abProposal);
    this.abProposalDrawer = abProposalDrawer;
    setContainedBinding(this.abProposalDrawer);
    this.clProposalContainer = clProposalContainer;
    this.clProposalDrawerContainer = clProposalDrawerContainer;
    this.clProposalDrawerContent = clProposalDrawerContent;
  }

  public abstract void setModel(@Nullable DrawerLayoutViewModel model);

  @Nullable
  public DrawerLayoutViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the default component.
   */
  @NonNull
  public static ActivityUniversalDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUniversalDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityUniversalDrawerLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.activity_universal_drawer_layout, root, attachToRoot, component);
  }

  /**
   * The single-argument form inflates with no parent and attachToRoot false, so the caller must
   * add the returned root view to a hierarchy itself.
   */
  @Nullable
  public static ActivityUniversalDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUniversalDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityUniversalDrawerLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.activity_universal_drawer_layout, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one, again
   * with the default component.
   */
  @NonNull
  public static ActivityUniversalDrawerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUniversalDrawerLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityUniversalDrawerLayoutBinding)bind(component, view, R.layout.activity_universal_drawer_layout);
  }
}
