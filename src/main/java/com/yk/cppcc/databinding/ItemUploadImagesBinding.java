/*
 * Declares the typed view fields and the model variable for the item_upload_images layout, plus
 * the static ways to get a binding for it. The inflate overloads that take no component fall back
 * to DataBindingUtil's default component, and bind wraps a view that is already inflated. Applying
 * the model to the views is left to the concrete subclass through the abstract setModel.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.yk.cppcc.R;

public abstract class ItemUploadImagesBinding extends android.databinding.ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView ivItemCluesUploadImagesAddition;
  @NonNull
  public final android.widget.ImageView ivItemCluesUploadImagesDelete;
  @NonNull
  public final android.widget.ImageView ivItemCluesUploadImagesSelected;
  @NonNull
  public final android.view.View vItemCluesUploadImagesDeleteMask;
  // variables
  @Bindable
  protected com.yk.cppcc.social.upload.UploadImageItemViewModel mModel;

  protected ItemUploadImagesBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
    , android.widget.ImageView ivItemCluesUploadImagesAddition
    , android.widget.ImageView ivItemCluesUploadImagesDelete
    , android.widget.ImageView ivItemCluesUploadImagesSelected
    , android.view.View vItemCluesUploadImagesDeleteMask
  ) {
    // _localFieldCount tells the base class how many observable slots to reserve for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemCluesUploadImagesAddition = ivItemCluesUploadImagesAddition;
    this.ivItemCluesUploadImagesDelete = ivItemCluesUploadImagesDelete;
    this.ivItemCluesUploadImagesSelected = ivItemCluesUploadImagesSelected;
    this.vItemCluesUploadImagesDeleteMask = vItemCluesUploadImagesDeleteMask;
  }
  // bindable setters and getters
  public abstract void setModel(@Nullable com.yk.cppcc.social.upload.UploadImageItemViewModel Model);
    @Nullable
      public com.yk.cppcc.social.upload.UploadImageItemViewModel getModel() { return mModel; }

  // inflate and bind
    @Nullable
  public static ItemUploadImagesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, through the two-argument overload.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static ItemUploadImagesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent _bindingComponent) {
    // A null parent with attachToRoot false means the returned root has no parent and is added to
    // no view group.
    return (ItemUploadImagesBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_upload_images, null, false, _bindingComponent);
  }
    @NonNull
  public static ItemUploadImagesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static ItemUploadImagesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent _bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root as well as being returned.
    return (ItemUploadImagesBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_upload_images, root, attachToRoot, _bindingComponent);
  }
    @NonNull
  public static ItemUploadImagesBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static ItemUploadImagesBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent _bindingComponent) {
    // Does not inflate: it wraps an existing view, and the cast holds only for a view inflated
    // from item_upload_images.
    return (ItemUploadImagesBinding)bind(_bindingComponent, view, R.layout.item_upload_images);
  }
}
