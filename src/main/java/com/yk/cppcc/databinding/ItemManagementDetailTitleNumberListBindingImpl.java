/*
 * Binds a TitleNumberListViewModel to a row with a title, a subtitle and two FlowLayouts: one
 * filled from the list adapter, the other from the summary adapter with a column count. setModel
 * and the model callbacks set one of bits 0x1 to 0x20 in mDirtyFlags, and invalidateAll sets 0x40.
 * executeBindings snapshots and clears the bits under the instance lock, then reads only the
 * getters whose masks match. Every mask includes 0x1 and 0x40, so a new model or a full
 * invalidation reruns all five view updates.
 */
package com.yk.cppcc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

public class ItemManagementDetailTitleNumberListBindingImpl extends ItemManagementDetailTitleNumberListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both dividers are found by id into slots 5 and 6, and executeBindings never writes to
        // them.
        sViewsWithIds.put(R.id.v_item_management_detail_tnl_title_divider, 5);
        sViewsWithIds.put(R.id.v_item_management_detail_tnl_summary_divider, 6);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemManagementDetailTitleNumberListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 7-slot array: slot 0 is the root, slots 1 and 2 are the title and subtitle
        // TextViews, slot 3 is the summary FlowLayout, slot 4 is the list FlowLayout, and slots 5
        // and 6 are the dividers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemManagementDetailTitleNumberListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are cast in the base constructor's parameter order, not slot order, so slot 4
        // comes before slot 3 and slot 6 before slot 5.
        super(bindingComponent, root, 1
            , (com.yk.cppcc.common.ui.flow.FlowLayout) bindings[4]
            , (com.yk.cppcc.common.ui.flow.FlowLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.flItemManagementDetailTnlTitleList.setTag(null);
        this.flItemManagementDetailTnlTitleNumber.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemManagementDetailSubTitle.setTag(null);
        this.tvItemManagementDetailTnlTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass. With no model yet, the FlowLayouts get null adapters and a column
        // count of 0, and the TextViews get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No property callback sets 0x40; it serves only to match every mask at once.
                mDirtyFlags = 0x40L;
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
            setModel((com.yk.cppcc.management.universal.TitleNumberListViewModel) variable);
        }
        else {
            // Only id 164 is accepted; other ids return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.management.universal.TitleNumberListViewModel Model) {
        // Registers the property listener under local field id 0, which is the only id
        // onFieldChange handles.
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
                return onChangeModel((com.yk.cppcc.management.universal.TitleNumberListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Property ids 270, 258, 260, 261 and 147 set 0x2, 0x4, 0x8, 0x10 and 0x20. Id 0 sets the
     * model bit 0x1, which every mask includes. Other ids return false.
     */
    private boolean onChangeModel(com.yk.cppcc.management.universal.TitleNumberListViewModel Model, int fieldId) {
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
        // 260: summaryAdapter
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 261: summaryColumnCount
        else if (fieldId == 261) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 147: listAdapter
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock keeps any bits set by a concurrent callback
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when the model is null: 0 for the column count, null for the
        // strings and adapters.
        int modelSummaryColumnCount = 0;
        java.lang.String modelSubTitle = null;
        com.yk.cppcc.management.universal.TitleNumberListViewModel model = mModel;
        java.lang.String modelTitle = null;
        android.widget.BaseAdapter modelSummaryAdapter = null;
        android.widget.BaseAdapter modelListAdapter = null;

        if ((dirtyFlags & 0x61L) != 0) {



                if (model != null) {
                    // read model.listAdapter
                    modelListAdapter = model.getListAdapter();
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {



                if (model != null) {
                    // read model.subTitle
                    modelSubTitle = model.getSubTitle();
                }
        }
        if ((dirtyFlags & 0x43L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        // Example: a summaryColumnCount change sets 0x10. 0x10 & 0x51 is nonzero, so the count is
        // read. 0x10 & 0x49 is zero, so the summary adapter is neither read nor reset.
        if ((dirtyFlags & 0x51L) != 0) {



                if (model != null) {
                    // read model.summaryColumnCount
                    modelSummaryColumnCount = model.getSummaryColumnCount();
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {



                if (model != null) {
                    // read model.summaryAdapter
                    modelSummaryAdapter = model.getSummaryAdapter();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.yk.cppcc.common.binding.view.FlowLayoutBindingKt.setFlowLayoutAdapter(this.flItemManagementDetailTnlTitleList, modelListAdapter);
        }
        // The summary FlowLayout receives both its adapter and its column count; when both bits
        // are dirty, the adapter is set first.
        if ((dirtyFlags & 0x49L) != 0) {

            com.yk.cppcc.common.binding.view.FlowLayoutBindingKt.setFlowLayoutAdapter(this.flItemManagementDetailTnlTitleNumber, modelSummaryAdapter);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.yk.cppcc.common.binding.view.FlowLayoutBindingKt.setFlowLayoutColumnCount(this.flItemManagementDetailTnlTitleNumber, modelSummaryColumnCount);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemManagementDetailSubTitle, modelSubTitle);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemManagementDetailTnlTitle, modelTitle);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.subTitle
        flag 3 (0x8L): model.summaryAdapter
        flag 4 (0x10L): model.summaryColumnCount
        flag 5 (0x20L): model.listAdapter
        flag 6 (0x40L): null
    flag mapping end*/
}
