/*
 * Binds a TitleListViewModel to a row showing a title, a subtitle and a FlowLayout fed by the
 * model's list adapter. setModel, invalidateAll and the model's property callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, then
 * updates only the views whose mask matches. Every access to mDirtyFlags is made under
 * synchronized(this).
 */
package com.yk.cppcc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

public class ItemManagementDetailTitleListBindingImpl extends ItemManagementDetailTitleListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_item_management_detail_tl_title_divider, 4);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemManagementDetailTitleListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: slot 0 is the root, slots 1 to 3 are the two TextViews
        // and the FlowLayout, and slot 4 is the divider located through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemManagementDetailTitleListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the model uses it, as local field id
        // 0.
        super(bindingComponent, root, 1
            , (com.yk.cppcc.common.ui.flow.FlowLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.flItemManagementDetailTlTitleNumber.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemManagementDetailSubTitle.setTag(null);
        this.tvItemManagementDetailTlTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled even before setModel is called, with
        // null values while the model is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask used by executeBindings (0x19, 0x15, 0x13), so it
                // alone forces all three reads and updates.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 164: model
        if (164 == variableId) {
            setModel((com.yk.cppcc.management.universal.TitleListViewModel) variable);
        }
        else {
            // Only variable id 164 (model) belongs to this layout; any other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.management.universal.TitleListViewModel Model) {
        // Moves the property listener from any previous model to this one under local field id 0,
        // which is the id onFieldChange checks.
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
                return onChangeModel((com.yk.cppcc.management.universal.TitleListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 0 means every property changed and reuses the model bit 0x1; ids 270, 258 and
     * 147 set 0x2, 0x4 and 0x8; other ids return false and leave the flags as they are.
     */
    private boolean onChangeModel(com.yk.cppcc.management.universal.TitleListViewModel Model, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 270: title
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 258: subTitle
        else if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 147: listAdapter
        else if (fieldId == 147) {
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
        // Copying and zeroing in one locked step means a callback arriving mid-pass sets bits for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSubTitle = null;
        com.yk.cppcc.management.universal.TitleListViewModel model = mModel;
        java.lang.String modelTitle = null;
        android.widget.BaseAdapter modelAdapter = null;

        // Example: a title change sets 0x2. 0x2 & 0x13 is nonzero, so the title is read and set.
        // 0x2 & 0x19 and 0x2 & 0x15 are zero, so the adapter and subtitle are skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                if (model != null) {
                    // read model.listAdapter
                    modelAdapter = model.getListAdapter();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {



                if (model != null) {
                    // read model.subTitle
                    modelSubTitle = model.getSubTitle();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        // With a null model the locals stay null, so the FlowLayout gets a null adapter and both
        // TextViews get null text.
        if ((dirtyFlags & 0x19L) != 0) {

            com.yk.cppcc.common.binding.view.FlowLayoutBindingKt.setFlowLayoutAdapter(this.flItemManagementDetailTlTitleNumber, modelAdapter);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemManagementDetailSubTitle, modelSubTitle);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemManagementDetailTlTitle, modelTitle);
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor then overwrites it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.subTitle
        flag 3 (0x8L): model.listAdapter
        flag 4 (0x10L): null
    flag mapping end*/
}
