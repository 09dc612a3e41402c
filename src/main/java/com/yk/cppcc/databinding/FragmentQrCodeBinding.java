/*
 * Declares the typed binding for the fragment_qr_code layout. It holds the bindable
 * QrCodeViewModel field and offers static factories that either inflate that layout or bind a view
 * already inflated from it, all through DataBindingUtil or ViewDataBinding.bind with the same
 * layout id. setModel is abstract here, and FragmentQrCodeBindingImpl supplies it along with the
 * logic that drives the views.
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

import com.yk.cppcc.R;
import com.yk.cppcc.index.QrCodeViewModel;

public abstract class FragmentQrCodeBinding extends ViewDataBinding {
  @Bindable
  protected QrCodeViewModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track, and the subclass
   * passes 1, for the model.
   */
  protected FragmentQrCodeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable QrCodeViewModel model);

  @Nullable
  public QrCodeViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentQrCodeBinding>inflate(inflater, R.layout.fragment_qr_code, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a view tree itself.
    return DataBindingUtil.<FragmentQrCodeBinding>inflate(inflater, R.layout.fragment_qr_code, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQrCodeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view tree already inflated from fragment_qr_code and casts the result to this type.
    return (FragmentQrCodeBinding)bind(bindingComponent, view, R.layout.fragment_qr_code);
  }
}
