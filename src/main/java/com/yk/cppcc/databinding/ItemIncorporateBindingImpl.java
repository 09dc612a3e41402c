/*
 * Binds an incorporate list row to an IncorporateItemModel. Its title, type, state and user
 * strings go into four TextViews, and the state view is hidden when the state is empty. setModel
 * and the model's property events set bits in mDirtyFlags and schedule a rebind, and
 * executeBindings takes those bits and refreshes only the views they cover. The constructor maps
 * the views once and marks everything dirty so the first pass fills all of them. The flags are
 * only touched under the instance lock.
 */
package com.yk.cppcc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;
import com.yk.cppcc.proposal.detail.IncorporateItemModel;

public class ItemIncorporateBindingImpl extends ItemIncorporateBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The state ImageView is located by id at slot 5 rather than by a binding tag, and no
        // expression writes to it.
        sViewsWithIds.put(R.id.iv_common_letter_state, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemIncorporateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 to 4 are the tagged TextViews, and 5 is the ImageView
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIncorporateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order maps slot 2 to tvCommonLetterTime and slot 3 to tvCommonLetterState.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommonLetterName.setTag(null);
        this.tvCommonLetterState.setTag(null);
        this.tvCommonLetterTime.setTag(null);
        // Clears the tags used to find the TextViews; the ImageView, found by id, is not touched.
        this.tvCommonLetterUser.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask used by executeBindings (0x23, 0x25, 0x29 and 0x31), so it
                // refreshes all four views.
                mDirtyFlags = 0x20L;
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
        // Only id 164 sets a model; any other id returns false.
        if (164 == variableId) {
            setModel((IncorporateItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable IncorporateItemModel Model) {
        // Watches the new model in observable slot 0 so its property events reach onFieldChange.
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
                return onChangeModel((IncorporateItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(IncorporateItemModel Model, int fieldId) {
        // Id 0 marks the whole model. Ids 136, 137, 133 and 138 mark title, type, state and user
        // through bits 0x2, 0x4, 0x8 and 0x10. For example, id 133 sets 0x8, which only the mask
        // 0x29 contains, so just the state text and its visibility are updated. Returning true
        // asks the base for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 138) {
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
            dirtyFlags = mDirtyFlags;
            // Read-and-clear happens in one locked step: a change during this pass sets new bits
            // and causes another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String modelItemType = null;
        java.lang.String modelItemSate = null;
        java.lang.String modelItemTitle = null;
        int tvCommonLetterStateAndroidViewVISIBLEAndroidViewGONE = 0;
        java.lang.String modelItemUser = null;
        boolean modelItemSateLengthInt0 = false;
        IncorporateItemModel Model = mModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            if (((dirtyFlags & 0x23L) != 0)) {


                    // read Model.itemTitle
                    modelItemTitle = Model != null ? Model.getItemTitle() : null;
            }
            if (((dirtyFlags & 0x29L) != 0)) {

                    // read Model.itemSate
                    modelItemSate = Model != null ? Model.getItemSate() : null;


                    // read Model.itemSate.length() > 0
                    modelItemSateLengthInt0 = (modelItemSate != null ? modelItemSate.length() : 0) > 0;
                if((dirtyFlags & 0x29L) != 0) {
                    if(modelItemSateLengthInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read Model.itemSate.length() > 0 ? View.VISIBLE : View.GONE
                tvCommonLetterStateAndroidViewVISIBLEAndroidViewGONE = ((modelItemSateLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x31L) != 0)) {


                    // read Model.itemUser
                    modelItemUser = Model != null ? Model.getItemUser() : null;
            }
            // This type string is what tvCommonLetterTime displays below.
            if (((dirtyFlags & 0x25L) != 0)) {


                    // read Model.itemType
                    modelItemType = Model != null ? Model.getItemType() : null;
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonLetterName, modelItemTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Text and visibility come from the same read, so they always change together.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonLetterState, modelItemSate);
            this.tvCommonLetterState.setVisibility(tvCommonLetterStateAndroidViewVISIBLEAndroidViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonLetterTime, modelItemType);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonLetterUser, modelItemUser);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.itemTitle
        flag 2 (0x4L): model.itemType
        flag 3 (0x8L): model.itemSate
        flag 4 (0x10L): model.itemUser
        flag 5 (0x20L): null
        flag 6 (0x40L): model.itemSate.length() > 0 == false
        flag 7 (0x80L): model.itemSate.length() > 0 == true
    flag mapping end*/
}
