/*
 * Binds a PersonalStudentAddModel to the winner-upload screen: model name and content flow into
 * two included form inputs, edits there flow back through two inverse listeners into setName and
 * setContent, and back, cancel and OK clicks call the model handler's back, clear and upload.
 * Change notifications only set bits in mDirtyFlags and schedule a rebind; executeBindings later
 * takes and clears the bits under the lock and updates just what they cover. Bit 0x40 marks a full
 * pass that also applies the fixed action bar styling, hints, titles and listeners, and every pass
 * ends by executing the three includes.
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

public class ActivityWinnerAddBindingImpl extends ActivityWinnerAddBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 root layout, 1 inner layout, 2 cancel text, 3 OK text, 4 action
        // bar include, 5 name include, 6 content include, 7 divider line.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The action bar include sits directly under slot 0, the root layout, while the two form
        // includes sit inside slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_actionbar"},
            new int[] {4},
            new int[] {R.layout.layout_actionbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_form_input", "layout_form_multi_input"},
            new int[] {5, 6},
            new int[] {R.layout.layout_form_input,
                R.layout.layout_form_multi_input});
        // Only the divider is located by view id; mapBindings fills the other slots from the
        // layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.winner_add_line, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback66;
    @Nullable
    private final View.OnClickListener mCallback64;
    @Nullable
    private final View.OnClickListener mCallback65;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOldEventInputText1732692926 = null;
    private InverseBindingListener mOldEventInputText490319362 = null;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityWinnerAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the eight-slot array described by
        // sIncludes and sViewsWithIds before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWinnerAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed slots, ids 0 to 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (LayoutActionbarBinding) bindings[4]
            , (LayoutFormMultiInputBinding) bindings[6]
            , (LayoutFormInputBinding) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags were only needed to locate views during mapBindings, so they are cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.socialOpinionUpCancel.setTag(null);
        this.socialOpinionUpOk.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback66 = new OnClickListener(this, 3);
        mCallback64 = new OnClickListener(this, 1);
        mCallback65 = new OnClickListener(this, 2);
        // Queues the first full pass (0x40), which installs listeners and fixed values even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this lock, pairing with
        // executeBindings, which reads and clears it in one step.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated as well, so executeBindingsOn at the end of the next pass
        // rebinds them fully.
        opinionUpActionBar.invalidateAll();
        personalStudentName.invalidateAll();
        personalStudentContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or any include has pending work; the checks
        // stop at the first hit.
        synchronized(this) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 164 is accepted and routed to setModel; any other id returns false and changes
        // nothing, and a value of the wrong type fails the cast.
        if (164 == variableId) {
            setModel((PersonalStudentAddModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable PersonalStudentAddModel Model) {
        // Slot 3 is moved to the new model, so its notifications arrive in onFieldChange with
        // localFieldId 3.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x8 lies in both masks 0x58 and 0x68, so a new model rereads both name and content.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(164);
        // requestRebind schedules executeBindings rather than running it, so several setters
        // before the next frame share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        opinionUpActionBar.setLifecycleOwner(lifecycleOwner);
        personalStudentName.setLifecycleOwner(lifecycleOwner);
        personalStudentContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePersonalStudentName((LayoutFormInputBinding) object, fieldId);
            case 1 :
                return onChangeOpinionUpActionBar((LayoutActionbarBinding) object, fieldId);
            case 2 :
                return onChangePersonalStudentContent((LayoutFormMultiInputBinding) object, fieldId);
            case 3 :
                return onChangeModel((PersonalStudentAddModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonalStudentName(LayoutFormInputBinding PersonalStudentName, int fieldId) {
        // Only fieldId 0 counts; it sets 0x1, which no mask in executeBindings tests, so its
        // effect is to mark the binding pending and schedule a pass that ends in executeBindingsOn
        // for the includes. The next two handlers work the same way with 0x2 and 0x4.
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
    private boolean onChangePersonalStudentContent(LayoutFormMultiInputBinding PersonalStudentContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(PersonalStudentAddModel Model, int fieldId) {
        // fieldId 0 sets 0x8 like a new model; 167 sets 0x10, found only in the name mask 0x58; 62
        // sets 0x20, found only in the content mask 0x68. Example: a 167 notification leaves
        // dirtyFlags 0x10, and 0x10 & 0x68 is 0, so only the name input is reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelContent = null;
        String androidXDatabindingViewDataBindingSafeUnboxModelName = null;
        // mModel is read once, so the whole pass works on one instance.
        PersonalStudentAddModel model = mModel;

        // 0x78 is the union of the content and name masks. With a null model both strings stay
        // null and the inputs are cleared: setModel(null) gives dirtyFlags 0x8, both inner masks
        // match, and setInputText(null) reaches both includes.
        if ((dirtyFlags & 0x78L) != 0) {
            if ((dirtyFlags & 0x68L) != 0) {
                if (model != null) {
                    // read model.content
                    modelContent = model.getContent();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if (model != null) {
                    // read model.name
                    androidXDatabindingViewDataBindingSafeUnboxModelName = model.getName();
                }
            }
        }
        // Runs only on a full pass; none of these values depend on the model, so they are not
        // reapplied when only model bits are set.
        if ((dirtyFlags & 0x40L) != 0) {
            this.opinionUpActionBar.setActionbarBackground(AppBindingKt.convertColorToDrawable(getColorFromResource(getRoot(), R.color.hex_0077fe)));
            this.opinionUpActionBar.setBackAreaWidth(getRoot().getResources().getDimension(R.dimen.px_108));
            this.opinionUpActionBar.setBackCallback(mCallback64);
            this.opinionUpActionBar.setBackSrc(getDrawableFromResource(getRoot(), R.drawable.btn_back_u));
            this.opinionUpActionBar.setBackSrcHeight(getRoot().getResources().getDimension(R.dimen.px_63));
            this.opinionUpActionBar.setBackSrcWidth(getRoot().getResources().getDimension(R.dimen.px_34));
            this.opinionUpActionBar.setTitleText(getRoot().getResources().getString(R.string.winner_upload));
            this.opinionUpActionBar.setTitleTextColor(getColorFromResource(getRoot(), R.color.hex_ffffff));
            this.opinionUpActionBar.setTitleTextSize(getRoot().getResources().getDimension(R.dimen.px_52));
            this.personalStudentContent.setDefaultLineCount(2);
            this.personalStudentContent.setHasSeparator(false);
            this.personalStudentContent.setHint(getRoot().getResources().getString(R.string.winner_upload_content_hint));
            // Detaches the previously recorded listener (null on the first pass) and attaches the
            // current one, so content edits reach the model without listeners piling up.
            setBindingInverseListener(this.personalStudentContent, mOldEventInputText1732692926, personalStudentcontentinputText);
            this.personalStudentContent.setIsRequired(true);
            this.personalStudentContent.setTitle(getRoot().getResources().getString(R.string.winner_upload_content));
            this.personalStudentName.setDefaultLineCount(1);
            this.personalStudentName.setHasSeparator(true);
            this.personalStudentName.setHint(getRoot().getResources().getString(R.string.winner_upload_name_hint));
            setBindingInverseListener(this.personalStudentName, mOldEventInputText490319362, personalStudentnameinputText);
            this.personalStudentName.setIsRequired(true);
            this.personalStudentName.setTitle(getRoot().getResources().getString(R.string.winner_upload_name));
            this.socialOpinionUpCancel.setOnClickListener(mCallback65);
            this.socialOpinionUpOk.setOnClickListener(mCallback66);
        }
        // Uses the same mask that loaded modelContent, so the value pushed is always the one read
        // in this pass.
        if ((dirtyFlags & 0x68L) != 0) {
            this.personalStudentContent.setInputText(modelContent);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.personalStudentName.setInputText(androidXDatabindingViewDataBindingSafeUnboxModelName);
        }
        // Recorded after the swap, so the next full pass detaches exactly these listeners.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mOldEventInputText1732692926 = personalStudentcontentinputText;
            this.mOldEventInputText490319362 = personalStudentnameinputText;
        }
        // Runs the includes' pending bindings now, inside this pass, so the values set above reach
        // their views in the same pass.
        executeBindingsOn(opinionUpActionBar);
        executeBindingsOn(personalStudentName);
        executeBindingsOn(personalStudentContent);
    }
    // Listener Stub Implementations
    private ViewDataBinding.PropertyChangedInverseListener personalStudentcontentinputText = new ViewDataBinding.PropertyChangedInverseListener(121) {
        // Fired when the content include reports property 121; copies its current input text into
        // model.content.
        @Override
        public void onChange() {
            // Inverse of model.content
            String personalStudentcontentinputTextGetInputText = personalStudentContent.getInputText();
            // mModel is read at event time, so the edit goes to whichever model is bound now and
            // is dropped when none is.
            PersonalStudentAddModel model = mModel;
            // Is the value not null?
            boolean androidXDatabindingViewDataBindingSafeUnboxModel = (model)!= (null);
            if (androidXDatabindingViewDataBindingSafeUnboxModel) {
                model.setContent(personalStudentcontentinputTextGetInputText);
            }
        }
    };
    /**
     * Mirrors the content listener for the name include, writing into model.name.
     */
    private ViewDataBinding.PropertyChangedInverseListener personalStudentnameinputText = new ViewDataBinding.PropertyChangedInverseListener(121) {
        @Override
        public void onChange() {
            // Inverse of model.name
            String personalStudentnameinputTextGetInputText = personalStudentName.getInputText();
            PersonalStudentAddModel model = mModel;
            // Is the value not null?
            boolean androidXDatabindingViewDataBindingSafeUnboxModel = (model)!= (null);
            if (androidXDatabindingViewDataBindingSafeUnboxModel) {
                model.setName(personalStudentnameinputTextGetInputText);
            }
        }
    };
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean androidXDatabindingViewDataBindingSafeUnboxModel = false;
        // model
        PersonalStudentAddModel model = mModel;
        // model.handler != null
        boolean modelHandlerJavaLangObjectNull = false;
        // model.handler
        PersonalStudentAddModel.EventHandler modelHandler = null;



        // Each case does nothing when the model or its handler is null, so clicks before setModel
        // are ignored; 1 is the action bar back callback, 2 the cancel text, 3 the OK text.
        switch(sourceId) {
            case 1: {
                // model != null
                androidXDatabindingViewDataBindingSafeUnboxModel = (model) != (null);
                if (androidXDatabindingViewDataBindingSafeUnboxModel) {
                    // read model.handler
                    modelHandler = model.getHandler();

                    // model.handler != null
                    modelHandlerJavaLangObjectNull = (modelHandler) != (null);
                    if (modelHandlerJavaLangObjectNull) {


                        modelHandler.back();
                    }
                }
                break;
            }
            case 2: {
                // model != null
                androidXDatabindingViewDataBindingSafeUnboxModel = (model) != (null);
                if (androidXDatabindingViewDataBindingSafeUnboxModel) {
                    // read model.handler
                    modelHandler = model.getHandler();

                    // model.handler != null
                    modelHandlerJavaLangObjectNull = (modelHandler) != (null);
                    if (modelHandlerJavaLangObjectNull) {


                        modelHandler.clear();
                    }
                }
                break;
            }
            case 3: {
                // model != null
                androidXDatabindingViewDataBindingSafeUnboxModel = (model) != (null);
                if (androidXDatabindingViewDataBindingSafeUnboxModel) {
                    // read model.handler
                    modelHandler = model.getHandler();

                    // model.handler != null
                    modelHandlerJavaLangObjectNull = (modelHandler) != (null);
                    if (modelHandlerJavaLangObjectNull) {


                        modelHandler.upload();
                    }
                }
                break;
            }
        }
    }
}
