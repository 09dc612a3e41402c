/*
 * Connects a ListViewModel's adapter to the FlowLayout that forms the whole row. setModel and the
 * model's property callbacks set bits in mDirtyFlags and request a rebind. executeBindings clears
 * the bits under the lock and hands the model's current adapter to
 * FlowLayoutBindingKt.setFlowLayoutAdapter. Bit 0x1 marks the model or all properties, 0x2 the
 * adapter, and 0x4 a full invalidation.
 */
package com.yk.cppcc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.BaseAdapter;

import com.yk.cppcc.common.binding.view.FlowLayoutBindingKt;
import com.yk.cppcc.common.ui.flow.FlowLayout;
import com.yk.cppcc.management.universal.ListViewModel;

public class ItemManagementDetailListBindingImpl extends ItemManagementDetailListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public ItemManagementDetailListBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The layout has one bound view, so mapBindings returns one slot, and slot 0 is the root
    // FlowLayout itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemManagementDetailListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (FlowLayout) bindings[0]
        );
    // Clears the binding tag on the FlowLayout before setRootTag links this binding to the root.
    this.flItemManagementDetailList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidation bit, ensuring the adapter is set on the first pass even
        // without a model.
        mDirtyFlags = 0x4L;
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
    // 164 is the single accepted variable id; any other id returns false.
    if (164 == variableId) {
      setModel((ListViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable ListViewModel Model) {
    // Re-registers slot 0 so that only the new model's property changes reach onFieldChange.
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
            return onChangeModel((ListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(ListViewModel Model, int fieldId) {
    // Field id 0 reports every property and sets the model bit; field id 6 sets 0x2 so that only
    // the adapter is re-read.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 6) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and zeroing the flags under the lock means a change during binding triggers
    // another rebind.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    BaseAdapter modelAdapter = null;
    ListViewModel model = mModel;

    // 0x7 covers all three bits, so any pending change re-reads the adapter; with a null model,
    // null is passed to setFlowLayoutAdapter.
    if ((dirtyFlags & 0x7L) != 0) {

                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.getAdapter();
                    }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        FlowLayoutBindingKt.setFlowLayoutAdapter(this.flItemManagementDetailList, modelAdapter);
    }
  }
}
