/*
 * Declares the typed view fields and the @Bindable model slot for the activity_social_detail
 * layout, and leaves setModel to a concrete subclass. The constructor stores each view and
 * registers each included layout binding with setContainedBinding. All static inflate and bind
 * overloads pass R.layout.activity_social_detail to DataBindingUtil or ViewDataBinding.bind, using
 * the default component when none is given, and cast the result to this type.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.common.ui.flow.FlowLayout;
import com.yk.cppcc.social.detail.SocialOpinionDetailViewModel;

public abstract class ActivitySocialDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout socialDetailAttachmentLine;

  @NonNull
  public final TextView socialDetailAttachmentTitle;

  @NonNull
  public final LayoutActionbarBinding socialDetailHead;

  @NonNull
  public final LayoutSocialDetailInfoItemBinding socialDetailInfoAdvice;

  @NonNull
  public final LayoutSocialDetailInfoItemBinding socialDetailInfoCurrent;

  @NonNull
  public final LayoutSocialDetailInfoItemBinding socialDetailInfoProblem;

  @NonNull
  public final LayoutSocialDetailTypeItemBinding socialDetailTitle;

  @NonNull
  public final FlowLayout socialDetailTypeUnit;

  @Bindable
  protected SocialOpinionDetailViewModel mModel;

  protected ActivitySocialDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout socialDetailAttachmentLine,
      TextView socialDetailAttachmentTitle, LayoutActionbarBinding socialDetailHead,
      LayoutSocialDetailInfoItemBinding socialDetailInfoAdvice,
      LayoutSocialDetailInfoItemBinding socialDetailInfoCurrent,
      LayoutSocialDetailInfoItemBinding socialDetailInfoProblem,
      LayoutSocialDetailTypeItemBinding socialDetailTitle, FlowLayout socialDetailTypeUnit) {
    // _localFieldCount sizes the superclass's table of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.socialDetailAttachmentLine = socialDetailAttachmentLine;
    this.socialDetailAttachmentTitle = socialDetailAttachmentTitle;
    this.socialDetailHead = socialDetailHead;
    // Each included binding is registered right after it is assigned. Plain views such as
    // socialDetailTypeUnit are only stored.
    setContainedBinding(this.socialDetailHead);
    this.socialDetailInfoAdvice = socialDetailInfoAdvice;
    setContainedBinding(this.socialDetailInfoAdvice);
    this.socialDetailInfoCurrent = socialDetailInfoCurrent;
    setContainedBinding(this.socialDetailInfoCurrent);
    this.socialDetailInfoProblem = socialDetailInfoProblem;
    setContainedBinding(this.socialDetailInfoProblem);
    this.socialDetailTitle = socialDetailTitle;
    setContainedBinding(this.socialDetailTitle);
    this.socialDetailTypeUnit = socialDetailTypeUnit;
  }

  @Nullable
  public SocialOpinionDetailViewModel getModel() {
    return mModel;
  }

  /**
   * Abstract, so the concrete subclass decides how a new model is stored and applied.
   */
  public abstract void setModel(@Nullable SocialOpinionDetailViewModel model);

  @NonNull
  public static ActivitySocialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so custom binding adapters come from the
    // global default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySocialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on activity_social_detail producing a binding of this type.
    return (ActivitySocialDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_social_detail, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivitySocialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The four-argument overload then inflates with no
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySocialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the new view is not attached anywhere and the
    // caller must add it.
    return (ActivitySocialDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_social_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySocialDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySocialDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view tree, inflated from activity_social_detail, instead of inflating a
    // new one.
    return (ActivitySocialDetailBinding)bind(bindingComponent, view, R.layout.activity_social_detail);
  }
}
