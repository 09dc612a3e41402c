/*
 * Binds a QrCodeViewModel to the fragment_qr_code views: one ImageView shows the model's image
 * resource and a second serves as a close button. A long of dirty bits records what changed.
 * setModel, observed model changes arriving in onFieldChange, and invalidateAll each set bits and
 * request a rebind; executeBindings later clears the bits and reapplies only the views they
 * affect. mCallback20 is built with this binding as its listener, and _internalCallbackOnClick
 * forwards a click to the model's handler.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

public class FragmentQrCodeBindingImpl extends FragmentQrCodeBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FragmentQrCodeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views of the layout into an array, with the root
        // ConstraintLayout at 0 and the two ImageViews at 1 and 2. The layout has no includes or
        // id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentQrCodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, holds the model that setModel registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x4 and schedules the first
        // pass, so the click listener and close drawable get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x4 remains; 0x4 lies inside the 0x7 mask,
                // so the next pass reapplies the image as well as the close view.
                mDirtyFlags = 0x4L;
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
        // Only this variable id is accepted; any other id returns false and changes nothing, and a
        // value that is not a QrCodeViewModel throws ClassCastException on the cast.
        if (164 == variableId) {
            setModel((com.yk.cppcc.index.QrCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.yk.cppcc.index.QrCodeViewModel Model) {
        // Moves the change listener to the new model as local field 0 so its property changes
        // reach onFieldChange; bit 0x1 then forces the image to be read again.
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
                return onChangeModel((com.yk.cppcc.index.QrCodeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.index.QrCodeViewModel Model, int fieldId) {
        // Id 0 is the data binding library's whole-object change and id 212 a single property;
        // each sets its own bit, and both bits fall inside the 0x7 mask that rereads the image.
        // Returning true reports that a rebind is needed, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 212) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelQrCodeImageUrl = 0;
        com.yk.cppcc.index.QrCodeViewModel Model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no model the image resource stays 0, and that 0 is still passed to
                // setImageRes.
                if (Model != null) {
                    // read model.qrCodeImageUrl
                    modelQrCodeImageUrl = Model.getQrCodeImageUrl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.yk.cppcc.common.binding.view.ImageViewBindingKt.setImageRes(this.mboundView1, modelQrCodeImageUrl);
        }
        // Only the initial pass sets the click listener and the close drawable; a model swap or
        // property change never touches this view.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback20);
            com.yk.cppcc.common.binding.view.ImageViewBindingKt.setImageDrawable(this.mboundView2, getDrawableFromResource(mboundView2, R.drawable.qr_code_close));
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean modelJavaLangObjectNull = false;
        com.yk.cppcc.index.QrCodeViewModel Model = mModel;
        modelJavaLangObjectNull = (Model) != (null);
        // With no model or no handler the click does nothing; sourceId is not checked because this
        // binding creates only one callback.
        if (modelJavaLangObjectNull) {

            com.yk.cppcc.index.QrCodeViewModel.EventHandler modelHandler = Model.getHandler();
            if (modelHandler != null) {
                modelHandler.close();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
