/*
 * Binds a ProposalMoreSearchModel to a drawer screen that holds an action bar include, five
 * form-selector includes and cancel/OK text views. Model changes reach the views through
 * mDirtyFlags: setModel and onFieldChange set bits, and executeBindings copies and clears them,
 * then pushes only the values whose bits are set. The five selectors write user picks back through
 * PropertyChangedInverseListener fields that call the model setters. Nine OnClickListener
 * instances all route into _internalCallbackOnClick, which calls the model's handler.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the six included
 * bindings as well as acting on this one.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.yk.cppcc.R;

/**
 * Implements Listener so that each OnClickListener built in the constructor calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityProposalMoreSearchBindingImpl extends ActivityProposalMoreSearchBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    /**
     * Describes the six layouts included under binding slot 1: one action bar and five form
     * selectors, placed at slots 5 to 10 in the order listed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings puts them in slots 11 to 14,
     * and the superclass constructor receives them as plain view fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size of 15 matches the 15 slots passed to mapBindings in the public constructor.
        sIncludes =
                new ViewDataBinding.IncludedLayouts(15);
        // Slot 1 is the ConstraintLayout kept in mboundView1, so all six includes live inside it.
        // The names, slot indices and layout ids are matched by position; for example, the second
        // entry maps layout_form_selector to slot 6.
        sIncludes.setIncludes(
                1,
                new String[]{"layout_actionbar", "layout_form_selector", "layout_form_selector", "layout_form_selector",
                        "layout_form_selector", "layout_form_selector"},
                new int[]{5, 6, 7, 8, 9, 10},
                new int[]{R.layout.layout_actionbar,
                        R.layout.layout_form_selector,
                        R.layout.layout_form_selector,
                        R.layout.layout_form_selector,
                        R.layout.layout_form_selector,
                        R.layout.layout_form_selector});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.proposal_more_search_bottom_glide_line, 11);
        sViewsWithIds.put(R.id.clues_release_right, 12);
        sViewsWithIds.put(R.id.social_opinion_right_head, 13);
        sViewsWithIds.put(R.id.since_index_main_container, 14);
    }

    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each mCallback field wraps this object with a source id from 1 to 9. The digits in the field
     * name are not that id: mCallback30 is built with id 8, which _internalCallbackOnClick routes
     * to handler.release.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // InverseBindingListener
    private android.databinding.InverseBindingListener mOldEventSelection1513637937;
    /**
     * These five fields hold the inverse listener last attached to each selector. They are null
     * until the first full bind stores them at the end of executeBindings, and
     * setBindingInverseListener receives them as the old listener to replace.
     */
    private android.databinding.InverseBindingListener mOldEventSelection862200192;
    private android.databinding.InverseBindingListener mOldEventSelection479108345;
    private android.databinding.InverseBindingListener mOldEventSelection1097395091;
    private android.databinding.InverseBindingListener mOldEventSelection1492506178;
    // Inverse Binding Event Handlers
    private android.databinding.ViewDataBinding.PropertyChangedInverseListener personalMoreSearchMeetingselection = new android.databinding.ViewDataBinding.PropertyChangedInverseListener(236) {
        // Runs when the meeting selector reports a change on field id 236, the id given to the
        // constructor. It reads the selector's current selection and stores it in the model.
        @Override
        public void onChange() {
            // Inverse of model.proposalMeeting
            //         is model.setProposalMeeting((String) callbackArg_0)
            java.lang.String callbackArg_0 = personalMoreSearchMeeting.getSelection();
            // localize variables for thread safety
            // model
            com.yk.cppcc.proposal.search.ProposalMoreSearchModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            // With no model the pick stays only in the selector, and the next pass that has the
            // meeting bits dirty overwrites it with null.
            if (modelJavaLangObjectNull) {


                // If the model notifies field 205 from this setter, onChangeModel sets 0x1000 and
                // the next executeBindings writes the same string back to the selector.
                model.setProposalMeeting(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.ViewDataBinding.PropertyChangedInverseListener personalMoreSearchRegisterselection = new android.databinding.ViewDataBinding.PropertyChangedInverseListener(236) {
        // Same pattern as the meeting listener, but it reads the register selector and writes
        // model.setRegisterState.
        @Override
        public void onChange() {
            // Inverse of model.registerState
            //         is model.setRegisterState((String) callbackArg_0)
            java.lang.String callbackArg_0 = personalMoreSearchRegister.getSelection();
            // localize variables for thread safety
            // model
            com.yk.cppcc.proposal.search.ProposalMoreSearchModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // A model notification on field 214 sets 0x400, which makes executeBindings push
                // this value back to the register selector.
                model.setRegisterState(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.ViewDataBinding.PropertyChangedInverseListener personalMoreSearchStateselection = new android.databinding.ViewDataBinding.PropertyChangedInverseListener(236) {
        // Same pattern for the state selector and model.setProposalState.
        @Override
        public void onChange() {
            // Inverse of model.proposalState
            //         is model.setProposalState((String) callbackArg_0)
            java.lang.String callbackArg_0 = personalMoreSearchState.getSelection();
            // localize variables for thread safety
            // model
            com.yk.cppcc.proposal.search.ProposalMoreSearchModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // A model notification on field 207 sets 0x200, the bit that refreshes the state
                // selector.
                model.setProposalState(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.ViewDataBinding.PropertyChangedInverseListener personalMoreSearchTypeselection = new android.databinding.ViewDataBinding.PropertyChangedInverseListener(236) {
        // Same pattern for the type selector and model.setProposalType.
        @Override
        public void onChange() {
            // Inverse of model.proposalType
            //         is model.setProposalType((String) callbackArg_0)
            java.lang.String callbackArg_0 = personalMoreSearchType.getSelection();
            // localize variables for thread safety
            // model
            com.yk.cppcc.proposal.search.ProposalMoreSearchModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // A model notification on field 209 sets 0x100, the bit that refreshes the type
                // selector.
                model.setProposalType(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.ViewDataBinding.PropertyChangedInverseListener personalMoreSearchWorldselection = new android.databinding.ViewDataBinding.PropertyChangedInverseListener(236) {
        // Same pattern for the world selector and model.setProposalWorld.
        @Override
        public void onChange() {
            // Inverse of model.proposalWorld
            //         is model.setProposalWorld((String) callbackArg_0)
            java.lang.String callbackArg_0 = personalMoreSearchWorld.getSelection();
            // localize variables for thread safety
            // model
            com.yk.cppcc.proposal.search.ProposalMoreSearchModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // A model notification on field 210 sets 0x800, the bit that refreshes the world
                // selector.
                model.setProposalWorld(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityProposalMoreSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root and fills a 15-slot array using sIncludes and sViewsWithIds. The
        // private constructor then casts each slot to the view or binding type that its superclass
        // parameter expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityProposalMoreSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 7 is the number of locally observed objects, matching localFieldId cases 0 to 6 in
        // onFieldChange. The argument order must match the superclass constructor's parameters, or
        // the casts put views into the wrong fields.
        super(bindingComponent, root, 7
                , (android.widget.ImageView) bindings[4]
                , (android.support.v4.widget.DrawerLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[12]
                , (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[5]
                , (com.yk.cppcc.databinding.LayoutFormSelectorBinding) bindings[10]
                , (com.yk.cppcc.databinding.LayoutFormSelectorBinding) bindings[8]
                , (com.yk.cppcc.databinding.LayoutFormSelectorBinding) bindings[7]
                , (com.yk.cppcc.databinding.LayoutFormSelectorBinding) bindings[6]
                , (com.yk.cppcc.databinding.LayoutFormSelectorBinding) bindings[9]
                , (android.view.View) bindings[11]
                , (android.widget.FrameLayout) bindings[14]
                , (android.support.constraint.ConstraintLayout) bindings[13]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Tags are cleared on each view that carries binding expressions once it is mapped;
        // setRootTag then associates root with this binding object.
        this.cluesLibrarySearchCancel.setTag(null);
        this.cluesReleaseDrawer.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.socialOpinionUpCancel.setTag(null);
        this.socialOpinionUpOk.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.yk.cppcc.generated.callback.OnClickListener(this, 5);
        mCallback30 = new com.yk.cppcc.generated.callback.OnClickListener(this, 8);
        mCallback28 = new com.yk.cppcc.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.yk.cppcc.generated.callback.OnClickListener(this, 9);
        mCallback25 = new com.yk.cppcc.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.yk.cppcc.generated.callback.OnClickListener(this, 4);
        // Ids 1 to 9 are the case labels of _internalCallbackOnClick, so one method can serve all
        // nine click sources.
        mCallback23 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.yk.cppcc.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.yk.cppcc.generated.callback.OnClickListener(this, 7);
        // Runs after field initializers, so it replaces the all-ones starting value of mDirtyFlags
        // with the full-rebind bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x2000 is enough on its own: every mask tested in
            // executeBindings contains it, for example 0x3010 for the meeting selection and 0x2090
            // for the drawer state.
            mDirtyFlags = 0x2000L;
        }
        // The includes keep their own dirty state, so each is invalidated too. executeBindingsOn
        // rebinds them at the end of executeBindings.
        opinionUpActionBar.invalidateAll();
        personalMoreSearchType.invalidateAll();
        personalMoreSearchState.invalidateAll();
        personalMoreSearchRegister.invalidateAll();
        personalMoreSearchWorld.invalidateAll();
        personalMoreSearchMeeting.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any local bit counts, including the include bits such as 0x2 that executeBindings
            // never tests directly.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The six includes are checked in turn, and the first one with pending work returns true.
        if (opinionUpActionBar.hasPendingBindings()) {
            return true;
        }
        if (personalMoreSearchType.hasPendingBindings()) {
            return true;
        }
        if (personalMoreSearchState.hasPendingBindings()) {
            return true;
        }
        if (personalMoreSearchRegister.hasPendingBindings()) {
            return true;
        }
        if (personalMoreSearchWorld.hasPendingBindings()) {
            return true;
        }
        if (personalMoreSearchMeeting.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 164 is the only variable id this binding accepts. Any other id returns false, which
        // tells the caller the variable is not part of this layout. A non-model object passed with
        // id 164 throws ClassCastException at the cast.
        if (164 == variableId) {
            setModel((com.yk.cppcc.proposal.search.ProposalMoreSearchModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.proposal.search.ProposalMoreSearchModel Model) {
        // Registers the new model under local id 4, so its property changes arrive at
        // onFieldChange case 4 and then onChangeModel.
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized (this) {
            // 0x10 marks the model as replaced. Every model read in executeBindings tests a mask
            // containing 0x10, so all model values are reread; for example, 0x2410 covers
            // registerState. The constant-only 0x2000 block does not run.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 164 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to all six includes so they observe with the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        opinionUpActionBar.setLifecycleOwner(lifecycleOwner);
        personalMoreSearchType.setLifecycleOwner(lifecycleOwner);
        personalMoreSearchState.setLifecycleOwner(lifecycleOwner);
        personalMoreSearchRegister.setLifecycleOwner(lifecycleOwner);
        personalMoreSearchWorld.setLifecycleOwner(lifecycleOwner);
        personalMoreSearchMeeting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a registration was made under. 4 is the model registered in
        // setModel, and 0 to 3, 5 and 6 are the included bindings. Each case sets that slot's bit.
        switch (localFieldId) {
            case 0:
                return onChangeOpinionUpActionBar((com.yk.cppcc.databinding.LayoutActionbarBinding) object, fieldId);
            case 1:
                return onChangePersonalMoreSearchRegister((com.yk.cppcc.databinding.LayoutFormSelectorBinding) object, fieldId);
            case 2:
                return onChangePersonalMoreSearchType((com.yk.cppcc.databinding.LayoutFormSelectorBinding) object, fieldId);
            case 3:
                return onChangePersonalMoreSearchState((com.yk.cppcc.databinding.LayoutFormSelectorBinding) object, fieldId);
            case 4:
                return onChangeModel((com.yk.cppcc.proposal.search.ProposalMoreSearchModel) object, fieldId);
            case 5:
                return onChangePersonalMoreSearchMeeting((com.yk.cppcc.databinding.LayoutFormSelectorBinding) object, fieldId);
            case 6:
                return onChangePersonalMoreSearchWorld((com.yk.cppcc.databinding.LayoutFormSelectorBinding) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }

    /**
     * Only fieldId 0 counts, and it sets 0x1. Returning true makes the base class request a
     * rebind. No mask in executeBindings tests 0x1, so the effect is a pass that ends with
     * executeBindingsOn on the includes.
     */
    private boolean onChangeOpinionUpActionBar(com.yk.cppcc.databinding.LayoutActionbarBinding OpinionUpActionBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same as the action bar handler, but the register selector include uses bit 0x2.
     */
    private boolean onChangePersonalMoreSearchRegister(com.yk.cppcc.databinding.LayoutFormSelectorBinding PersonalMoreSearchRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The type selector include uses bit 0x4.
     */
    private boolean onChangePersonalMoreSearchType(com.yk.cppcc.databinding.LayoutFormSelectorBinding PersonalMoreSearchType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The state selector include uses bit 0x8.
     */
    private boolean onChangePersonalMoreSearchState(com.yk.cppcc.databinding.LayoutFormSelectorBinding PersonalMoreSearchState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Maps each model property id to its own bit so that only the affected view is refreshed. Id 0
     * is a whole-model change and sets 0x10, which rereads everything model-driven. For example,
     * id 214 sets 0x400, so only the blocks masked 0x2410 reread registerState and update the
     * register selector.
     */
    private boolean onChangeModel(com.yk.cppcc.proposal.search.ProposalMoreSearchModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 83) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 209) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 207) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 214) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 210) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 205) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Any other property id is ignored. This includes the drawer listener, which is reread
        // only under 0x2010, that is on a new model or a full rebind.
        return false;
    }

    /**
     * The meeting selector include uses bit 0x20.
     */
    private boolean onChangePersonalMoreSearchMeeting(com.yk.cppcc.databinding.LayoutFormSelectorBinding PersonalMoreSearchMeeting, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The world selector include uses bit 0x40.
     */
    private boolean onChangePersonalMoreSearchWorld(com.yk.cppcc.databinding.LayoutFormSelectorBinding PersonalMoreSearchWorld, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of null, false and 0 are what gets pushed to the views when the model is
        // null.
        java.lang.String modelRegisterState = null;
        android.support.v4.widget.DrawerLayout.DrawerListener modelDrawerListener = null;
        boolean modelIsDrawerOpened = false;
        // mModel is read once, so every value in this pass comes from the same model object.
        com.yk.cppcc.proposal.search.ProposalMoreSearchModel model = mModel;
        java.lang.String modelProposalMeeting = null;
        java.lang.String modelProposalState = null;
        int modelDrawerGravity = 0;
        java.lang.String modelProposalType = null;
        java.lang.String modelProposalWorld = null;

        // 0x3f90 is the union of every model bit with the full bit. When only include bits such as
        // 0x2 are dirty, the model is not read at all.
        if ((dirtyFlags & 0x3f90L) != 0) {


            // Gravity and opened state are read together because setDrawerLayoutDrawerState takes
            // both. A change on 0x80 therefore refreshes both.
            if ((dirtyFlags & 0x2090L) != 0) {

                // A null model leaves gravity 0 and opened false.
                if (model != null) {
                    // read model.drawerGravity
                    modelDrawerGravity = model.getDrawerGravity();
                    // read model.drawerOpened
                    modelIsDrawerOpened = model.isDrawerOpened();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                if (model != null) {
                    // read model.proposalMeeting
                    modelProposalMeeting = model.getProposalMeeting();
                }
            }
            if ((dirtyFlags & 0x2210L) != 0) {

                if (model != null) {
                    // read model.proposalState
                    modelProposalState = model.getProposalState();
                }
            }
            if ((dirtyFlags & 0x2110L) != 0) {

                if (model != null) {
                    // read model.proposalType
                    modelProposalType = model.getProposalType();
                }
            }
            // Only 0x10 or 0x2000 trigger this read, because no property id in onChangeModel maps
            // to the drawer listener.
            if ((dirtyFlags & 0x2010L) != 0) {

                if (model != null) {
                    // read model.drawerListener
                    modelDrawerListener = model.getDrawerListener();
                }
            }
            if ((dirtyFlags & 0x2410L) != 0) {

                if (model != null) {
                    // read model.registerState
                    modelRegisterState = model.getRegisterState();
                }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                if (model != null) {
                    // read model.proposalWorld
                    modelProposalWorld = model.getProposalWorld();
                }
            }
        }
        // Sets the constant resource-based values and wires all nine click listeners. Nothing here
        // depends on the model, and in this code only invalidateAll sets 0x2000.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.cluesLibrarySearchCancel.setOnClickListener(mCallback31);
            // Action bar colors, sizes, title and back icon come from resources looked up through
            // the root view.
            this.opinionUpActionBar.setActionbarBackground(com.yk.cppcc.common.binding.view.AppBindingKt.convertColorToDrawable(getColorFromResource(getRoot(), R.color.hex_0077fe)));
            this.opinionUpActionBar.setBackAreaWidth(getRoot().getResources().getDimension(R.dimen.px_108));
            // mCallback23 carries source id 1, so a tap on the action bar back area reaches
            // handler.back.
            this.opinionUpActionBar.setBackCallback(mCallback23);
            this.opinionUpActionBar.setBackSrc(getDrawableFromResource(getRoot(), R.drawable.btn_back_u));
            this.opinionUpActionBar.setBackSrcHeight(getRoot().getResources().getDimension(R.dimen.px_63));
            this.opinionUpActionBar.setBackSrcWidth(getRoot().getResources().getDimension(R.dimen.px_34));
            this.opinionUpActionBar.setTitleText(getRoot().getResources().getString(R.string.personal_more_search_title));
            this.opinionUpActionBar.setTitleTextColor(getColorFromResource(getRoot(), R.color.hex_ffffff));
            this.opinionUpActionBar.setTitleTextSize(getRoot().getResources().getDimension(R.dimen.px_52));
            this.personalMoreSearchMeeting.setClickCallback(mCallback28);
            this.personalMoreSearchMeeting.setHasSeparator(true);
            this.personalMoreSearchMeeting.setHint(getRoot().getResources().getString(R.string.personal_more_search_meeting_hint));
            this.personalMoreSearchMeeting.setIsRequired(false);
            // Set the inverse binding listener
            setBindingInverseListener(personalMoreSearchMeeting, mOldEventSelection1513637937, personalMoreSearchMeetingselection);
            this.personalMoreSearchMeeting.setTitle(getRoot().getResources().getString(R.string.personal_more_search_meeting));
            this.personalMoreSearchRegister.setClickCallback(mCallback26);
            this.personalMoreSearchRegister.setHasSeparator(true);
            this.personalMoreSearchRegister.setHint(getRoot().getResources().getString(R.string.personal_more_search_register_hint));
            this.personalMoreSearchRegister.setIsRequired(false);
            // Set the inverse binding listener
            setBindingInverseListener(personalMoreSearchRegister, mOldEventSelection862200192, personalMoreSearchRegisterselection);
            this.personalMoreSearchRegister.setTitle(getRoot().getResources().getString(R.string.personal_more_search_register));
            this.personalMoreSearchState.setClickCallback(mCallback25);
            this.personalMoreSearchState.setHasSeparator(true);
            this.personalMoreSearchState.setHint(getRoot().getResources().getString(R.string.personal_more_search_state_hint));
            this.personalMoreSearchState.setIsRequired(false);
            // Set the inverse binding listener
            setBindingInverseListener(personalMoreSearchState, mOldEventSelection479108345, personalMoreSearchStateselection);
            this.personalMoreSearchState.setTitle(getRoot().getResources().getString(R.string.personal_more_search_state));
            this.personalMoreSearchType.setClickCallback(mCallback24);
            this.personalMoreSearchType.setHasSeparator(true);
            this.personalMoreSearchType.setHint(getRoot().getResources().getString(R.string.personal_more_search_type_hint));
            this.personalMoreSearchType.setIsRequired(false);
            // Set the inverse binding listener
            setBindingInverseListener(personalMoreSearchType, mOldEventSelection1097395091, personalMoreSearchTypeselection);
            this.personalMoreSearchType.setTitle(getRoot().getResources().getString(R.string.personal_more_search_type));
            this.personalMoreSearchWorld.setClickCallback(mCallback27);
            this.personalMoreSearchWorld.setHasSeparator(true);
            this.personalMoreSearchWorld.setHint(getRoot().getResources().getString(R.string.personal_more_search_world_hint));
            this.personalMoreSearchWorld.setIsRequired(false);
            // Set the inverse binding listener
            setBindingInverseListener(personalMoreSearchWorld, mOldEventSelection1492506178, personalMoreSearchWorldselection);
            this.personalMoreSearchWorld.setTitle(getRoot().getResources().getString(R.string.personal_more_search_world));
            this.socialOpinionUpCancel.setOnClickListener(mCallback29);
            // The cancel and OK views use ids 7 and 8, which route to handler.reset and
            // handler.release.
            this.socialOpinionUpOk.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            // Attached only on a new model or a full rebind; a null model passes a null listener.
            com.yk.cppcc.common.binding.view.DrawerLayoutBindingKt.setDrawerListener(this.cluesReleaseDrawer, modelDrawerListener);
        }
        if ((dirtyFlags & 0x2090L) != 0) {

            // Gravity and opened state are applied together, so a change to either one reapplies
            // both.
            com.yk.cppcc.common.binding.view.DrawerLayoutBindingKt.setDrawerLayoutDrawerState(this.cluesReleaseDrawer, modelIsDrawerOpened, modelDrawerGravity);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Pushes model.proposalMeeting into the selector; a null model clears it with null.
            this.personalMoreSearchMeeting.setSelection(modelProposalMeeting);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            this.personalMoreSearchRegister.setSelection(modelRegisterState);
        }
        if ((dirtyFlags & 0x2210L) != 0) {

            this.personalMoreSearchState.setSelection(modelProposalState);
        }
        if ((dirtyFlags & 0x2110L) != 0) {

            this.personalMoreSearchType.setSelection(modelProposalType);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            this.personalMoreSearchWorld.setSelection(modelProposalWorld);
        }
        // Stored after the wiring above, so the next full pass hands these to
        // setBindingInverseListener as the old listeners.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mOldEventSelection1513637937 = this.personalMoreSearchMeetingselection;
            this.mOldEventSelection862200192 = this.personalMoreSearchRegisterselection;
            this.mOldEventSelection479108345 = this.personalMoreSearchStateselection;
            this.mOldEventSelection1097395091 = this.personalMoreSearchTypeselection;
            this.mOldEventSelection1492506178 = this.personalMoreSearchWorldselection;
        }
        // Each include then runs its own pending bindings. This is the only way the include bits
        // 0x1 to 0x8, 0x20 and 0x40 reach the screen.
        executeBindingsOn(opinionUpActionBar);
        executeBindingsOn(personalMoreSearchType);
        executeBindingsOn(personalMoreSearchState);
        executeBindingsOn(personalMoreSearchRegister);
        executeBindingsOn(personalMoreSearchWorld);
        executeBindingsOn(personalMoreSearchMeeting);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Every case reads
        // mModel and its handler at click time and does nothing if either is null.
        switch (sourceId) {
            // Id 1 comes from the action bar back callback and calls handler.back.
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.handler
                com.yk.cppcc.proposal.search.ProposalMoreSearchModel.EventHandler modelHandler = null;
                // model
                com.yk.cppcc.proposal.search.ProposalMoreSearchModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                // With no model, or a model whose handler is null, the click is dropped without
                // error.
                if (modelJavaLangObjectNull) {


                    modelHandler = model.getHandler();

                    modelJavaLangObjectNull = (modelHandler) != (null);
                    if (modelJavaLangObjectNull) {



                        modelHandler.back();
                    }
                }
                break;
            }
            // Id 2 comes from the type selector's click callback and calls handler.proposalType.
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.handler
                com.yk.cppcc.proposal.search.ProposalMoreSearchModel.EventHandler modelHandler = null;
                // model
                com.yk.cppcc.proposal.search.ProposalMoreSearchModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelHandler = model.getHandler();

                    modelJavaLangObjectNull = (modelHandler) != (null);
                    if (modelJavaLangObjectNull) {



                        modelHandler.proposalType();
                    }
                }
                break;
            }
            // Id 3 comes from the state selector's click callback and calls handler.proposalState.
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.handler
                com.yk.cppcc.proposal.search.ProposalMoreSearchModel.EventHandler modelHandler = null;
                // model
                com.yk.cppcc.proposal.search.ProposalMoreSearchModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelHandler = model.getHandler();

                    modelJavaLangObjectNull = (modelHandler) != (null);
                    if (modelJavaLangObjectNull) {



                        modelHandler.proposalState();
                    }
                }
                break;
            }
            // Id 4 comes from the register selector's click callback and calls
            // handler.registerState.
            case 4: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.handler
                com.yk.cppcc.proposal.search.ProposalMoreSearchModel.EventHandler modelHandler = null;
                // model
                com.yk.cppcc.proposal.search.ProposalMoreSearchModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelHandler = model.getHandler();

                    modelJavaLangObjectNull = (modelHandler) != (null);
                    if (modelJavaLangObjectNull) {



                        modelHandler.registerState();
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model.handler
                com.yk.cppcc.proposal.search.ProposalMoreSearchModel.EventHandler modelHandler = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.yk.cppcc.proposal.search.ProposalMoreSearchModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelHandler = model.getHandler();

                    modelJavaLangObjectNull = (modelHandler) != (null);
                    if (modelJavaLangObjectNull) {



                        modelHandler.proposalState();
                    }
                }
                break;
            }
            // Id 6 comes from the meeting selector's click callback and calls
            // handler.proposalMeeting.
            case 6: {
                // localize variables for thread safety
                // model.handler
                com.yk.cppcc.proposal.search.ProposalMoreSearchModel.EventHandler modelHandler = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.yk.cppcc.proposal.search.ProposalMoreSearchModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelHandler = model.getHandler();

                    modelJavaLangObjectNull = (modelHandler) != (null);
                    if (modelJavaLangObjectNull) {



                        modelHandler.proposalMeeting();
                    }
                }
                break;
            }
            // Id 7 comes from socialOpinionUpCancel and calls handler.reset.
            case 7: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.handler
                com.yk.cppcc.proposal.search.ProposalMoreSearchModel.EventHandler modelHandler = null;
                // model
                com.yk.cppcc.proposal.search.ProposalMoreSearchModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelHandler = model.getHandler();

                    modelJavaLangObjectNull = (modelHandler) != (null);
                    if (modelJavaLangObjectNull) {



                        modelHandler.reset();
                    }
                }
                break;
            }
            // Id 8 comes from socialOpinionUpOk and calls handler.release.
            case 8: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.handler
                com.yk.cppcc.proposal.search.ProposalMoreSearchModel.EventHandler modelHandler = null;
                // model
                com.yk.cppcc.proposal.search.ProposalMoreSearchModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelHandler = model.getHandler();

                    modelJavaLangObjectNull = (modelHandler) != (null);
                    if (modelJavaLangObjectNull) {



                        modelHandler.release();
                    }
                }
                break;
            }
            // Id 9 comes from cluesLibrarySearchCancel and calls handler.cancel.
            case 9: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.handler
                com.yk.cppcc.proposal.search.ProposalMoreSearchModel.EventHandler modelHandler = null;
                // model
                com.yk.cppcc.proposal.search.ProposalMoreSearchModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelHandler = model.getHandler();

                    modelJavaLangObjectNull = (modelHandler) != (null);
                    if (modelJavaLangObjectNull) {



                        modelHandler.cancel();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: opinionUpActionBar
        0x2L: personalMoreSearchRegister
        0x4L: personalMoreSearchType
        0x8L: personalMoreSearchState
        0x10L: model
        0x20L: personalMoreSearchMeeting
        0x40L: personalMoreSearchWorld
        0x80L: model drawer state
        0x100L: model.proposalType
        0x200L: model.proposalState
        0x400L: model.registerState
        0x800L: model.proposalWorld
        0x1000L: model.proposalMeeting
        0x2000L: full
    flag mapping end*/
}
