/*
 * Binds the code-scanner screen to a ViewModel. The camera scanner, texture listener and frame
 * size and rotation go into an AdjustTextureView, and the associated scanner goes into the
 * ScannerFrameView. The action bar gets a title and a back callback. Model notifications set bits
 * in mDirtyFlags through onChangeModel, and executeBindings snapshots those bits and calls only
 * the helpers whose inputs changed. Bit 0x80 marks a full pass, set by invalidateAll, which also
 * wires the title and back callback.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityCodeScannerBindingImpl extends ActivityCodeScannerBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // There are four slots: 0 is the root layout, 1 the texture view, 2 the frame view and 3
        // the action bar included by the root layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"layout_actionbar"},
                new int[]{3},
                new int[]{com.yk.cppcc.R.layout.layout_actionbar});
        // No views are looked up by id.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * The single click listener, source id 1, is given to the action bar as its back callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ActivityCodeScannerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityCodeScannerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 is the action bar and 1 is the model, matching
        // onFieldChange.
        super(bindingComponent, root, 2
                , (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[3]
                , (cn.simonlee.xcodescanner.view.AdjustTextureView) bindings[1]
                , (cn.simonlee.xcodescanner.view.ScannerFrameView) bindings[2]
        );
        this.atvCodeScannerTexture.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sfvCodeScannerFrame.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // Queues a full pass so the first rebind sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is included in every mask tested in executeBindings, so it alone selects all
            // branches.
            mDirtyFlags = 0x80L;
        }
        abMeeting.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending while the included action bar still has unapplied changes.
        if (abMeeting.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 164 is accepted; it is also the id setModel reports through
        // notifyPropertyChanged.
        if (164 == variableId) {
            setModel((com.yk.cppcc.index.code.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.index.code.ViewModel Model) {
        // Observes the new model as local field 1, so its notifications reach onChangeModel.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized (this) {
            // 0x2 sits in every model mask, so replacing the model rereads and reapplies all model
            // values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding so both follow the same lifecycle.
        abMeeting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAbMeeting((com.yk.cppcc.databinding.LayoutActionbarBinding) object, fieldId);
            case 1:
                return onChangeModel((com.yk.cppcc.index.code.ViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAbMeeting(com.yk.cppcc.databinding.LayoutActionbarBinding AbMeeting, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 0 dirties the whole model; 48 marks the camera scanner, 90 to 92 the frame size and
     * degree, and 25 the associated scanner, per the flag mapping. Any other id returns false and
     * triggers no rebind.
     */
    private boolean onChangeModel(com.yk.cppcc.index.code.ViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 48) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 90) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 91) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 92) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 25) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copied and cleared under the lock, so a change during this pass schedules another
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yk.cppcc.index.code.ViewModel model = mModel;
        int modelFrameHeight = 0;
        int modelFrameWidth = 0;
        android.view.TextureView.SurfaceTextureListener modelTextureListener = null;
        cn.simonlee.xcodescanner.core.CameraScanner modelCameraScanner = null;
        int modelFrameDegree = 0;
        cn.simonlee.xcodescanner.core.CameraScanner modelAssociatedCameraScanner = null;

        if ((dirtyFlags & 0xfeL) != 0) {


            // 0xba joins the three frame bits with the model and full-pass bits. A change to any
            // one of width, height or degree rereads all three and reapplies them together.
            if ((dirtyFlags & 0xbaL) != 0) {

                if (model != null) {
                    // read model.frameHeight
                    modelFrameHeight = model.getFrameHeight();
                    // read model.frameDegree
                    modelFrameDegree = model.getFrameDegree();
                    // read model.frameWidth
                    modelFrameWidth = model.getFrameWidth();
                }
            }
            // read model.textureListener
            modelTextureListener = ((dirtyFlags & 0x82L) != 0 && model != null) ? model.getTextureListener() : null;
            // read model.cameraScanner
            modelCameraScanner = ((dirtyFlags & 0x86L) != 0 && model != null) ? model.getCameraScanner() : null;
            // read model.associatedCameraScanner
            modelAssociatedCameraScanner = ((dirtyFlags & 0xc2L) != 0 && model != null) ? model.getAssociatedCameraScanner() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            this.abMeeting.setBackCallback(mCallback22);
            this.abMeeting.setTitleText(getRoot().getResources().getString(com.yk.cppcc.R.string.scan_to_join_meeting));
        }
        // Each setter is gated by the same mask as its read, so a local left null by a skipped
        // read is never applied. Example: fieldId 25 sets 0x40, and only the 0xc2 checks pass.
        // associateScanner runs, while cameraOpen, the listener and the frame matrix are left
        // alone.
        if ((dirtyFlags & 0x86L) != 0) {

            com.yk.cppcc.common.binding.view.TextureViewBindingKt.cameraOpen(this.atvCodeScannerTexture, modelCameraScanner);
        }
        // 0x82 holds only the model and full-pass bits, so the texture listener is reapplied only
        // when the model is replaced or on a full pass.
        if ((dirtyFlags & 0x82L) != 0) {

            com.yk.cppcc.common.binding.view.TextureViewBindingKt.setSurfaceTextureListener(this.atvCodeScannerTexture, modelTextureListener);
        }
        if ((dirtyFlags & 0xbaL) != 0) {

            com.yk.cppcc.common.binding.view.TextureViewBindingKt.setImageFrameMatrix(this.atvCodeScannerTexture, modelFrameWidth, modelFrameHeight, modelFrameDegree);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.yk.cppcc.common.binding.view.TextureViewBindingKt.associateScanner(this.sfvCodeScannerFrame, modelAssociatedCameraScanner);
        }
        // The included action bar runs last, after its title and callback have been set.
        executeBindingsOn(abMeeting);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model.eventHandler
        com.yk.cppcc.common.ui.BaseEventHandler modelEventHandler = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.yk.cppcc.index.code.ViewModel model = mModel;
        // model.eventHandler != null
        boolean modelEventHandlerJavaLangObjectNull = false;


        // sourceId is not checked because this binding has one callback. With a null model or
        // event handler, the click is ignored.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelEventHandler = model.getEventHandler();

            modelEventHandlerJavaLangObjectNull = (modelEventHandler) != (null);
            if (modelEventHandlerJavaLangObjectNull) {

                modelEventHandler.onBack();
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: abMeeting
        0x2L: model
        0x4L: model.cameraScanner
        0x8L, 0x10L, 0x20L: model frame size and degree
        0x40L: model.associatedCameraScanner
        0x80L: all bindings
    flag mapping end*/
}
