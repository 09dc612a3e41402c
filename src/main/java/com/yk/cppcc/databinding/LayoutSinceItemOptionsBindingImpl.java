package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

/**
 * Binds a SinceItemModel row: the left label, the right value (in rightTextColor when it is not 0,
 * otherwise in the default #696969) and a divider that is GONE unless hasDivider.
 */
public class LayoutSinceItemOptionsBindingImpl extends LayoutSinceItemOptionsBinding {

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

    public LayoutSinceItemOptionsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root, 1 tvSinceItemOptionsLeft, 2 tvSinceItemOptionsRight, 3
        // vSinceItemOptionsDivider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSinceItemOptionsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: the model, registered in setModel as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSinceItemOptionsLeft.setTag(null);
        this.tvSinceItemOptionsRight.setTag(null);
        this.vSinceItemOptionsDivider.setTag(null);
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
            setModel((com.yk.cppcc.since.detail.SinceItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.since.detail.SinceItemModel Model) {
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
                return onChangeModel((com.yk.cppcc.since.detail.SinceItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.since.detail.SinceItemModel Model, int fieldId) {
        // Field id 0 means the whole model changed. Ids this layout does not show return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // leftText
        else if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // rightText
        else if (fieldId == 218) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // hasDivider
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // rightTextColor
        else if (fieldId == 219) {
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
        java.lang.String modelLeftText = null;
        java.lang.String modelRightText = null;
        boolean modelHasDivider = false;
        int modelHasDividerViewVISIBLEViewGONE = 0;
        int modelRightTextColor = 0;
        int modelRightTextColorInt0ModelRightTextColorHex696969 = 0;
        com.yk.cppcc.since.detail.SinceItemModel model = mModel;

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x23L) != 0) {
                if (model != null) {
                    // read model.leftText
                    modelLeftText = model.getLeftText();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (model != null) {
                    // read model.rightText
                    modelRightText = model.getRightText();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (model != null) {
                    // read model.hasDivider
                    modelHasDivider = model.getHasDivider();
                }
                // read model.hasDivider ? View.VISIBLE : View.GONE
                modelHasDividerViewVISIBLEViewGONE = ((modelHasDivider) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (model != null) {
                    // read model.rightTextColor
                    modelRightTextColor = model.getRightTextColor();
                }
                // read model.rightTextColor != 0 ? model.rightTextColor : @color/hex_696969
                modelRightTextColorInt0ModelRightTextColorHex696969 = ((modelRightTextColor != 0) ? (modelRightTextColor) : (getColorFromResource(tvSinceItemOptionsRight, R.color.hex_696969)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSinceItemOptionsLeft, modelLeftText);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSinceItemOptionsRight, modelRightText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.tvSinceItemOptionsRight.setTextColor(modelRightTextColorInt0ModelRightTextColorHex696969);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.vSinceItemOptionsDivider.setVisibility(modelHasDividerViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.leftText
        flag 2 (0x4L): model.rightText
        flag 3 (0x8L): model.hasDivider
        flag 4 (0x10L): model.rightTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
