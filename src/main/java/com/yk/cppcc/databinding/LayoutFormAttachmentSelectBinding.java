/*
 * Exposes the two views of the attachment select form layout, a FlowLayout and a title TextView,
 * together with three bindable values: a BaseAdapter, a hide-title flag and a title string.
 * inflate creates a fresh tree from R.layout.layout_form_attachment_select, while bind wraps an
 * existing one. Overloads without a component use DataBindingUtil's default. A subclass must
 * implement the three setters; the getters only return the stored fields, each of which may be
 * null.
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
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.common.ui.flow.FlowLayout;

public abstract class LayoutFormAttachmentSelectBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flCluesRecruitProvideImages;

  @NonNull
  public final TextView tvLayoutFormInputTitle;

  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * A boxed Boolean, so the flag can be left unset as null, which is distinct from false.
   */
  @Bindable
  protected Boolean mHideTitle;

  @Bindable
  protected String mTitle;

  /**
   * Both views arrive already found in the inflated tree and are stored as final, so they stay the
   * same for the binding's lifetime.
   */
  protected LayoutFormAttachmentSelectBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FlowLayout flCluesRecruitProvideImages,
      TextView tvLayoutFormInputTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCluesRecruitProvideImages = flCluesRecruitProvideImages;
    this.tvLayoutFormInputTitle = tvLayoutFormInputTitle;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHideTitle(@Nullable Boolean hideTitle);

  @Nullable
  public Boolean getHideTitle() {
    return mHideTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutFormAttachmentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFormAttachmentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return (LayoutFormAttachmentSelectBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_form_attachment_select, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static LayoutFormAttachmentSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFormAttachmentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must attach getRoot() to a container itself.
    return (LayoutFormAttachmentSelectBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_form_attachment_select, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutFormAttachmentSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFormAttachmentSelectBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects view to be the root of an already inflated layout_form_attachment_select tree.
    return (LayoutFormAttachmentSelectBinding)bind(bindingComponent, view, R.layout.layout_form_attachment_select);
  }
}
