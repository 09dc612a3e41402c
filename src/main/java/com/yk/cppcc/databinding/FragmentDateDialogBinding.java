/*
 * Declares the typed binding for the date dialog layout. It holds nine view references: three
 * scroll wheels for day, month and year, the title, cancel and confirm texts, a wheel container
 * and two plain views, plus the bound DateDialogFragment.ViewModel. Every static inflate and bind
 * factory resolves R.layout.fragment_date_dialog through DataBindingUtil or ViewDataBinding and
 * casts the result. Callers therefore get the concrete subclass that fills these fields, pass it a
 * model through setModel and read the model back with getModel.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yarolegovich.discretescrollview.DiscreteScrollView;
import com.yk.cppcc.R;
import com.yk.cppcc.common.ui.dialog.DateDialogFragment;

public abstract class FragmentDateDialogBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so code holding a binding can
   * use these references directly; the three DiscreteScrollView wheels get their adapters from the
   * model through the subclass.
   */
  @NonNull
  public final DiscreteScrollView dsvFragmentDateDialogDay;

  @NonNull
  public final DiscreteScrollView dsvFragmentDateDialogMonth;

  @NonNull
  public final DiscreteScrollView dsvFragmentDateDialogYear;

  @NonNull
  public final LinearLayout llFragmentDateDialogWheel;

  @NonNull
  public final TextView tvFragmentDateDialogCancel;

  @NonNull
  public final TextView tvFragmentDateDialogConfirm;

  @NonNull
  public final TextView tvFragmentDateDialogTitle;

  @NonNull
  public final View vFragmentDateDialog;

  @NonNull
  public final View vFragmentDateDialogPlaceholder;

  @Bindable
  protected DateDialogFragment.ViewModel mModel;

  /**
   * Receives views the subclass has already resolved and hands the count of observed model fields
   * to ViewDataBinding, so arguments must arrive in exactly this order.
   */
  protected FragmentDateDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      DiscreteScrollView dsvFragmentDateDialogDay, DiscreteScrollView dsvFragmentDateDialogMonth,
      DiscreteScrollView dsvFragmentDateDialogYear, LinearLayout llFragmentDateDialogWheel,
      TextView tvFragmentDateDialogCancel, TextView tvFragmentDateDialogConfirm,
      TextView tvFragmentDateDialogTitle, View vFragmentDateDialog,
      View vFragmentDateDialogPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dsvFragmentDateDialogDay = dsvFragmentDateDialogDay;
    this.dsvFragmentDateDialogMonth = dsvFragmentDateDialogMonth;
    this.dsvFragmentDateDialogYear = dsvFragmentDateDialogYear;
    this.llFragmentDateDialogWheel = llFragmentDateDialogWheel;
    this.tvFragmentDateDialogCancel = tvFragmentDateDialogCancel;
    this.tvFragmentDateDialogConfirm = tvFragmentDateDialogConfirm;
    this.tvFragmentDateDialogTitle = tvFragmentDateDialogTitle;
    this.vFragmentDateDialog = vFragmentDateDialog;
    this.vFragmentDateDialogPlaceholder = vFragmentDateDialogPlaceholder;
  }

  /**
   * Implemented by the subclass, which also observes the model and schedules a rebind; a null
   * model binds null adapters and listeners and scrolls the wheels to position 0.
   */
  public abstract void setModel(@Nullable DateDialogFragment.ViewModel model);

  @Nullable
  public DateDialogFragment.ViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root group only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentDateDialogBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_date_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @Nullable
  public static FragmentDateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentDateDialogBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_date_dialog, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static FragmentDateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDateDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentDateDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_date_dialog);
  }
}
