/*
 * Binds an InputDialogFragment.ViewModel to a dialog layout with a title, an editable content
 * field, and cancel and confirm buttons. Each change sets a bit in mDirtyFlags: 0x1 for the whole
 * model, 0x2 title, 0x4 hint, 0x8 content and 0x10 full refresh. executeBindings then writes only
 * the views whose mask meets those bits. Text typed into the EditText flows back to the model
 * through the inverse listener, and button clicks are routed by number to the model's listener
 * when they happen.
 */
package com.yk.cppcc.databinding;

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

import com.yk.cppcc.common.ui.dialog.InputDialogFragment;
import com.yk.cppcc.generated.callback.OnClickListener;

public class FragmentInputDialogBindingImpl extends FragmentInputDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etFragmentInputDialogContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit once setTextWatcher attaches it and copies the EditText text into the
        // model's content; while no model is set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of model.content
            //         is model.setContent((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFragmentInputDialogContent);
            // localize variables for thread safety
            // model
            InputDialogFragment.ViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setContent(((String) (callbackArg_0)));
            }
        }
    };

    // callback impls
    @Nullable
    private final View.OnClickListener mCallback5;
    /**
     * Both click callbacks are built once in the constructor. The number each carries (1 for
     * confirm, 2 for cancel) is the sourceId that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentInputDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds five bound views, so mapBindings fills an array of five: 0 the root
        // ConstraintLayout, 1 the title, 2 the EditText, 3 confirm and 4 cancel, as the casts
        // below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInputDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves a single observed slot, slot 0, which setModel fills with the
        // model.
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.etFragmentInputDialogContent.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFragmentInputDialogCancel.setTag(null);
        this.tvFragmentInputDialogConfirm.setTag(null);
        this.tvFragmentInputDialogTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        // The first pass must be a full one so that bit 0x10 attaches the text watcher and the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits with the full-refresh bit
                // alone. 0x10 passes every mask in executeBindings, so all views are rewritten.
                // The field starts at -1L with every bit set, so a rebind is already reported as
                // pending before this runs.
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
        // model
        if (164 == variableId) {
            // An unknown variableId leaves the binding unchanged and returns false; a wrong object
            // type for the model id fails the cast.
            setModel((InputDialogFragment.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable InputDialogFragment.ViewModel model) {
        // Moves observation in slot 0 from the previous model to this one, so later property
        // changes on the new model reach onFieldChange.
        updateRegistration(0, model);
        this.mModel = model;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so replacing the model re-reads title, hint and
            // content together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((InputDialogFragment.ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id of the model to its dirty bit and returns true to ask for a rebind;
     * unlisted ids return false and are ignored. For example, a title change sets 0x2, and only
     * the title mask 0x13 picks it up.
     */
    private boolean onChangeModel(InputDialogFragment.ViewModel model, int fieldId) {
        // whole model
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
        // hint
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // content
        else if (fieldId == 62) {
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
        // Flags are read and cleared under the same lock the setters use, so a change arriving
        // while views are written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        InputDialogFragment.ViewModel model = mModel;
        // model.hint
        String modelHint = null;
        // model.title
        String modelTitle = null;
        // model.content
        String modelContent = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            modelJavaLangObjectNull = (model) != (null);
            // With no model the three locals stay null, so the steps below clear the hint, content
            // and title rather than leave old text.
            if (modelJavaLangObjectNull) {
                // 0x19 is 0x10 | 0x8 | 0x1, so content is fetched on a full refresh, a content
                // change or a model swap. The title mask 0x13 and the hint mask 0x15 follow the
                // same pattern with bits 0x2 and 0x4.
                if ((dirtyFlags & 0x19L) != 0) {
                    modelContent = model.getContent();
                }
                if ((dirtyFlags & 0x13L) != 0) {
                    modelTitle = model.getTitle();
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    modelHint = model.getHint();
                }
            }

            if ((dirtyFlags & 0x15L) != 0) {
                    this.etFragmentInputDialogContent.setHint(modelHint);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    TextViewBindingAdapter.setText(this.etFragmentInputDialogContent, modelContent);
            }
            // Listeners are attached only on a full refresh, not on model changes. They stay valid
            // because the callbacks read mModel when they fire.
            if ((dirtyFlags & 0x10L) != 0) {
                    TextViewBindingAdapter.setTextWatcher(this.etFragmentInputDialogContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etFragmentInputDialogContentandroidTextAttrChanged);
                    this.tvFragmentInputDialogCancel.setOnClickListener(mCallback5);
                    this.tvFragmentInputDialogConfirm.setOnClickListener(mCallback4);
            }
            if ((dirtyFlags & 0x13L) != 0) {
                    TextViewBindingAdapter.setText(this.tvFragmentInputDialogTitle, modelTitle);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // The model and its listener are looked up at click time, so a click with no model or
            // no listener does nothing.
            case 1: {
                // localize variables for thread safety
                // model
                InputDialogFragment.ViewModel model = mModel;
                // model.listener
                InputDialogFragment.InputListener modelListener = null;
                // model != null
                boolean modelJavaLangObjectNull = false;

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
                // model
                InputDialogFragment.ViewModel model = mModel;
                // model.listener
                InputDialogFragment.InputListener modelListener = null;
                // model != null
                boolean modelJavaLangObjectNull = false;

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
