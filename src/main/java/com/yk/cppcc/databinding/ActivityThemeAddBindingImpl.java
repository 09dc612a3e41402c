/*
 * Binds the theme-action add screen to a PersonalStudentAddModel. It maps eleven view slots, fills
 * one action bar include and six form includes from the model's name, content, address, type,
 * start time and end time, and copies user edits back into the model through six inverse
 * listeners. The shared state is the bit mask mDirtyFlags: setModel, invalidateAll and the
 * onChange handlers set bits under a lock, and executeBindings takes and clears the mask, then
 * refreshes only the fields whose bits are set. Clicks on the back arrow, the three selectors and
 * the two TextViews all come back through _internalCallbackOnClick, which forwards them to the
 * model's EventHandler. The constructor ends with invalidateAll, so the first pass sets every
 * static title, hint, callback and listener.
 */
package com.yk.cppcc.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;
import com.yk.cppcc.common.binding.view.AppBindingKt;

/**
 * Implementing the callback Listener lets each click listener built in the constructor report back
 * to this binding with its own numeric source id.
 */
public class ActivityThemeAddBindingImpl extends ActivityThemeAddBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    /**
     * Tells the view-mapping pass which layouts are included under which parent slot, so it can
     * create the child bindings and place them in the binding array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 and 1 are the two ConstraintLayouts, 2 and 3 are TextViews, 4 is the
        // action bar include and 5 through 10 are the form includes.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
        // The root layout (slot 0) holds the action bar include, which is bound into slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_actionbar"},
            new int[] {4},
            new int[] {com.yk.cppcc.R.layout.layout_actionbar});
        // The inner ConstraintLayout (slot 1) holds the six form includes: single-line inputs in
        // slots 5 and 7, a multi-line input in slot 6 and three selectors in slots 8, 9 and 10.
        sIncludes.setIncludes(1, 
            new String[] {"layout_form_input", "layout_form_multi_input", "layout_form_input", "layout_form_selector", "layout_form_selector", "layout_form_selector"},
            new int[] {5, 6, 7, 8, 9, 10},
            new int[] {com.yk.cppcc.R.layout.layout_form_input, com.yk.cppcc.R.layout.layout_form_multi_input, com.yk.cppcc.R.layout.layout_form_input, com.yk.cppcc.R.layout.layout_form_selector, com.yk.cppcc.R.layout.layout_form_selector, com.yk.cppcc.R.layout.layout_form_selector});
        // Null means no extra views are looked up by id beyond the tagged and included ones.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Held only so that its mapping tag can be cleared in the constructor; no expression writes to
     * either ConstraintLayout.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Six click listeners. Each is built in the constructor with a source id from 1 to 6, and that
     * id picks the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOldEventInputText297848581;
    /**
     * These fields hold the last inverse listener attached to each form include. They are null
     * until the first full pass, then passed back on the next full pass as the listener to
     * replace.
     */
    private InverseBindingListener mOldEventInputText744313267;
    private InverseBindingListener mOldEventInputText801057378;
    private InverseBindingListener mOldEventSelection1415688442;
    private InverseBindingListener mOldEventSelection1689209858;
    private InverseBindingListener mOldEventSelection297612308;

    /**
     * mapBindings walks the root view and fills the eleven-slot array using sIncludes, creating
     * the seven included bindings along the way.
     */
    public ActivityThemeAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array is handed to the private constructor, which casts each slot to its
        // expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 8 matches ids 0 to 7, which onFieldChange dispatches on; id 4 is
     * taken by the model in setModel.
     */
    private ActivityThemeAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.yk.cppcc.databinding.LayoutFormInputBinding) bindings[7]
            , (com.yk.cppcc.databinding.LayoutFormMultiInputBinding) bindings[6]
            , (com.yk.cppcc.databinding.LayoutFormSelectorBinding) bindings[10]
            , (com.yk.cppcc.databinding.LayoutFormInputBinding) bindings[5]
            , (com.yk.cppcc.databinding.LayoutFormSelectorBinding) bindings[9]
            , (com.yk.cppcc.databinding.LayoutFormSelectorBinding) bindings[8]
            );
        // Clears the tags left from view mapping on the two layouts and the two TextViews, so the
        // views no longer carry binding markers.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.socialOpinionUpCancel.setTag(null);
        this.socialOpinionUpOk.setTag(null);
        // Links this binding to the root view so that the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback44 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // The source id mapping is: 1 is the action bar back button (back), 2 the type selector
        // (type), 3 start time (start), 4 end time (end), 5 socialOpinionUpCancel (clear) and 6
        // socialOpinionUpOk (upload).
        mCallback49 = new com.yk.cppcc.generated.callback.OnClickListener(this, 6);
        mCallback47 = new com.yk.cppcc.generated.callback.OnClickListener(this, 4);
        mCallback48 = new com.yk.cppcc.generated.callback.OnClickListener(this, 5);
        mCallback45 = new com.yk.cppcc.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.yk.cppcc.generated.callback.OnClickListener(this, 3);
        // By this point the instance field initializers have run, including the six inverse
        // listeners declared further down, so the first full pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is the full-refresh bit and appears in every mask in executeBindings.
                // Assigning it, rather than OR-ing it, replaces the all-ones starting value,
                // because a full pass redoes everything anyway.
                mDirtyFlags = 0x4000L;
        }
        // Each include is invalidated too, because its own pending state is flushed separately by
        // executeBindingsOn.
        opinionUpActionBar.invalidateAll();
        themeActionName.invalidateAll();
        themeActionContent.invalidateAll();
        themeActionAddress.invalidateAll();
        themeActionType.invalidateAll();
        themeActionStartTime.invalidateAll();
        themeActionEndTime.invalidateAll();
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, under the same lock that writers use, then each
        // include in turn; the first pending one ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (opinionUpActionBar.hasPendingBindings()) {
            return true;
        }
        if (themeActionName.hasPendingBindings()) {
            return true;
        }
        if (themeActionContent.hasPendingBindings()) {
            return true;
        }
        if (themeActionAddress.hasPendingBindings()) {
            return true;
        }
        if (themeActionType.hasPendingBindings()) {
            return true;
        }
        if (themeActionStartTime.hasPendingBindings()) {
            return true;
        }
        if (themeActionEndTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the model variable is recognized. Any other id returns false and leaves the binding
        // untouched.
        boolean variableSet = true;
        // 164: model
        if (164 == variableId) {
            setModel((com.yk.cppcc.since.detail.PersonalStudentAddModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.since.detail.PersonalStudentAddModel Model) {
        // Registers an observer on the new model under local field id 4, so the model's property
        // changes reach onChangeModel. Passing a different object moves the registration off the
        // previous model.
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in all six field masks, so a new model refreshes all six form values in
            // one pass. With a null model every form field is set to null.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its model property, id 164, has changed.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Gives every include the same lifecycle owner as this binding, so all seven observe under
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        opinionUpActionBar.setLifecycleOwner(lifecycleOwner);
        themeActionName.setLifecycleOwner(lifecycleOwner);
        themeActionContent.setLifecycleOwner(lifecycleOwner);
        themeActionAddress.setLifecycleOwner(lifecycleOwner);
        themeActionType.setLifecycleOwner(lifecycleOwner);
        themeActionStartTime.setLifecycleOwner(lifecycleOwner);
        themeActionEndTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 and 5 to 7 route changes from the included bindings, and id 4 routes changes
        // from the model. Returning true tells the base class the change matters and a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeThemeActionType((com.yk.cppcc.databinding.LayoutFormSelectorBinding) object, fieldId);
            case 1 :
                return onChangeOpinionUpActionBar((com.yk.cppcc.databinding.LayoutActionbarBinding) object, fieldId);
            case 2 :
                return onChangeThemeActionEndTime((com.yk.cppcc.databinding.LayoutFormSelectorBinding) object, fieldId);
            case 3 :
                return onChangeThemeActionContent((com.yk.cppcc.databinding.LayoutFormMultiInputBinding) object, fieldId);
            case 4 :
                return onChangeModel((com.yk.cppcc.since.detail.PersonalStudentAddModel) object, fieldId);
            case 5 :
                return onChangeThemeActionStartTime((com.yk.cppcc.databinding.LayoutFormSelectorBinding) object, fieldId);
            case 6 :
                return onChangeThemeActionAddress((com.yk.cppcc.databinding.LayoutFormInputBinding) object, fieldId);
            case 7 :
                return onChangeThemeActionName((com.yk.cppcc.databinding.LayoutFormInputBinding) object, fieldId);
        }
        // An unknown local id reports no change, so no rebind is requested for it.
        return false;
    }
    private boolean onChangeThemeActionType(com.yk.cppcc.databinding.LayoutFormSelectorBinding ThemeActionType, int fieldId) {
        // Field id 0 means the whole object changed; any other property of this include is ignored
        // here.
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
    private boolean onChangeThemeActionEndTime(com.yk.cppcc.databinding.LayoutFormSelectorBinding ThemeActionEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThemeActionContent(com.yk.cppcc.databinding.LayoutFormMultiInputBinding ThemeActionContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.since.detail.PersonalStudentAddModel Model, int fieldId) {
        // Field id 0 marks the whole model as changed, the same bit that setModel uses, so every
        // form field is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.name
        else if (fieldId == 167) {
            synchronized(this) {
                    // A name change sets only 0x100, which only the 0x4110 mask tests. The next
                    // pass then reads getName and updates the name input, and leaves the other
                    // five fields alone.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // model.content
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // model.address
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // model.type
        else if (fieldId == 278) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // model.startTime
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // model.endTime
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Other model properties are ignored and return false, so they request no rebind.
        return false;
    }
    private boolean onChangeThemeActionStartTime(com.yk.cppcc.databinding.LayoutFormSelectorBinding ThemeActionStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThemeActionAddress(com.yk.cppcc.databinding.LayoutFormInputBinding ThemeActionAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThemeActionName(com.yk.cppcc.databinding.LayoutFormInputBinding ThemeActionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied into a local and zeroed in one locked step. A change that arrives
        // during this pass sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null and stays null when its bit is clear or the model is missing.
        java.lang.String modelName = null;
        java.lang.String modelStartTime = null;
        java.lang.String modelEndTime = null;
        java.lang.String modelContent = null;
        // The model is read once, so every getter in this pass works on the same object even if
        // setModel runs meanwhile.
        com.yk.cppcc.since.detail.PersonalStudentAddModel Model = mModel;
        java.lang.String modelAddress = null;
        java.lang.String modelType = null;

        // 0x7f10 is the union of the model bit 0x10, the six property bits 0x100 to 0x2000 and the
        // full-refresh bit 0x4000. If none is set, no model getter is called.
        if ((dirtyFlags & 0x7f10L) != 0) {


            // Each getter runs when its property bit, the model bit or the full-refresh bit is
            // set. For type that is 0x800 | 0x10 | 0x4000 = 0x4810.
            if ((dirtyFlags & 0x4810L) != 0) {

                if (Model != null) {
                    // read model.type
                    modelType = Model.getType();
                }
            }
            // Start time uses 0x1000 | 0x10 | 0x4000 = 0x5010; end time, content, address and name
            // follow the same pattern with their own bits.
            if ((dirtyFlags & 0x5010L) != 0) {

                if (Model != null) {
                    // read model.startTime
                    modelStartTime = Model.getStartTime();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                if (Model != null) {
                    // read model.endTime
                    modelEndTime = Model.getEndTime();
                }
            }
            if ((dirtyFlags & 0x4210L) != 0) {

                if (Model != null) {
                    // read model.content
                    modelContent = Model.getContent();
                }
            }
            if ((dirtyFlags & 0x4410L) != 0) {

                if (Model != null) {
                    // read model.address
                    modelAddress = Model.getAddress();
                }
            }
            if ((dirtyFlags & 0x4110L) != 0) {

                if (Model != null) {
                    // read model.name
                    modelName = Model.getName();
                }
            }
        }
        // Static setup runs only on a full refresh. Colors, dimensions, strings, required marks,
        // click callbacks and inverse listeners are set once here and are not touched by the
        // per-field updates.
        if ((dirtyFlags & 0x4000L) != 0) {

            opinionUpActionBar.setActionbarBackground(AppBindingKt.convertColorToDrawable(getColorFromResource(getRoot(), R.color.hex_0077fe)));
            opinionUpActionBar.setBackAreaWidth(getRoot().getResources().getDimension(R.dimen.px_108));
            opinionUpActionBar.setBackCallback(mCallback44);
            opinionUpActionBar.setBackSrc(getDrawableFromResource(getRoot(), R.drawable.btn_back_u));
            opinionUpActionBar.setBackSrcHeight(getRoot().getResources().getDimension(R.dimen.px_63));
            opinionUpActionBar.setBackSrcWidth(getRoot().getResources().getDimension(R.dimen.px_34));
            opinionUpActionBar.setTitleText(getRoot().getResources().getString(R.string.theme_action_add));
            opinionUpActionBar.setTitleTextColor(getColorFromResource(getRoot(), R.color.hex_ffffff));
            opinionUpActionBar.setTitleTextSize(getRoot().getResources().getDimension(R.dimen.px_52));
            this.socialOpinionUpCancel.setOnClickListener(mCallback48);
            this.socialOpinionUpOk.setOnClickListener(mCallback49);
            // Name and address are one-line inputs and content starts at two lines; of the six
            // fields, only name, content and type are marked required.
            themeActionAddress.setDefaultLineCount(1);
            themeActionAddress.setHasSeparator(true);
            themeActionAddress.setHint(getRoot().getResources().getString(R.string.theme_action_address_hint));
            // The stored listener, null the first time, is passed along with the current one, so
            // the base class can detach the old listener from the include before attaching the new
            // one.
            setBindingInverseListener(themeActionAddress, mOldEventInputText744313267, themeActionAddressinputText);
            themeActionAddress.setIsRequired(false);
            themeActionAddress.setTitle(getRoot().getResources().getString(R.string.theme_action_address));
            themeActionContent.setDefaultLineCount(2);
            themeActionContent.setHasSeparator(false);
            themeActionContent.setHint(getRoot().getResources().getString(R.string.theme_action_content_hint));
            setBindingInverseListener(themeActionContent, mOldEventInputText801057378, themeActionContentinputText);
            themeActionContent.setIsRequired(true);
            themeActionContent.setTitle(getRoot().getResources().getString(R.string.theme_action_content));
            // Selectors take a click callback instead of a line count; their clicks reach the
            // model handler through source ids 4, 3 and 2.
            themeActionEndTime.setClickCallback(mCallback47);
            themeActionEndTime.setHasSeparator(false);
            themeActionEndTime.setHint(getRoot().getResources().getString(R.string.theme_action_end_time_hint));
            themeActionEndTime.setIsRequired(false);
            setBindingInverseListener(themeActionEndTime, mOldEventSelection297612308, themeActionEndTimeselection);
            themeActionEndTime.setTitle(getRoot().getResources().getString(R.string.theme_action_end_time));
            themeActionName.setDefaultLineCount(1);
            themeActionName.setHasSeparator(true);
            themeActionName.setHint(getRoot().getResources().getString(R.string.theme_action_name_hint));
            setBindingInverseListener(themeActionName, mOldEventInputText297848581, themeActionNameinputText);
            themeActionName.setIsRequired(true);
            themeActionName.setTitle(getRoot().getResources().getString(R.string.theme_action_name));
            themeActionStartTime.setClickCallback(mCallback46);
            themeActionStartTime.setHasSeparator(true);
            themeActionStartTime.setHint(getRoot().getResources().getString(R.string.theme_action_start_time_hint));
            themeActionStartTime.setIsRequired(false);
            setBindingInverseListener(themeActionStartTime, mOldEventSelection1415688442, themeActionStartTimeselection);
            themeActionStartTime.setTitle(getRoot().getResources().getString(R.string.theme_action_start_time));
            themeActionType.setClickCallback(mCallback45);
            themeActionType.setHasSeparator(true);
            themeActionType.setHint(getRoot().getResources().getString(R.string.theme_action_type_hint));
            themeActionType.setIsRequired(true);
            setBindingInverseListener(themeActionType, mOldEventSelection1689209858, themeActionTypeselection);
            themeActionType.setTitle(getRoot().getResources().getString(R.string.theme_action_type));
        }
        // Each write uses the same mask as the read above it, so a field is written only when its
        // value was read in this pass.
        if ((dirtyFlags & 0x4410L) != 0) {

            this.themeActionAddress.setInputText(modelAddress);
        }
        if ((dirtyFlags & 0x4210L) != 0) {

            this.themeActionContent.setInputText(modelContent);
        }
        // A change to the end time alone sets 0x2000, which passes only this mask and the matching
        // read, so the end-time selector is the only form field written.
        if ((dirtyFlags & 0x6010L) != 0) {

            this.themeActionEndTime.setSelection(modelEndTime);
        }
        if ((dirtyFlags & 0x4110L) != 0) {

            this.themeActionName.setInputText(modelName);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            this.themeActionStartTime.setSelection(modelStartTime);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            this.themeActionType.setSelection(modelType);
        }
        // Recorded after attaching, so the next full pass hands these exact listeners over as the
        // ones to replace.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mOldEventInputText744313267 = themeActionAddressinputText;
            this.mOldEventInputText801057378 = themeActionContentinputText;
            this.mOldEventSelection297612308 = themeActionEndTimeselection;
            this.mOldEventInputText297848581 = themeActionNameinputText;
            this.mOldEventSelection1415688442 = themeActionStartTimeselection;
            this.mOldEventSelection1689209858 = themeActionTypeselection;
        }
        // The includes are flushed last, after all their variables have been set in this pass, so
        // each one binds a complete set of values.
        executeBindingsOn(opinionUpActionBar);
        executeBindingsOn(themeActionName);
        executeBindingsOn(themeActionContent);
        executeBindingsOn(themeActionAddress);
        executeBindingsOn(themeActionType);
        executeBindingsOn(themeActionStartTime);
        executeBindingsOn(themeActionEndTime);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the click listener in the constructor; the clicked view
        // itself is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.yk.cppcc.since.detail.PersonalStudentAddModel Model = mModel;
                // model.handler != null
                boolean ModelHandlerJavaLangObjectNull = false;
                // model != null
                boolean ModelJavaLangObjectNull = false;
                // model.handler
                com.yk.cppcc.since.detail.PersonalStudentAddModel.EventHandler ModelHandler = null;



                // If either the model or its handler is null, the click does nothing.
                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    ModelHandler = Model.getHandler();

                    ModelHandlerJavaLangObjectNull = (ModelHandler) != (null);
                    if (ModelHandlerJavaLangObjectNull) {




                        // Reached from the action bar's back callback, mCallback44.
                        ModelHandler.back();
                    }
                }
                break;
            }
            // Reached from socialOpinionUpOk through mCallback49.
            case 6: {
                // localize variables for thread safety
                // model
                com.yk.cppcc.since.detail.PersonalStudentAddModel Model = mModel;
                // model.handler != null
                boolean ModelHandlerJavaLangObjectNull = false;
                // model.handler
                com.yk.cppcc.since.detail.PersonalStudentAddModel.EventHandler ModelHandler = null;
                // model != null
                boolean ModelJavaLangObjectNull = false;



                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    ModelHandler = Model.getHandler();

                    ModelHandlerJavaLangObjectNull = (ModelHandler) != (null);
                    if (ModelHandlerJavaLangObjectNull) {




                        // Same null checks as the back case; only the handler method differs.
                        ModelHandler.upload();
                    }
                }
                break;
            }
            // Reached from the end-time selector's click callback, mCallback47.
            case 4: {
                // localize variables for thread safety
                // model.handler
                com.yk.cppcc.since.detail.PersonalStudentAddModel.EventHandler ModelHandler = null;
                // model.handler != null
                boolean ModelHandlerJavaLangObjectNull = false;
                // model != null
                boolean ModelJavaLangObjectNull = false;
                // model
                com.yk.cppcc.since.detail.PersonalStudentAddModel Model = mModel;



                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    ModelHandler = Model.getHandler();

                    ModelHandlerJavaLangObjectNull = (ModelHandler) != (null);
                    if (ModelHandlerJavaLangObjectNull) {




                        ModelHandler.end();
                    }
                }
                break;
            }
            // Reached from socialOpinionUpCancel through mCallback48.
            case 5: {
                // localize variables for thread safety
                // model != null
                boolean ModelJavaLangObjectNull = false;
                // model.handler != null
                boolean ModelHandlerJavaLangObjectNull = false;
                // model
                com.yk.cppcc.since.detail.PersonalStudentAddModel Model = mModel;
                // model.handler
                com.yk.cppcc.since.detail.PersonalStudentAddModel.EventHandler ModelHandler = null;



                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    ModelHandler = Model.getHandler();

                    ModelHandlerJavaLangObjectNull = (ModelHandler) != (null);
                    if (ModelHandlerJavaLangObjectNull) {




                        ModelHandler.clear();
                    }
                }
                break;
            }
            // Reached from the type selector's click callback, mCallback45.
            case 2: {
                // localize variables for thread safety
                // model
                com.yk.cppcc.since.detail.PersonalStudentAddModel Model = mModel;
                // model.handler != null
                boolean ModelHandlerJavaLangObjectNull = false;
                // model != null
                boolean ModelJavaLangObjectNull = false;
                // model.handler
                com.yk.cppcc.since.detail.PersonalStudentAddModel.EventHandler ModelHandler = null;



                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    ModelHandler = Model.getHandler();

                    ModelHandlerJavaLangObjectNull = (ModelHandler) != (null);
                    if (ModelHandlerJavaLangObjectNull) {




                        ModelHandler.type();
                    }
                }
                break;
            }
            // Reached from the start-time selector's click callback, mCallback46.
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean ModelJavaLangObjectNull = false;
                // model.handler != null
                boolean ModelHandlerJavaLangObjectNull = false;
                // model
                com.yk.cppcc.since.detail.PersonalStudentAddModel Model = mModel;
                // model.handler
                com.yk.cppcc.since.detail.PersonalStudentAddModel.EventHandler ModelHandler = null;



                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    ModelHandler = Model.getHandler();

                    ModelHandlerJavaLangObjectNull = (ModelHandler) != (null);
                    if (ModelHandlerJavaLangObjectNull) {




                        ModelHandler.start();
                    }
                }
                break;
            }
        }
    }
    // Listeners
    // inverse bindings of the included form layouts (121: inputText, 236: selection)
    private ViewDataBinding.PropertyChangedInverseListener themeActionAddressinputText = new ViewDataBinding.PropertyChangedInverseListener(121) {
        // Runs when the address include reports a change to its inputText, id 121. The current
        // text is copied into the model, and with no model the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of model.address
            java.lang.String callbackArg0 = themeActionAddress.getInputText();
            // localize variables for thread safety
            // model != null
            boolean ModelJavaLangObjectNull = false;
            // model
            com.yk.cppcc.since.detail.PersonalStudentAddModel Model = mModel;



            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {




                Model.setAddress(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Same pattern for the multi-line content include, writing into the model's content.
     */
    private ViewDataBinding.PropertyChangedInverseListener themeActionContentinputText = new ViewDataBinding.PropertyChangedInverseListener(121) {
        @Override
        public void onChange() {
            // Inverse of model.content
            java.lang.String callbackArg0 = themeActionContent.getInputText();
            // localize variables for thread safety
            // model
            com.yk.cppcc.since.detail.PersonalStudentAddModel Model = mModel;
            // model != null
            boolean ModelJavaLangObjectNull = false;



            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {




                Model.setContent(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Listens for id 236, selection, on the end-time selector. It copies the chosen value into the
     * model's end time, and does nothing if no model is set.
     */
    private ViewDataBinding.PropertyChangedInverseListener themeActionEndTimeselection = new ViewDataBinding.PropertyChangedInverseListener(236) {
        @Override
        public void onChange() {
            // Inverse of model.endTime
            java.lang.String selection = themeActionEndTime.getSelection();
            // localize variables for thread safety
            // model != null
            boolean ModelJavaLangObjectNull = false;
            // model
            com.yk.cppcc.since.detail.PersonalStudentAddModel Model = mModel;

            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {
                Model.setEndTime(selection);
            }
        }
    };
    /**
     * Copies the name include's text into the model's name whenever its inputText changes.
     */
    private ViewDataBinding.PropertyChangedInverseListener themeActionNameinputText = new ViewDataBinding.PropertyChangedInverseListener(121) {
        @Override
        public void onChange() {
            // Inverse of model.name
            java.lang.String callbackArg0 = themeActionName.getInputText();
            // localize variables for thread safety
            // model
            com.yk.cppcc.since.detail.PersonalStudentAddModel Model = mModel;
            // model != null
            boolean ModelJavaLangObjectNull = false;



            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {




                Model.setName(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Copies the start-time selector's selection into the model's start time.
     */
    private ViewDataBinding.PropertyChangedInverseListener themeActionStartTimeselection = new ViewDataBinding.PropertyChangedInverseListener(236) {
        @Override
        public void onChange() {
            // Inverse of model.startTime
            java.lang.String selection = themeActionStartTime.getSelection();
            // localize variables for thread safety
            // model
            com.yk.cppcc.since.detail.PersonalStudentAddModel Model = mModel;
            // model != null
            boolean ModelJavaLangObjectNull = false;

            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {
                Model.setStartTime(selection);
            }
        }
    };
    /**
     * Copies the type selector's selection into the model's type. Like the other five listeners,
     * it is attached only during a full-refresh pass.
     */
    private ViewDataBinding.PropertyChangedInverseListener themeActionTypeselection = new ViewDataBinding.PropertyChangedInverseListener(236) {
        @Override
        public void onChange() {
            // Inverse of model.type
            java.lang.String selection = themeActionType.getSelection();
            // localize variables for thread safety
            // model
            com.yk.cppcc.since.detail.PersonalStudentAddModel Model = mModel;
            // model != null
            boolean ModelJavaLangObjectNull = false;

            // A null model drops the selection here; the selector still shows it until the next
            // pass writes the model's value back.
            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {
                Model.setType(selection);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
