/*
 * Defines the typed binding for the committee screen layout. It holds the included action-bar and
 * loading-list bindings, the RecyclerView, and a bindable committee view model. Every static
 * inflate and bind overload resolves to the activity_committee layout, and the overloads without a
 * component pass DataBindingUtil's default component. A concrete subclass supplies setModel.
 * getModel returns whatever that subclass last stored, which may be null.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yk.cppcc.R;
import com.yk.cppcc.meeting.committee.ViewModel;

public abstract class ActivityCommitteeBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setModel. getModel reads it back, and no copy is made.
   */
  @Bindable
  protected ViewModel mModel;

  @NonNull
  public final LayoutActionbarBinding abCommittee;

  @NonNull
  public final LayoutLoadingListBinding ldCommitteeProgress;

  @NonNull
  public final RecyclerView rvCommittee;

  protected ActivityCommitteeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutActionbarBinding abCommittee,
      LayoutLoadingListBinding ldCommitteeProgress, RecyclerView rvCommittee) {
    // The local field count passed up sizes the base class's table of observed objects. The
    // subclass passes 3: the two includes and the model.
    super(_bindingComponent, _root, _localFieldCount);
    this.abCommittee = abCommittee;
    // Each include is registered as a contained binding so that it is driven as a child of this
    // binding. The RecyclerView is a plain view and needs no such registration.
    setContainedBinding(this.abCommittee);
    this.ldCommitteeProgress = ldCommitteeProgress;
    setContainedBinding(this.ldCommitteeProgress);
    this.rvCommittee = rvCommittee;
  }

  public abstract void setModel(@Nullable ViewModel model);

  @Nullable
  public ViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCommitteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommitteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityCommitteeBinding>inflate(inflater, R.layout.activity_committee, root, attachToRoot, component);
  }

  @Nullable
  public static ActivityCommitteeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The layout params a parent would supply are
    // therefore not applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommitteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityCommitteeBinding>inflate(inflater, R.layout.activity_committee, null, false, component);
  }

  @NonNull
  public static ActivityCommitteeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommitteeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view passed in must be the root of an activity_committee layout, or the cast to this
    // binding type fails.
    return (ActivityCommitteeBinding)bind(component, view, R.layout.activity_committee);
  }
}
