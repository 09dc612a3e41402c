package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds a SocialOpinionItemModel row: title, date and state. A click on the root goes to the
 * model's listAdapter.
 */
public class LayoutSocialOpinionItemBindingImpl extends LayoutSocialOpinionItemBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback153;

    public LayoutSocialOpinionItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root, 1 tvSocialOpinionItemTitle, 2 tvSocialOpinionItemDate, 3
        // tvSocialOpinionItemState.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSocialOpinionItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: the model, registered in setModel as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSocialOpinionItemDate.setTag(null);
        this.tvSocialOpinionItemState.setTag(null);
        this.tvSocialOpinionItemTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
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
            setModel((com.yk.cppcc.social.list.SocialOpinionItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.social.list.SocialOpinionItemModel Model) {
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
                return onChangeModel((com.yk.cppcc.social.list.SocialOpinionItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.social.list.SocialOpinionItemModel Model, int fieldId) {
        // Field id 0 means the whole model changed. Ids this layout does not show return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // opinionTitle
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // opinionDate
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // optionState
        else if (fieldId == 185) {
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
        java.lang.String modelOpinionTitle = null;
        java.lang.String modelOpinionDate = null;
        java.lang.String modelOptionState = null;
        com.yk.cppcc.social.list.SocialOpinionItemModel model = mModel;

        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {
                if (model != null) {
                    // read model.opinionTitle
                    modelOpinionTitle = model.getOpinionTitle();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (model != null) {
                    // read model.opinionDate
                    modelOpinionDate = model.getOpinionDate();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    // read model.optionState
                    modelOptionState = model.getOptionState();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback153);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSocialOpinionItemDate, modelOpinionDate);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSocialOpinionItemState, modelOptionState);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSocialOpinionItemTitle, modelOpinionTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.yk.cppcc.social.list.SocialOpinionItemModel model = mModel;
        // A null model or a null adapter makes the click do nothing.
        if ((model) != (null)) {
            // read model.getListAdapter()
            com.yk.cppcc.social.list.SocialOpinionListAdapter modelAdapter = model.getListAdapter();
            if ((modelAdapter) != (null)) {
                modelAdapter.onItemClick(callbackArg_0, model);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.opinionTitle
        flag 2 (0x4L): model.opinionDate
        flag 3 (0x8L): model.optionState
        flag 4 (0x10L): null
    flag mapping end*/
}
