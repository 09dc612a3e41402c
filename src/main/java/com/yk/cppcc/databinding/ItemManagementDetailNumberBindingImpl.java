/*
 * Binds a NumberViewModel to a single flow layout that is also the layout's root: the model's
 * summary adapter fills it and its summary column count sets its column count. setModel and the
 * model's change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits, reads the changed properties and applies them, adapter first, then
 * column count.
 */
package com.yk.cppcc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemManagementDetailNumberBindingImpl extends ItemManagementDetailNumberBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id; the single view is captured as slot 0 of a one-slot array.
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemManagementDetailNumberBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemManagementDetailNumberBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view itself, handed to the base class as the flow layout.
        super(bindingComponent, root, 1
            , (com.yk.cppcc.common.ui.flow.FlowLayout) bindings[0]
            );
        this.flItemManagementDetailTnlTitleNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; the constructor sets it so the first pass writes
                // both the adapter and the column count.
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
        // model
        if (164 == variableId) {
            setModel((com.yk.cppcc.management.universal.NumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.management.universal.NumberViewModel Model) {
        // Registers the model as observed local field 0, which onFieldChange routes to
        // onChangeModel.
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
                return onChangeModel((com.yk.cppcc.management.universal.NumberViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.management.universal.NumberViewModel Model, int fieldId) {
        // Id 260 sets bit 0x2 (summaryAdapter) and id 261 sets 0x4 (summaryColumnCount), per the
        // flag mapping; other ids return false and change no flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 261) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock so changes arriving during the pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelSummaryColumnCount = 0;
        android.widget.BaseAdapter modelSummaryAdapter = null;
        com.yk.cppcc.management.universal.NumberViewModel model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is model, column count and full refresh; with a null model the count stays 0
                // and 0 is still applied.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (model != null) {
                            // read model.summaryColumnCount
                            modelSummaryColumnCount = model.getSummaryColumnCount();
                        }
                }
                // 0xb is model, adapter and full refresh; a change to the column count alone (0x4)
                // skips this read.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (model != null) {
                            // read model.summaryAdapter
                            modelSummaryAdapter = model.getSummaryAdapter();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            com.yk.cppcc.common.binding.view.FlowLayoutBindingKt.setFlowLayoutAdapter(this.flItemManagementDetailTnlTitleNumber, modelSummaryAdapter);
        }
        // Worked case: a dirty value of 0x4 fails 0xb and passes 0xd, so only the column count is
        // reset while the adapter stays.
        if ((dirtyFlags & 0xdL) != 0) {

            com.yk.cppcc.common.binding.view.FlowLayoutBindingKt.setFlowLayoutColumnCount(this.flItemManagementDetailTnlTitleNumber, modelSummaryColumnCount);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.summaryAdapter
        flag 2 (0x4L): model.summaryColumnCount
        flag 3 (0x8L): null
    flag mapping end*/
}
