package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

/**
 * Binds one number of the OnlyYearDialogFragment picker: the number as text, red while selected
 * and grey otherwise.
 */
public class ItemOnlyYearDialogBindingImpl extends ItemOnlyYearDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemOnlyYearDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: 0 is the root, 1 tvItemOnlyYearDialog.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOnlyYearDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: the model, registered in setModel as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemOnlyYearDialog.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is in every mask of executeBindings, so the next pass writes every view.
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
        if (164 == variableId) {
            setModel((com.yk.cppcc.common.ui.dialog.OnlyYearDialogFragment.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.common.ui.dialog.OnlyYearDialogFragment.ItemViewModel Model) {
        // Moves the change listener from the previous model to this one; null only drops it.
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
                return onChangeModel((com.yk.cppcc.common.ui.dialog.OnlyYearDialogFragment.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.common.ui.dialog.OnlyYearDialogFragment.ItemViewModel Model, int fieldId) {
        // Field id 0 means the whole model changed. Ids this layout does not show return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // number
        else if (fieldId == 174) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // selected
        else if (fieldId == 232) {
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
        // Snapshot and clear under the lock; a change that arrives during this pass sets fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNumberString = null;
        boolean modelSelected = false;
        int modelSelectedTextColor = 0;
        com.yk.cppcc.common.ui.dialog.OnlyYearDialogFragment.ItemViewModel model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // A null model shows "0" in the unselected colour.
            if ((dirtyFlags & 0xbL) != 0) {
                // read String.valueOf(model.number)
                modelNumberString = java.lang.String.valueOf(model != null ? model.getNumber() : 0);
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    // read model.selected
                    modelSelected = model.isSelected();
                }
                // read model.selected ? @color/hex_db262e : @color/hex_9c9c9c
                modelSelectedTextColor = ((modelSelected) ? (getColorFromResource(tvItemOnlyYearDialog, R.color.hex_db262e)) : (getColorFromResource(tvItemOnlyYearDialog, R.color.hex_9c9c9c)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemOnlyYearDialog, modelNumberString);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.tvItemOnlyYearDialog.setTextColor(modelSelectedTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.number
        flag 2 (0x4L): model.selected
        flag 3 (0x8L): null
    flag mapping end*/
}
