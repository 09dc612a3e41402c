/*
 * Binds a change-password screen to a ChangePasswordViewModel. The screen has three EditTexts for
 * the old, new and confirm passwords, a submit button and an included action bar. Model property
 * changes arrive through onFieldChange, which sets bits in mDirtyFlags. requestRebind later runs
 * executeBindings, which snapshots and clears those bits and pushes only the affected values into
 * the views. User edits flow the other way, through the three inverse listeners into the model's
 * setters. Clicks on the action-bar back area and on the button reach _internalCallbackOnClick and
 * are forwarded to the model's handler.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

/**
 * Implements the click Listener so the two OnClickListener instances built in the constructor can
 * call back into _internalCallbackOnClick with their source ids.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: 0 is the root ConstraintLayout, 1 to 3 are the three
        // EditTexts, 4 is the button, 5 is the included action bar and 6 is the title view. The
        // include entry says that slot 0's layout contains layout_actionbar, bound into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_actionbar"},
            new int[] {5},
            new int[] {com.yk.cppcc.R.layout.layout_actionbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title TextView is found by its view id and stored in slot 6; executeBindings never
        // sets any value on it.
        sViewsWithIds.put(R.id.change_password_title, 6);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * This is the submit button from slot 4. Its click goes through mCallback104 (source id 2) and
     * ends in the handler's change().
     */
    @NonNull
    private final android.widget.Button mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Back-area listener with source id 1. The full pass hands it to the action bar, and it leads
     * to the handler's back().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

        /**
         * Copies the confirm field's current text into the model whenever the user edits it. The
         * 0x40 pass registers it as that field's text watcher. With no model bound, the text stays
         * only in the view.
         */
        private android.databinding.InverseBindingListener changePasswordConfirmandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of model.confirmPassword
                //         is model.setConfirmPassword((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(changePasswordConfirm);
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.yk.cppcc.login.ChangePasswordViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.setConfirmPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Same view-to-model path as the confirm listener, for the new-password field and
         * setNewPassword.
         */
        private android.databinding.InverseBindingListener changePasswordNewandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of model.newPassword
                //         is model.setNewPassword((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(changePasswordNew);
                // localize variables for thread safety
                // model
                com.yk.cppcc.login.ChangePasswordViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.setNewPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Same view-to-model path again, for the old-password field and setOldPassword.
         */
        private android.databinding.InverseBindingListener changePasswordOldandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of model.oldPassword
                //         is model.setOldPassword((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(changePasswordOld);
                // localize variables for thread safety
                // model
                com.yk.cppcc.login.ChangePasswordViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.setOldPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        };

    public ActivityChangePasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-element array in the slot order of
        // the static tables; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 is the included action bar and 1 is the model, matching
        // the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the view tags now that each view sits in its slot.
        this.changePasswordConfirm.setTag(null);
        this.changePasswordNew.setTag(null);
        this.changePasswordOld.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback104 = new com.yk.cppcc.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // Starts with a full pass, so the first executeBindings sets every view and not just
        // changed ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already selects every branch in
                // executeBindings: each mask tested there includes it.
                mDirtyFlags = 0x40L;
        }
        // The included action bar is invalidated too, so its own full pass runs when
        // executeBindingsOn reaches it.
        changePasswordHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is still set here or the included binding has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (changePasswordHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 164 is accepted; it is the same id setModel reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (164 == variableId) {
            setModel((com.yk.cppcc.login.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.login.ChangePasswordViewModel Model) {
        // Registers the new model as local field 1, so its property callbacks reach onChangeModel.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is part of every model mask (0x52, 0x46, 0x4a, 0x62), so replacing the model
            // rereads all four model values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included binding so both follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        changePasswordHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true means the change dirtied this binding and a rebind is needed; unknown
        // local field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeChangePasswordHead((com.yk.cppcc.databinding.LayoutActionbarBinding) object, fieldId);
            case 1 :
                return onChangeModel((com.yk.cppcc.login.ChangePasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePasswordHead(com.yk.cppcc.databinding.LayoutActionbarBinding ChangePasswordHead, int fieldId) {
        // Field id 0 is the whole-object change notification from the included binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.login.ChangePasswordViewModel Model, int fieldId) {
        // Each recognised field id sets exactly one bit, per the flag mapping. For example,
        // fieldId 168 sets 0x10, so the next pass rereads only newPassword and rewrites
        // changePasswordNew. Unlisted ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while this pass runs
        // therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNewPassword = null;
        // The model is read once into a local, so the whole pass uses one instance even if
        // setModel runs meanwhile.
        com.yk.cppcc.login.ChangePasswordViewModel model = mModel;
        java.lang.String modelOldPassword = null;
        java.lang.String modelConfirmPassword = null;
        boolean modelIsHideActionBar = false;
        int modelIsHideActionBarViewGONEViewVISIBLE = 0;

        // 0x7e covers the model, its four properties and the full-pass bit. When only 0x1 (the
        // action bar) is dirty, no model getter is called.
        if ((dirtyFlags & 0x7eL) != 0) {



            if ((dirtyFlags & 0x52L) != 0) {
                // With no model, the locals keep their null or false defaults, so the fields are
                // cleared and the action bar ends up VISIBLE.
                if (model != null) {
                    // read model.newPassword
                    modelNewPassword = model.getNewPassword();
                }
            }
            if ((dirtyFlags & 0x46L) != 0) {
                if (model != null) {
                    // read model.isHideActionBar
                    modelIsHideActionBar = model.isHideActionBar();
                }
                // The 0x80 and 0x100 bits are set only in this local copy and record which branch
                // was taken.
                if(modelIsHideActionBar) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read model.isHideActionBar ? View.GONE : View.VISIBLE
                modelIsHideActionBarViewGONEViewVISIBLE = ((modelIsHideActionBar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                if (model != null) {
                    // read model.oldPassword
                    modelOldPassword = model.getOldPassword();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (model != null) {
                    // read model.confirmPassword
                    modelConfirmPassword = model.getConfirmPassword();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // Applied only when the same 0x62 mask read the value above. A pass that skipped the
            // read never pushes the null default.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.changePasswordConfirm, modelConfirmPassword);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The full-pass block wires each field's watcher to its inverse listener and sets the
            // action-bar styling and both click listeners. It runs on invalidateAll only, never on
            // single property changes.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changePasswordConfirm, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, changePasswordConfirmandroidTextAttrChanged);
            this.changePasswordHead.setActionbarBackground(com.yk.cppcc.common.binding.view.AppBindingKt.convertColorToDrawable(getColorFromResource(getRoot(), com.yk.cppcc.R.color.hex_0077fe)));
            this.changePasswordHead.setBackAreaWidth(getRoot().getResources().getDimension(com.yk.cppcc.R.dimen.px_108));
            // Back presses in the action bar go through mCallback103, source id 1.
            this.changePasswordHead.setBackCallback(mCallback103);
            this.changePasswordHead.setBackSrc(getDrawableFromResource(getRoot(), com.yk.cppcc.R.drawable.btn_back_u));
            this.changePasswordHead.setBackSrcHeight(getRoot().getResources().getDimension(com.yk.cppcc.R.dimen.px_63));
            this.changePasswordHead.setBackSrcWidth(getRoot().getResources().getDimension(com.yk.cppcc.R.dimen.px_34));
            this.changePasswordHead.setTitleTextColor(getColorFromResource(getRoot(), com.yk.cppcc.R.color.hex_ffffff));
            this.changePasswordHead.setTitleTextSize(getRoot().getResources().getDimension(com.yk.cppcc.R.dimen.px_50));
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changePasswordNew, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, changePasswordNewandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changePasswordOld, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, changePasswordOldandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback104);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // Hides the whole included bar (GONE, so it takes no space) while isHideActionBar is
            // true.
            this.changePasswordHead.getRoot().setVisibility(modelIsHideActionBarViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.changePasswordNew, modelNewPassword);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.changePasswordOld, modelOldPassword);
        }
        // Runs the included binding last, after the setters above have given it its new values.
        executeBindingsOn(changePasswordHead);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // boolean modelJavaLangObjectNull
        boolean modelJavaLangObjectNull = false;
        // model.handler
        com.yk.cppcc.login.ChangePasswordEventHandler modelHandler = null;
        // model
        com.yk.cppcc.login.ChangePasswordViewModel model = mModel;
        // model != null
        modelJavaLangObjectNull = (model) != (null);
        // boolean modelJavaLangObjectNull_1
        boolean modelJavaLangObjectNull_1 = false;

        // Source id 1 comes from the action bar's back area and 2 from the submit button. Either
        // click does nothing when the model or its handler is null.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // model.handler
                    modelHandler = model.getHandler();
                    // model.handler != null
                    modelJavaLangObjectNull_1 = (modelHandler) != (null);
                    if (modelJavaLangObjectNull_1) {



                        modelHandler.back();
                    }
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // model.handler
                    modelHandler = model.getHandler();
                    // model.handler != null
                    modelJavaLangObjectNull_1 = (modelHandler) != (null);
                    if (modelJavaLangObjectNull_1) {



                        modelHandler.change();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: changePasswordHead
        0x2L: model
        0x4L: model.isHideActionBar
        0x8L: model.oldPassword
        0x10L: model.newPassword
        0x20L: model.confirmPassword
        0x40L: all bindings
        0x80L / 0x100L: model.isHideActionBar false / true
    flag mapping end*/
}
