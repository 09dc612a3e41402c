/*
 * Declares the view holder for the winner-upload screen: final references to the action bar
 * include, the name and content form includes, the cancel and OK text views and a divider view,
 * plus the bound PersonalStudentAddModel, with setModel left to a subclass. Instances come only
 * from the static inflate and bind factories, each of which goes through DataBindingUtil with
 * R.layout.activity_winner_add and uses the default DataBindingComponent unless one is passed.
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
import com.yk.cppcc.since.detail.PersonalStudentAddModel;

public abstract class ActivityWinnerAddBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionbarBinding opinionUpActionBar;

  @NonNull
  public final LayoutFormMultiInputBinding personalStudentContent;

  @NonNull
  public final LayoutFormInputBinding personalStudentName;

  @NonNull
  public final TextView socialOpinionUpCancel;

  @NonNull
  public final TextView socialOpinionUpOk;

  @NonNull
  public final View winnerAddLine;

  /**
   * setModel writes this and getModel returns it as stored, so it is null until setModel runs.
   */
  @Bindable
  protected PersonalStudentAddModel mModel;

  /**
   * _localFieldCount is the number of observed slots the base class tracks for onFieldChange; the
   * three include bindings arrive already built.
   */
  protected ActivityWinnerAddBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutActionbarBinding opinionUpActionBar,
      LayoutFormMultiInputBinding personalStudentContent,
      LayoutFormInputBinding personalStudentName, TextView socialOpinionUpCancel,
      TextView socialOpinionUpOk, View winnerAddLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.opinionUpActionBar = opinionUpActionBar;
    // Registering each include as contained routes its rebind requests to this binding, so it is
    // refreshed within this binding's pass; the same holds for the next two includes.
    setContainedBinding(this.opinionUpActionBar);
    this.personalStudentContent = personalStudentContent;
    setContainedBinding(this.personalStudentContent);
    this.personalStudentName = personalStudentName;
    setContainedBinding(this.personalStudentName);
    this.socialOpinionUpCancel = socialOpinionUpCancel;
    this.socialOpinionUpOk = socialOpinionUpOk;
    this.winnerAddLine = winnerAddLine;
  }

  /**
   * Abstract so the implementation can register the model for change notifications and flag a
   * rebind, not just assign the field.
   */
  public abstract void setModel(@Nullable PersonalStudentAddModel model);

  @Nullable
  public PersonalStudentAddModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWinnerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWinnerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityWinnerAddBinding>inflate(inflater, R.layout.activity_winner_add, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityWinnerAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWinnerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the root gets no layout params until the
    // caller adds it to a container.
    return DataBindingUtil.<ActivityWinnerAddBinding>inflate(inflater, R.layout.activity_winner_add, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityWinnerAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWinnerAddBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated activity_winner_add layout; the base bind result is
    // cast to this type.
    return (ActivityWinnerAddBinding)bind(bindingComponent, view, R.layout.activity_winner_add);
  }
}
