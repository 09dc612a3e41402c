/*
 * Keeps the committee row's date and status text views in step with its CommitteeItemViewModel.
 * setModel and property-change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock, then rewrites only
 * the texts whose bits are set. Bit 0x1 means the model was replaced or reported all properties,
 * 0x2 the date, 0x4 the status, and 0x8 a full invalidation.
 */
package com.yk.cppcc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.yk.cppcc.management.meeting.detail.CommitteeItemViewModel;

public class ItemManagementCommitteeDetailBindingImpl extends ItemManagementCommitteeDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemManagementCommitteeDetailBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects three views: index 0 is the root ConstraintLayout, and 1 and 2 are the
    // date and status text views, in the order the base constructor takes them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemManagementCommitteeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves a single observable slot, slot 0, which setModel fills with the model.
    super(bindingComponent, root, 1
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvItemManagementCommitteeDetailDate.setTag(null);
    this.tvItemManagementCommitteeDetailStatus.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass writes both texts even before any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 164 is the only variable id this binding accepts; any other id returns false and changes
    // nothing.
    if (164 == variableId) {
      setModel((com.yk.cppcc.management.meeting.detail.CommitteeItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable com.yk.cppcc.management.meeting.detail.CommitteeItemViewModel Model) {
    // Moves the change listener in slot 0 from the previous model to the new one, so the old
    // model's changes stop reaching this binding.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(164);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeModel((com.yk.cppcc.management.meeting.detail.CommitteeItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(com.yk.cppcc.management.meeting.detail.CommitteeItemViewModel Model, int fieldId) {
    // Field id 0 means all properties changed, so it sets the same bit as replacing the model.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 69) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 256) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags under the lock means a change that arrives during binding sets
    // fresh bits and gets its own pass, instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String modelStatus = null;
    com.yk.cppcc.management.meeting.detail.CommitteeItemViewModel model = mModel;
    java.lang.String modelDate = null;

    if ((dirtyFlags & 0xfL) != 0) {



            // Mask 0xd is 0x1|0x4|0x8: a change reported with field id 256 sets only 0x4, so the
            // status is refreshed and the date is left alone.
            if (((dirtyFlags & 0xdL) != 0)) {

                    if (model != null) {
                        // read model.status
                        modelStatus = model.getStatus();
                    }
            }
            if (((dirtyFlags & 0xbL) != 0)) {

                    if (model != null) {
                        // read model.date
                        modelDate = model.getDate();
                    }
            }
    }
    // With a null model, modelDate stays null and null is written to the date view.
    if ((dirtyFlags & 0xbL) != 0) {

        TextViewBindingAdapter.setText(this.tvItemManagementCommitteeDetailDate, modelDate);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        TextViewBindingAdapter.setText(this.tvItemManagementCommitteeDetailStatus, modelStatus);
    }
  }
}
