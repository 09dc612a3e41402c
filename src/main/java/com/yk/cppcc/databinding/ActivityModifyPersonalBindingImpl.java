/*
 * Binds a personal-details edit screen to a ModifyPersonalViewModel: a drawer layout holding an
 * action bar include, fourteen included form rows and a few plain views. One 64-bit dirty mask
 * ties everything together. onFieldChange and setModel set bits, requestRebind schedules a pass,
 * and executeBindings snapshots and clears the mask, re-reads only the model getters whose bits
 * are set, pushes the values into the rows and then runs each included binding. Clicks flow the
 * other way through numbered OnClickListener wrappers into _internalCallbackOnClick, which calls
 * the model's handler. Typed text flows back through inverse listeners into the model's setters.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.BR;
import com.yk.cppcc.R;

/**
 * Implements the click Listener interface so that each OnClickListener wrapper built in the
 * constructor can call back into _internalCallbackOnClick with its own source number. Everything
 * the views show comes from mModel, held by the parent binding; this class keeps form values only
 * in locals while copying them between the model and the rows.
 */
public class ActivityModifyPersonalBindingImpl extends ActivityModifyPersonalBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    /**
     * Says which slots of the binding array hold included layouts, keyed by the slot of the view
     * that contains them, so mapBindings can wrap each included layout in its own binding object.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the total slot count and must match the 24 passed to mapBindings: slots 0 to 5 are
        // views of this layout, 6 to 20 are includes and 21 to 23 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The action bar include sits inside the view at slot 1 and is stored at slot 6, which the
        // constructor casts to LayoutActionbarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_actionbar"},
            new int[] {6},
            new int[] {com.yk.cppcc.R.layout.layout_actionbar});
        // The fourteen form rows sit inside slot 2 (mboundView2) and take slots 7 to 20 in order.
        // The three arrays are parallel, so adding or moving a row means changing the name, slot
        // and layout id at the same position, and the constructor casts must follow.
        sIncludes.setIncludes(2, 
            new String[] {"layout_form_input", "layout_form_sex", "layout_form_input_tel", "layout_form_input", "layout_form_selector", "layout_form_input", "layout_form_sex", "layout_form_selector", "layout_form_input", "layout_form_selector", "layout_form_selector", "layout_form_selector", "layout_form_multi_input", "layout_form_multi_input"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20},
            new int[] {com.yk.cppcc.R.layout.layout_form_input, com.yk.cppcc.R.layout.layout_form_sex, com.yk.cppcc.R.layout.layout_form_input_tel, com.yk.cppcc.R.layout.layout_form_input, com.yk.cppcc.R.layout.layout_form_selector, com.yk.cppcc.R.layout.layout_form_input, com.yk.cppcc.R.layout.layout_form_sex, com.yk.cppcc.R.layout.layout_form_selector, com.yk.cppcc.R.layout.layout_form_input, com.yk.cppcc.R.layout.layout_form_selector, com.yk.cppcc.R.layout.layout_form_selector, com.yk.cppcc.R.layout.layout_form_selector, com.yk.cppcc.R.layout.layout_form_multi_input, com.yk.cppcc.R.layout.layout_form_multi_input});
        // Views that have an id but no binding expression; mapBindings stores them at slots 21, 22
        // and 23 so the constructor can hand them to the parent binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.modify_personal_request, 21);
        sViewsWithIds.put(R.id.modify_personal_slip_head, 22);
        sViewsWithIds.put(R.id.modify_personal_drawer_container, 23);
    }

    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView2;
    /**
     * Text view at slot 4 that shows the model's slipTitle; it is written whenever any of bits
     * 0x4000, 0x200000000 or 0x400000000 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    /**
     * The number in each field name is not its source number. mCallback121 carries 1 and ends in
     * handler.back(); this one carries 4, is set on the face selector row and ends in
     * handler.political().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Source 5, set on the sectors selector row; ends in handler.sectors().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Source 2, set on the school selector row; ends in handler.school().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Source 3, set on the special selector row; ends in handler.special().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    /**
     * Source 8, set on cluesLibrarySearchCancel; ends in handler.close().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Source 6, set on the contact selector row; ends in handler.contact().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    /**
     * Source 7, set on modifyPersonalOk; ends in handler.modify().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    /**
     * mapBindings walks the inflated root and fills a 24-slot array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityModifyPersonalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Typed views and include bindings from the slot array go to the parent constructor. The
     * constructor then clears the tags used during mapping, builds the click wrappers and requests
     * a first full bind.
     */
    private ActivityModifyPersonalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observed local fields and matches the sixteen cases 0 to 15 handled
        // in onFieldChange; registering another observable would need this count raised.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[5]
            , (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[6]
            , (com.yk.cppcc.databinding.LayoutFormInputBinding) bindings[10]
            , (com.yk.cppcc.databinding.LayoutFormSelectorBinding) bindings[18]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[23]
            , (com.yk.cppcc.databinding.LayoutFormSelectorBinding) bindings[16]
            , (com.yk.cppcc.databinding.LayoutFormInputBinding) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (com.yk.cppcc.databinding.LayoutFormInputBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.yk.cppcc.databinding.LayoutFormSexBinding) bindings[13]
            , (com.yk.cppcc.databinding.LayoutFormInputTelBinding) bindings[9]
            , (com.yk.cppcc.databinding.LayoutFormMultiInputBinding) bindings[20]
            , (android.support.constraint.ConstraintLayout) bindings[21]
            , (com.yk.cppcc.databinding.LayoutFormSelectorBinding) bindings[11]
            , (com.yk.cppcc.databinding.LayoutFormSelectorBinding) bindings[17]
            , (com.yk.cppcc.databinding.LayoutFormSexBinding) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[22]
            , (com.yk.cppcc.databinding.LayoutFormSelectorBinding) bindings[14]
            , (com.yk.cppcc.databinding.LayoutFormInputBinding) bindings[15]
            , (com.yk.cppcc.databinding.LayoutFormMultiInputBinding) bindings[19]
            );
        // Tags left on the views by the layout are needed only by mapBindings; they are cleared
        // for each view this class writes to directly.
        this.cluesLibrarySearchCancel.setTag(null);
        this.mboundView2 = (android.support.constraint.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.modifyPersonalDrawer.setTag(null);
        this.modifyPersonalMain.setTag(null);
        this.modifyPersonalOk.setTag(null);
        // setRootTag attaches this binding to the root view so the view can later be resolved back
        // to its binding.
        setRootTag(root);
        // listeners
        mCallback121 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // Each wrapper stores this object and a source number, and on click calls
        // _internalCallbackOnClick with that number. The number is the only link between a wrapper
        // and the handler method it triggers, so these values must stay in step with the switch
        // cases there.
        mCallback124 = new com.yk.cppcc.generated.callback.OnClickListener(this, 4);
        mCallback125 = new com.yk.cppcc.generated.callback.OnClickListener(this, 5);
        mCallback122 = new com.yk.cppcc.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.yk.cppcc.generated.callback.OnClickListener(this, 3);
        mCallback128 = new com.yk.cppcc.generated.callback.OnClickListener(this, 8);
        mCallback126 = new com.yk.cppcc.generated.callback.OnClickListener(this, 6);
        mCallback127 = new com.yk.cppcc.generated.callback.OnClickListener(this, 7);
        // Runs after the inverse listener fields below are initialised, because Java runs field
        // initialisers right after the super call. mDirtyFlags has also just been set to all ones
        // by its initialiser, and invalidateAll overwrites that with the single setup bit.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Bit 0x400000000 is part of every mask tested in executeBindings,
     * so the next pass runs the one-time setup, reads every model getter and writes every row. For
     * example, with mDirtyFlags at 0x400000000 the test against 0x400024000 passes, and the title
     * is set even though bit 0x20000 is clear.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so earlier pending bits are dropped;
                // the setup bit already selects every block they could have selected.
                mDirtyFlags = 0x400000000L;
        }
        // Each included binding is also reset to a full bind, in the same order as the
        // executeBindingsOn calls at the end of executeBindings.
        modifyPersonHead.invalidateAll();
        modifyPersonalName.invalidateAll();
        modifyPersonalSex.invalidateAll();
        modifyPersonalPhone.invalidateAll();
        modifyPersonalCid.invalidateAll();
        modifyPersonalSchool.invalidateAll();
        modifyPersonalLink.invalidateAll();
        modifyPersonalPart.invalidateAll();
        modifyPersonalSpecial.invalidateAll();
        modifyPersonalUnit.invalidateAll();
        modifyPersonalFace.invalidateAll();
        modifyPersonalSectors.invalidateAll();
        modifyPersonalContact.invalidateAll();
        modifyPersonalWinner.invalidateAll();
        modifyPersonalPunish.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports whether a pass is outstanding here or in any of the fifteen includes. The own mask
     * is read under the same lock that onFieldChange and setModel use to write it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the row bits 0x1 to 0x2000 and 0x8000, which select no
            // view writes here but still require the includes to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked in a fixed order, and the first one reporting pending work ends
        // the search.
        if (modifyPersonHead.hasPendingBindings()) {
            return true;
        }
        if (modifyPersonalName.hasPendingBindings()) {
            return true;
        }
        if (modifyPersonalSex.hasPendingBindings()) {
            return true;
        }
        if (modifyPersonalPhone.hasPendingBindings()) {
            return true;
        }
        if (modifyPersonalCid.hasPendingBindings()) {
            return true;
        }
        if (modifyPersonalSchool.hasPendingBindings()) {
            return true;
        }
        if (modifyPersonalLink.hasPendingBindings()) {
            return true;
        }
        if (modifyPersonalPart.hasPendingBindings()) {
            return true;
        }
        if (modifyPersonalSpecial.hasPendingBindings()) {
            return true;
        }
        if (modifyPersonalUnit.hasPendingBindings()) {
            return true;
        }
        if (modifyPersonalFace.hasPendingBindings()) {
            return true;
        }
        if (modifyPersonalSectors.hasPendingBindings()) {
            return true;
        }
        if (modifyPersonalContact.hasPendingBindings()) {
            return true;
        }
        if (modifyPersonalWinner.hasPendingBindings()) {
            return true;
        }
        if (modifyPersonalPunish.hasPendingBindings()) {
            return true;
        }
        // Reached only when this mask is zero and none of the includes has pending work.
        return false;
    }

    /**
     * Sets a variable by numeric id. Only id 164 is known and is routed to setModel; any other id
     * leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value that is not a ModifyPersonalViewModel fails with ClassCastException at this
        // cast; null passes and clears the model.
        if (164 == variableId) {
            setModel((com.yk.cppcc.center.ModifyPersonalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and triggers a rebind of all model-driven views, but not the one-time
     * setup: bit 0x4000 is part of every read mask, while bit 0x400000000 is not set here.
     */
    @Override
    public void setModel(@Nullable com.yk.cppcc.center.ModifyPersonalViewModel Model) {
        // Registers the new model as observed local field 14, replacing the previous registration,
        // so that its later property changes arrive at onFieldChange case 14.
        updateRegistration(14, Model);
        this.mModel = Model;
        synchronized(this) {
            // With a null model the pass still runs. Every getter read is skipped, so strings
            // become null, flags false and gravity 0, and those defaults are written into the
            // rows.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that the variable with id 164 changed.
        notifyPropertyChanged(164);
        // Schedules the pass that consumes bit 0x4000.
        super.requestRebind();
    }

    /**
     * The owner is also handed to each included binding, so observation inside the rows follows
     * the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        modifyPersonHead.setLifecycleOwner(lifecycleOwner);
        modifyPersonalName.setLifecycleOwner(lifecycleOwner);
        modifyPersonalSex.setLifecycleOwner(lifecycleOwner);
        modifyPersonalPhone.setLifecycleOwner(lifecycleOwner);
        modifyPersonalCid.setLifecycleOwner(lifecycleOwner);
        modifyPersonalSchool.setLifecycleOwner(lifecycleOwner);
        modifyPersonalLink.setLifecycleOwner(lifecycleOwner);
        modifyPersonalPart.setLifecycleOwner(lifecycleOwner);
        modifyPersonalSpecial.setLifecycleOwner(lifecycleOwner);
        modifyPersonalUnit.setLifecycleOwner(lifecycleOwner);
        modifyPersonalFace.setLifecycleOwner(lifecycleOwner);
        modifyPersonalSectors.setLifecycleOwner(lifecycleOwner);
        modifyPersonalContact.setLifecycleOwner(lifecycleOwner);
        modifyPersonalWinner.setLifecycleOwner(lifecycleOwner);
        modifyPersonalPunish.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called for each change reported by an observed local field; the field number selects a
     * handler. Numbers 0 to 13 and 15 are the included rows and 14 is the model. Each handler
     * returns true after setting its dirty bit, which asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModifyPersonalPhone((com.yk.cppcc.databinding.LayoutFormInputTelBinding) object, fieldId);
            case 1 :
                return onChangeModifyPersonHead((com.yk.cppcc.databinding.LayoutActionbarBinding) object, fieldId);
            case 2 :
                return onChangeModifyPersonalPunish((com.yk.cppcc.databinding.LayoutFormMultiInputBinding) object, fieldId);
            case 3 :
                return onChangeModifyPersonalWinner((com.yk.cppcc.databinding.LayoutFormMultiInputBinding) object, fieldId);
            case 4 :
                return onChangeModifyPersonalPart((com.yk.cppcc.databinding.LayoutFormSexBinding) object, fieldId);
            case 5 :
                return onChangeModifyPersonalUnit((com.yk.cppcc.databinding.LayoutFormInputBinding) object, fieldId);
            case 6 :
                return onChangeModifyPersonalContact((com.yk.cppcc.databinding.LayoutFormSelectorBinding) object, fieldId);
            case 7 :
                return onChangeModifyPersonalFace((com.yk.cppcc.databinding.LayoutFormSelectorBinding) object, fieldId);
            case 8 :
                return onChangeModifyPersonalSpecial((com.yk.cppcc.databinding.LayoutFormSelectorBinding) object, fieldId);
            case 9 :
                return onChangeModifyPersonalLink((com.yk.cppcc.databinding.LayoutFormInputBinding) object, fieldId);
            case 10 :
                return onChangeModifyPersonalSectors((com.yk.cppcc.databinding.LayoutFormSelectorBinding) object, fieldId);
            case 11 :
                return onChangeModifyPersonalName((com.yk.cppcc.databinding.LayoutFormInputBinding) object, fieldId);
            case 12 :
                return onChangeModifyPersonalCid((com.yk.cppcc.databinding.LayoutFormInputBinding) object, fieldId);
            case 13 :
                return onChangeModifyPersonalSchool((com.yk.cppcc.databinding.LayoutFormSelectorBinding) object, fieldId);
            case 14 :
                // This cast must match what setModel registered under number 14.
                return onChangeModel((com.yk.cppcc.center.ModifyPersonalViewModel) object, fieldId);
            case 15 :
                return onChangeModifyPersonalSex((com.yk.cppcc.databinding.LayoutFormSexBinding) object, fieldId);
        }
        // Reached only for a local field number outside 0 to 15, which asks for no rebind.
        return false;
    }
    /**
     * An included row is marked dirty only by a whole-object change (BR._all); its other property
     * ids are ignored. The bit is 1 shifted by the local field number, here 1 << 0 = 0x1. No read
     * or write mask in executeBindings contains these row bits, so a pass started by them alone
     * only runs executeBindingsOn for the includes.
     */
    private boolean onChangeModifyPersonalPhone(com.yk.cppcc.databinding.LayoutFormInputTelBinding ModifyPersonalPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the action bar, gives 1 << 1 = 0x2.
     */
    private boolean onChangeModifyPersonHead(com.yk.cppcc.databinding.LayoutActionbarBinding ModifyPersonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 gives 0x4; slots 3 to 13 continue the doubling up to 0x2000.
     */
    private boolean onChangeModifyPersonalPunish(com.yk.cppcc.databinding.LayoutFormMultiInputBinding ModifyPersonalPunish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModifyPersonalWinner(com.yk.cppcc.databinding.LayoutFormMultiInputBinding ModifyPersonalWinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModifyPersonalPart(com.yk.cppcc.databinding.LayoutFormSexBinding ModifyPersonalPart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModifyPersonalUnit(com.yk.cppcc.databinding.LayoutFormInputBinding ModifyPersonalUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModifyPersonalContact(com.yk.cppcc.databinding.LayoutFormSelectorBinding ModifyPersonalContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModifyPersonalFace(com.yk.cppcc.databinding.LayoutFormSelectorBinding ModifyPersonalFace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModifyPersonalSpecial(com.yk.cppcc.databinding.LayoutFormSelectorBinding ModifyPersonalSpecial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModifyPersonalLink(com.yk.cppcc.databinding.LayoutFormInputBinding ModifyPersonalLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModifyPersonalSectors(com.yk.cppcc.databinding.LayoutFormSelectorBinding ModifyPersonalSectors, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModifyPersonalName(com.yk.cppcc.databinding.LayoutFormInputBinding ModifyPersonalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModifyPersonalCid(com.yk.cppcc.databinding.LayoutFormInputBinding ModifyPersonalCid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModifyPersonalSchool(com.yk.cppcc.databinding.LayoutFormSelectorBinding ModifyPersonalSchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each model property id to its own bit from 0x10000 upward, so a single property change
     * re-reads one getter. BR._all shares bit 0x4000 with setModel and refreshes every model
     * value.
     */
    private boolean onChangeModel(com.yk.cppcc.center.ModifyPersonalViewModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 83) {
            // Bit 0x10000 selects the drawer block, which reads gravity and opened together.
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 270) {
            // Bit 0x20000 selects the action bar title.
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 193) {
            // Bit 0x40000 selects the name row text.
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 197) {
            // Bit 0x80000 selects the sex row selection.
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 195) {
            // Bit 0x100000 selects the phone row text.
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 191) {
            // Bit 0x200000 selects the cid row text.
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 196) {
            // Bit 0x400000 selects the school selector text.
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 190) {
            // Bit 0x800000 selects the link row text, which is read from personalAddress.
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 194) {
            // Bit 0x1000000 selects the part row selection.
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 198) {
            // Bit 0x2000000 selects the special selector text.
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 199) {
            // Bit 0x4000000 selects the unit row text.
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 192) {
            // Bit 0x8000000 selects the face selector text.
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 230) {
            // Bit 0x10000000 selects the sectors selector text.
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 61) {
            // Bit 0x20000000 selects the contact selector text.
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 291) {
            // Bit 0x40000000 selects the winner row text.
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 211) {
            // Bit 0x80000000 selects the punish row text.
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 165) {
            // Bit 0x100000000 selects the confirm button label.
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 240) {
            // Bit 0x200000000 selects the slip title on mboundView4. It is the highest property
            // bit, and the next bit, 0x400000000, is the setup bit from invalidateAll. A new
            // property therefore needs a bit that does not collide with it, along with matching
            // read and write masks.
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        // Any other model property id, including ids with no view on this screen, is ignored and
        // schedules no pass.
        return false;
    }
    /**
     * Slot 15 gives 1 << 15 = 0x8000; it comes after the model's 0x4000 because the model took
     * number 14.
     */
    private boolean onChangeModifyPersonalSex(com.yk.cppcc.databinding.LayoutFormSexBinding ModifyPersonalSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending pass in three phases. It reads the needed model getters into locals, writes
     * those locals into the views, then runs each include so the values just set reach its own
     * views. Each property uses the same mask for reading and writing, so a local left at its
     * default is written only when its block is selected.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock. A change that arrives while the pass runs sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views only when the matching write mask is set but the model is
        // null, as after setModel(null).
        java.lang.String modelPersonalUnitName = null;
        java.lang.String modelPersonalPhone = null;
        java.lang.String modelContactText = null;
        int modelDrawerGravity = 0;
        boolean modelDrawerOpened = false;
        java.lang.String modelPersonalSchoolName = null;
        java.lang.String modelPersonalAddress = null;
        boolean modelPersonalSexSelect = false;
        android.support.v4.widget.DrawerLayout.DrawerListener modelDrawerListener = null;
        com.yk.cppcc.common.util.CheckChangedCallback modelPartCallback = null;
        boolean modelBackHide = false;
        com.yk.cppcc.common.util.CheckChangedCallback modelCheckCallback = null;
        java.lang.String modelSlipTitle = null;
        java.lang.String modelTitle = null;
        java.lang.String modelPersonalSpecialName = null;
        java.lang.String modelPersonalCid = null;
        java.lang.String modelPunish = null;
        java.lang.String modelSectorsText = null;
        java.lang.String modelPersonalName = null;
        boolean modelPersonalPartSelect = false;
        java.lang.String modelWinner = null;
        java.lang.String modelModifyBtnName = null;
        java.lang.String modelPersonalFaceName = null;
        // Read once so that all getters in this pass come from the same model, even if mModel is
        // replaced meanwhile.
        com.yk.cppcc.center.ModifyPersonalViewModel model = mModel;

        // 0x7ffff4000 covers bit 0x4000 and every bit from 0x10000 through 0x400000000, which are
        // all the bits that need a model read. Row-only marks skip every read; for example, 0x8000
        // & 0x7ffff4000 is 0.
        if ((dirtyFlags & 0x7ffff4000L) != 0) {


            // Each read mask is the setup bit plus 0x4000 plus one property bit; here 0x400000000
            // + 0x4000000 + 0x4000 = 0x404004000 for the unit name.
            if ((dirtyFlags & 0x404004000L) != 0) {

                    if (model != null) {
                        // read model.personalUnitName
                        modelPersonalUnitName = model.getPersonalUnitName();
                    }
            }
            if ((dirtyFlags & 0x400104000L) != 0) {

                    if (model != null) {
                        // read model.personalPhone
                        modelPersonalPhone = model.getPersonalPhone();
                    }
            }
            if ((dirtyFlags & 0x420004000L) != 0) {

                    if (model != null) {
                        // read model.contactText
                        modelContactText = model.getContactText();
                    }
            }
            // Gravity and opened share bit 0x10000 and are always read together, because the
            // drawer adapter below takes both in one call.
            if ((dirtyFlags & 0x400014000L) != 0) {

                    if (model != null) {
                        // read model.drawerGravity
                        modelDrawerGravity = model.getDrawerGravity();
                        // read model.drawerOpened
                        modelDrawerOpened = model.isDrawerOpened();
                    }
            }
            if ((dirtyFlags & 0x400404000L) != 0) {

                    if (model != null) {
                        // read model.personalSchoolName
                        modelPersonalSchoolName = model.getPersonalSchoolName();
                    }
            }
            if ((dirtyFlags & 0x400804000L) != 0) {

                    if (model != null) {
                        // read model.personalAddress
                        modelPersonalAddress = model.getPersonalAddress();
                    }
            }
            if ((dirtyFlags & 0x400084000L) != 0) {

                    if (model != null) {
                        // read model.personalSexSelect
                        modelPersonalSexSelect = model.getPersonalSexSelect();
                    }
            }
            // The drawer listener, both check callbacks and backHide have no property bit of their
            // own. They are refreshed only on a model replacement, a BR._all change from the
            // model, or invalidateAll.
            if ((dirtyFlags & 0x400004000L) != 0) {

                    if (model != null) {
                        // read model.drawerListener
                        modelDrawerListener = model.getDrawerListener();
                        // read model.partCallback
                        modelPartCallback = model.getPartCallback();
                        // read model.backHide
                        modelBackHide = model.isBackHide();
                        // read model.checkCallback
                        modelCheckCallback = model.getCheckCallback();
                    }
            }
            // 0x600004000 is the setup bit plus 0x200000000 plus 0x4000: the slip title.
            if ((dirtyFlags & 0x600004000L) != 0) {

                    if (model != null) {
                        // read model.slipTitle
                        modelSlipTitle = model.getSlipTitle();
                    }
            }
            if ((dirtyFlags & 0x400024000L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
            }
            if ((dirtyFlags & 0x402004000L) != 0) {

                    if (model != null) {
                        // read model.personalSpecialName
                        modelPersonalSpecialName = model.getPersonalSpecialName();
                    }
            }
            if ((dirtyFlags & 0x400204000L) != 0) {

                    if (model != null) {
                        // read model.personalCid
                        modelPersonalCid = model.getPersonalCid();
                    }
            }
            if ((dirtyFlags & 0x480004000L) != 0) {

                    if (model != null) {
                        // read model.punish
                        modelPunish = model.getPunish();
                    }
            }
            if ((dirtyFlags & 0x410004000L) != 0) {

                    if (model != null) {
                        // read model.sectorsText
                        modelSectorsText = model.getSectorsText();
                    }
            }
            if ((dirtyFlags & 0x400044000L) != 0) {

                    if (model != null) {
                        // read model.personalName
                        modelPersonalName = model.getPersonalName();
                    }
            }
            if ((dirtyFlags & 0x401004000L) != 0) {

                    if (model != null) {
                        // read model.personalPartSelect
                        modelPersonalPartSelect = model.getPersonalPartSelect();
                    }
            }
            if ((dirtyFlags & 0x440004000L) != 0) {

                    if (model != null) {
                        // read model.winner
                        modelWinner = model.getWinner();
                    }
            }
            // 0x500004000 is the setup bit plus 0x100000000 plus 0x4000: the button label.
            if ((dirtyFlags & 0x500004000L) != 0) {

                    if (model != null) {
                        // read model.modifyBtnName
                        modelModifyBtnName = model.getModifyBtnName();
                    }
            }
            if ((dirtyFlags & 0x408004000L) != 0) {

                    if (model != null) {
                        // read model.personalFaceName
                        modelPersonalFaceName = model.getPersonalFaceName();
                    }
            }
        }
        // One-time setup, run only when invalidateAll has set 0x400000000, as it does in the
        // constructor. It sets colours, sizes, hints, titles, required marks, click wrappers and
        // inverse listeners. None of these depend on the model, so a plain setModel does not
        // repeat them.
        if ((dirtyFlags & 0x400000000L) != 0) {

            this.cluesLibrarySearchCancel.setOnClickListener(mCallback128);
            // The action bar background is a colour resource converted to a drawable, and every
            // resource lookup goes through the root view's resources.
            this.modifyPersonHead.setActionbarBackground(com.yk.cppcc.common.binding.view.AppBindingKt.convertColorToDrawable(getColorFromResource(getRoot(), R.color.hex_0077fe)));
            this.modifyPersonHead.setBackAreaWidth(getRoot().getResources().getDimension(R.dimen.px_108));
            this.modifyPersonHead.setBackCallback(mCallback121);
            this.modifyPersonHead.setBackSrcHeight(getRoot().getResources().getDimension(R.dimen.px_63));
            this.modifyPersonHead.setBackSrcWidth(getRoot().getResources().getDimension(R.dimen.px_34));
            this.modifyPersonHead.setTitleTextColor(getColorFromResource(getRoot(), R.color.hex_ffffff));
            this.modifyPersonHead.setTitleTextSize(getRoot().getResources().getDimension(R.dimen.px_50));
            // The cid row gets a default line count of 1 and a maximum length of 18 characters.
            this.modifyPersonalCid.setDefaultLineCount(1);
            this.modifyPersonalCid.setHasSeparator(true);
            this.modifyPersonalCid.setHint(getRoot().getResources().getString(R.string.modify_cid_hint));
            // Passes the previously remembered listener together with the current one, so the
            // row's inputText is watched by modifyPersonalCidinputText; on the first pass the old
            // value is null.
            setBindingInverseListener(this.modifyPersonalCid, mOldEventInputText829289317, modifyPersonalCidinputText);
            this.modifyPersonalCid.setIsRequired(true);
            this.modifyPersonalCid.setMaxLength(18);
            this.modifyPersonalCid.setTitle(getRoot().getResources().getString(R.string.modify_cid));
            this.modifyPersonalContact.setClickCallback(mCallback126);
            this.modifyPersonalContact.setHasSeparator(false);
            this.modifyPersonalContact.setHint(getRoot().getResources().getString(R.string.modify_contact_hint));
            this.modifyPersonalContact.setIsRequired(false);
            this.modifyPersonalContact.setTitle(getRoot().getResources().getString(R.string.modify_contact));
            this.modifyPersonalFace.setClickCallback(mCallback124);
            this.modifyPersonalFace.setHasSeparator(true);
            this.modifyPersonalFace.setHint(getRoot().getResources().getString(R.string.modify_face_hint));
            this.modifyPersonalFace.setIsRequired(false);
            this.modifyPersonalFace.setTitle(getRoot().getResources().getString(R.string.modify_face));
            this.modifyPersonalLink.setDefaultLineCount(1);
            this.modifyPersonalLink.setHasSeparator(false);
            this.modifyPersonalLink.setHint(getRoot().getResources().getString(R.string.modify_link_hint));
            setBindingInverseListener(this.modifyPersonalLink, mOldEventInputText1724438932, modifyPersonalLinkinputText);
            this.modifyPersonalLink.setIsRequired(false);
            this.modifyPersonalLink.setTitle(getRoot().getResources().getString(R.string.modify_link));
            this.modifyPersonalName.setDefaultLineCount(1);
            this.modifyPersonalName.setHasSeparator(true);
            this.modifyPersonalName.setHint(getRoot().getResources().getString(R.string.modify_name_hint));
            setBindingInverseListener(this.modifyPersonalName, mOldEventInputText1596303109, modifyPersonalNameinputText);
            this.modifyPersonalName.setIsRequired(true);
            this.modifyPersonalName.setTitle(getRoot().getResources().getString(R.string.modify_name));
            // A click on the confirm button goes through source number 7 to handler.modify().
            this.modifyPersonalOk.setOnClickListener(mCallback127);
            this.modifyPersonalPart.setHasSeparator(true);
            this.modifyPersonalPart.setIsRequired(true);
            // The part and sex rows each take a left and a right label from strings, plus selected
            // and unselected text colours.
            this.modifyPersonalPart.setLeftCheckedText(getRoot().getResources().getString(R.string.modify_part_yes));
            this.modifyPersonalPart.setLeftRightText(getRoot().getResources().getString(R.string.modify_part_no));
            this.modifyPersonalPart.setSelectTextColor(getColorFromResource(getRoot(), R.color.hex_696969));
            this.modifyPersonalPart.setTitle(getRoot().getResources().getString(R.string.modify_part));
            this.modifyPersonalPart.setUnSelectTextColor(getColorFromResource(getRoot(), R.color.hex_c6c6c6));
            this.modifyPersonalPhone.setDefaultLineCount(1);
            this.modifyPersonalPhone.setHasSeparator(true);
            this.modifyPersonalPhone.setHint(getRoot().getResources().getString(R.string.modify_phone_hint));
            setBindingInverseListener(this.modifyPersonalPhone, mOldEventInputText239613651, modifyPersonalPhoneinputText);
            this.modifyPersonalPhone.setIsRequired(true);
            // The phone row is capped at 11 characters.
            this.modifyPersonalPhone.setMaxLength(11);
            this.modifyPersonalPhone.setTitle(getRoot().getResources().getString(R.string.modify_phone));
            // The winner and punish rows default to 3 lines, while the other input rows use 1.
            this.modifyPersonalPunish.setDefaultLineCount(3);
            this.modifyPersonalPunish.setHasSeparator(false);
            this.modifyPersonalPunish.setHint(getRoot().getResources().getString(R.string.modify_punish_hint));
            setBindingInverseListener(this.modifyPersonalPunish, mOldEventInputText2122938374, modifyPersonalPunishinputText);
            this.modifyPersonalPunish.setIsRequired(false);
            this.modifyPersonalPunish.setTitle(getRoot().getResources().getString(R.string.modify_punish));
            this.modifyPersonalSchool.setClickCallback(mCallback122);
            this.modifyPersonalSchool.setHasSeparator(true);
            this.modifyPersonalSchool.setHint(getRoot().getResources().getString(R.string.modify_school_hint));
            this.modifyPersonalSchool.setIsRequired(false);
            this.modifyPersonalSchool.setTitle(getRoot().getResources().getString(R.string.modify_school));
            this.modifyPersonalSectors.setClickCallback(mCallback125);
            this.modifyPersonalSectors.setHasSeparator(true);
            this.modifyPersonalSectors.setHint(getRoot().getResources().getString(R.string.modify_sectors_hint));
            this.modifyPersonalSectors.setIsRequired(false);
            this.modifyPersonalSectors.setTitle(getRoot().getResources().getString(R.string.modify_sectors));
            this.modifyPersonalSex.setHasSeparator(true);
            this.modifyPersonalSex.setIsRequired(true);
            this.modifyPersonalSex.setLeftCheckedText(getRoot().getResources().getString(R.string.sex_man));
            this.modifyPersonalSex.setLeftRightText(getRoot().getResources().getString(R.string.sex_woman));
            this.modifyPersonalSex.setSelectTextColor(getColorFromResource(getRoot(), R.color.hex_696969));
            this.modifyPersonalSex.setTitle(getRoot().getResources().getString(R.string.sex));
            this.modifyPersonalSex.setUnSelectTextColor(getColorFromResource(getRoot(), R.color.hex_c6c6c6));
            this.modifyPersonalSpecial.setClickCallback(mCallback123);
            this.modifyPersonalSpecial.setHasSeparator(true);
            this.modifyPersonalSpecial.setHint(getRoot().getResources().getString(R.string.modify_special_hint));
            this.modifyPersonalSpecial.setIsRequired(true);
            this.modifyPersonalSpecial.setTitle(getRoot().getResources().getString(R.string.modify_special));
            this.modifyPersonalUnit.setDefaultLineCount(1);
            this.modifyPersonalUnit.setHasSeparator(true);
            this.modifyPersonalUnit.setHint(getRoot().getResources().getString(R.string.modify_unit_hint));
            setBindingInverseListener(this.modifyPersonalUnit, mOldEventInputText761906803, modifyPersonalUnitinputText);
            this.modifyPersonalUnit.setIsRequired(false);
            this.modifyPersonalUnit.setTitle(getRoot().getResources().getString(R.string.modify_unit));
            this.modifyPersonalWinner.setDefaultLineCount(3);
            this.modifyPersonalWinner.setHasSeparator(true);
            this.modifyPersonalWinner.setHint(getRoot().getResources().getString(R.string.modify_winner_hint));
            setBindingInverseListener(this.modifyPersonalWinner, mOldEventInputText787099538, modifyPersonalWinnerinputText);
            this.modifyPersonalWinner.setIsRequired(false);
            this.modifyPersonalWinner.setTitle(getRoot().getResources().getString(R.string.modify_winner));
        }
        // Each write block below is guarded by the same mask as its read. A change that sets only
        // bit 0x200000000 updates only this slip title, and the other views keep their current
        // values.
        if ((dirtyFlags & 0x600004000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSlipTitle);
        }
        // The model's drawer listener and its two check callbacks are pushed into the drawer and
        // into the part and sex rows here.
        if ((dirtyFlags & 0x400004000L) != 0) {

            this.modifyPersonHead.setIsBackHide(modelBackHide);
            com.yk.cppcc.common.binding.view.DrawerLayoutBindingKt.setDrawerListener(this.modifyPersonalDrawer, modelDrawerListener);
            this.modifyPersonalPart.setCheckCallback(modelPartCallback);
            this.modifyPersonalSex.setCheckCallback(modelCheckCallback);
        }
        if ((dirtyFlags & 0x400024000L) != 0) {

            this.modifyPersonHead.setTitleText(modelTitle);
        }
        if ((dirtyFlags & 0x400204000L) != 0) {

            this.modifyPersonalCid.setInputText(modelPersonalCid);
        }
        if ((dirtyFlags & 0x420004000L) != 0) {

            this.modifyPersonalContact.setSelection(modelContactText);
        }
        if ((dirtyFlags & 0x400014000L) != 0) {

            // The drawer adapter receives opened and gravity in one call, which is why both are
            // read under the same bit.
            com.yk.cppcc.common.binding.view.DrawerLayoutBindingKt.setDrawerLayoutDrawerState(this.modifyPersonalDrawer, modelDrawerOpened, modelDrawerGravity);
        }
        if ((dirtyFlags & 0x408004000L) != 0) {

            this.modifyPersonalFace.setSelection(modelPersonalFaceName);
        }
        if ((dirtyFlags & 0x400804000L) != 0) {

            // The link row shows personalAddress, and its inverse listener writes back through
            // setPersonalAddress.
            this.modifyPersonalLink.setInputText(modelPersonalAddress);
        }
        if ((dirtyFlags & 0x400044000L) != 0) {

            this.modifyPersonalName.setInputText(modelPersonalName);
        }
        if ((dirtyFlags & 0x500004000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.modifyPersonalOk, modelModifyBtnName);
        }
        if ((dirtyFlags & 0x401004000L) != 0) {

            this.modifyPersonalPart.setIsSelect(modelPersonalPartSelect);
        }
        if ((dirtyFlags & 0x400104000L) != 0) {

            this.modifyPersonalPhone.setInputText(modelPersonalPhone);
        }
        if ((dirtyFlags & 0x480004000L) != 0) {

            this.modifyPersonalPunish.setInputText(modelPunish);
        }
        if ((dirtyFlags & 0x400404000L) != 0) {

            this.modifyPersonalSchool.setSelection(modelPersonalSchoolName);
        }
        if ((dirtyFlags & 0x410004000L) != 0) {

            this.modifyPersonalSectors.setSelection(modelSectorsText);
        }
        if ((dirtyFlags & 0x400084000L) != 0) {

            this.modifyPersonalSex.setIsSelect(modelPersonalSexSelect);
        }
        if ((dirtyFlags & 0x402004000L) != 0) {

            this.modifyPersonalSpecial.setSelection(modelPersonalSpecialName);
        }
        if ((dirtyFlags & 0x404004000L) != 0) {

            this.modifyPersonalUnit.setInputText(modelPersonalUnitName);
        }
        if ((dirtyFlags & 0x440004000L) != 0) {

            this.modifyPersonalWinner.setInputText(modelWinner);
        }
        // The next setup pass hands these in as the old listeners when it calls
        // setBindingInverseListener again.
        if ((dirtyFlags & 0x400000000L) != 0) {
            // remember the inverse listeners registered above
            this.mOldEventInputText829289317 = modifyPersonalCidinputText;
            this.mOldEventInputText1724438932 = modifyPersonalLinkinputText;
            this.mOldEventInputText1596303109 = modifyPersonalNameinputText;
            this.mOldEventInputText239613651 = modifyPersonalPhoneinputText;
            this.mOldEventInputText2122938374 = modifyPersonalPunishinputText;
            this.mOldEventInputText761906803 = modifyPersonalUnitinputText;
            this.mOldEventInputText787099538 = modifyPersonalWinnerinputText;
        }
        // The includes run after this binding has pushed its values into them, so their own pass
        // uses the new titles, texts and callbacks.
        executeBindingsOn(modifyPersonHead);
        executeBindingsOn(modifyPersonalName);
        executeBindingsOn(modifyPersonalSex);
        executeBindingsOn(modifyPersonalPhone);
        executeBindingsOn(modifyPersonalCid);
        executeBindingsOn(modifyPersonalSchool);
        executeBindingsOn(modifyPersonalLink);
        executeBindingsOn(modifyPersonalPart);
        executeBindingsOn(modifyPersonalSpecial);
        executeBindingsOn(modifyPersonalUnit);
        executeBindingsOn(modifyPersonalFace);
        executeBindingsOn(modifyPersonalSectors);
        executeBindingsOn(modifyPersonalContact);
        executeBindingsOn(modifyPersonalWinner);
        executeBindingsOn(modifyPersonalPunish);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.yk.cppcc.center.ModifyPersonalViewModel model = mModel;


        // Routes a click by the source number given to each wrapper in the constructor: 1 back, 2
        // school, 3 special, 4 political, 5 sectors, 6 contact, 7 modify, 8 close. With no model
        // or no handler the click is ignored, and an unknown number matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {

                if ((model != null)) {




                    // The handler is fetched from the model on each click rather than cached, so a
                    // handler replaced on the model takes effect without a rebind.
                    com.yk.cppcc.center.ModifyPersonalEventHandler handler = model.getHandler();

                    if ((handler != null)) {


                        handler.back();
                    }
                }
                break;
            }
            // Source 8 is the wrapper set on cluesLibrarySearchCancel during setup.
            case 8: {

                if ((model != null)) {




                    com.yk.cppcc.center.ModifyPersonalEventHandler handler = model.getHandler();

                    if ((handler != null)) {


                        handler.close();
                    }
                }
                break;
            }
            case 6: {

                if ((model != null)) {




                    com.yk.cppcc.center.ModifyPersonalEventHandler handler = model.getHandler();

                    if ((handler != null)) {


                        handler.contact();
                    }
                }
                break;
            }
            case 2: {

                if ((model != null)) {




                    com.yk.cppcc.center.ModifyPersonalEventHandler handler = model.getHandler();

                    if ((handler != null)) {


                        handler.school();
                    }
                }
                break;
            }
            case 7: {

                if ((model != null)) {




                    com.yk.cppcc.center.ModifyPersonalEventHandler handler = model.getHandler();

                    if ((handler != null)) {


                        handler.modify();
                    }
                }
                break;
            }
            case 4: {

                if ((model != null)) {




                    com.yk.cppcc.center.ModifyPersonalEventHandler handler = model.getHandler();

                    if ((handler != null)) {


                        // Source 4 comes from the face selector row but calls political().
                        handler.political();
                    }
                }
                break;
            }
            case 3: {

                if ((model != null)) {




                    com.yk.cppcc.center.ModifyPersonalEventHandler handler = model.getHandler();

                    if ((handler != null)) {


                        handler.special();
                    }
                }
                break;
            }
            case 5: {

                if ((model != null)) {




                    com.yk.cppcc.center.ModifyPersonalEventHandler handler = model.getHandler();

                    if ((handler != null)) {


                        handler.sectors();
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mOldEventInputText761906803 = null;
    /**
     * Each field holds the listener last registered on one row; they stay null until the first
     * setup pass stores them after setBindingInverseListener.
     */
    private android.databinding.InverseBindingListener mOldEventInputText787099538 = null;
    private android.databinding.InverseBindingListener mOldEventInputText1596303109 = null;
    private android.databinding.InverseBindingListener mOldEventInputText829289317 = null;
    private android.databinding.InverseBindingListener mOldEventInputText239613651 = null;
    private android.databinding.InverseBindingListener mOldEventInputText1724438932 = null;
    private android.databinding.InverseBindingListener mOldEventInputText2122938374 = null;
    /**
     * Inverse listener for the unit row, watching the property id 121 given here. When the row
     * reports a change, onChange copies the row's inputText into the model.
     */
    private android.databinding.ViewDataBinding.PropertyChangedInverseListener modifyPersonalUnitinputText = new android.databinding.ViewDataBinding.PropertyChangedInverseListener(121) {
        @Override
        public void onChange() {
            // Inverse of model.personalUnitName
            //         is model.setPersonalUnitName((java.lang.String) callbackArg_0)
            java.lang.String inputTextModifyPersonalUnitGetInputText = modifyPersonalUnit.getInputText();
            // localize variables for thread safety
            com.yk.cppcc.center.ModifyPersonalViewModel model = mModel;
            // With no model the typed text is dropped and no setter runs.
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // If the setter notifies property id 199, onChangeModel sets 0x4000000 and the
                // next pass writes the value back into the unit row.
                model.setPersonalUnitName(((java.lang.String) (inputTextModifyPersonalUnitGetInputText)));
            }
        }
    };
    /**
     * Inverse listener for the winner row; a notification of id 291 from setWinner would set
     * 0x40000000 and rewrite the row.
     */
    private android.databinding.ViewDataBinding.PropertyChangedInverseListener modifyPersonalWinnerinputText = new android.databinding.ViewDataBinding.PropertyChangedInverseListener(121) {
        @Override
        public void onChange() {
            // Inverse of model.winner
            //         is model.setWinner((java.lang.String) callbackArg_0)
            java.lang.String inputTextModifyPersonalWinnerGetInputText = modifyPersonalWinner.getInputText();
            // localize variables for thread safety
            com.yk.cppcc.center.ModifyPersonalViewModel model = mModel;
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setWinner(((java.lang.String) (inputTextModifyPersonalWinnerGetInputText)));
            }
        }
    };
    /**
     * Inverse listener for the name row; a notification of id 193 from setPersonalName would set
     * 0x40000 and rewrite the row.
     */
    private android.databinding.ViewDataBinding.PropertyChangedInverseListener modifyPersonalNameinputText = new android.databinding.ViewDataBinding.PropertyChangedInverseListener(121) {
        @Override
        public void onChange() {
            // Inverse of model.personalName
            //         is model.setPersonalName((java.lang.String) callbackArg_0)
            java.lang.String inputTextModifyPersonalNameGetInputText = modifyPersonalName.getInputText();
            // localize variables for thread safety
            com.yk.cppcc.center.ModifyPersonalViewModel model = mModel;
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPersonalName(((java.lang.String) (inputTextModifyPersonalNameGetInputText)));
            }
        }
    };
    /**
     * Inverse listener for the cid row; a notification of id 191 from setPersonalCid would set
     * 0x200000 and rewrite the row.
     */
    private android.databinding.ViewDataBinding.PropertyChangedInverseListener modifyPersonalCidinputText = new android.databinding.ViewDataBinding.PropertyChangedInverseListener(121) {
        @Override
        public void onChange() {
            // Inverse of model.personalCid
            //         is model.setPersonalCid((java.lang.String) callbackArg_0)
            java.lang.String inputTextModifyPersonalCidGetInputText = modifyPersonalCid.getInputText();
            // localize variables for thread safety
            com.yk.cppcc.center.ModifyPersonalViewModel model = mModel;
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPersonalCid(((java.lang.String) (inputTextModifyPersonalCidGetInputText)));
            }
        }
    };
    /**
     * Inverse listener for the phone row; a notification of id 195 from setPersonalPhone would set
     * 0x100000 and rewrite the row.
     */
    private android.databinding.ViewDataBinding.PropertyChangedInverseListener modifyPersonalPhoneinputText = new android.databinding.ViewDataBinding.PropertyChangedInverseListener(121) {
        @Override
        public void onChange() {
            // Inverse of model.personalPhone
            //         is model.setPersonalPhone((java.lang.String) callbackArg_0)
            java.lang.String inputTextModifyPersonalPhoneGetInputText = modifyPersonalPhone.getInputText();
            // localize variables for thread safety
            com.yk.cppcc.center.ModifyPersonalViewModel model = mModel;
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPersonalPhone(((java.lang.String) (inputTextModifyPersonalPhoneGetInputText)));
            }
        }
    };
    /**
     * Inverse listener for the link row, which writes to personalAddress; a notification of id 190
     * would set 0x800000 and rewrite the row.
     */
    private android.databinding.ViewDataBinding.PropertyChangedInverseListener modifyPersonalLinkinputText = new android.databinding.ViewDataBinding.PropertyChangedInverseListener(121) {
        @Override
        public void onChange() {
            // Inverse of model.personalAddress
            //         is model.setPersonalAddress((java.lang.String) callbackArg_0)
            java.lang.String inputTextModifyPersonalLinkGetInputText = modifyPersonalLink.getInputText();
            // localize variables for thread safety
            com.yk.cppcc.center.ModifyPersonalViewModel model = mModel;
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPersonalAddress(((java.lang.String) (inputTextModifyPersonalLinkGetInputText)));
            }
        }
    };
    /**
     * Inverse listener for the punish row; a notification of id 211 from setPunish would set
     * 0x80000000 and rewrite the row.
     */
    private android.databinding.ViewDataBinding.PropertyChangedInverseListener modifyPersonalPunishinputText = new android.databinding.ViewDataBinding.PropertyChangedInverseListener(121) {
        @Override
        public void onChange() {
            // Inverse of model.punish
            //         is model.setPunish((java.lang.String) callbackArg_0)
            java.lang.String inputTextModifyPersonalPunishGetInputText = modifyPersonalPunish.getInputText();
            // localize variables for thread safety
            com.yk.cppcc.center.ModifyPersonalViewModel model = mModel;
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPunish(((java.lang.String) (inputTextModifyPersonalPunishGetInputText)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
