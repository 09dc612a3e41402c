/*
 * Binds an opinion-upload form screen to an OpinionUpViewModel in both directions. Model values
 * are pushed into an action bar, six included form fields, an attachment picker, a progress bar
 * and a RecyclerView, and text entered in the fields flows back into the model's setters through
 * inverse listeners. Each change is recorded as a bit in one dirty mask, which setModel,
 * onFieldChange and invalidateAll set. executeBindings then takes and clears that mask, reads only
 * the model properties whose bits are set, writes only the matching views, and finally runs the
 * included bindings. Each click listener carries a numeric source id, which
 * _internalCallbackOnClick maps to one of five calls on the model's event handler.
 */
package com.yk.cppcc.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.yk.cppcc.R;
import com.yk.cppcc.common.binding.view.AppBindingKt;
import com.yk.cppcc.common.binding.view.RecyclerViewBindingKt;
import com.yk.cppcc.social.upload.ImageAdapter;
import com.yk.cppcc.social.upload.OpinionUpEventHandler;
import com.yk.cppcc.social.upload.OpinionUpViewModel;
import com.yk.cppcc.social.upload.SocialOpinionTypeAdapter;

/**
 * Implements the click Listener interface so that the five OnClickListener objects built in the
 * constructor can call back here with their source id.
 */
