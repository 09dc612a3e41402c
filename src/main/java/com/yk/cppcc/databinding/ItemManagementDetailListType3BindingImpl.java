package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds a ListOneItemViewModel to the type-3 row: title, subtitle and a divider that is
 * INVISIBLE on the last row. subTitleExtra is not shown by this layout.
 */
public class ItemManagementDetailListType3BindingImpl extends ItemManagementDetailListType3Binding {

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

    public ItemManagementDetailListType3BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root, 1 tvItemManagementDetailListType1Title, 2
        // tvItemManagementDetailListType1SubTitle, 3 vItemManagementDetailListType1Divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemManagementDetailListType3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: the model, registered in setModel as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemManagementDetailListType1SubTitle.setTag(null);
        this.tvItemManagementDetailListType1Title.setTag(null);
        this.vItemManagementDetailListType1Divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L is in every mask of executeBindings, so the next pass writes every view.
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
        if (164 == variableId) {
            setModel((com.yk.cppcc.management.universal.ListOneItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.management.universal.ListOneItemViewModel Model) {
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
                return onChangeModel((com.yk.cppcc.management.universal.ListOneItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.management.universal.ListOneItemViewModel Model, int fieldId) {
        // Field id 0 means the whole model changed. Ids this layout does not show return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // title
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // subTitle
        else if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // dividerShowing
        else if (fieldId == 80) {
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
        // Snapshot and clear under the lock; a change that arrives during this pass sets fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        java.lang.String modelSubTitle = null;
        boolean modelDividerShowing = false;
        int modelDividerShowingViewVISIBLEViewINVISIBLE = 0;
        com.yk.cppcc.management.universal.ListOneItemViewModel model = mModel;

        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (model != null) {
                    // read model.subTitle
                    modelSubTitle = model.getSubTitle();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    // read model.dividerShowing
                    modelDividerShowing = model.isDividerShowing();
                }
                // read model.dividerShowing ? View.VISIBLE : View.INVISIBLE
                modelDividerShowingViewVISIBLEViewINVISIBLE = ((modelDividerShowing) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemManagementDetailListType1SubTitle, modelSubTitle);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemManagementDetailListType1Title, modelTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.vItemManagementDetailListType1Divider.setVisibility(modelDividerShowingViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.subTitle
        flag 3 (0x8L): model.dividerShowing
        flag 4 (0x10L): null
    flag mapping end*/
}
