/*
 * Keeps a common-letter list row in step with a CommentLetterItemModel by writing its title, state
 * and time strings into three TextViews. setModel and the model's property events set bits in
 * mDirtyFlags and schedule a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. The constructor maps the row's views once, then
 * marks everything dirty so the first pass fills every text. mDirtyFlags is only read or written
 * under the instance lock.
 */
package com.yk.cppcc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

public class ItemCommonLetterBindingImpl extends ItemCommonLetterBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The state ImageView is found by id, not by a binding tag, and lands in slot 4; no
        // expression writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_common_letter_state, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemCommonLetterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root ConstraintLayout, slots 1 to 3
        // are the tagged TextViews, and slot 4 is the ImageView listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommonLetterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to locate these views; the ImageView, found by id, is
        // not touched.
        this.tvCommonLetterName.setTag(null);
        this.tvCommonLetterState.setTag(null);
        this.tvCommonLetterTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every view mask in executeBindings (0x13, 0x19 and 0x15), so
                // this single bit refreshes all three texts; the assignment also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x10L;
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
        if (164 == variableId) {
            setModel((com.yk.cppcc.proposal.detail.CommentLetterItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.proposal.detail.CommentLetterItemModel Model) {
        // Moves the change listener onto this model in observable slot 0, so its later property
        // events reach onFieldChange.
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
                return onChangeModel((com.yk.cppcc.proposal.detail.CommentLetterItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.proposal.detail.CommentLetterItemModel Model, int fieldId) {
        // Id 0 is what an Observable reports when all its properties change, so it marks the whole
        // model. Each other id marks one text: for example, 151 sets 0x4, which only the time mask
        // 0x15 contains, so only tvCommonLetterTime is rewritten. Returning true tells the base
        // that a rebind is due.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a bit set during this pass is
            // not lost; it triggers the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelListTime = null;
        com.yk.cppcc.proposal.detail.CommentLetterItemModel Model = mModel;
        java.lang.String ModelListState = null;
        java.lang.String modelListTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if (((dirtyFlags & 0x15L) != 0)) {
                    // With a null model the strings stay null and each TextView is given null
                    // text.
                    if (Model != null) {
                        // read Model.listTime
                        modelListTime = Model.getListTime();
                    }
            }
            if (((dirtyFlags & 0x19L) != 0)) {
                    if (Model != null) {
                        // read Model.listState
                        ModelListState = Model.getListState();
                    }
            }
            if (((dirtyFlags & 0x13L) != 0)) {
                    if (Model != null) {
                        // read Model.listTitle
                        modelListTitle = Model.getListTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonLetterName, modelListTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonLetterState, ModelListState);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonLetterTime, modelListTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.listTitle
        flag 2 (0x4L): model.listTime
        flag 3 (0x8L): model.listState
        flag 4 (0x10L): null
    flag mapping end*/
}
