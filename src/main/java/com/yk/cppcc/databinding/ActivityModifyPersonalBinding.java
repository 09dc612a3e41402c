/*
 * Gives code typed access to the views of the activity_modify_personal layout and holds a bindable
 * ModifyPersonalViewModel. Callers get an instance only through the static inflate and bind
 * methods, which pass the work to the data binding library and cast the result to this type. A
 * concrete subclass builds the instance, implements setModel and performs the bindings. Form rows
 * are held as bindings of included layouts. Widgets such as the drawer, its container, the
 * constraint regions and the OK text view are held as plain views.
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
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.center.ModifyPersonalViewModel;

/**
 * Abstract: this class only fixes which references exist and how the layout is reached; the
 * binding logic for the model lives in the subclass that implements setModel.
 */
public abstract class ActivityModifyPersonalBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel and read back by getModel; null until a model is set.
   */
  @Bindable
  protected ModifyPersonalViewModel mModel;

  @NonNull
  public final ImageView cluesLibrarySearchCancel;

  /**
   * Fields typed as Layout...Binding are bindings of included layouts, not views, so the widgets
   * inside a row are reached through that binding's own fields.
   */
  @NonNull
  public final LayoutActionbarBinding modifyPersonHead;

  @NonNull
  public final LayoutFormInputBinding modifyPersonalCid;

  @NonNull
  public final LayoutFormSelectorBinding modifyPersonalContact;

  @NonNull
  public final DrawerLayout modifyPersonalDrawer;

  @NonNull
  public final FrameLayout modifyPersonalDrawerContainer;

  @NonNull
  public final LayoutFormSelectorBinding modifyPersonalFace;

  @NonNull
  public final LayoutFormInputBinding modifyPersonalLink;

  @NonNull
  public final ConstraintLayout modifyPersonalMain;

  @NonNull
  public final LayoutFormInputBinding modifyPersonalName;

  @NonNull
  public final TextView modifyPersonalOk;

  @NonNull
  public final LayoutFormSexBinding modifyPersonalPart;

  @NonNull
  public final LayoutFormInputTelBinding modifyPersonalPhone;

  @NonNull
  public final LayoutFormMultiInputBinding modifyPersonalPunish;

  @NonNull
  public final ConstraintLayout modifyPersonalRequest;

  @NonNull
  public final LayoutFormSelectorBinding modifyPersonalSchool;

  @NonNull
  public final LayoutFormSelectorBinding modifyPersonalSectors;

  @NonNull
  public final LayoutFormSexBinding modifyPersonalSex;

  @NonNull
  public final ConstraintLayout modifyPersonalSlipHead;

  @NonNull
  public final LayoutFormSelectorBinding modifyPersonalSpecial;

  @NonNull
  public final LayoutFormInputBinding modifyPersonalUnit;

  @NonNull
  public final LayoutFormMultiInputBinding modifyPersonalWinner;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass tracks; every view and binding argument comes from the layout the subclass has
   * already mapped.
   */
  protected ActivityModifyPersonalBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView cluesLibrarySearchCancel,
      LayoutActionbarBinding modifyPersonHead, LayoutFormInputBinding modifyPersonalCid,
      LayoutFormSelectorBinding modifyPersonalContact, DrawerLayout modifyPersonalDrawer,
      FrameLayout modifyPersonalDrawerContainer, LayoutFormSelectorBinding modifyPersonalFace,
      LayoutFormInputBinding modifyPersonalLink, ConstraintLayout modifyPersonalMain,
      LayoutFormInputBinding modifyPersonalName, TextView modifyPersonalOk,
      LayoutFormSexBinding modifyPersonalPart, LayoutFormInputTelBinding modifyPersonalPhone,
      LayoutFormMultiInputBinding modifyPersonalPunish, ConstraintLayout modifyPersonalRequest,
      LayoutFormSelectorBinding modifyPersonalSchool,
      LayoutFormSelectorBinding modifyPersonalSectors, LayoutFormSexBinding modifyPersonalSex,
      ConstraintLayout modifyPersonalSlipHead, LayoutFormSelectorBinding modifyPersonalSpecial,
      LayoutFormInputBinding modifyPersonalUnit, LayoutFormMultiInputBinding modifyPersonalWinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cluesLibrarySearchCancel = cluesLibrarySearchCancel;
    this.modifyPersonHead = modifyPersonHead;
    // Each included binding is linked to this parent right after it is stored, so a newly added
    // form row needs both the assignment and this call, while plain views need only the
    // assignment.
    setContainedBinding(this.modifyPersonHead);
    this.modifyPersonalCid = modifyPersonalCid;
    setContainedBinding(this.modifyPersonalCid);
    this.modifyPersonalContact = modifyPersonalContact;
    setContainedBinding(this.modifyPersonalContact);
    this.modifyPersonalDrawer = modifyPersonalDrawer;
    this.modifyPersonalDrawerContainer = modifyPersonalDrawerContainer;
    this.modifyPersonalFace = modifyPersonalFace;
    setContainedBinding(this.modifyPersonalFace);
    this.modifyPersonalLink = modifyPersonalLink;
    setContainedBinding(this.modifyPersonalLink);
    this.modifyPersonalMain = modifyPersonalMain;
    this.modifyPersonalName = modifyPersonalName;
    setContainedBinding(this.modifyPersonalName);
    this.modifyPersonalOk = modifyPersonalOk;
    this.modifyPersonalPart = modifyPersonalPart;
    setContainedBinding(this.modifyPersonalPart);
    this.modifyPersonalPhone = modifyPersonalPhone;
    setContainedBinding(this.modifyPersonalPhone);
    this.modifyPersonalPunish = modifyPersonalPunish;
    setContainedBinding(this.modifyPersonalPunish);
    this.modifyPersonalRequest = modifyPersonalRequest;
    this.modifyPersonalSchool = modifyPersonalSchool;
    setContainedBinding(this.modifyPersonalSchool);
    this.modifyPersonalSectors = modifyPersonalSectors;
    setContainedBinding(this.modifyPersonalSectors);
    this.modifyPersonalSex = modifyPersonalSex;
    setContainedBinding(this.modifyPersonalSex);
    this.modifyPersonalSlipHead = modifyPersonalSlipHead;
    this.modifyPersonalSpecial = modifyPersonalSpecial;
    setContainedBinding(this.modifyPersonalSpecial);
    this.modifyPersonalUnit = modifyPersonalUnit;
    setContainedBinding(this.modifyPersonalUnit);
    this.modifyPersonalWinner = modifyPersonalWinner;
    setContainedBinding(this.modifyPersonalWinner);
  }

  /**
   * Left to the subclass, which decides how the model is stored, observed and rebound.
   */
  public abstract void setModel(@Nullable ModifyPersonalViewModel viewmodel);

  @Nullable
  public ModifyPersonalViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityModifyPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates activity_modify_personal under root as attachToRoot requests; the cast holds only
    // because that layout is bound to this class.
    return (ActivityModifyPersonalBinding)DataBindingUtil.inflate(inflater, R.layout.activity_modify_personal, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityModifyPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null root with attachToRoot false means the root view gets no parent layout params and the
    // caller must add it to a hierarchy itself.
    return (ActivityModifyPersonalBinding)DataBindingUtil.inflate(inflater, R.layout.activity_modify_personal, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityModifyPersonalBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_modify_personal, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyPersonalBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Delegates to ViewDataBinding.bind with this layout id so the library can check the view
    // against it before the cast.
    return (ActivityModifyPersonalBinding)bind(bindingComponent, view, R.layout.activity_modify_personal);
  }
}
