/*
 * Binds a form screen to a PersonalStudentAddModel: it fills an action bar and seven included form
 * layouts from the model, writes user edits back into it, and sends six clicks to the model's
 * handler. Model changes and changes in the included bindings reach onFieldChange, which sets bits
 * in the shared mDirtyFlags word. setModel and invalidateAll also set bits and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock, calls only the getters whose
 * bits are set, and pushes the values into the includes before running their own bindings. Six
 * inverse listeners carry edited text and selections back through the model's setters, and six
 * click listeners reach _internalCallbackOnClick.
 */
package com.yk.cppcc.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.common.binding.view.AppBindingKt;
import com.yk.cppcc.generated.callback.OnClickListener;
import com.yk.cppcc.since.detail.PersonalStudentAddModel;
import com.yk.cppcc.social.upload.ImageAdapter;

/**
 * Generated data-binding class for the layout; it implements the click listener's Listener so
 * every OnClickListener built with `this` lands in _internalCallbackOnClick with its own source
 * id.
 */
public class ActivityIndependentAddBindingImpl extends ActivityIndependentAddBinding implements OnClickListener.Listener {

    /**
     * Describes which child layouts are included and at which slot of the 13-element bindings
     * array each included binding is stored.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array, so
     * mapBindings can still find them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Thirteen slots: 0 and 1 are the two bound ConstraintLayouts, 2 and 3 are TextViews, 4 to
        // 11 are the included bindings, and 12 is the view with the social_opinion_request id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The layout at slot 0 includes the action bar layout, whose binding goes into slot 4.
        sIncludes.setIncludes(0,
                new String[]{"layout_actionbar"},
                new int[]{4},
                new int[]{R.layout.layout_actionbar});
        // The layout at slot 1 includes seven form layouts in slots 5 to 11; the three selector
        // layouts and the two input layouts share layout ids, so their position in this array is
        // the only thing that tells them apart.
        sIncludes.setIncludes(1,
                new String[]{"layout_form_input", "layout_form_multi_input", "layout_form_input", "layout_form_selector", "layout_form_selector", "layout_form_selector", "layout_form_attachment_select"},
                new int[]{5, 6, 7, 8, 9, 10, 11},
                new int[]{R.layout.layout_form_input, R.layout.layout_form_multi_input, R.layout.layout_form_input, R.layout.layout_form_selector, R.layout.layout_form_selector, R.layout.layout_form_selector, R.layout.layout_form_attachment_select});
        // Only one plain view is looked up by id; it ends up in slot 12 and is handed to the
        // superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.social_opinion_request, 12);
    }

    /**
     * The root layout taken from slot 0; its tag is cleared in the constructor once the bindings
     * have been mapped.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The inner layout from slot 1 that holds the seven included form layouts.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Each click listener below carries a fixed source id (3 here) that _internalCallbackOnClick
     * switches on; the field names and the ids do not follow the same order, so match them by the
     * constructor, not by name.
     */
    @Nullable
    private final View.OnClickListener mCallback94;
    @Nullable
    private final View.OnClickListener mCallback95;
    @Nullable
    private final View.OnClickListener mCallback92;
    @Nullable
    private final View.OnClickListener mCallback93;
    @Nullable
    private final View.OnClickListener mCallback96;
    @Nullable
    private final View.OnClickListener mCallback97;
    /**
     * These six fields hold the inverse listener that was installed on each form field by the last
     * full rebind; executeBindings passes the old one to setBindingInverseListener so it can be
     * swapped for the current one. They are still null during the first pass.
     */
    private InverseBindingListener mOldEventInputText1879192904;
    private InverseBindingListener mOldEventInputText728617455;
    private InverseBindingListener mOldEventSelection1817396738;
    private InverseBindingListener mOldEventInputText379304941;
    private InverseBindingListener mOldEventSelection1563937903;
    private InverseBindingListener mOldEventSelection445154010;
    /**
     * Carries text typed into the address input back into the model; the included binding calls
     * onChange when its inputText changes.
     */
    private ViewDataBinding.PropertyChangedInverseListener independentUploadAddressinputText = new ViewDataBinding.PropertyChangedInverseListener(121) {
        @Override
        public void onChange() {
            // Inverse of model.address
            //         is model.setAddress((java.lang.String) callbackArg_0)
            java.lang.String inputTextValue = independentUploadAddress.getInputText();
            // localize variables for thread safety
            // model
            PersonalStudentAddModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            modelJavaLangObjectNull = (model) != (null);
            // With no model bound the edit is dropped; the form keeps the text, but nothing stores
            // it until a model is set and a rebind overwrites the field from that model.
            if (modelJavaLangObjectNull) {
                model.setAddress(((java.lang.String) (inputTextValue)));
            }
        }
    };
    /**
     * Carries multi-line content text back into model.setContent; it follows the same read, local
     * copy and null check steps as the address listener.
     */
    private ViewDataBinding.PropertyChangedInverseListener independentUploadContentinputText = new ViewDataBinding.PropertyChangedInverseListener(121) {
        @Override
        public void onChange() {
            // Inverse of model.content
            //         is model.setContent((java.lang.String) callbackArg_0)
            java.lang.String inputTextValue = independentUploadContent.getInputText();
            // localize variables for thread safety
            // model
            PersonalStudentAddModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setContent(((java.lang.String) (inputTextValue)));
            }
        }
    };
    /**
     * Carries the end-time selector's current selection back into model.setEndTime; the selection
     * is read as a String, the same type setSelection receives on the forward path.
     */
    private ViewDataBinding.PropertyChangedInverseListener independentUploadEndTimeselection = new ViewDataBinding.PropertyChangedInverseListener(236) {
        @Override
        public void onChange() {
            // Inverse of model.endTime
            //         is model.setEndTime((java.lang.String) callbackArg_0)
            java.lang.String selectionValue = independentUploadEndTime.getSelection();
            // localize variables for thread safety
            // model
            PersonalStudentAddModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setEndTime(((java.lang.String) (selectionValue)));
            }
        }
    };
    /**
     * Carries the name input back into model.setName; the forward path fills the same field from
     * model.getName when flag 0x200 or 0x80 is set.
     */
    private ViewDataBinding.PropertyChangedInverseListener independentUploadNameinputText = new ViewDataBinding.PropertyChangedInverseListener(121) {
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.setName((java.lang.String) callbackArg_0)
            java.lang.String inputTextValue = independentUploadName.getInputText();
            // localize variables for thread safety
            // model
            PersonalStudentAddModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setName(((java.lang.String) (inputTextValue)));
            }
        }
    };
    /**
     * Carries the start-time selection back into model.setStartTime; if no model is bound, the
     * selection is discarded.
     */
    private ViewDataBinding.PropertyChangedInverseListener independentUploadStartTimeselection = new ViewDataBinding.PropertyChangedInverseListener(236) {
        @Override
        public void onChange() {
            // Inverse of model.startTime
            //         is model.setStartTime((java.lang.String) callbackArg_0)
            java.lang.String selectionValue = independentUploadStartTime.getSelection();
            // localize variables for thread safety
            // model
            PersonalStudentAddModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setStartTime(((java.lang.String) (selectionValue)));
            }
        }
    };
    /**
     * Carries the type selector's selection back into model.setType, closing the two-way link
     * whose forward half is gated by mask 0x11080.
     */
    private ViewDataBinding.PropertyChangedInverseListener independentUploadTypeselection = new ViewDataBinding.PropertyChangedInverseListener(236) {
        @Override
        public void onChange() {
            // Inverse of model.type
            //         is model.setType((java.lang.String) callbackArg_0)
            java.lang.String selectionValue = independentUploadType.getSelection();
            // localize variables for thread safety
            // model
            PersonalStudentAddModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setType(((java.lang.String) (selectionValue)));
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated tree and fills a 13-element array using
     * sIncludes and sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityIndependentAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityIndependentAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of locally observed fields, which matches local ids 0 to 8 in
        // onFieldChange; the cast slots must match the index layout built in the static block.
        super(bindingComponent, root, 9
                , (LayoutFormInputBinding) bindings[7]
                , (LayoutFormMultiInputBinding) bindings[6]
                , (LayoutFormSelectorBinding) bindings[10]
                , (LayoutFormInputBinding) bindings[5]
                , (LayoutFormSelectorBinding) bindings[9]
                , (LayoutFormSelectorBinding) bindings[8]
                , (LayoutActionbarBinding) bindings[4]
                , (ConstraintLayout) bindings[12]
                , (LayoutFormAttachmentSelectBinding) bindings[11]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        // Tags on bound views are cleared once the views have been collected, leaving only the
        // root tag that setRootTag sets for this binding.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.socialOpinionUpCancel.setTag(null);
        this.socialOpinionUpOk.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 3);
        mCallback95 = new OnClickListener(this, 4);
        mCallback92 = new OnClickListener(this, 1);
        mCallback93 = new OnClickListener(this, 2);
        mCallback96 = new OnClickListener(this, 5);
        mCallback97 = new OnClickListener(this, 6);
        // Must run last, once every field is assigned: it replaces the all-ones starting value of
        // mDirtyFlags with 0x10000 and asks for a first binding pass, which installs the static
        // text and listeners.
        invalidateAll();
    }

    /**
     * A full reset: only bit 0x10000 is set here, but every mask tested in executeBindings
     * includes that bit, so every block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        // The flags are written under the instance lock because onFieldChange and setModel may
        // touch them from other threads.
        synchronized (this) {
            mDirtyFlags = 0x10000L;
        }
        // Each included binding is reset as well, so its own views are rebound in the same pass
        // that executeBindingsOn starts.
        opinionUpActionBar.invalidateAll();
        independentUploadName.invalidateAll();
        independentUploadContent.invalidateAll();
        independentUploadAddress.invalidateAll();
        independentUploadType.invalidateAll();
        independentUploadStartTime.invalidateAll();
        independentUploadEndTime.invalidateAll();
        socialOpinionUpAttachment.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Our own flags are checked first; any bit set means a pass is pending, even if no include
        // has work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Then each include is asked in turn, and the first one with work ends the search; false
        // only if none of the eight has pending bindings.
        if (opinionUpActionBar.hasPendingBindings()) {
            return true;
        }
        if (independentUploadName.hasPendingBindings()) {
            return true;
        }
        if (independentUploadContent.hasPendingBindings()) {
            return true;
        }
        if (independentUploadAddress.hasPendingBindings()) {
            return true;
        }
        if (independentUploadType.hasPendingBindings()) {
            return true;
        }
        if (independentUploadStartTime.hasPendingBindings()) {
            return true;
        }
        if (independentUploadEndTime.hasPendingBindings()) {
            return true;
        }
        if (socialOpinionUpAttachment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter the framework uses to set layout variables by id; only id 164 (model) is
     * known here, and any other id returns false with nothing changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 164: model
        if (164 == variableId) {
            // A variable of the wrong type would throw ClassCastException here rather than being
            // ignored.
            setModel((PersonalStudentAddModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Binds a new model or clears it with null; later property changes from the model arrive
     * through onFieldChange with local id 7.
     */
    @Override
    public void setModel(@Nullable PersonalStudentAddModel Model) {
        // Moves the observation at local slot 7 to the new model, so changes from an earlier model
        // no longer mark this binding dirty.
        updateRegistration(7, Model);
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x80 is included in every model-derived mask (for example 0x10280 for name), so
            // swapping the model refreshes all seven model-driven fields at once.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its model variable changed, then schedules a
        // rebind.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    /**
     * Hands the lifecycle owner to this binding and to all eight included bindings, so every one
     * of them observes under the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        opinionUpActionBar.setLifecycleOwner(lifecycleOwner);
        independentUploadName.setLifecycleOwner(lifecycleOwner);
        independentUploadContent.setLifecycleOwner(lifecycleOwner);
        independentUploadAddress.setLifecycleOwner(lifecycleOwner);
        independentUploadType.setLifecycleOwner(lifecycleOwner);
        independentUploadStartTime.setLifecycleOwner(lifecycleOwner);
        independentUploadEndTime.setLifecycleOwner(lifecycleOwner);
        socialOpinionUpAttachment.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the framework when an observed object reports a change; the local id selects which
     * object it was, and the return value tells whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Ids 0 to 6 and 8 are the included bindings, and 7 is the model; any other id is
            // unknown and returns false.
            case 0:
                return onChangeIndependentUploadName((LayoutFormInputBinding) object, fieldId);
            case 1:
                return onChangeOpinionUpActionBar((LayoutActionbarBinding) object, fieldId);
            case 2:
                return onChangeIndependentUploadType((LayoutFormSelectorBinding) object, fieldId);
            case 3:
                return onChangeIndependentUploadStartTime((LayoutFormSelectorBinding) object, fieldId);
            case 4:
                return onChangeIndependentUploadEndTime((LayoutFormSelectorBinding) object, fieldId);
            case 5:
                return onChangeIndependentUploadAddress((LayoutFormInputBinding) object, fieldId);
            case 6:
                return onChangeIndependentUploadContent((LayoutFormMultiInputBinding) object, fieldId);
            case 7:
                return onChangeModel((PersonalStudentAddModel) object, fieldId);
            case 8:
                return onChangeSocialOpinionUpAttachment((LayoutFormAttachmentSelectBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 (a change of the whole object) is handled, by setting this include's bit 0x1;
     * no mask in executeBindings tests bit 0x1, so this only returns true and leaves the bit set.
     */
    private boolean onChangeIndependentUploadName(LayoutFormInputBinding IndependentUploadName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the action bar: fieldId 0 sets 0x2 and any other field is ignored.
     */
    private boolean onChangeOpinionUpActionBar(LayoutActionbarBinding OpinionUpActionBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the type selector, bit 0x4.
     */
    private boolean onChangeIndependentUploadType(LayoutFormSelectorBinding IndependentUploadType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the start-time selector, bit 0x8.
     */
    private boolean onChangeIndependentUploadStartTime(LayoutFormSelectorBinding IndependentUploadStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the end-time selector, bit 0x10.
     */
    private boolean onChangeIndependentUploadEndTime(LayoutFormSelectorBinding IndependentUploadEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the address input, bit 0x20.
     */
    private boolean onChangeIndependentUploadAddress(LayoutFormInputBinding IndependentUploadAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the content input, bit 0x40.
     */
    private boolean onChangeIndependentUploadContent(LayoutFormMultiInputBinding IndependentUploadContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns a model property id into the dirty bit for that property, so only the matching view is
     * refreshed; fieldId 0 means the whole model changed and sets 0x80, which refreshes all of
     * them.
     */
    private boolean onChangeModel(PersonalStudentAddModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 167) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 278) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 255) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the attachment include, bit 0x100.
     */
    private boolean onChangeSocialOpinionUpAttachment(LayoutFormAttachmentSelectBinding SocialOpinionUpAttachment, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it reads the model values that changed, pushes them into the
     * includes, installs one-time settings on a full reset, then runs every include's own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step; a change that arrives during this
        // pass sets new bits and causes another pass, instead of being wiped by a clear at the
        // end.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null, so with no model bound the matching field is set to null
        // instead of keeping the old text.
        java.lang.String modelType = null;
        java.lang.String modelStartTime = null;
        java.lang.String modelEndTime = null;
        java.lang.String modelContent = null;
        java.lang.String modelAddress = null;
        ImageAdapter modelAttachmentAdapter = null;
        java.lang.String modelName = null;
        // The model is read once into a local, so the whole pass uses the same object even if
        // setModel runs at the same time.
        PersonalStudentAddModel model = mModel;

        // 0x1fe80 is the union of the model bit 0x80, the seven property bits 0x200 to 0x8000, and
        // the reset bit 0x10000; if none is set, no getter is called.
        if ((dirtyFlags & 0x1fe80L) != 0) {


            // Each getter runs only when its own property bit, the model bit or the reset bit is
            // set: 0x11080 is 0x10000 | 0x1000 | 0x80, so a change to name alone (0x200) skips
            // getType.
            if ((dirtyFlags & 0x11080L) != 0) {
                    if (model != null) {
                        // read model.type
                        modelType = model.getType();
                    }
            }
            if ((dirtyFlags & 0x12080L) != 0) {
                    if (model != null) {
                        // read model.startTime
                        modelStartTime = model.getStartTime();
                    }
            }
            if ((dirtyFlags & 0x14080L) != 0) {
                    if (model != null) {
                        // read model.endTime
                        modelEndTime = model.getEndTime();
                    }
            }
            if ((dirtyFlags & 0x10480L) != 0) {
                    if (model != null) {
                        // read model.content
                        modelContent = model.getContent();
                    }
            }
            if ((dirtyFlags & 0x10880L) != 0) {
                    if (model != null) {
                        // read model.address
                        modelAddress = model.getAddress();
                    }
            }
            // 0x18080 covers the attachment adapter; it is read here and set on the attachment
            // include further down.
            if ((dirtyFlags & 0x18080L) != 0) {
                    if (model != null) {
                        // read model.attachmentAdapter
                        modelAttachmentAdapter = model.getAttachmentAdapter();
                    }
            }
            if ((dirtyFlags & 0x10280L) != 0) {
                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
            }
        }

        // Runs only on a full reset (the constructor or invalidateAll), never on a plain model
        // change, because these titles, hints, required marks and listeners do not depend on the
        // model.
        if ((dirtyFlags & 0x10000L) != 0) {

                // Address and name are single-line required inputs with a separator; content below
                // uses two lines, no separator, and is also required.
                this.independentUploadAddress.setDefaultLineCount(1);
                this.independentUploadAddress.setHasSeparator(true);
                this.independentUploadAddress.setHint(getRoot().getResources().getString(R.string.independent_upload_address_hint));
                // Replaces the old inverse listener with the current one; on the first pass the
                // old one is still null. Without this, edits in the included field would never
                // reach the model.
                setBindingInverseListener(this.independentUploadAddress, mOldEventInputText1879192904, independentUploadAddressinputText);
                this.independentUploadAddress.setIsRequired(true);
                this.independentUploadAddress.setTitle(getRoot().getResources().getString(R.string.independent_upload_address));
                this.independentUploadContent.setDefaultLineCount(2);
                this.independentUploadContent.setHasSeparator(false);
                this.independentUploadContent.setHint(getRoot().getResources().getString(R.string.independent_upload_content_hint));
                setBindingInverseListener(this.independentUploadContent, mOldEventInputText728617455, independentUploadContentinputText);
                this.independentUploadContent.setIsRequired(true);
                this.independentUploadContent.setTitle(getRoot().getResources().getString(R.string.independent_upload_content));
                // The three selectors open their pickers through click callbacks 4 (end), 3
                // (start) and 2 (type); start and end time are optional, while type is required.
                this.independentUploadEndTime.setClickCallback(mCallback95);
                this.independentUploadEndTime.setHasSeparator(false);
                this.independentUploadEndTime.setHint(getRoot().getResources().getString(R.string.independent_upload_end_time_hint));
                this.independentUploadEndTime.setIsRequired(false);
                setBindingInverseListener(this.independentUploadEndTime, mOldEventSelection1817396738, independentUploadEndTimeselection);
                this.independentUploadEndTime.setTitle(getRoot().getResources().getString(R.string.independent_upload_end_time));
                this.independentUploadName.setDefaultLineCount(1);
                this.independentUploadName.setHasSeparator(true);
                this.independentUploadName.setHint(getRoot().getResources().getString(R.string.independent_upload_name_hint));
                setBindingInverseListener(this.independentUploadName, mOldEventInputText379304941, independentUploadNameinputText);
                this.independentUploadName.setIsRequired(true);
                this.independentUploadName.setTitle(getRoot().getResources().getString(R.string.independent_upload_name));
                this.independentUploadStartTime.setClickCallback(mCallback94);
                this.independentUploadStartTime.setHasSeparator(true);
                this.independentUploadStartTime.setHint(getRoot().getResources().getString(R.string.independent_upload_start_time_hint));
                this.independentUploadStartTime.setIsRequired(false);
                setBindingInverseListener(this.independentUploadStartTime, mOldEventSelection1563937903, independentUploadStartTimeselection);
                this.independentUploadStartTime.setTitle(getRoot().getResources().getString(R.string.independent_upload_start_time));
                this.independentUploadType.setClickCallback(mCallback93);
                this.independentUploadType.setHasSeparator(true);
                this.independentUploadType.setHint(getRoot().getResources().getString(R.string.independent_upload_type_hint));
                this.independentUploadType.setIsRequired(true);
                setBindingInverseListener(this.independentUploadType, mOldEventSelection445154010, independentUploadTypeselection);
                this.independentUploadType.setTitle(getRoot().getResources().getString(R.string.independent_upload_type));
                // Action bar styling comes from resources: a color turned into a drawable for the
                // background, sizes in pixel dimensions, and callback 1 for the back button.
                this.opinionUpActionBar.setActionbarBackground(AppBindingKt.convertColorToDrawable(getColorFromResource(getRoot(), R.color.hex_0077fe)));
                this.opinionUpActionBar.setBackAreaWidth(getRoot().getResources().getDimension(R.dimen.px_108));
                this.opinionUpActionBar.setBackCallback(mCallback92);
                this.opinionUpActionBar.setBackSrc(getDrawableFromResource(getRoot(), R.drawable.btn_back_u));
                this.opinionUpActionBar.setBackSrcHeight(getRoot().getResources().getDimension(R.dimen.px_63));
                this.opinionUpActionBar.setBackSrcWidth(getRoot().getResources().getDimension(R.dimen.px_34));
                this.opinionUpActionBar.setTitleText(getRoot().getResources().getString(R.string.independent_upload_add));
                this.opinionUpActionBar.setTitleTextColor(getColorFromResource(getRoot(), R.color.hex_ffffff));
                this.opinionUpActionBar.setTitleTextSize(getRoot().getResources().getDimension(R.dimen.px_52));
                this.socialOpinionUpAttachment.setTitle(getRoot().getResources().getString(R.string.social_opinion_up_attachment));
            // The cancel and confirm buttons get callbacks 5 and 6, which call the handler's clear
            // and upload.
            this.socialOpinionUpCancel.setOnClickListener(mCallback96);
            this.socialOpinionUpOk.setOnClickListener(mCallback97);
        }
        // Each forward binding below uses the same mask as its getter above, so a view is written
        // only when the value it shows was just read.
        if ((dirtyFlags & 0x10880L) != 0) {

            this.independentUploadAddress.setInputText(modelAddress);
        }
        if ((dirtyFlags & 0x10480L) != 0) {

            this.independentUploadContent.setInputText(modelContent);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            this.independentUploadEndTime.setSelection(modelEndTime);
        }
        if ((dirtyFlags & 0x10280L) != 0) {

            this.independentUploadName.setInputText(modelName);
        }
        if ((dirtyFlags & 0x12080L) != 0) {

            this.independentUploadStartTime.setSelection(modelStartTime);
        }
        if ((dirtyFlags & 0x11080L) != 0) {

            this.independentUploadType.setSelection(modelType);
        }
        // A null model or a null adapter from the model gives the attachment include a null
        // adapter.
        if ((dirtyFlags & 0x18080L) != 0) {

            this.socialOpinionUpAttachment.setAdapter(modelAttachmentAdapter);
        }
        // The installed inverse listeners are saved only after all of them are set, so the next
        // full reset passes them as the old ones to replace.
        if ((dirtyFlags & 0x10000L) != 0) {
                mOldEventInputText1879192904 = independentUploadAddressinputText;
                mOldEventInputText728617455 = independentUploadContentinputText;
                mOldEventSelection1817396738 = independentUploadEndTimeselection;
                mOldEventInputText379304941 = independentUploadNameinputText;
                mOldEventSelection1563937903 = independentUploadStartTimeselection;
                mOldEventSelection445154010 = independentUploadTypeselection;
        }
        // Includes are run last, so the values just pushed into them show up in their own views in
        // this same pass.
        executeBindingsOn(opinionUpActionBar);
        executeBindingsOn(independentUploadName);
        executeBindingsOn(independentUploadContent);
        executeBindingsOn(independentUploadAddress);
        executeBindingsOn(independentUploadType);
        executeBindingsOn(independentUploadStartTime);
        executeBindingsOn(independentUploadEndTime);
        executeBindingsOn(socialOpinionUpAttachment);
    }

    /**
     * Receives every click from the six OnClickListener fields and turns the source id into one
     * handler call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        switch (sourceId) {
            // Id 1 (action bar back): calls handler.back(); a null model or null handler makes the
            // click do nothing.
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.handler
                PersonalStudentAddModel.EventHandler modelHandler = null;
                // model
                PersonalStudentAddModel model = mModel;


                // Both the model and its handler are checked at click time, not at bind time, so a
                // handler set on the model after binding is still used.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelHandler = model.getHandler();

                    boolean handlerJavaLangObjectNull = false;
                    handlerJavaLangObjectNull = (modelHandler) != (null);
                    if (handlerJavaLangObjectNull) {



                        modelHandler.back();
                    }
                }
                break;
            }
            // Id 5 (cancel button): calls handler.clear() under the same two null checks.
            case 5: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.handler
                PersonalStudentAddModel.EventHandler modelHandler = null;
                // model
                PersonalStudentAddModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelHandler = model.getHandler();

                    boolean handlerJavaLangObjectNull = false;
                    handlerJavaLangObjectNull = (modelHandler) != (null);
                    if (handlerJavaLangObjectNull) {



                        modelHandler.clear();
                    }
                }
                break;
            }
            // Id 2 (type selector): calls handler.type().
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.handler
                PersonalStudentAddModel.EventHandler modelHandler = null;
                // model
                PersonalStudentAddModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelHandler = model.getHandler();

                    boolean handlerJavaLangObjectNull = false;
                    handlerJavaLangObjectNull = (modelHandler) != (null);
                    if (handlerJavaLangObjectNull) {



                        modelHandler.type();
                    }
                }
                break;
            }
            // Id 6 (confirm button): calls handler.upload().
            case 6: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.handler
                PersonalStudentAddModel.EventHandler modelHandler = null;
                // model
                PersonalStudentAddModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelHandler = model.getHandler();

                    boolean handlerJavaLangObjectNull = false;
                    handlerJavaLangObjectNull = (modelHandler) != (null);
                    if (handlerJavaLangObjectNull) {



                        modelHandler.upload();
                    }
                }
                break;
            }
            // Id 3 (start-time selector): calls handler.start().
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.handler
                PersonalStudentAddModel.EventHandler modelHandler = null;
                // model
                PersonalStudentAddModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelHandler = model.getHandler();

                    boolean handlerJavaLangObjectNull = false;
                    handlerJavaLangObjectNull = (modelHandler) != (null);
                    if (handlerJavaLangObjectNull) {



                        modelHandler.start();
                    }
                }
                break;
            }
            // Id 4 (end-time selector): calls handler.end(); any id outside 1 to 6 falls through
            // the switch and is ignored.
            case 4: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.handler
                PersonalStudentAddModel.EventHandler modelHandler = null;
                // model
                PersonalStudentAddModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelHandler = model.getHandler();

                    boolean handlerJavaLangObjectNull = false;
                    handlerJavaLangObjectNull = (modelHandler) != (null);
                    if (handlerJavaLangObjectNull) {



                        modelHandler.end();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): independentUploadName
        flag 1 (0x2L): opinionUpActionBar
        flag 2 (0x4L): independentUploadType
        flag 3 (0x8L): independentUploadStartTime
        flag 4 (0x10L): independentUploadEndTime
        flag 5 (0x20L): independentUploadAddress
        flag 6 (0x40L): independentUploadContent
        flag 7 (0x80L): model
        flag 8 (0x100L): socialOpinionUpAttachment
        flag 9 (0x200L): model.name
        flag 10 (0x400L): model.content
        flag 11 (0x800L): model.address
        flag 12 (0x1000L): model.type
        flag 13 (0x2000L): model.startTime
        flag 14 (0x4000L): model.endTime
        flag 15 (0x8000L): model.attachmentAdapter
        flag 16 (0x10000L): null
    flag mapping end*/
}
