package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds a TabItemModel to the research tab: the label text, its colour (tabSelectColor while
 * selected, tabUnSelectColor otherwise) and a marker that is VISIBLE only while selected.
 */
public class LayoutResearchItemBindingImpl extends LayoutResearchItemBinding {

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

    public LayoutResearchItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root, 1 cluesLibraryTabSelect, 2 cluesLibraryTabText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutResearchItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: the model, registered in setModel as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cluesLibraryTabSelect.setTag(null);
        this.cluesLibraryTabText.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20L is in every mask of executeBindings, so the next pass writes every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (164 == variableId) {
            setModel((com.yk.cppcc.common.ui.tab.TabItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.common.ui.tab.TabItemModel Model) {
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
                return onChangeModel((com.yk.cppcc.common.ui.tab.TabItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.common.ui.tab.TabItemModel Model, int fieldId) {
        // Field id 0 means the whole model changed. Ids this layout does not show return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // tabSelect
        else if (fieldId == 262) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // tabText
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // tabSelectColor
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // tabUnSelectColor
        else if (fieldId == 265) {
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
        // Snapshot and clear under the lock; a change that arrives during this pass sets fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTabText = null;
        boolean modelTabSelect = false;
        int modelTabSelectViewVISIBLEViewINVISIBLE = 0;
        int modelTabSelectModelTabSelectColorModelTabUnSelectColor = 0;
        com.yk.cppcc.common.ui.tab.TabItemModel model = mModel;

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x25L) != 0) {
                if (model != null) {
                    // read model.tabText
                    modelTabText = model.getTabText();
                }
            }
            if ((dirtyFlags & 0x3bL) != 0) {
                if (model != null) {
                    // read model.tabSelect
                    modelTabSelect = model.getTabSelect();
                    // read model.tabSelect ? model.tabSelectColor : model.tabUnSelectColor
                    modelTabSelectModelTabSelectColorModelTabUnSelectColor = ((modelTabSelect) ? (model.getTabSelectColor()) : (model.getTabUnSelectColor()));
                }
                // read model.tabSelect ? View.VISIBLE : View.INVISIBLE
                modelTabSelectViewVISIBLEViewINVISIBLE = ((modelTabSelect) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            this.cluesLibraryTabSelect.setVisibility(modelTabSelectViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cluesLibraryTabText, modelTabText);
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            this.cluesLibraryTabText.setTextColor(modelTabSelectModelTabSelectColorModelTabUnSelectColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.tabSelect
        flag 2 (0x4L): model.tabText
        flag 3 (0x8L): model.tabSelectColor
        flag 4 (0x10L): model.tabUnSelectColor
        flag 5 (0x20L): null
    flag mapping end*/
}
