/*
 * Gives code typed access to the activity_personal_student_add layout. It holds bindings of the
 * included action bar and form rows for name, address, type, start and end time, content and
 * attachment, plus two plain text views and a bindable PersonalStudentAddModel. Static inflate and
 * bind methods reach the layout through DataBindingUtil and cast the result to this type. A
 * subclass builds the instance and implements setModel.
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

/**
 * Abstract: the subclass does the binding work, and this class fixes only the references and the
 * factories.
 */
public abstract class ActivityPersonalStudentAddBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setModel and read back by getModel; null until set.
   */
  @Bindable
  protected PersonalStudentAddModel mModel;

  /**
   * Each included row is a binding, so its inner widgets are reached through that binding's fields
   * rather than through this class.
   */
  @NonNull
  public final LayoutActionbarBinding opinionUpActionBar;

  @NonNull
  public final LayoutFormInputBinding personalStudentAddress;

  @NonNull
  public final LayoutFormAttachmentSelectBinding personalStudentAttachment;

  @NonNull
  public final LayoutFormMultiInputBinding personalStudentContent;

  @NonNull
  public final LayoutFormSelectorBinding personalStudentEndTime;

  @NonNull
  public final LayoutFormInputBinding personalStudentName;

  @NonNull
  public final LayoutFormSelectorBinding personalStudentStartTime;

  @NonNull
  public final LayoutFormSelectorBinding personalStudentType;

  @NonNull
  public final TextView socialOpinionUpCancel;

  @NonNull
  public final TextView socialOpinionUpOk;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
   * tracks.
   */
  protected ActivityPersonalStudentAddBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutActionbarBinding opinionUpActionBar,
      LayoutFormInputBinding personalStudentAddress,
      LayoutFormAttachmentSelectBinding personalStudentAttachment,
      LayoutFormMultiInputBinding personalStudentContent,
      LayoutFormSelectorBinding personalStudentEndTime,
      LayoutFormInputBinding personalStudentName,
      LayoutFormSelectorBinding personalStudentStartTime,
      LayoutFormSelectorBinding personalStudentType, TextView socialOpinionUpCancel,
      TextView socialOpinionUpOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.opinionUpActionBar = opinionUpActionBar;
    // Every included binding is linked to this parent right after assignment; the two TextViews
    // are plain views and get no such call.
    setContainedBinding(this.opinionUpActionBar);
    this.personalStudentAddress = personalStudentAddress;
    setContainedBinding(this.personalStudentAddress);
    this.personalStudentAttachment = personalStudentAttachment;
    setContainedBinding(this.personalStudentAttachment);
    this.personalStudentContent = personalStudentContent;
    setContainedBinding(this.personalStudentContent);
    this.personalStudentEndTime = personalStudentEndTime;
    setContainedBinding(this.personalStudentEndTime);
    this.personalStudentName = personalStudentName;
    setContainedBinding(this.personalStudentName);
    this.personalStudentStartTime = personalStudentStartTime;
    setContainedBinding(this.personalStudentStartTime);
    this.personalStudentType = personalStudentType;
    setContainedBinding(this.personalStudentType);
    this.socialOpinionUpCancel = socialOpinionUpCancel;
    this.socialOpinionUpOk = socialOpinionUpOk;
  }

  /**
   * Implemented by the subclass, which stores the model and drives the bindings from it.
   */
  public abstract void setModel(@Nullable PersonalStudentAddModel viewmodel);

  @Nullable
  public PersonalStudentAddModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPersonalStudentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalStudentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates activity_personal_student_add under root as attachToRoot requests; the cast holds
    // because that layout is bound to this class.
    return (ActivityPersonalStudentAddBinding)DataBindingUtil.inflate(inflater, R.layout.activity_personal_student_add, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityPersonalStudentAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalStudentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null root and attachToRoot false, the caller must add the returned view to a
    // hierarchy.
    return (ActivityPersonalStudentAddBinding)DataBindingUtil.inflate(inflater, R.layout.activity_personal_student_add, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPersonalStudentAddBinding bind(@NonNull View view) {
    // For a view already inflated from activity_personal_student_add, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalStudentAddBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes this layout id so the library can match the view before the result is cast.
    return (ActivityPersonalStudentAddBinding)bind(bindingComponent, view, R.layout.activity_personal_student_add);
  }
}
