/*
 * Binds a form screen to a PersonalStudentAddModel in both directions. The screen has an action
 * bar, seven included form widgets and two text buttons. Model setters and model property
 * notifications set bits in mDirtyFlags, and requestRebind later runs executeBindings. That method
 * snapshots and clears the bits, calls only the model getters whose bits are set, and pushes the
 * values into the included bindings. Edits in the text and selector widgets flow back through the
 * PropertyChangedInverseListener fields into the matching model setters. Clicks arrive in
 * _internalCallbackOnClick with a numeric source id and are forwarded to the model's EventHandler,
 * which is looked up at click time.
 */
package com.yk.cppcc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

/**
 * Implements the Listener interface so that each of the six click wrappers built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityPersonalStudentAddBindingImpl extends ActivityPersonalStudentAddBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    /**
     * Include table that mapBindings uses to place inflated included layouts into their slots of
     * the view array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the size of the bindings array: slots 0 and 1 are the two ConstraintLayouts, 2 and
        // 3 the TextViews, 4 the action bar and 5 to 11 the form widgets.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(12);
        // Includes nested inside view 1. The three parallel arrays pair each layout name with its
        // slot and resource, so slot 5 is a layout_form_input and slot 11 the attachment selector;
        // they must keep the same length and order, or the casts in the private constructor will
        // fail.
        sIncludes.setIncludes(1, 
            new String[] {"layout_form_input", "layout_form_multi_input", "layout_form_input", "layout_form_selector", "layout_form_selector", "layout_form_selector", "layout_form_attachment_select"},
            new int[] {5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.layout_form_input, R.layout.layout_form_multi_input, R.layout.layout_form_input, R.layout.layout_form_selector, R.layout.layout_form_selector, R.layout.layout_form_selector, R.layout.layout_form_attachment_select});
        // The action bar is included directly in the root view 0 and lands in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_actionbar"},
            new int[] {4},
            new int[] {R.layout.layout_actionbar});
        // No view is looked up by plain id, so every bound view comes from the tag mapping and the
        // include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Root layout from slot 0 and inner layout from slot 1, kept so their tags can be reset once
     * mapping is done.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each click field wraps this binding with a source id fixed in the constructor, and the
     * number in the field name is not that id: mCallback82, for example, carries id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    // inverse binding event handlers
    private android.databinding.InverseBindingListener mOldEventInputText877697355;
    /**
     * Each mOldEvent field remembers the inverse listener last attached to a child binding, so
     * setBindingInverseListener can swap old for new. All of them stay null until the first full
     * pass ends.
     */
    private android.databinding.InverseBindingListener mOldEventInputText1589812124;
    private android.databinding.InverseBindingListener mOldEventSelection1000740955;
    private android.databinding.InverseBindingListener mOldEventInputText1393285578;
    private android.databinding.InverseBindingListener mOldEventSelection829132833;
    private android.databinding.InverseBindingListener mOldEventSelection1750009378;
    /**
     * Two-way path for the address field: when the included input binding reports a change of the
     * property id given here, its current text is copied into the model. The three text inputs use
     * one property id and the three selectors another.
     */
    private android.databinding.ViewDataBinding.PropertyChangedInverseListener personalStudentAddressinputText = new android.databinding.ViewDataBinding.PropertyChangedInverseListener(121) {
        @Override
        public void onChange() {
            // Inverse of model.address
            //         is model.setAddress((String) callbackArg_0)
            java.lang.String callbackArg_0 = personalStudentAddress.getInputText();
            // localize variables for thread safety
            // model
            com.yk.cppcc.since.detail.PersonalStudentAddModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // With no model bound, the edit is not stored anywhere and the widget simply keeps the
            // typed text.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // If setAddress notifies its property, onChangeModel sets bit 0x800 and a later
                // pass writes the same text back into the widget.
                model.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for the multi-line content field, feeding setContent.
     */
    private android.databinding.ViewDataBinding.PropertyChangedInverseListener personalStudentContentinputText = new android.databinding.ViewDataBinding.PropertyChangedInverseListener(121) {
        @Override
        public void onChange() {
            // Inverse of model.content
            //         is model.setContent((String) callbackArg_0)
            java.lang.String callbackArg_0 = personalStudentContent.getInputText();
            // localize variables for thread safety
            // model
            com.yk.cppcc.since.detail.PersonalStudentAddModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // If setContent notifies its property, bit 0x400 is set and the content widget is
                // refreshed from the model on the next pass.
                model.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Selector variant: it reads getSelection from the end-time selector instead of input text and
     * listens on the selectors' property id 236 rather than 121.
     */
    private android.databinding.ViewDataBinding.PropertyChangedInverseListener personalStudentEndTimeselection = new android.databinding.ViewDataBinding.PropertyChangedInverseListener(236) {
        @Override
        public void onChange() {
            // Inverse of model.endTime
            //         is model.setEndTime((String) callbackArg_0)
            java.lang.String callbackArg_0 = personalStudentEndTime.getSelection();
            // localize variables for thread safety
            // model
            com.yk.cppcc.since.detail.PersonalStudentAddModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // Stored as the raw selection string; no parsing or validation happens here.
                model.setEndTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same text path for the name input, feeding setName.
     */
    private android.databinding.ViewDataBinding.PropertyChangedInverseListener personalStudentNameinputText = new android.databinding.ViewDataBinding.PropertyChangedInverseListener(121) {
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.setName((String) callbackArg_0)
            java.lang.String callbackArg_0 = personalStudentName.getInputText();
            // localize variables for thread safety
            // model
            com.yk.cppcc.since.detail.PersonalStudentAddModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Selector path for the start-time selector, feeding setStartTime.
     */
    private android.databinding.ViewDataBinding.PropertyChangedInverseListener personalStudentStartTimeselection = new android.databinding.ViewDataBinding.PropertyChangedInverseListener(236) {
        @Override
        public void onChange() {
            // Inverse of model.startTime
            //         is model.setStartTime((String) callbackArg_0)
            java.lang.String callbackArg_0 = personalStudentStartTime.getSelection();
            // localize variables for thread safety
            // model
            com.yk.cppcc.since.detail.PersonalStudentAddModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setStartTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Selector path for the type selector, feeding setType.
     */
    private android.databinding.ViewDataBinding.PropertyChangedInverseListener personalStudentTypeselection = new android.databinding.ViewDataBinding.PropertyChangedInverseListener(236) {
        @Override
        public void onChange() {
            // Inverse of model.type
            //         is model.setType((String) callbackArg_0)
            java.lang.String callbackArg_0 = personalStudentType.getSelection();
            // localize variables for thread safety
            // model
            com.yk.cppcc.since.detail.PersonalStudentAddModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setType(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root and fills a 12-slot array as described by sIncludes; the private
     * constructor then casts each slot to its expected type.
     */
    public ActivityPersonalStudentAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalStudentAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable registration slots, matching localFieldId cases 0 to 8 in
        // onFieldChange. Each cast must agree with sIncludes: slot 6 is the only multi-line input
        // and slot 11 the only attachment selector.
        super(bindingComponent, root, 9
            , (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[4]
            , (com.yk.cppcc.databinding.LayoutFormInputBinding) bindings[7]
            , (com.yk.cppcc.databinding.LayoutFormAttachmentSelectBinding) bindings[11]
            , (com.yk.cppcc.databinding.LayoutFormMultiInputBinding) bindings[6]
            , (com.yk.cppcc.databinding.LayoutFormSelectorBinding) bindings[10]
            , (com.yk.cppcc.databinding.LayoutFormInputBinding) bindings[5]
            , (com.yk.cppcc.databinding.LayoutFormSelectorBinding) bindings[9]
            , (com.yk.cppcc.databinding.LayoutFormSelectorBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Tags are reset to null once the views are mapped, so they are not read again as binding
        // markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.socialOpinionUpCancel.setTag(null);
        this.socialOpinionUpOk.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 6 choose the branch in _internalCallbackOnClick: 1 back, 2 type, 3
        // start, 4 end, 5 clear, 6 upload.
        mCallback82 = new com.yk.cppcc.generated.callback.OnClickListener(this, 4);
        mCallback83 = new com.yk.cppcc.generated.callback.OnClickListener(this, 5);
        mCallback80 = new com.yk.cppcc.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.yk.cppcc.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.yk.cppcc.generated.callback.OnClickListener(this, 6);
        // Leaves only bit 16 set. Because that bit is part of every mask in executeBindings, the
        // first pass sets all static attributes, attaches all listeners and reads all model
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them, since bit 16 alone re-runs every
                // branch: for example, 0x10000 & 0x11080 is nonzero, so model.type is read again.
                mDirtyFlags = 0x10000L;
        }
        // Each included binding is invalidated as well, so its own bindings are redone when
        // executeBindingsOn reaches it.
        opinionUpActionBar.invalidateAll();
        personalStudentName.invalidateAll();
        personalStudentContent.invalidateAll();
        personalStudentAddress.invalidateAll();
        personalStudentType.invalidateAll();
        personalStudentStartTime.invalidateAll();
        personalStudentEndTime.invalidateAll();
        personalStudentAttachment.invalidateAll();
        // Only schedules a pass; the widgets change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; then each child is asked in turn, and
            // the first with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (opinionUpActionBar.hasPendingBindings()) {
            return true;
        }
        if (personalStudentName.hasPendingBindings()) {
            return true;
        }
        if (personalStudentContent.hasPendingBindings()) {
            return true;
        }
        if (personalStudentAddress.hasPendingBindings()) {
            return true;
        }
        if (personalStudentType.hasPendingBindings()) {
            return true;
        }
        if (personalStudentStartTime.hasPendingBindings()) {
            return true;
        }
        if (personalStudentEndTime.hasPendingBindings()) {
            return true;
        }
        if (personalStudentAttachment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 164 is the id of the model variable; any other id returns false, so a caller can tell
        // the variable was not applied.
        if (164 == variableId) {
            // A value of another type fails here with a ClassCastException.
            setModel((com.yk.cppcc.since.detail.PersonalStudentAddModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.since.detail.PersonalStudentAddModel Model) {
        // Moves observation in slot 7 to the new model, so its property changes reach
        // onFieldChange case 7 and the previous model is no longer observed. Passing null only
        // stops observing.
        updateRegistration(7, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x80 is part of every model mask in executeBindings, so a new model causes all
            // seven getters to be read again, while the static setup under bit 16 is not repeated.
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding itself learn that variable 164 changed.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so all of them follow this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        opinionUpActionBar.setLifecycleOwner(lifecycleOwner);
        personalStudentName.setLifecycleOwner(lifecycleOwner);
        personalStudentContent.setLifecycleOwner(lifecycleOwner);
        personalStudentAddress.setLifecycleOwner(lifecycleOwner);
        personalStudentType.setLifecycleOwner(lifecycleOwner);
        personalStudentStartTime.setLifecycleOwner(lifecycleOwner);
        personalStudentEndTime.setLifecycleOwner(lifecycleOwner);
        personalStudentAttachment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 7 is the model registered in setModel and the
        // other cases are the included bindings. Returning true reports that something was marked
        // dirty and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePersonalStudentName((com.yk.cppcc.databinding.LayoutFormInputBinding) object, fieldId);
            case 1 :
                return onChangeOpinionUpActionBar((com.yk.cppcc.databinding.LayoutActionbarBinding) object, fieldId);
            case 2 :
                return onChangePersonalStudentType((com.yk.cppcc.databinding.LayoutFormSelectorBinding) object, fieldId);
            case 3 :
                return onChangePersonalStudentAttachment((com.yk.cppcc.databinding.LayoutFormAttachmentSelectBinding) object, fieldId);
            case 4 :
                return onChangePersonalStudentContent((com.yk.cppcc.databinding.LayoutFormMultiInputBinding) object, fieldId);
            case 5 :
                return onChangePersonalStudentAddress((com.yk.cppcc.databinding.LayoutFormInputBinding) object, fieldId);
            case 6 :
                return onChangePersonalStudentEndTime((com.yk.cppcc.databinding.LayoutFormSelectorBinding) object, fieldId);
            case 7 :
                return onChangeModel((com.yk.cppcc.since.detail.PersonalStudentAddModel) object, fieldId);
            case 8 :
                return onChangePersonalStudentStartTime((com.yk.cppcc.databinding.LayoutFormSelectorBinding) object, fieldId);
        }
        // An unknown slot reports no change.
        return false;
    }
    private boolean onChangePersonalStudentName(com.yk.cppcc.databinding.LayoutFormInputBinding PersonalStudentName, int fieldId) {
        // Field id 0 means the whole object changed. Bit 0x1, like the other child bits 0x2 to
        // 0x40 and 0x100, is tested by no mask in executeBindings, so the pass it triggers only
        // re-executes the children at its end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOpinionUpActionBar(com.yk.cppcc.databinding.LayoutActionbarBinding OpinionUpActionBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalStudentType(com.yk.cppcc.databinding.LayoutFormSelectorBinding PersonalStudentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalStudentAttachment(com.yk.cppcc.databinding.LayoutFormAttachmentSelectBinding PersonalStudentAttachment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalStudentContent(com.yk.cppcc.databinding.LayoutFormMultiInputBinding PersonalStudentContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalStudentAddress(com.yk.cppcc.databinding.LayoutFormInputBinding PersonalStudentAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalStudentEndTime(com.yk.cppcc.databinding.LayoutFormSelectorBinding PersonalStudentEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each model property id to its own bit so that executeBindings calls only that getter.
     * For example, 167 sets 0x200, which only the mask 0x10280 tests, and that mask reads getName.
     */
    private boolean onChangeModel(com.yk.cppcc.since.detail.PersonalStudentAddModel Model, int fieldId) {
        // A whole-object change sets 0x80, the same bit as setModel, so all seven properties are
        // read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 62) {
            // Bit 0x400 is tested by mask 0x10480, which reads getContent.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 10) {
            // Bit 0x800 is tested by mask 0x10880, which reads getAddress.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 278) {
            // Bit 0x1000 is tested by mask 0x11080, which reads getType.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 255) {
            // Bit 0x2000 is tested by mask 0x12080, which reads getStartTime.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 86) {
            // Bit 0x4000 is tested by mask 0x14080, which reads getEndTime.
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 26) {
            // Bit 0x8000 is tested by mask 0x18080, which reads getAttachmentAdapter.
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Any other model property id is ignored and triggers no rebind.
        return false;
    }
    private boolean onChangePersonalStudentStartTime(com.yk.cppcc.databinding.LayoutFormSelectorBinding PersonalStudentStartTime, int fieldId) {
        // Bit 0x100 for the start-time selector, like the other child bits, only leads to a pass
        // that re-executes the children.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A change arriving during this pass sets
        // fresh bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String modelType = null;
        java.lang.String modelStartTime = null;
        java.lang.String modelEndTime = null;
        com.yk.cppcc.social.upload.ImageAdapter modelAttachmentAdapter = null;
        java.lang.String modelContent = null;
        // The locals start as null and stay null when model is null, so binding a null model
        // writes null into every widget value.
        com.yk.cppcc.since.detail.PersonalStudentAddModel model = mModel;
        java.lang.String modelAddress = null;
        java.lang.String modelName = null;

        // 0x1fe80 is the union of bit 7 (model replaced), bits 9 to 15 (single properties) and bit
        // 16 (full invalidation). If none is set, no getter is called.
        if ((dirtyFlags & 0x1fe80L) != 0) {


            // Each property mask is its own bit plus 0x80 and 0x10000. A lone type change gives
            // dirty = 0x1000, so 0x1000 & 0x11080 is nonzero and only getType is read.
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
            // The adapter is refreshed on bit 0x8000, which onChangeModel sets for property id 26.
            if ((dirtyFlags & 0x18080L) != 0) {
                    if (model != null) {
                        // read model.attachmentAdapter
                        modelAttachmentAdapter = model.getAttachmentAdapter();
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
            if ((dirtyFlags & 0x10280L) != 0) {
                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

            // Everything under bit 16 is fixed configuration that runs only on the first pass or
            // after invalidateAll: colors, dimensions and strings from resources, plus the click
            // and inverse listeners.
            this.opinionUpActionBar.setActionbarBackground(com.yk.cppcc.common.binding.view.AppBindingKt.convertColorToDrawable(getColorFromResource(this.getRoot(), R.color.hex_0077fe)));
            this.opinionUpActionBar.setBackAreaWidth(this.getRoot().getResources().getDimension(R.dimen.px_108));
            // The back arrow carries source id 1, so a tap ends in handler.back().
            this.opinionUpActionBar.setBackCallback(mCallback79);
            this.opinionUpActionBar.setBackSrc(getDrawableFromResource(this.getRoot(), R.drawable.btn_back_u));
            this.opinionUpActionBar.setBackSrcHeight(this.getRoot().getResources().getDimension(R.dimen.px_63));
            this.opinionUpActionBar.setBackSrcWidth(this.getRoot().getResources().getDimension(R.dimen.px_34));
            this.opinionUpActionBar.setTitleText(this.getRoot().getResources().getString(R.string.personal_student_add));
            this.opinionUpActionBar.setTitleTextColor(getColorFromResource(this.getRoot(), R.color.hex_ffffff));
            this.opinionUpActionBar.setTitleTextSize(this.getRoot().getResources().getDimension(R.dimen.px_52));
            // The address input starts with one line and is not required.
            this.personalStudentAddress.setDefaultLineCount(1);
            this.personalStudentAddress.setHasSeparator(true);
            this.personalStudentAddress.setHint(this.getRoot().getResources().getString(R.string.personal_student_address_hint));
            // Attaches the address inverse listener. On the first pass the old value is null, so
            // nothing is detached.
            setBindingInverseListener(this.personalStudentAddress, mOldEventInputText877697355, personalStudentAddressinputText);
            this.personalStudentAddress.setIsRequired(false);
            this.personalStudentAddress.setTitle(this.getRoot().getResources().getString(R.string.personal_student_address));
            this.personalStudentAttachment.setTitle(this.getRoot().getResources().getString(R.string.personal_student_attachment));
            // The content input starts with two lines and, unlike address, is required.
            this.personalStudentContent.setDefaultLineCount(2);
            this.personalStudentContent.setHasSeparator(false);
            this.personalStudentContent.setHint(this.getRoot().getResources().getString(R.string.personal_student_content_hint));
            setBindingInverseListener(this.personalStudentContent, mOldEventInputText1589812124, personalStudentContentinputText);
            this.personalStudentContent.setIsRequired(true);
            this.personalStudentContent.setTitle(this.getRoot().getResources().getString(R.string.personal_student_content));
            // Tapping the end-time selector uses source id 4, which calls handler.end().
            this.personalStudentEndTime.setClickCallback(mCallback82);
            this.personalStudentEndTime.setHasSeparator(false);
            this.personalStudentEndTime.setHint(this.getRoot().getResources().getString(R.string.personal_student_end_time_hint));
            this.personalStudentEndTime.setIsRequired(false);
            setBindingInverseListener(this.personalStudentEndTime, mOldEventSelection1000740955, personalStudentEndTimeselection);
            this.personalStudentEndTime.setTitle(this.getRoot().getResources().getString(R.string.personal_student_end_time));
            // Name is single-line and required.
            this.personalStudentName.setDefaultLineCount(1);
            this.personalStudentName.setHasSeparator(true);
            this.personalStudentName.setHint(this.getRoot().getResources().getString(R.string.personal_student_name_hint));
            setBindingInverseListener(this.personalStudentName, mOldEventInputText1393285578, personalStudentNameinputText);
            this.personalStudentName.setIsRequired(true);
            this.personalStudentName.setTitle(this.getRoot().getResources().getString(R.string.personal_student_name));
            // Tapping the start-time selector uses source id 3, which calls handler.start().
            this.personalStudentStartTime.setClickCallback(mCallback81);
            this.personalStudentStartTime.setHasSeparator(true);
            this.personalStudentStartTime.setHint(this.getRoot().getResources().getString(R.string.personal_student_start_time_hint));
            this.personalStudentStartTime.setIsRequired(true);
            setBindingInverseListener(this.personalStudentStartTime, mOldEventSelection829132833, personalStudentStartTimeselection);
            this.personalStudentStartTime.setTitle(this.getRoot().getResources().getString(R.string.personal_student_start_time));
            // Tapping the type selector uses source id 2, which calls handler.type().
            this.personalStudentType.setClickCallback(mCallback80);
            this.personalStudentType.setHasSeparator(true);
            this.personalStudentType.setHint(this.getRoot().getResources().getString(R.string.personal_student_type_hint));
            this.personalStudentType.setIsRequired(true);
            setBindingInverseListener(this.personalStudentType, mOldEventSelection1750009378, personalStudentTypeselection);
            this.personalStudentType.setTitle(this.getRoot().getResources().getString(R.string.personal_student_type));
            // The cancel and OK text views use ids 5 and 6, which call handler.clear() and
            // handler.upload().
            this.socialOpinionUpCancel.setOnClickListener(mCallback83);
            this.socialOpinionUpOk.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x10880L) != 0) {

            // This is the model-to-view half of the two-way binding. It is gated by the same mask
            // as the read above, so it always writes the value just fetched, or null when there is
            // no model.
            this.personalStudentAddress.setInputText(modelAddress);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // The adapter is one-way: there is no inverse listener for the attachment widget.
            this.personalStudentAttachment.setAdapter(modelAttachmentAdapter);
        }
        if ((dirtyFlags & 0x10480L) != 0) {

            this.personalStudentContent.setInputText(modelContent);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            // Selectors receive the model string as their selection, the counterpart of
            // getSelection in the inverse listeners.
            this.personalStudentEndTime.setSelection(modelEndTime);
        }
        if ((dirtyFlags & 0x10280L) != 0) {

            this.personalStudentName.setInputText(modelName);
        }
        if ((dirtyFlags & 0x12080L) != 0) {

            this.personalStudentStartTime.setSelection(modelStartTime);
        }
        if ((dirtyFlags & 0x11080L) != 0) {

            this.personalStudentType.setSelection(modelType);
        }
        // Recorded after the setup block so that later calls to setBindingInverseListener know
        // which listener each child currently holds.
        if ((dirtyFlags & 0x10000L) != 0) {
            mOldEventInputText877697355 = personalStudentAddressinputText;
            mOldEventInputText1589812124 = personalStudentContentinputText;
            mOldEventSelection1000740955 = personalStudentEndTimeselection;
            mOldEventInputText1393285578 = personalStudentNameinputText;
            mOldEventSelection829132833 = personalStudentStartTimeselection;
            mOldEventSelection1750009378 = personalStudentTypeselection;
        }
        // Children run last, after their variables were set above, so they apply the new values in
        // this same pass.
        executeBindingsOn(opinionUpActionBar);
        executeBindingsOn(personalStudentName);
        executeBindingsOn(personalStudentContent);
        executeBindingsOn(personalStudentAddress);
        executeBindingsOn(personalStudentType);
        executeBindingsOn(personalStudentStartTime);
        executeBindingsOn(personalStudentEndTime);
        executeBindingsOn(personalStudentAttachment);
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor. Every branch reads the
        // handler from the current mModel at click time, so replacing the model needs no rebind,
        // and a click with no model or no handler does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.yk.cppcc.since.detail.PersonalStudentAddModel.EventHandler handler = mModel != null ? mModel.getHandler() : null;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from the action bar's back area.
                    handler.back();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.yk.cppcc.since.detail.PersonalStudentAddModel.EventHandler handler = mModel != null ? mModel.getHandler() : null;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from the end-time selector.
                    handler.end();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.yk.cppcc.since.detail.PersonalStudentAddModel.EventHandler handler = mModel != null ? mModel.getHandler() : null;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from the cancel text view.
                    handler.clear();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.yk.cppcc.since.detail.PersonalStudentAddModel.EventHandler handler = mModel != null ? mModel.getHandler() : null;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from the type selector.
                    handler.type();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.yk.cppcc.since.detail.PersonalStudentAddModel.EventHandler handler = mModel != null ? mModel.getHandler() : null;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from the start-time selector.
                    handler.start();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler
                com.yk.cppcc.since.detail.PersonalStudentAddModel.EventHandler handler = mModel != null ? mModel.getHandler() : null;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from the OK text view. No field values are passed, so the handler
                    // has to read them from the model.
                    handler.upload();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personalStudentName
        flag 1 (0x2L): opinionUpActionBar
        flag 2 (0x4L): personalStudentType
        flag 3 (0x8L): personalStudentAttachment
        flag 4 (0x10L): personalStudentContent
        flag 5 (0x20L): personalStudentAddress
        flag 6 (0x40L): personalStudentEndTime
        flag 7 (0x80L): model
        flag 8 (0x100L): personalStudentStartTime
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