public class ActivitySocialOpinionUpBindingImpl extends ActivitySocialOpinionUpBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    /**
     * Records which slots of the 19-entry bindings array hold included layouts and which parent
     * slot hosts each group. It is filled once in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to binding-array slots 16 to 18, so mapBindings can place views that
     * carry no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Each mOldEvent field holds the inverse listener last attached to one included field and
     * stays null until the first full pass ends. setBindingInverseListener receives it as the old
     * value when a listener is installed.
     */
    private InverseBindingListener mOldEventInputText1212001329;
    private InverseBindingListener mOldEventInputText1411866924;
    private InverseBindingListener mOldEventInputText1503661069;
    private InverseBindingListener mOldEventInputText816530816;
    private InverseBindingListener mOldEventInputText942625005;
    private InverseBindingListener mOldEventSelection1936349942;
    // inverse binding listeners
    private ViewDataBinding.PropertyChangedInverseListener socialOpinionUpAdviceinputText = new ViewDataBinding.PropertyChangedInverseListener(121) {
        // Copies the advice field's current text into the model. If no model is bound, the text is
        // dropped. The five listeners that follow use the same read-then-null-check pattern.
        @Override
        public void onChange() {
            // socialOpinionUpAdvice.inputText -> model.opinionAdvice
            String inputText = socialOpinionUpAdvice.getInputText();
            // Reading mModel once into a local keeps the null check and the setter call on the
            // same object, even if setModel runs in between.
            OpinionUpViewModel model = mModel;
            if (model != null) {
                model.setOpinionAdvice(inputText);
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener socialOpinionUpCurrentinputText = new ViewDataBinding.PropertyChangedInverseListener(121) {
        @Override
        public void onChange() {
            // socialOpinionUpCurrent.inputText -> model.opinionCurrent
            String inputText = socialOpinionUpCurrent.getInputText();
            OpinionUpViewModel model = mModel;
            if (model != null) {
                model.setOpinionCurrent(inputText);
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener socialOpinionUpProbleminputText = new ViewDataBinding.PropertyChangedInverseListener(121) {
        @Override
        public void onChange() {
            // socialOpinionUpProblem.inputText -> model.opinionProblem
            String inputText = socialOpinionUpProblem.getInputText();
            OpinionUpViewModel model = mModel;
            if (model != null) {
                model.setOpinionProblem(inputText);
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener socialOpinionUpTitleinputText = new ViewDataBinding.PropertyChangedInverseListener(121) {
        @Override
        public void onChange() {
            // socialOpinionUpTitle.inputText -> model.opinionTitle
            String inputText = socialOpinionUpTitle.getInputText();
            OpinionUpViewModel model = mModel;
            if (model != null) {
                model.setOpinionTitle(inputText);
            }
        }
    };
    /**
     * Unlike the five text listeners, this one reads the selector's selection string and is built
     * with 236 instead of 121. Its value lands in opinionTypeName, which executeBindings later
     * pushes back through setSelection.
     */
    private ViewDataBinding.PropertyChangedInverseListener socialOpinionUpTypeselection = new ViewDataBinding.PropertyChangedInverseListener(236) {
        @Override
        public void onChange() {
            // socialOpinionUpType.selection -> model.opinionTypeName
            String selection = socialOpinionUpType.getSelection();
            OpinionUpViewModel model = mModel;
            if (model != null) {
                model.setOpinionTypeName(selection);
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener socialOpinionUpUnitinputText = new ViewDataBinding.PropertyChangedInverseListener(121) {
        @Override
        public void onChange() {
            // socialOpinionUpUnit.inputText -> model.opinionUnit
            String inputText = socialOpinionUpUnit.getInputText();
            OpinionUpViewModel model = mModel;
            if (model != null) {
                model.setOpinionUnit(inputText);
            }
        }
    };
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    /**
     * mboundView1 and mboundView2 are the two ConstraintLayouts that host, per sIncludes, the
     * included action bar (slot 8) and the seven included form sections (slots 9 to 15).
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView2;
    /**
     * Progress bar whose visibility follows model.hideBar. It is GONE when hideBar is true, and
     * VISIBLE when it is false or when no model is bound.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    /**
     * RecyclerView that receives the model's typeAdapter, itemDecoration and layoutManager.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView7;
    // variables
    @Nullable
    private final View.OnClickListener mCallback32;
    /**
     * The callback names do not follow their ids; what matters is the source id each one was built
     * with. 32 uses id 1 (back), 33 uses 2 (type), 34 uses 3 (clear), 35 uses 4 (upload) and 36
     * uses 5 (onCancel).
     */
    @Nullable
    private final View.OnClickListener mCallback35;
    @Nullable
    private final View.OnClickListener mCallback36;
    @Nullable
    private final View.OnClickListener mCallback33;
    @Nullable
    private final View.OnClickListener mCallback34;
    /**
     * Bits 0x1 to 0x100 mark changes in the nine observed objects, with 0x10 being the model
     * itself. 0x200 to 0x20000 mark single model properties, and 0x40000 means rebind everything.
     * The field starts at -1L, but the constructor's invalidateAll replaces it with 0x40000 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // The size 19 matches the array mapBindings fills in the constructor. Slots 0 to 7 are
        // views of this layout, 8 to 15 are included layouts, and 16 to 18 are id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Slot 2 hosts seven included layouts, bound into slots 9 to 15 in the order listed: an
        // input, a selector, an input, three multi-line inputs and the attachment selector.
        sIncludes.setIncludes(2, new String[]{"layout_form_input", "layout_form_selector", "layout_form_input", "layout_form_multi_input", "layout_form_multi_input", "layout_form_multi_input", "layout_form_attachment_select"},
                new int[]{9, 10, 11, 12, 13, 14, 15},
                new int[]{R.layout.layout_form_input, R.layout.layout_form_selector, R.layout.layout_form_input, R.layout.layout_form_multi_input, R.layout.layout_form_multi_input, R.layout.layout_form_multi_input, R.layout.layout_form_attachment_select});
        // Slot 1 hosts the action bar layout, which goes into slot 8.
        sIncludes.setIncludes(1, new String[]{"layout_actionbar"}, new int[]{8}, new int[]{R.layout.layout_actionbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.social_opinion_request, 16);
        sViewsWithIds.put(R.id.clues_release_right, 17);
        sViewsWithIds.put(R.id.social_opinion_right_head, 18);
    }

    /**
     * Public entry point. mapBindings walks the root once, filling a 19-slot array using sIncludes
     * and sViewsWithIds, and the private constructor takes every view from that array.
     */
    public ActivitySocialOpinionUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivitySocialOpinionUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of observed local fields, matching cases 0 to 8 in
        // onFieldChange. The other arguments are views and included bindings cast out of their
        // array slots.
        super(bindingComponent, root, 9, (android.widget.ImageView) bindings[5], (android.support.v4.widget.DrawerLayout) bindings[0], (android.widget.LinearLayout) bindings[17], (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[8], ( (android.support.constraint.ConstraintLayout) bindings[16]), (android.support.constraint.ConstraintLayout) bindings[18], (com.yk.cppcc.databinding.LayoutFormMultiInputBinding) bindings[14], (com.yk.cppcc.databinding.LayoutFormAttachmentSelectBinding) bindings[15], (android.widget.TextView) bindings[3], (com.yk.cppcc.databinding.LayoutFormMultiInputBinding) bindings[13], (android.widget.TextView) bindings[4], (com.yk.cppcc.databinding.LayoutFormMultiInputBinding) bindings[12], (com.yk.cppcc.databinding.LayoutFormInputBinding) bindings[11], (com.yk.cppcc.databinding.LayoutFormSelectorBinding) bindings[10], (com.yk.cppcc.databinding.LayoutFormInputBinding) bindings[9]);
        // Each bound view's tag is cleared once its slot has been read, and setRootTag then
        // records this binding on the root view.
        this.cluesLibrarySearchCancel.setTag(null);
        this.cluesReleaseDrawer.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.constraint.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.support.v7.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.socialOpinionUpCancel.setTag(null);
        this.socialOpinionUpOk.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.yk.cppcc.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.yk.cppcc.generated.callback.OnClickListener(this, 5);
        mCallback33 = new com.yk.cppcc.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.yk.cppcc.generated.callback.OnClickListener(this, 3);
        // Runs last, so the first pass sees every listener field already assigned. It requests a
        // full bind rather than binding here.
        invalidateAll();
    }

    /**
     * Sets only the rebind-all bit, then cascades to all eight included bindings so each one also
     * redoes its fixed setup, and finally requests one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is a plain assignment, not an OR. Pending property bits are dropped, but
            // 0x40000 is part of every mask executeBindings tests, so the full pass covers them
            // anyway.
            mDirtyFlags = 0x40000L;
        }
        opinionUpActionBar.invalidateAll();
        socialOpinionUpUnit.invalidateAll();
        socialOpinionUpType.invalidateAll();
        socialOpinionUpTitle.invalidateAll();
        socialOpinionUpProblem.invalidateAll();
        socialOpinionUpCurrent.invalidateAll();
        socialOpinionUpAdvice.invalidateAll();
        socialOpinionUpAttachment.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the eight included bindings
     * does. Its own flags are read under the lock; the children are then asked in turn, and the
     * first true ends the scan.
     */
    @Override
    public boolean hasPendingBindings() {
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
        if (socialOpinionUpTitle.hasPendingBindings()) {
            return true;
        }
        if (socialOpinionUpProblem.hasPendingBindings()) {
            return true;
        }
        if (socialOpinionUpCurrent.hasPendingBindings()) {
            return true;
        }
        if (socialOpinionUpAdvice.hasPendingBindings()) {
            return true;
        }
        if (socialOpinionUpAttachment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 164 is accepted, the same id setModel announces through
     * notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (164 == variableId) {
            setModel((OpinionUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound model. A null model is allowed and leaves every model-driven view on its
     * default value.
     */
    @Override
    public void setModel(@Nullable OpinionUpViewModel Model) {
        // Registers the new model as observable local field 4, so its property changes arrive
        // through onFieldChange case 4 in onChangeModel.
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is part of every model mask in executeBindings, so swapping the model makes
            // the next pass re-read all of its properties.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    /**
     * Passes the owner on to all eight included bindings so they share this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        opinionUpActionBar.setLifecycleOwner(lifecycleOwner);
        socialOpinionUpUnit.setLifecycleOwner(lifecycleOwner);
        socialOpinionUpType.setLifecycleOwner(lifecycleOwner);
        socialOpinionUpTitle.setLifecycleOwner(lifecycleOwner);
        socialOpinionUpProblem.setLifecycleOwner(lifecycleOwner);
        socialOpinionUpCurrent.setLifecycleOwner(lifecycleOwner);
        socialOpinionUpAdvice.setLifecycleOwner(lifecycleOwner);
        socialOpinionUpAttachment.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observed local field 0 to 8 to its handler. Each handler returns true
     * only when it set a dirty bit; an unknown local field returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSocialOpinionUpProblem((com.yk.cppcc.databinding.LayoutFormMultiInputBinding) object, fieldId);
            case 1 :
                return onChangeOpinionUpActionBar((com.yk.cppcc.databinding.LayoutActionbarBinding) object, fieldId);
            case 2 :
                return onChangeSocialOpinionUpCurrent((com.yk.cppcc.databinding.LayoutFormMultiInputBinding) object, fieldId);
            case 3 :
                return onChangeSocialOpinionUpAdvice((com.yk.cppcc.databinding.LayoutFormMultiInputBinding) object, fieldId);
            case 4 :
                return onChangeModel((OpinionUpViewModel) object, fieldId);
            case 5 :
                return onChangeSocialOpinionUpAttachment((com.yk.cppcc.databinding.LayoutFormAttachmentSelectBinding) object, fieldId);
            case 6 :
                return onChangeSocialOpinionUpUnit((com.yk.cppcc.databinding.LayoutFormInputBinding) object, fieldId);
            case 7 :
                return onChangeSocialOpinionUpTitle((com.yk.cppcc.databinding.LayoutFormInputBinding) object, fieldId);
            case 8 :
                return onChangeSocialOpinionUpType((com.yk.cppcc.databinding.LayoutFormSelectorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 from an included binding marks that whole child as changed. The child bits 0x1,
     * 0x2, 0x4, 0x8 and 0x20 to 0x100 appear in no mask in executeBindings. They only make
     * hasPendingBindings true until the next pass clears them.
     */
    private boolean onChangeSocialOpinionUpProblem(com.yk.cppcc.databinding.LayoutFormMultiInputBinding SocialOpinionUpProblem, int fieldId) {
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
    private boolean onChangeSocialOpinionUpCurrent(com.yk.cppcc.databinding.LayoutFormMultiInputBinding SocialOpinionUpCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSocialOpinionUpAdvice(com.yk.cppcc.databinding.LayoutFormMultiInputBinding SocialOpinionUpAdvice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 means the whole model changed; it sets 0x10 and forces every property to be
     * re-read. Each other recognised id sets one property bit. For example, id 179 sets 0x1000,
     * and only mask 0x41010 includes that bit, so the next pass re-reads just opinionProblem and
     * calls setInputText on the problem field.
     */
    private boolean onChangeModel(OpinionUpViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 177) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 176) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 279) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSocialOpinionUpAttachment(com.yk.cppcc.databinding.LayoutFormAttachmentSelectBinding SocialOpinionUpAttachment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSocialOpinionUpUnit(com.yk.cppcc.databinding.LayoutFormInputBinding SocialOpinionUpUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSocialOpinionUpTitle(com.yk.cppcc.databinding.LayoutFormInputBinding SocialOpinionUpTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSocialOpinionUpType(com.yk.cppcc.databinding.LayoutFormSelectorBinding SocialOpinionUpType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three steps: first it reads the needed model values, then it
     * writes the views, then it runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OpinionUpViewModel model = mModel;
        // These defaults (null, false and 0) are what the views receive when no model is bound.
        // For example, hideBar stays false, so the progress bar is set to VISIBLE.
        SocialOpinionTypeAdapter typeAdapter = null;
        RecyclerView.ItemDecoration itemDecoration = null;
        RecyclerView.LayoutManager layoutManager = null;
        String opinionAdvice = null;
        ImageAdapter attachmentAdapter = null;
        String opinionCurrent = null;
        String opinionProblem = null;
        String opinionTitle = null;
        String opinionTypeName = null;
        String opinionUnit = null;
        int modelHideBarViewGONEViewVISIBLE = 0;
        boolean hideBar = false;

        // Skips every model read when no model-related bit is set. 0x7fe10 is the union of 0x10,
        // the nine property bits 0x200 to 0x20000, and the rebind-all bit 0x40000.
        if ((dirtyFlags & 0x7fe10L) != 0) {

            // Each block tests three bits: rebind-all, model swap and one property bit. Here
            // 0x41010 is 0x40000 | 0x1000 | 0x10.
            if ((dirtyFlags & 0x41010L) != 0) {
                if (model != null) {
                    // read model.opinionProblem
                    opinionProblem = model.getOpinionProblem();
                }
            }
            if ((dirtyFlags & 0x40410L) != 0) {
                if (model != null) {
                    // read model.opinionTypeName
                    opinionTypeName = model.getOpinionTypeName();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                if (model != null) {
                    // read model.typeAdapter
                    typeAdapter = model.getTypeAdapter();
                }
            }
            if ((dirtyFlags & 0x40210L) != 0) {
                if (model != null) {
                    // read model.opinionUnit
                    opinionUnit = model.getOpinionUnit();
                }
            }
            if ((dirtyFlags & 0x44010L) != 0) {
                if (model != null) {
                    // read model.opinionAdvice
                    opinionAdvice = model.getOpinionAdvice();
                }
            }
            // No property bit covers these two values, so they are read only on a model swap or a
            // full pass.
            if ((dirtyFlags & 0x40010L) != 0) {
                if (model != null) {
                    // read model.itemDecoration
                    itemDecoration = model.getItemDecoration();
                    // read model.layoutManager
                    layoutManager = model.getLayoutManager();
                }
            }
            // hideBar chooses the progress bar's visibility: true gives GONE, while false or no
            // model gives VISIBLE.
            if ((dirtyFlags & 0x50010L) != 0) {
                if (model != null) {
                    // read model.hideBar
                    hideBar = model.isHideBar();
                }
                if((dirtyFlags & 0x50010L) != 0) {
                    if(hideBar) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read hideBar ? View.GONE : View.VISIBLE
                modelHideBarViewGONEViewVISIBLE = ((hideBar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x48010L) != 0) {
                if (model != null) {
                    // read model.attachmentAdapter
                    attachmentAdapter = model.getAttachmentAdapter();
                }
            }
            if ((dirtyFlags & 0x40810L) != 0) {
                if (model != null) {
                    // read model.opinionTitle
                    opinionTitle = model.getOpinionTitle();
                }
            }
            if ((dirtyFlags & 0x42010L) != 0) {
                if (model != null) {
                    // read model.opinionCurrent
                    opinionCurrent = model.getOpinionCurrent();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            this.cluesLibrarySearchCancel.setOnClickListener(mCallback36);
            // Everything in this block is fixed configuration that does not depend on the model,
            // so it runs only on a full invalidation. It pulls colours, sizes and strings from the
            // root view's resources and attaches the click callbacks and inverse listeners.
            // Earlier in the block, cluesLibrarySearchCancel was given source id 5, which leads to
            // onCancel.
            this.opinionUpActionBar.setActionbarBackground(AppBindingKt.convertColorToDrawable(getColorFromResource(getRoot(), R.color.hex_0077fe)));
            this.opinionUpActionBar.setBackAreaWidth(getRoot().getResources().getDimension(R.dimen.px_108));
            // The action bar's back control is given source id 1, which leads to handler.back().
            this.opinionUpActionBar.setBackCallback(mCallback32);
            this.opinionUpActionBar.setBackSrc(getDrawableFromResource(getRoot(), R.drawable.btn_back_u));
            this.opinionUpActionBar.setBackSrcHeight(getRoot().getResources().getDimension(R.dimen.px_63));
            this.opinionUpActionBar.setBackSrcWidth(getRoot().getResources().getDimension(R.dimen.px_34));
            this.opinionUpActionBar.setTitleText(getRoot().getResources().getString(R.string.social_opinion_up_title));
            this.opinionUpActionBar.setTitleTextColor(getColorFromResource(getRoot(), R.color.hex_ffffff));
            this.opinionUpActionBar.setTitleTextSize(getRoot().getResources().getDimension(R.dimen.px_52));
            this.socialOpinionUpAdvice.setDefaultLineCount(2);
            this.socialOpinionUpAdvice.setHasSeparator(false);
            this.socialOpinionUpAdvice.setHint(getRoot().getResources().getString(R.string.social_opinion_up_advice_hint));
            // On the first full pass the old listener is null. The new one is copied into its
            // mOldEvent field only at the end of this pass.
            setBindingInverseListener(this.socialOpinionUpAdvice, mOldEventInputText1411866924, socialOpinionUpAdviceinputText);
            this.socialOpinionUpAdvice.setIsRequired(false);
            this.socialOpinionUpAdvice.setTitle(getRoot().getResources().getString(R.string.social_opinion_up_advice));
            this.socialOpinionUpAttachment.setTitle(getRoot().getResources().getString(R.string.social_opinion_up_attachment));
            // The cancel button is given source id 3 (handler.clear()), and the OK button is given
            // source id 4 (handler.upload()).
            this.socialOpinionUpCancel.setOnClickListener(mCallback34);
            this.socialOpinionUpCurrent.setDefaultLineCount(2);
            this.socialOpinionUpCurrent.setHasSeparator(true);
            this.socialOpinionUpCurrent.setHint(getRoot().getResources().getString(R.string.social_opinion_up_current_hint));
            setBindingInverseListener(this.socialOpinionUpCurrent, mOldEventInputText1212001329, socialOpinionUpCurrentinputText);
            this.socialOpinionUpCurrent.setIsRequired(false);
            this.socialOpinionUpCurrent.setTitle(getRoot().getResources().getString(R.string.social_opinion_up_current));
            this.socialOpinionUpOk.setOnClickListener(mCallback35);
            this.socialOpinionUpProblem.setDefaultLineCount(2);
            this.socialOpinionUpProblem.setHasSeparator(true);
            this.socialOpinionUpProblem.setHint(getRoot().getResources().getString(R.string.social_opinion_up_problem_hint));
            setBindingInverseListener(this.socialOpinionUpProblem, mOldEventInputText942625005, socialOpinionUpProbleminputText);
            this.socialOpinionUpProblem.setIsRequired(false);
            this.socialOpinionUpProblem.setTitle(getRoot().getResources().getString(R.string.social_opinion_up_problem));
            this.socialOpinionUpTitle.setDefaultLineCount(1);
            this.socialOpinionUpTitle.setHasSeparator(true);
            this.socialOpinionUpTitle.setHint(getRoot().getResources().getString(R.string.social_opinion_up_title_hint));
            setBindingInverseListener(this.socialOpinionUpTitle, mOldEventInputText1503661069, socialOpinionUpTitleinputText);
            // Title, type and unit are marked required; problem, current and advice are not.
            this.socialOpinionUpTitle.setIsRequired(true);
            this.socialOpinionUpTitle.setTitle(getRoot().getResources().getString(R.string.social_opinion_up_title_input));
            // Tapping the type selector sends source id 2, which calls handler.type().
            this.socialOpinionUpType.setClickCallback(mCallback33);
            this.socialOpinionUpType.setHasSeparator(false);
            this.socialOpinionUpType.setHint(getRoot().getResources().getString(R.string.social_opinion_up_type_hint));
            this.socialOpinionUpType.setIsRequired(true);
            setBindingInverseListener(this.socialOpinionUpType, mOldEventSelection1936349942, socialOpinionUpTypeselection);
            this.socialOpinionUpType.setTitle(getRoot().getResources().getString(R.string.social_opinion_up_type));
            this.socialOpinionUpUnit.setDefaultLineCount(1);
            this.socialOpinionUpUnit.setHasSeparator(true);
            this.socialOpinionUpUnit.setHint(getRoot().getResources().getString(R.string.social_opinion_up_unit_hint));
            setBindingInverseListener(this.socialOpinionUpUnit, mOldEventInputText816530816, socialOpinionUpUnitinputText);
            this.socialOpinionUpUnit.setIsRequired(true);
            this.socialOpinionUpUnit.setTitle(getRoot().getResources().getString(R.string.social_opinion_up_unit));
        }
        // Each write below reuses the mask of the read above, so a view is written only when its
        // value was read in this pass.
        if ((dirtyFlags & 0x50010L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(modelHideBarViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            // api target 1

            RecyclerViewBindingKt.setRecyclerViewAdapter(this.mboundView7, typeAdapter);
        }
        // Both values are applied here, and only on a model swap or a full pass, because only mask
        // 0x40010 reads them.
        if ((dirtyFlags & 0x40010L) != 0) {
            // api target 1

            RecyclerViewBindingKt.addItemDecoration(this.mboundView7, itemDecoration);
            RecyclerViewBindingKt.setLayoutManager(this.mboundView7, layoutManager);
        }
        if ((dirtyFlags & 0x44010L) != 0) {
            // api target 1

            this.socialOpinionUpAdvice.setInputText(opinionAdvice);
        }
        if ((dirtyFlags & 0x48010L) != 0) {
            // api target 1

            this.socialOpinionUpAttachment.setAdapter(attachmentAdapter);
        }
        if ((dirtyFlags & 0x42010L) != 0) {
            // api target 1

            this.socialOpinionUpCurrent.setInputText(opinionCurrent);
        }
        if ((dirtyFlags & 0x41010L) != 0) {
            // api target 1

            this.socialOpinionUpProblem.setInputText(opinionProblem);
        }
        if ((dirtyFlags & 0x40810L) != 0) {
            // api target 1

            this.socialOpinionUpTitle.setInputText(opinionTitle);
        }
        if ((dirtyFlags & 0x40410L) != 0) {
            // api target 1

            this.socialOpinionUpType.setSelection(opinionTypeName);
        }
        if ((dirtyFlags & 0x40210L) != 0) {
            // api target 1

            this.socialOpinionUpUnit.setInputText(opinionUnit);
        }
        // These are recorded only after the block above has attached the listeners, so the next
        // full pass hands each one back as the old value. The anonymous listener fields are never
        // reassigned, so on later passes the old and new values are the same object.
        if ((dirtyFlags & 0x40000L) != 0) {
            mOldEventInputText1411866924 = socialOpinionUpAdviceinputText;
            mOldEventInputText1212001329 = socialOpinionUpCurrentinputText;
            mOldEventInputText942625005 = socialOpinionUpProbleminputText;
            mOldEventInputText1503661069 = socialOpinionUpTitleinputText;
            mOldEventSelection1936349942 = socialOpinionUpTypeselection;
            mOldEventInputText816530816 = socialOpinionUpUnitinputText;
        }
        // Included bindings run after this binding has pushed their variables, so each child binds
        // with the values set above in the same pass.
        executeBindingsOn(opinionUpActionBar);
        executeBindingsOn(socialOpinionUpUnit);
        executeBindingsOn(socialOpinionUpType);
        executeBindingsOn(socialOpinionUpTitle);
        executeBindingsOn(socialOpinionUpProblem);
        executeBindingsOn(socialOpinionUpCurrent);
        executeBindingsOn(socialOpinionUpAdvice);
        executeBindingsOn(socialOpinionUpAttachment);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Switches on the id each OnClickListener was given in the constructor. Ids 1 to 5 call
        // back, type, clear, upload and onCancel on the model's handler. Every case does nothing
        // when no model or no handler is set.
        int index = sourceId;
        switch (index) {
            case 1: {
                // localize variables for thread safety
                OpinionUpViewModel model = mModel;
                // model != null
                boolean modelNotNull = (model) != (null);
                if (modelNotNull) {
                    // model.handler
                    OpinionUpEventHandler modelHandler = model.getHandler();
                    // model.handler != null
                    boolean modelHandlerNotNull = (modelHandler) != (null);
                    if (modelHandlerNotNull) {
                        // Reached from the action bar's back control.
                        modelHandler.back();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                OpinionUpViewModel model = mModel;
                // model != null
                boolean modelNotNull = (model) != (null);
                if (modelNotNull) {
                    // model.handler
                    OpinionUpEventHandler modelHandler = model.getHandler();
                    // model.handler != null
                    boolean modelHandlerNotNull = (modelHandler) != (null);
                    if (modelHandlerNotNull) {
                        // Reached from the type selector's click callback.
                        modelHandler.type();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                OpinionUpViewModel model = mModel;
                // model != null
                boolean modelNotNull = (model) != (null);
                if (modelNotNull) {
                    // model.handler
                    OpinionUpEventHandler modelHandler = model.getHandler();
                    // model.handler != null
                    boolean modelHandlerNotNull = (modelHandler) != (null);
                    if (modelHandlerNotNull) {
                        // Reached from socialOpinionUpCancel.
                        modelHandler.clear();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                OpinionUpViewModel model = mModel;
                // model != null
                boolean modelNotNull = (model) != (null);
                if (modelNotNull) {
                    // model.handler
                    OpinionUpEventHandler modelHandler = model.getHandler();
                    // model.handler != null
                    boolean modelHandlerNotNull = (modelHandler) != (null);
                    if (modelHandlerNotNull) {
                        // Reached from socialOpinionUpOk.
                        modelHandler.upload();
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                OpinionUpViewModel model = mModel;
                // model != null
                boolean modelNotNull = (model) != (null);
                if (modelNotNull) {
                    // model.handler
                    OpinionUpEventHandler modelHandler = model.getHandler();
                    // model.handler != null
                    boolean modelHandlerNotNull = (modelHandler) != (null);
                    if (modelHandlerNotNull) {
                        // Reached from cluesLibrarySearchCancel.
                        modelHandler.onCancel();
                    }
                }
                break;
            }
        }
    }
}
