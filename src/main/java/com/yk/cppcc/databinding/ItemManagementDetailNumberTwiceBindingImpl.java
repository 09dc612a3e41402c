/*
 * Binds one row layout holding two FlowLayout columns to a NumberTwiceViewModel, and gives each
 * FlowLayout its column's adapter and column count. Model changes reach onFieldChange through the
 * observer registered in setModel. onFieldChange turns the changed field id into a bit in
 * mDirtyFlags, and setModel and invalidateAll also set bits and request a rebind. executeBindings
 * then takes and clears those bits under the instance lock. It calls only the getters whose bits
 * are set and passes those values to the FlowLayout binding helpers for the affected column.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.BaseAdapter;

import com.yk.cppcc.R;
import com.yk.cppcc.common.binding.view.FlowLayoutBindingKt;

public class ItemManagementDetailNumberTwiceBindingImpl extends ItemManagementDetailNumberTwiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by id; 3 is its slot in the array that mapBindings fills, and
        // the constructor reads it back as bindings[3].
        sViewsWithIds.put(R.id.fl_item_management_detail_nt_divider, 3);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemManagementDetailNumberTwiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the two flow layouts at 1 and 2, and the divider at 3,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemManagementDetailNumberTwiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the model, which is why setModel
        // calls updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (com.yk.cppcc.common.ui.flow.FlowLayout) bindings[1]
            , (com.yk.cppcc.common.ui.flow.FlowLayout) bindings[2]
            );
        // Clears the tags on the views this class writes to, now that they are held in the
        // bindings array.
        this.flItemManagementDetailNtFirst.setTag(null);
        this.flItemManagementDetailNtSecond.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass pushes the current model, possibly null, into
        // both columns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the refresh bit, and every mask tested in executeBindings (0x23, 0x25,
                // 0x29, 0x31) contains it, so all four setters run; assigning instead of OR-ing
                // loses nothing because this bit covers every other one.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a change after the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 164 is the only variable id this binding accepts; for any other id nothing is stored and
        // false tells the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (164 == variableId) {
            setModel((com.yk.cppcc.management.universal.NumberTwiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.management.universal.NumberTwiceViewModel Model) {
        // Moves the change listener from the previous model to this one, so later property changes
        // on it arrive in onFieldChange with local field id 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its model variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only slot, the model registered in setModel; any other id
                // returns false.
                return onChangeModel((com.yk.cppcc.management.universal.NumberTwiceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.management.universal.NumberTwiceViewModel Model, int fieldId) {
        // Field id 0 means the whole model changed, so the model bit 0x1 is set, and every mask in
        // executeBindings contains it. Each other id sets one property bit. For example, 89 sets
        // 0x4, which only the 0x25 mask tests, so only the first column's count is re-read and
        // reapplied. Returning true asks for a rebind; an unknown id returns false and changes
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 228) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 229) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: counts of 0 and null adapters are passed on
        // to the FlowLayouts.
        int modelFirstColumnCount = 0;
        BaseAdapter modelSecondColumnAdapter = null;
        com.yk.cppcc.management.universal.NumberTwiceViewModel Model = mModel;
        int modelSecondColumnCount = 0;
        BaseAdapter modelFirstColumnAdapter = null;

        // 0x3f covers bits 0 to 5, which are all the bits this class sets, so the reads are
        // skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask is the property's own bit plus the model bit 0x1 and the refresh bit 0x20;
            // for example, 0x29 is 0x20 | 0x8 | 0x1 for the second column's adapter.
            if (((dirtyFlags & 0x29L) != 0)) {
                    if (Model != null) {
                        // read model.secondColumnAdapter
                        modelSecondColumnAdapter = Model.getSecondColumnAdapter();
                    }
            }
            if (((dirtyFlags & 0x25L) != 0)) {
                    if (Model != null) {
                        // read model.firstColumnCount
                        modelFirstColumnCount = Model.getFirstColumnCount();
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {
                    if (Model != null) {
                        // read model.secondColumnCount
                        modelSecondColumnCount = Model.getSecondColumnCount();
                    }
            }
            if (((dirtyFlags & 0x23L) != 0)) {
                    if (Model != null) {
                        // read model.firstColumnAdapter
                        modelFirstColumnAdapter = Model.getFirstColumnAdapter();
                    }
            }
        }
        // The apply steps reuse the same masks as the reads, so a setter runs exactly when its
        // value was just read above.
        if ((dirtyFlags & 0x23L) != 0) {

            FlowLayoutBindingKt.setFlowLayoutAdapter(this.flItemManagementDetailNtFirst, modelFirstColumnAdapter);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            FlowLayoutBindingKt.setFlowLayoutColumnCount(this.flItemManagementDetailNtFirst, modelFirstColumnCount);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            FlowLayoutBindingKt.setFlowLayoutAdapter(this.flItemManagementDetailNtSecond, modelSecondColumnAdapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            FlowLayoutBindingKt.setFlowLayoutColumnCount(this.flItemManagementDetailNtSecond, modelSecondColumnCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.firstColumnAdapter
        flag 2 (0x4L): model.firstColumnCount
        flag 3 (0x8L): model.secondColumnAdapter
        flag 4 (0x10L): model.secondColumnCount
        flag 5 (0x20L): null
    flag mapping end*/
}
