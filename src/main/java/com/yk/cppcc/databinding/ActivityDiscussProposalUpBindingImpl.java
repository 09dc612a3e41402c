/*
 * Binds the discussion proposal upload screen's views to a DiscussProposalUploadViewModel.
 * setModel, invalidateAll and the onChange handlers only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes those bits and pushes only the matching model values into
 * the drawer, the attachment list and three included form bindings. Three inverse listeners copy
 * edits in those form fields back into the model. Five click listeners route through
 * _internalCallbackOnClick to the model's EventHandler. Bit 0x800 marks the one-time setup of
 * static resources, listeners and callbacks.
 */
package com.yk.cppcc.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.DrawerLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.common.binding.view.AppBindingKt;
import com.yk.cppcc.common.binding.view.DrawerLayoutBindingKt;
import com.yk.cppcc.generated.callback.OnClickListener;
import com.yk.cppcc.proposal.upload.DiscussProposalUploadViewModel;
import com.yk.cppcc.social.upload.ImageAdapter;

/**
 * Implementing OnClickListener.Listener lets each generated OnClickListener call back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class ActivityDiscussProposalUpBindingImpl extends ActivityDiscussProposalUpBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the slot array that mapBindings fills: slot 0 is the root
        // DrawerLayout, slots 1 to 5 are views the constructor casts, slots 6 to 10 are included
        // bindings and slots 11 to 15 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The view in slot 2 (mboundView2) hosts four included layouts, stored in slots 7 to 10 in
        // this order; the constructor casts bindings[7] to LayoutFormInputBinding through
        // bindings[10] to LayoutFormAttachmentSelectBinding, so both lists must stay aligned.
        sIncludes.setIncludes(2, 
            new String[] {"layout_form_input", "layout_form_selector", "layout_form_multi_input", "layout_form_attachment_select"},
            new int[] {7, 8, 9, 10},
            new int[] {R.layout.layout_form_input, R.layout.layout_form_selector, R.layout.layout_form_multi_input, R.layout.layout_form_attachment_select});
        // The view in slot 1 (mboundView1) hosts the action bar include, stored in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_actionbar"},
            new int[] {6},
            new int[] {R.layout.layout_actionbar});
        // These views are found by resource id and put in slots 11 to 15; no binding expression in
        // executeBindings writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.social_opinion_request, 11);
        sViewsWithIds.put(R.id.discuss_proposal_glide_line, 12);
        sViewsWithIds.put(R.id.clues_release_right, 13);
        sViewsWithIds.put(R.id.social_opinion_right_head, 14);
        sViewsWithIds.put(R.id.since_index_main_container, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final ConstraintLayout mboundView2;
    // variables
    @Nullable
    private final View.OnClickListener mCallback55;
    @Nullable
    private final View.OnClickListener mCallback56;
    @Nullable
    private final View.OnClickListener mCallback54;
    @Nullable
    private final View.OnClickListener mCallback57;
    @Nullable
    private final View.OnClickListener mCallback58;
    /**
     * These hold the inverse listener installed by the previous full setup pass, so
     * setBindingInverseListener can swap out the old one; they stay null until the first pass that
     * has bit 0x800 set.
     */
    private InverseBindingListener mOldEventInputText318052711;
    private InverseBindingListener mOldEventSelection420204018;
    private InverseBindingListener mOldEventInputText145447414;
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener socialOpinionUpUnitinputText = new ViewDataBinding.PropertyChangedInverseListener(121){
        @Override
        public void onChange() {
            String discussThemeGetValue = socialOpinionUpUnit.getInputText();
            DiscussProposalUploadViewModel model = mModel;
            if (model != null) {
                model.setDiscussTheme(discussThemeGetValue);
            }
        }
    };
    /**
     * Same pattern for the type selector: a change of property 236 copies the current selection
     * into the model's discuss unit name, and does nothing while the model is null.
     */
    private ViewDataBinding.PropertyChangedInverseListener socialOpinionUpTypeselection = new ViewDataBinding.PropertyChangedInverseListener(236){
        @Override
        public void onChange() {
            String discussUnitNameGetValue = socialOpinionUpType.getSelection();
            DiscussProposalUploadViewModel model = mModel;
            if (model != null) {
                model.setDiscussUnitName(discussUnitNameGetValue);
            }
        }
    };
    /**
     * Same pattern for the multi-line problem input: a change of property 121 copies its text into
     * the model's discuss content.
     */
    private ViewDataBinding.PropertyChangedInverseListener socialOpinionUpProbleminputText = new ViewDataBinding.PropertyChangedInverseListener(121){
        @Override
        public void onChange() {
            String discussContentGetValue = socialOpinionUpProblem.getInputText();
            DiscussProposalUploadViewModel model = mModel;
            if (model != null) {
                model.setDiscussContent(discussContentGetValue);
            }
        }
    };

    //  invalidator
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public ActivityDiscussProposalUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view, using sIncludes and sViewsWithIds to fill the 16-slot
        // array consumed by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDiscussProposalUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields and matches cases 0 to 5 in onFieldChange: five
        // included bindings plus the model.
        super(bindingComponent, root, 6
            , (ImageView) bindings[5]
            , (DrawerLayout) bindings[0]
            , (LinearLayout) bindings[13]
            , (View) bindings[12]
            , (LayoutActionbarBinding) bindings[6]
            , (FrameLayout) bindings[15]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[14]
            , (LayoutFormAttachmentSelectBinding) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (LayoutFormMultiInputBinding) bindings[9]
            , (LayoutFormSelectorBinding) bindings[8]
            , (LayoutFormInputBinding) bindings[7]
            );
        this.cluesLibrarySearchCancel.setTag(null);
        this.cluesReleaseDrawer.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.socialOpinionUpCancel.setTag(null);
        this.socialOpinionUpOk.setTag(null);
        // setRootTag is called only after the slot views are stored in the fields above.
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 2);
        mCallback56 = new OnClickListener(this, 3);
        mCallback54 = new OnClickListener(this, 1);
        mCallback57 = new OnClickListener(this, 4);
        mCallback58 = new OnClickListener(this, 5);
        // Must run after the callbacks exist, because the first executeBindings pass attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x800 is part of every mask tested in
                // executeBindings, so every block runs on the next pass anyway.
                mDirtyFlags = 0x800L;
        }
        // Each included binding keeps its own dirty state, so each is invalidated here as well;
        // executeBindingsOn later runs them.
        opinionUpActionBar.invalidateAll();
        socialOpinionUpUnit.invalidateAll();
        socialOpinionUpType.invalidateAll();
        socialOpinionUpProblem.invalidateAll();
        socialOpinionUpAttachment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The parent's own bits are checked first under the lock. A pending change in any one
        // included binding makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (opinionUpActionBar.hasPendingBindings()) {
            return true;
        }
        if (socialOpinionUpUnit.hasPendingBindings()) {
            return true;
        }
        if (socialOpinionUpType.hasPendingBindings()) {
            return true;
        }
        if (socialOpinionUpProblem.hasPendingBindings()) {
            return true;
        }
        if (socialOpinionUpAttachment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 164 is the only variable id this binding accepts. Any other id returns false and changes
        // nothing.
        if (164 == variableId) {
            setModel((DiscussProposalUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DiscussProposalUploadViewModel Model) {
        // Registers the model as local field 2, so its property changes arrive at onFieldChange
        // case 2. Registration happens before mModel is assigned.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in every model-driven mask, so a new model (or null) refreshes all six
            // model values but not the 0x800-only setup block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Included bindings do not take the owner from this one, so it is passed to each
        // explicitly.
        super.setLifecycleOwner(lifecycleOwner);
        opinionUpActionBar.setLifecycleOwner(lifecycleOwner);
        socialOpinionUpUnit.setLifecycleOwner(lifecycleOwner);
        socialOpinionUpType.setLifecycleOwner(lifecycleOwner);
        socialOpinionUpProblem.setLifecycleOwner(lifecycleOwner);
        socialOpinionUpAttachment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration. Returning true means a bit was set and a
        // rebind is needed; ids outside 0 to 5 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSocialOpinionUpProblem((LayoutFormMultiInputBinding) object, fieldId);
            case 1 :
                return onChangeOpinionUpActionBar((LayoutActionbarBinding) object, fieldId);
            case 2 :
                return onChangeModel((DiscussProposalUploadViewModel) object, fieldId);
            case 3 :
                return onChangeSocialOpinionUpAttachment((LayoutFormAttachmentSelectBinding) object, fieldId);
            case 4 :
                return onChangeSocialOpinionUpUnit((LayoutFormInputBinding) object, fieldId);
            case 5 :
                return onChangeSocialOpinionUpType((LayoutFormSelectorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, sets a bit. Bits 0x1, 0x2, 0x8, 0x10 and 0x20 are not
     * in any mask in executeBindings; they only make hasPendingBindings report true.
     */
    private boolean onChangeSocialOpinionUpProblem(LayoutFormMultiInputBinding SocialOpinionUpProblem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOpinionUpActionBar(LayoutActionbarBinding OpinionUpActionBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each model property id gets its own bit, and executeBindings tests that bit together with
     * 0x4 and 0x800. Example: id 83 sets 0x40 and hits mask 0x844 (drawer state); 78 sets 0x80 for
     * the theme (0x884); 79 sets 0x100 for the unit name (0x904); 77 sets 0x200 for the content
     * (0xa04); 26 sets 0x400 for the adapter (0xc04). The drawer listener mask 0x804 has no
     * property bit of its own.
     */
    private boolean onChangeModel(DiscussProposalUploadViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSocialOpinionUpAttachment(LayoutFormAttachmentSelectBinding SocialOpinionUpAttachment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSocialOpinionUpUnit(LayoutFormInputBinding SocialOpinionUpUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSocialOpinionUpType(LayoutFormSelectorBinding SocialOpinionUpType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        DiscussProposalUploadViewModel model = mModel;
        // These defaults (null, 0, false) are what gets pushed into the views whenever the model
        // is null.
        String modelDiscussTheme = null;
        DrawerLayout.DrawerListener modelDrawerListener = null;
        int modelDrawerGravity = 0;
        ImageAdapter modelAttachmentAdapter = null;
        String modelDiscussUnitName = null;
        String modelDiscussContent = null;
        boolean modelDrawerOpened = false;

        // Gravity and open state are read together because setDrawerLayoutDrawerState takes both.
        // Example: field 83 sets 0x40, and 0x40 & 0x844 is non-zero, so both values are reread.
        if ((dirtyFlags & 0x844L) != 0) {
                if (model != null) {
                    modelDrawerGravity = model.getDrawerGravity();
                    modelDrawerOpened = model.isDrawerOpened();
                }
        }
        if ((dirtyFlags & 0x884L) != 0) {
                if (model != null) {
                    modelDiscussTheme = model.getDiscussTheme();
                }
        }
        if ((dirtyFlags & 0x804L) != 0) {
                if (model != null) {
                    modelDrawerListener = model.getDrawerListener();
                }
        }
        if ((dirtyFlags & 0x904L) != 0) {
                if (model != null) {
                    modelDiscussUnitName = model.getDiscussUnitName();
                }
        }
        if ((dirtyFlags & 0xc04L) != 0) {
                if (model != null) {
                    modelAttachmentAdapter = model.getAttachmentAdapter();
                }
        }
        if ((dirtyFlags & 0xa04L) != 0) {
                if (model != null) {
                    modelDiscussContent = model.getDiscussContent();
                }
        }
        // Runs only after invalidateAll. It resolves colors, dimensions and strings from
        // resources, attaches the click callbacks and installs the three inverse listeners.
        if ((dirtyFlags & 0x800L) != 0) {
            this.cluesLibrarySearchCancel.setOnClickListener(mCallback58);
            this.opinionUpActionBar.setActionbarBackground(AppBindingKt.convertColorToDrawable(getColorFromResource(getRoot(), R.color.hex_0077fe)));
            this.opinionUpActionBar.setBackAreaWidth(getRoot().getResources().getDimension(R.dimen.px_108));
            this.opinionUpActionBar.setBackCallback(mCallback54);
            this.opinionUpActionBar.setBackSrc(getDrawableFromResource(getRoot(), R.drawable.btn_back_u));
            this.opinionUpActionBar.setBackSrcHeight(getRoot().getResources().getDimension(R.dimen.px_63));
            this.opinionUpActionBar.setBackSrcWidth(getRoot().getResources().getDimension(R.dimen.px_34));
            this.opinionUpActionBar.setTitleText(getRoot().getResources().getString(R.string.proposal_discuss_up_title));
            this.opinionUpActionBar.setTitleTextColor(getColorFromResource(getRoot(), R.color.hex_ffffff));
            this.opinionUpActionBar.setTitleTextSize(getRoot().getResources().getDimension(R.dimen.px_52));
            this.socialOpinionUpAttachment.setTitle(getRoot().getResources().getString(R.string.social_opinion_up_attachment));
            this.socialOpinionUpCancel.setOnClickListener(mCallback56);
            this.socialOpinionUpOk.setOnClickListener(mCallback57);
            this.socialOpinionUpProblem.setDefaultLineCount(2);
            this.socialOpinionUpProblem.setHasSeparator(false);
            this.socialOpinionUpProblem.setHint(getRoot().getResources().getString(R.string.proposal_discuss_content_hint));
            // Replaces the previously installed listener with the current one; on the first pass
            // the old field is null.
            setBindingInverseListener(this.socialOpinionUpProblem, mOldEventInputText145447414, socialOpinionUpProbleminputText);
            this.socialOpinionUpProblem.setIsRequired(true);
            this.socialOpinionUpProblem.setTitle(getRoot().getResources().getString(R.string.proposal_discuss_content_title));
            this.socialOpinionUpType.setClickCallback(mCallback55);
            this.socialOpinionUpType.setHasSeparator(true);
            this.socialOpinionUpType.setHint(getRoot().getResources().getString(R.string.proposal_discuss_unit_hint));
            this.socialOpinionUpType.setIsRequired(true);
            setBindingInverseListener(this.socialOpinionUpType, mOldEventSelection420204018, socialOpinionUpTypeselection);
            this.socialOpinionUpType.setTitle(getRoot().getResources().getString(R.string.proposal_discuss_unit_title));
            this.socialOpinionUpUnit.setDefaultLineCount(1);
            this.socialOpinionUpUnit.setHasSeparator(true);
            this.socialOpinionUpUnit.setHint(getRoot().getResources().getString(R.string.proposal_discuss_theme_hint));
            setBindingInverseListener(this.socialOpinionUpUnit, mOldEventInputText318052711, socialOpinionUpUnitinputText);
            this.socialOpinionUpUnit.setIsRequired(true);
            this.socialOpinionUpUnit.setTitle(getRoot().getResources().getString(R.string.proposal_discuss_theme_title));
        }
        if ((dirtyFlags & 0x804L) != 0) {
            DrawerLayoutBindingKt.setDrawerListener(this.cluesReleaseDrawer, modelDrawerListener);
        }
        if ((dirtyFlags & 0x844L) != 0) {
            // Both drawer values come from the same read, guarded by the same mask as above.
            DrawerLayoutBindingKt.setDrawerLayoutDrawerState(this.cluesReleaseDrawer, modelDrawerOpened, modelDrawerGravity);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.socialOpinionUpAttachment.setAdapter(modelAttachmentAdapter);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            this.socialOpinionUpProblem.setInputText(modelDiscussContent);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            this.socialOpinionUpType.setSelection(modelDiscussUnitName);
        }
        if ((dirtyFlags & 0x884L) != 0) {
            this.socialOpinionUpUnit.setInputText(modelDiscussTheme);
        }
        // These are recorded after the install calls, so the next full setup pass removes exactly
        // these listeners.
        if ((dirtyFlags & 0x800L) != 0) {
                this.mOldEventInputText145447414 = socialOpinionUpProbleminputText;
                this.mOldEventSelection420204018 = socialOpinionUpTypeselection;
                this.mOldEventInputText318052711 = socialOpinionUpUnitinputText;
        }
        // Included bindings run last, so they render the values the parent has just set on them.
        executeBindingsOn(opinionUpActionBar);
        executeBindingsOn(socialOpinionUpUnit);
        executeBindingsOn(socialOpinionUpType);
        executeBindingsOn(socialOpinionUpProblem);
        executeBindingsOn(socialOpinionUpAttachment);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mModel at click time and does nothing if the model or its handler is
        // null; the source ids match those given to the listeners in the constructor.
        switch(sourceId) {
            case 2: {
                DiscussProposalUploadViewModel model = mModel;
                if (model != null) {
                    DiscussProposalUploadViewModel.EventHandler modelHandler = model.getHandler();
                    if (modelHandler != null) {
                        modelHandler.selectUnit();
                    }
                }
                break;
            }
            case 3: {
                DiscussProposalUploadViewModel model = mModel;
                if (model != null) {
                    DiscussProposalUploadViewModel.EventHandler modelHandler = model.getHandler();
                    if (modelHandler != null) {
                        modelHandler.reset();
                    }
                }
                break;
            }
            case 1: {
                DiscussProposalUploadViewModel model = mModel;
                if (model != null) {
                    DiscussProposalUploadViewModel.EventHandler modelHandler = model.getHandler();
                    if (modelHandler != null) {
                        modelHandler.onBack();
                    }
                }
                break;
            }
            case 4: {
                DiscussProposalUploadViewModel model = mModel;
                if (model != null) {
                    DiscussProposalUploadViewModel.EventHandler modelHandler = model.getHandler();
                    if (modelHandler != null) {
                        modelHandler.release();
                    }
                }
                break;
            }
            case 5: {
                DiscussProposalUploadViewModel model = mModel;
                if (model != null) {
                    DiscussProposalUploadViewModel.EventHandler modelHandler = model.getHandler();
                    if (modelHandler != null) {
                        modelHandler.onCancel();
                    }
                }
                break;
            }
        }
    }
}
