package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

/**
 * Binds one SocialOpinionTypeItemModel: the type name and a selection mark that is VISIBLE only
 * while the type is selected. A click on the root goes to the model's SocialOpinionTypeAdapter.
 */
public class LayoutSocialOpinionTypeItemBindingImpl extends LayoutSocialOpinionTypeItemBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback151;

    public LayoutSocialOpinionTypeItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root, 1 tvSocialOpinionTypeName, 2 ivSocialOpinionTypeSelect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSocialOpinionTypeItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: the model, registered in setModel as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivSocialOpinionTypeSelect.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSocialOpinionTypeName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is in every mask of executeBindings, so the next pass writes every view.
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
        boolean variableSet = true;
        if (164 == variableId) {
            setModel((com.yk.cppcc.social.upload.SocialOpinionTypeItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.social.upload.SocialOpinionTypeItemModel Model) {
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
                return onChangeModel((com.yk.cppcc.social.upload.SocialOpinionTypeItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.social.upload.SocialOpinionTypeItemModel Model, int fieldId) {
        // Field id 0 means the whole model changed. Ids this layout does not show return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // socialTypeName
        else if (fieldId == 249) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // socialTypeSelect
        else if (fieldId == 250) {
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
        // Snapshot and clear under the lock; a change that arrives during this pass sets fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        boolean modelSelected = false;
        int modelSelectedViewVISIBLEViewINVISIBLE = 0;
        com.yk.cppcc.social.upload.SocialOpinionTypeItemModel model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {
                if (model != null) {
                    // read model.socialTypeName
                    modelTitle = model.getSocialTypeName();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    // read model.socialTypeSelect
                    modelSelected = model.getSocialTypeSelect();
                }
                // read model.socialTypeSelect ? View.VISIBLE : View.INVISIBLE
                modelSelectedViewVISIBLEViewINVISIBLE = ((modelSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            this.ivSocialOpinionTypeSelect.setVisibility(modelSelectedViewVISIBLEViewINVISIBLE);
        }
        // The listener and the title colour are constants, set again only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback151);
            this.tvSocialOpinionTypeName.setTextColor(getColorFromResource(this.tvSocialOpinionTypeName, R.color.hex_696969));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSocialOpinionTypeName, modelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.yk.cppcc.social.upload.SocialOpinionTypeItemModel model = mModel;
        // A null model or a null adapter makes the click do nothing.
        if ((model) != (null)) {
            // read model.getAdapter()
            com.yk.cppcc.social.upload.SocialOpinionTypeAdapter modelAdapter = model.getAdapter();
            if ((modelAdapter) != (null)) {
                modelAdapter.onItemClick(callbackArg_0, model);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.socialTypeName
        flag 2 (0x4L): model.socialTypeSelect
        flag 3 (0x8L): null
    flag mapping end*/
}
