/*
 * Binds a ConfirmDialogFragment.ViewModel to the dialog: the message text, the cancel view's
 * visibility from cancelEnabled, and OK and cancel clicks that call the model listener's onConfirm
 * and onCancel. Model notifications set bits in mDirtyFlags, and executeBindings takes and clears
 * them under the lock and updates only what the set bits cover, with bit 0x8 marking a full pass
 * that also attaches the click listeners. A null model hides cancel and clears the message.
 */
package com.yk.cppcc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment;
import com.yk.cppcc.generated.callback.OnClickListener;

public class FragmentConfirmDialogBindingImpl extends FragmentConfirmDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no views found by id, so mapBindings fills all four slots from binding
        // tags: 0 root, 1 message, 2 OK, 3 cancel.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback8;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentConfirmDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed slot: only the model, at local id 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags were only needed to locate views during mapBindings, so they are cleared.
        this.tvFragmentConfirmDialogCancel.setTag(null);
        this.tvFragmentConfirmDialogMessage.setTag(null);
        this.tvFragmentConfirmDialogOk.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit; the others are 0x1 model replaced, 0x2 field 163 and
                // 0x4 field 49.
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
            setModel((ConfirmDialogFragment.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ConfirmDialogFragment.ViewModel Model) {
        // Slot 0 is moved to the new model, so its notifications reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 lies in both masks 0xd and 0xb, so a new model rereads cancelEnabled and
            // message.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ConfirmDialogFragment.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(ConfirmDialogFragment.ViewModel Model, int fieldId) {
        // 163 sets 0x2, found only in the message mask 0xb; 49 sets 0x4, found only in the
        // visibility mask 0xd. Example: a 49 notification leaves dirtyFlags 0x4, and 0x4 & 0xb is
        // 0, so only the cancel visibility is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 49) {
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
        // Taking and zeroing the bits under the lock leaves changes that arrive mid-pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelMessage = null;
        boolean modelCancelEnabled = false;
        int tvFragmentConfirmDialogCancelJavaLangObjectNullViewVISIBLEViewGONE = 0;
        ConfirmDialogFragment.ViewModel model = mModel;

        // 0xf covers all four bits this pass acts on.
        if ((dirtyFlags & 0xfL) != 0) {
            if((dirtyFlags & 0xdL) != 0) {
                // With no model cancelEnabled stays false, so the cancel view becomes GONE.
                if (model != null) {
                    // read model.cancelEnabled
                    modelCancelEnabled = model.isCancelEnabled();
                }
                if(modelCancelEnabled) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read model.cancelEnabled ? View.VISIBLE : View.GONE
                tvFragmentConfirmDialogCancelJavaLangObjectNullViewVISIBLEViewGONE = ((modelCancelEnabled) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (model != null) {
                    // read model.message
                    modelMessage = model.getMessage();
                }
            }
        }
        // Listeners go on only in a full pass; they read mModel at click time, so a model change
        // needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvFragmentConfirmDialogCancel.setOnClickListener(mCallback9);
            this.tvFragmentConfirmDialogOk.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.tvFragmentConfirmDialogCancel.setVisibility(tvFragmentConfirmDialogCancelJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null message, as with no model, clears the text.
            TextViewBindingAdapter.setText(this.tvFragmentConfirmDialogMessage, modelMessage);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean androidXDatabindingViewDataBindingSafeUnboxModel = false;
        // model
        ConfirmDialogFragment.ViewModel model = mModel;
        // model.listener != null
        boolean modelListenerJavaLangObjectNull = false;
        // model.listener
        ConfirmDialogFragment.ConfirmListener modelListener = null;


        // 1 calls onConfirm and 2 calls onCancel; a null model or listener makes the click do
        // nothing.
        switch(sourceId) {
            case 1: {
                // model != null
                androidXDatabindingViewDataBindingSafeUnboxModel = (model) != (null);
                if (androidXDatabindingViewDataBindingSafeUnboxModel) {
                    // read model.listener
                    modelListener = model.getListener();

                    // model.listener != null
                    modelListenerJavaLangObjectNull = (modelListener) != (null);
                    if (modelListenerJavaLangObjectNull) {


                        modelListener.onConfirm();
                    }
                }
                break;
            }
            case 2: {
                // model != null
                androidXDatabindingViewDataBindingSafeUnboxModel = (model) != (null);
                if (androidXDatabindingViewDataBindingSafeUnboxModel) {
                    // read model.listener
                    modelListener = model.getListener();

                    // model.listener != null
                    modelListenerJavaLangObjectNull = (modelListener) != (null);
                    if (modelListenerJavaLangObjectNull) {


                        modelListener.onCancel();
                    }
                }
                break;
            }
        }
    }
}
