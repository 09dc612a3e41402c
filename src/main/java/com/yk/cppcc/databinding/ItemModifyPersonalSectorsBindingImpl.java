package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

/**
 * Binds one SectorsItemViewModel row: the title, a selection mark that is VISIBLE only while the
 * row is selected, and a root background that depends on model.parent. A click on the root
 * goes to the model's SectorsAdapter.
 */
public class ItemModifyPersonalSectorsBindingImpl extends ItemModifyPersonalSectorsBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    public ItemModifyPersonalSectorsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root, 1 tvItemModifyPersonalSectorsTitle, 2
        // ivItemModifyPersonalSectorsSelection.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemModifyPersonalSectorsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: the model, registered in setModel as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivItemModifyPersonalSectorsSelection.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemModifyPersonalSectorsTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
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
            setModel((com.yk.cppcc.center.sideslip.SectorsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.center.sideslip.SectorsItemViewModel Model) {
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
                return onChangeModel((com.yk.cppcc.center.sideslip.SectorsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.center.sideslip.SectorsItemViewModel Model, int fieldId) {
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
        // parent
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // selected
        else if (fieldId == 232) {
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
        boolean modelSelected = false;
        int modelSelectedViewVISIBLEViewINVISIBLE = 0;
        boolean modelIsParent = false;
        int modelIsParentBackgroundColor = 0;
        com.yk.cppcc.center.sideslip.SectorsItemViewModel model = mModel;

        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (model != null) {
                    // read model.parent
                    modelIsParent = model.isParent();
                }
                // read model.parent ? @color/hex_eff6f9 : @color/hex_ffffff
                modelIsParentBackgroundColor = ((modelIsParent) ? (getColorFromResource(mboundView0, R.color.hex_eff6f9)) : (getColorFromResource(mboundView0, R.color.hex_ffffff)));
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    // read model.selected
                    modelSelected = model.isSelected();
                }
                // read model.selected ? View.VISIBLE : View.INVISIBLE
                modelSelectedViewVISIBLEViewINVISIBLE = ((modelSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            this.ivItemModifyPersonalSectorsSelection.setVisibility(modelSelectedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.yk.cppcc.common.binding.view.AppBindingKt.convertColorToDrawable(modelIsParentBackgroundColor));
        }
        // The listener and the title colour are constants, set again only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback150);
            this.tvItemModifyPersonalSectorsTitle.setTextColor(getColorFromResource(this.tvItemModifyPersonalSectorsTitle, R.color.hex_696969));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemModifyPersonalSectorsTitle, modelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.yk.cppcc.center.sideslip.SectorsItemViewModel model = mModel;
        // A null model or a null adapter makes the click do nothing.
        if ((model) != (null)) {
            // read model.getBindAdapter()
            com.yk.cppcc.center.sideslip.SectorsAdapter modelAdapter = model.getBindAdapter();
            if ((modelAdapter) != (null)) {
                modelAdapter.onItemClick(callbackArg_0, model);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.parent
        flag 3 (0x8L): model.selected
        flag 4 (0x10L): null
    flag mapping end*/
}
