/*
 * Binds a LeaveDialogFragment.ViewModel to a dialog with a message EditText, an included
 * attachment-select layout, and cancel and submit buttons. Dirty bits are 0x1 whole model, 0x2
 * included binding, 0x4 message, 0x8 attachment adapter and 0x10 full refresh. executeBindings
 * applies only the views whose mask meets the pending bits, then always runs the included
 * binding's own pass. Typed text returns to the model through an inverse listener, and button
 * clicks reach the model's listener through numbered callbacks. Invalidation, pending checks and
 * the lifecycle owner are forwarded to the included binding so the two stay in step.
 */
package com.yk.cppcc.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.common.ui.dialog.LeaveDialogFragment;
import com.yk.cppcc.generated.callback.OnClickListener;
import com.yk.cppcc.social.upload.ImageAdapter;

public class FragmentLeaveDialogBindingImpl extends FragmentLeaveDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The six slots match the count given to mapBindings. The included
        // layout_form_attachment_select sits inside the root at slot 0, and its binding lands in
        // slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_form_attachment_select"},
            new int[] {4},
            new int[] {R.layout.layout_form_attachment_select});
        sViewsWithIds = new SparseIntArray();
        // The title is found by its view id and stored at slot 5. No expression writes to it, and
        // its tag is not cleared in the constructor.
        sViewsWithIds.put(R.id.tv_leave_dialog_title, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etLeaveDialogInputandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditText text into the model's message on each edit; with no model the edit
        // is dropped.
        @Override
        public void onChange() {
            // Inverse of model.message
            //         is model.setMessage((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLeaveDialogInput);
            // localize variables for thread safety
            // model
            LeaveDialogFragment.ViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setMessage(((String) (callbackArg_0)));
            }
        }
    };

    // callback impls
    @Nullable
    private final View.OnClickListener mCallback70;
    /**
     * Callback 69 carries sourceId 1 and drives submit through onConfirm; callback 70 carries
     * sourceId 2 and drives cancel through onCancel.
     */
    @Nullable
    private final View.OnClickListener mCallback69;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentLeaveDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLeaveDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the model and 1 for the included attachment binding, matching
        // the two cases in onFieldChange. Array slots map as 1 EditText, 2 submit, 3 cancel, 4
        // included binding and 5 title.
        super(bindingComponent, root, 2
            , (EditText) bindings[1]
            , (LayoutFormAttachmentSelectBinding) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.etLeaveDialogInput.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeaveDialogCancel.setTag(null);
        this.tvLeaveDialogSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 2);
        mCallback69 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well so its views are fully rewritten in the same
        // pass.
        socialOpinionUpAttachment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding alone still counts as pending here.
        if (socialOpinionUpAttachment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // model
        if (164 == variableId) {
            setModel((LeaveDialogFragment.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LeaveDialogFragment.ViewModel model) {
        updateRegistration(0, model);
        this.mModel = model;
        synchronized(this) {
            // Bit 0x1 lies in both read masks, so a new model re-reads both message and adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        socialOpinionUpAttachment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((LeaveDialogFragment.ViewModel) object, fieldId);
            case 1 :
                return onChangeSocialOpinionUpAttachment((LayoutFormAttachmentSelectBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(LeaveDialogFragment.ViewModel model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // message
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // attachment adapter
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change of the included binding as a whole sets 0x2. That bit is inside 0x1f but in no
     * narrower mask, so it causes no view writes here; the included binding applies its own
     * changes in executeBindingsOn.
     */
    private boolean onChangeSocialOpinionUpAttachment(LayoutFormAttachmentSelectBinding SocialOpinionUpAttachment, int fieldId) {
        // whole included binding
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        LeaveDialogFragment.ViewModel model = mModel;
        // model.message
        String modelMessage = null;
        // model.adapter
        ImageAdapter modelAdapter = null;

        // 0x1d leaves out 0x2, so a change only in the included binding skips reading the model.
        // Message uses 0x15 (0x10 | 0x4 | 0x1) and the adapter uses 0x19 (0x10 | 0x8 | 0x1).
        if ((dirtyFlags & 0x1dL) != 0) {
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                if ((dirtyFlags & 0x15L) != 0) {
                    modelMessage = model.getMessage();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    modelAdapter = model.getAttachmentAdapter();
                }
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                    TextViewBindingAdapter.setText(this.etLeaveDialogInput, modelMessage);
            }
            // Only on a full refresh does this attach the text watcher and click listeners and
            // hide the included layout's title. None of these depend on the model, which the
            // callbacks read when they fire.
            if ((dirtyFlags & 0x10L) != 0) {
                    TextViewBindingAdapter.setTextWatcher(this.etLeaveDialogInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLeaveDialogInputandroidTextAttrChanged);
                    this.socialOpinionUpAttachment.setHideTitle(true);
                    this.tvLeaveDialogCancel.setOnClickListener(mCallback70);
                    this.tvLeaveDialogSubmit.setOnClickListener(mCallback69);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    // A null model passes a null adapter to the included binding.
                    this.socialOpinionUpAttachment.setAdapter(modelAdapter);
            }
        }
        // Runs outside the flag checks so the included binding applies its own pending changes on
        // every pass of this binding.
        executeBindingsOn(socialOpinionUpAttachment);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Looks up the model and its listener when the click happens; if either is null, the
            // click is ignored.
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.listener
                LeaveDialogFragment.LeaveListener modelListener = null;
                // model
                LeaveDialogFragment.ViewModel model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    modelListener = model.getListener();

                    if (modelListener != null) {
                        modelListener.onConfirm();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.listener
                LeaveDialogFragment.LeaveListener modelListener = null;
                // model
                LeaveDialogFragment.ViewModel model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    modelListener = model.getListener();

                    if (modelListener != null) {
                        modelListener.onCancel();
                    }
                }
                break;
            }
        }
    }
}
