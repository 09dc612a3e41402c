/*
 * Binds a ListWebViewModel to a row holding a flow layout filled from the model's adapter and a
 * text view showing the model's HTML text, with a divider that takes no data. Model changes only
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits,
 * reads just the changed model properties and calls the matching binding helpers. invalidateAll's
 * bit 0x8 lies in both masks, so the first pass, triggered from the constructor, sets both views.
 */
package com.yk.cppcc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

public class ItemManagementDetailListTypeWebBindingImpl extends ItemManagementDetailListTypeWebBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no expression, so it is mapped by id to slot 3 and handed to the base
        // class as its divider view.
        sViewsWithIds.put(R.id.v_item_management_detail_list_type_1_divider, 3);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemManagementDetailListTypeWebBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root layout, 1 the flow layout, 2 the HTML text view, 3 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemManagementDetailListTypeWebBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.yk.cppcc.common.ui.flow.FlowLayout) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.flItemManagementDetailHtml.setTag(null);
        this.flItemManagementDetailList.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh replaces any pending bits with 0x8 alone.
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
        // Only the id that setModel reports through notifyPropertyChanged is accepted; any other
        // id returns false.
        boolean variableSet = true;
        // model
        if (164 == variableId) {
            setModel((com.yk.cppcc.management.universal.ListWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.management.universal.ListWebViewModel Model) {
        // Observes the model as local field 0, the only case onFieldChange handles.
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
                return onChangeModel((com.yk.cppcc.management.universal.ListWebViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.management.universal.ListWebViewModel Model, int fieldId) {
        // Id 6 sets the adapter bit 0x2 and id 107 the htmlText bit 0x4, per the flag mapping; id
        // 6 also marks the adapter in the title-attachment binding. Unknown ids return false and
        // leave the flags alone.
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
        else if (fieldId == 107) {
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
        // Snapshot-and-clear under the lock keeps changes that arrive mid-pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.BaseAdapter modelAdapter = null;
        com.yk.cppcc.management.universal.ListWebViewModel model = mModel;
        java.lang.String modelHtmlText = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xb is model, adapter and full refresh (0x1|0x2|0x8); a change to htmlText alone
                // (0x4) skips this read.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (model != null) {
                            // read model.adapter
                            modelAdapter = model.getAdapter();
                        }
                }

                // 0xd is model, htmlText and full refresh (0x1|0x4|0x8). With a null model both
                // values stay null and are still passed to the helpers.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (model != null) {
                            // read model.htmlText
                            modelHtmlText = model.getHtmlText();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            com.yk.cppcc.common.binding.view.TextViewBindingKt.setHtmlText(this.flItemManagementDetailHtml, modelHtmlText);
        }
        // Worked case: a dirty value of 0x2 fails 0xd and passes 0xb, so only the flow layout's
        // adapter is reset and the HTML text is left as it was.
        if ((dirtyFlags & 0xbL) != 0) {

            com.yk.cppcc.common.binding.view.FlowLayoutBindingKt.setFlowLayoutAdapter(this.flItemManagementDetailList, modelAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.adapter
        flag 2 (0x4L): model.htmlText
        flag 3 (0x8L): null
    flag mapping end*/
}
