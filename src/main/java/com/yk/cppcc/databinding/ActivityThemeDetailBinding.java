/*
 * Declares the binding for the theme detail screen layout. It holds typed references to the
 * layout's views and to its four nested include bindings, and it stores the
 * CommonSinceDetailModel. Its static factories either inflate activity_theme_detail or attach to
 * an existing view through DataBindingUtil. A concrete subclass locates the views, passes them to
 * the constructor and implements setModel.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.common.ui.flow.FlowLayout;
import com.yk.cppcc.since.detail.CommonSinceDetailModel;

public abstract class ActivityThemeDetailBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel and returned by getModel; it stays null until a model is
   * set.
   */
  @Bindable
  protected CommonSinceDetailModel mModel;

  @NonNull
  public final ConstraintLayout clMeetingDetailOp;

  @NonNull
  public final LayoutHorizontalIconButtonBinding hibMeetingDetailJoin;

  @NonNull
  public final LayoutHorizontalIconButtonBinding hibMeetingDetailLeave;

  @NonNull
  public final LayoutSinceItemHeadBinding itemSinceHead;

  @NonNull
  public final FlowLayout layoutSinceItemOption;

  @NonNull
  public final LayoutActionbarBinding modifyPersonHead;

  @NonNull
  public final RelativeLayout socialDetailAttachmentLine;

  @NonNull
  public final TextView socialDetailAttachmentTitle;

  @NonNull
  public final FlowLayout socialDetailTypeUnit;

  @NonNull
  public final View vMeetingDetailOpDivider;

  protected ActivityThemeDetailBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ConstraintLayout clMeetingDetailOp,
      LayoutHorizontalIconButtonBinding hibMeetingDetailJoin,
      LayoutHorizontalIconButtonBinding hibMeetingDetailLeave,
      LayoutSinceItemHeadBinding itemSinceHead, FlowLayout layoutSinceItemOption,
      LayoutActionbarBinding modifyPersonHead, RelativeLayout socialDetailAttachmentLine,
      TextView socialDetailAttachmentTitle, FlowLayout socialDetailTypeUnit, View vMeetingDetailOpDivider) {
    // localFieldCount sizes the base class's table of observed objects; the subclass passes one
    // entry for each include binding and the model.
    super(bindingComponent, root, localFieldCount);
    this.clMeetingDetailOp = clMeetingDetailOp;
    this.hibMeetingDetailJoin = hibMeetingDetailJoin;
    // Each included-layout binding is registered as a child of this binding, so the parent drives
    // its rebinding; plain views such as the FlowLayouts are not registered.
    setContainedBinding(this.hibMeetingDetailJoin);
    this.hibMeetingDetailLeave = hibMeetingDetailLeave;
    setContainedBinding(this.hibMeetingDetailLeave);
    this.itemSinceHead = itemSinceHead;
    setContainedBinding(this.itemSinceHead);
    this.layoutSinceItemOption = layoutSinceItemOption;
    this.modifyPersonHead = modifyPersonHead;
    setContainedBinding(this.modifyPersonHead);
    this.socialDetailAttachmentLine = socialDetailAttachmentLine;
    this.socialDetailAttachmentTitle = socialDetailAttachmentTitle;
    this.socialDetailTypeUnit = socialDetailTypeUnit;
    this.vMeetingDetailOpDivider = vMeetingDetailOpDivider;
  }

  /**
   * The implementation must observe the new model and request a rebind, so the views pick up its
   * values.
   */
  public abstract void setModel(@Nullable CommonSinceDetailModel model);

  @Nullable
  public CommonSinceDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityThemeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityThemeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityThemeDetailBinding>inflate(inflater, R.layout.activity_theme_detail, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityThemeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityThemeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout is inflated with a null parent and is not attached, so the caller adds the
    // returned root to a container itself.
    return DataBindingUtil.<ActivityThemeDetailBinding>inflate(inflater, R.layout.activity_theme_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityThemeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityThemeDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an activity_theme_detail layout, because the result is cast to
    // this type.
    return (ActivityThemeDetailBinding)bind(bindingComponent, view, R.layout.activity_theme_detail);
  }
}
