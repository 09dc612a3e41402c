/*
 * Binds one date-dialog item: its number is shown as text, and its selected flag picks the text
 * color of the single TextView. setModel and the model's property events set bits in mDirtyFlags
 * and schedule a rebind. executeBindings takes the bits, rereads only the model values they cover,
 * and then updates the text, the color, or both.
 */
package com.yk.cppcc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;
import com.yk.cppcc.common.ui.dialog.DateDialogFragment;

public class ItemDateDialogBindingImpl extends ItemDateDialogBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; both the root and the TextView are located by binding
        // tags, giving the two-slot array below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemDateDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDateDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemDateDialog.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks used by executeBindings, 0xb and 0xd, so it forces a
                // full refresh of both text and color.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 164 is accepted; any other id returns false and changes nothing.
        if (164 == variableId) {
            setModel((DateDialogFragment.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DateDialogFragment.ItemViewModel Model) {
        // Registers this model in observable slot 0 so its property events arrive at
        // onFieldChange; the listener on the previous model is dropped.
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
                return onChangeModel((DateDialogFragment.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(DateDialogFragment.ItemViewModel Model, int fieldId) {
        // Id 0 means every property changed. Id 174 sets 0x2, which only the text mask 0xb covers,
        // and id 232 sets 0x4, which only the color mask 0xd covers. Any other id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 174) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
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
        synchronized(this) {
            // Flags are read and zeroed together under the lock, so a change arriving mid-pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelSelected = false;
        int modelSelectedTextColor = 0;
        java.lang.String modelNumberString = null;
        DateDialogFragment.ItemViewModel Model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {


            if (((dirtyFlags & 0xbL) != 0)) {

                    // read String.valueOf(model.number)
                    modelNumberString = java.lang.String.valueOf(Model != null ? Model.getNumber() : 0);
            }
            if (((dirtyFlags & 0xdL) != 0)) {


                    // read model.selected
                    modelSelected = Model != null ? Model.isSelected() : false;
                if ((dirtyFlags & 0xdL) != 0) {
                    if (modelSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read model.selected ? @color/hex_db262e : @color/hex_9c9c9c
                modelSelectedTextColor = ((modelSelected) ? (getColorFromResource(tvItemDateDialog, R.color.hex_db262e)) : (getColorFromResource(tvItemDateDialog, R.color.hex_9c9c9c)));
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemDateDialog, modelNumberString);
        }
        // Text and color are applied separately, so a change to only the number leaves the color
        // untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvItemDateDialog.setTextColor(modelSelectedTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.number
        flag 2 (0x4L): model.selected
        flag 3 (0x8L): null
        flag 4 (0x10L): model.selected == false
        flag 5 (0x20L): model.selected == true
    flag mapping end*/
}
