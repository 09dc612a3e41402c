/*
 * Binds one proposal list row to a ListProposalViewModel by copying six string properties of the
 * model into six TextViews. setModel, or a property-change callback from the model, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later swaps the flags out under the lock,
 * calls only the getters whose bits are set and pushes those values into the views. Every read and
 * write of mDirtyFlags happens inside synchronized(this), so a bit set while a pass is running is
 * kept for the next pass. The constructor ends with invalidateAll, so the first pass fills every
 * view.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.yk.cppcc.R;

public class LayoutManagementProposalItemBindingImpl extends LayoutManagementProposalItemBinding  {

    /**
     * sIncludes is null because no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The view with id management_proposal_state is placed in slot 7 of the bindings array, and
     * mapBindings finds the other slots itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.management_proposal_state, 7);
    }
    /**
     * The root ConstraintLayout is kept in a field only so that its tag can be cleared once it is
     * held.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public LayoutManagementProposalItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: the root in slot 0, six TextViews in slots 1 to 6 and the
        // ImageView in slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutManagementProposalItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 gives one observed object, the model, under local id 0. That
        // matches updateRegistration(0, ...) and the single case in onFieldChange. The ImageView
        // from slot 7 is handed to the base class, but no binding here writes to it.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Once a view is held in a field, the tag that mapBindings used to find it is cleared.
        this.managementProposalFocus.setTag(null);
        this.managementProposalGood.setTag(null);
        this.managementProposalInstructions.setTag(null);
        this.managementProposalStateT.setTag(null);
        this.managementProposalTitle.setTag(null);
        this.managementProposalType.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // This replaces the all-ones starting value with flag 7 (0x80) alone. Every mask in
        // executeBindings includes that flag, so the first pass reads every getter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the flags here, instead of OR-ing them in, drops any pending bits.
                // Nothing is lost, because 0x80 already selects every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true while any flag is set, including the bits set by setModel and
            // onChangeModel that no pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 164, which setModel also reports, is accepted here. Any other id returns false
        // so the caller knows the variable is not part of this layout.
        boolean variableSet = true;
        // model
        if (164 == variableId) {
            setModel((com.yk.cppcc.management.universal.ListProposalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.management.universal.ListProposalViewModel Model) {
        // The property listener moves from the old model to the new one under local id 0. A null
        // Model leaves nothing registered.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 alone is enough for a full refresh, because every mask in executeBindings
            // includes 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.yk.cppcc.management.universal.ListProposalViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each known field id sets one flag, and returning true tells the base class that a rebind is
     * needed. For example, a proposalTitle change (208) sets 0x2, so only the 0x83 test passes on
     * the next pass: the title is read again and set, and the other five views are left alone.
     * Unknown field ids return false.
     */
    private boolean onChangeModel(com.yk.cppcc.management.universal.ListProposalViewModel Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // proposalTitle
        else if (fieldId == 208) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // proposalType
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // proposalRegister
        else if (fieldId == 206) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // proposalGood
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // proposalFcous
        else if (fieldId == 202) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // proposalInstructions
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step. A change that arrives afterwards sets
        // a fresh bit and is handled by the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelProposalFcous = null;
        java.lang.String modelProposalGood = null;
        java.lang.String modelProposalTitle = null;
        java.lang.String modelProposalInstructions = null;
        java.lang.String modelProposalType = null;
        java.lang.String modelProposalRegister = null;
        // mModel is read once into a local, so a concurrent setModel cannot switch models halfway
        // through a pass.
        com.yk.cppcc.management.universal.ListProposalViewModel model = mModel;

        // 0xff covers all eight flags. When none is set, every getter call is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 = 0x80 | 0x20 | 0x1, so proposalFcous is read on a full invalidation, when the
            // model is replaced, or when that property changes. Each mask below follows the same
            // pattern with its own property bit.
            if ((dirtyFlags & 0xa1L) != 0) {

                    // With a null model the string stays null, and that null is what setText later
                    // receives.
                    if (model != null) {
                        // read model.proposalFcous
                        modelProposalFcous = model.getProposalFcous();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (model != null) {
                        // read model.proposalGood
                        modelProposalGood = model.getProposalGood();
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {

                    if (model != null) {
                        // read model.proposalTitle
                        modelProposalTitle = model.getProposalTitle();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.proposalInstructions
                        modelProposalInstructions = model.getProposalInstructions();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (model != null) {
                        // read model.proposalType
                        modelProposalType = model.getProposalType();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (model != null) {
                        // read model.proposalRegister
                        modelProposalRegister = model.getProposalRegister();
                    }
            }
        }
        // The write masks repeat the read masks, so each view is written only in a pass that has
        // just read its value.
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.managementProposalFocus, modelProposalFcous);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.managementProposalGood, modelProposalGood);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.managementProposalInstructions, modelProposalInstructions);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The proposalRegister value is shown in managementProposalStateT.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.managementProposalStateT, modelProposalRegister);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.managementProposalTitle, modelProposalTitle);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.managementProposalType, modelProposalType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.proposalTitle
        flag 2 (0x4L): model.proposalType
        flag 3 (0x8L): model.proposalRegister
        flag 4 (0x10L): model.proposalGood
        flag 5 (0x20L): model.proposalFcous
        flag 6 (0x40L): model.proposalInstructions
        flag 7 (0x80L): null
    flag mapping end*/
}
