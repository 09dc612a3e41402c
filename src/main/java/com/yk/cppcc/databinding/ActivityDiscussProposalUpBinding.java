/*
 * Binds the views of the activity_discuss_proposal_up layout to a DiscussProposalUploadViewModel
 * through Android data binding. Each final field holds a plain view or the binding of an included
 * layout, all taken from the constructor. The static inflate and bind factories hand the layout id
 * to DataBindingUtil. Overloads without a component pass the default component. The model is read
 * back through getModel, and assigning it is left to the concrete subclass through setModel.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.proposal.upload.DiscussProposalUploadViewModel;

/**
 * Abstract because setModel has no body here, so instances come from a concrete subclass that
 * DataBindingUtil returns for this layout id.
 */
public abstract class ActivityDiscussProposalUpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cluesLibrarySearchCancel;

  @NonNull
  public final DrawerLayout cluesReleaseDrawer;

  @NonNull
  public final LinearLayout cluesReleaseRight;

  @NonNull
  public final View discussProposalGlideLine;

  @NonNull
  public final LayoutActionbarBinding opinionUpActionBar;

  @NonNull
  public final FrameLayout sinceIndexMainContainer;

  @NonNull
  public final ConstraintLayout socialOpinionRequest;

  @NonNull
  public final ConstraintLayout socialOpinionRightHead;

  @NonNull
  public final LayoutFormAttachmentSelectBinding socialOpinionUpAttachment;

  @NonNull
  public final TextView socialOpinionUpCancel;

  @NonNull
  public final TextView socialOpinionUpOk;

  @NonNull
  public final LayoutFormMultiInputBinding socialOpinionUpProblem;

  @NonNull
  public final LayoutFormSelectorBinding socialOpinionUpType;

  @NonNull
  public final LayoutFormInputBinding socialOpinionUpUnit;

  @Bindable
  protected DiscussProposalUploadViewModel mModel;

  /**
   * The superclass constructor uses _localFieldCount to size its tracking of observable fields.
   * Every other argument is stored as given in the matching final field.
   */
  protected ActivityDiscussProposalUpBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView cluesLibrarySearchCancel, DrawerLayout cluesReleaseDrawer,
      LinearLayout cluesReleaseRight, View discussProposalGlideLine,
      LayoutActionbarBinding opinionUpActionBar, FrameLayout sinceIndexMainContainer,
      ConstraintLayout socialOpinionRequest, ConstraintLayout socialOpinionRightHead,
      LayoutFormAttachmentSelectBinding socialOpinionUpAttachment, TextView socialOpinionUpCancel,
      TextView socialOpinionUpOk, LayoutFormMultiInputBinding socialOpinionUpProblem,
      LayoutFormSelectorBinding socialOpinionUpType, LayoutFormInputBinding socialOpinionUpUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cluesLibrarySearchCancel = cluesLibrarySearchCancel;
    this.cluesReleaseDrawer = cluesReleaseDrawer;
    this.cluesReleaseRight = cluesReleaseRight;
    this.discussProposalGlideLine = discussProposalGlideLine;
    this.opinionUpActionBar = opinionUpActionBar;
    // The five Layout*Binding fields each pass through setContainedBinding right after assignment.
    // This makes this binding the container of the included layout's binding, so the two work as
    // one hierarchy rather than as separate bindings.
    setContainedBinding(this.opinionUpActionBar);
    this.sinceIndexMainContainer = sinceIndexMainContainer;
    this.socialOpinionRequest = socialOpinionRequest;
    this.socialOpinionRightHead = socialOpinionRightHead;
    this.socialOpinionUpAttachment = socialOpinionUpAttachment;
    setContainedBinding(this.socialOpinionUpAttachment);
    this.socialOpinionUpCancel = socialOpinionUpCancel;
    this.socialOpinionUpOk = socialOpinionUpOk;
    this.socialOpinionUpProblem = socialOpinionUpProblem;
    setContainedBinding(this.socialOpinionUpProblem);
    this.socialOpinionUpType = socialOpinionUpType;
    setContainedBinding(this.socialOpinionUpType);
    this.socialOpinionUpUnit = socialOpinionUpUnit;
    setContainedBinding(this.socialOpinionUpUnit);
  }

  /**
   * The subclass must store the model in mModel for getModel to see it.
   */
  public abstract void setModel(@Nullable DiscussProposalUploadViewModel model);

  @Nullable
  public DiscussProposalUploadViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDiscussProposalUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiscussProposalUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When root is non-null, the inflated views take layout parameters from it. When attachToRoot
    // is also true, they are added to it.
    return (ActivityDiscussProposalUpBinding)DataBindingUtil.<ActivityDiscussProposalUpBinding>inflate(inflater, R.layout.activity_discuss_proposal_up, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityDiscussProposalUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiscussProposalUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null root and attachToRoot false, so the views are never attached and
    // receive no parent layout parameters.
    return (ActivityDiscussProposalUpBinding)DataBindingUtil.<ActivityDiscussProposalUpBinding>inflate(inflater, R.layout.activity_discuss_proposal_up, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityDiscussProposalUpBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiscussProposalUpBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is expected to be the root of a hierarchy inflated from this same layout id, since
    // the superclass bind looks the binding up by that id.
    return (ActivityDiscussProposalUpBinding)bind(bindingComponent, view, R.layout.activity_discuss_proposal_up);
  }
}
