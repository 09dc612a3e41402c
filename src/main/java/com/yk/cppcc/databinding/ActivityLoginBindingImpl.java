/*
 * Binds the login screen's views to a LoginViewModel and switches between a password form and a
 * code form. setModel observes the model in local slot 0. Model property notifications reach
 * onFieldChange and onChangeModel, which set bits in mDirtyFlags and return true so that a rebind
 * is scheduled. executeBindings takes and clears those bits under the object lock, then refreshes
 * only the views whose mask matches: name text, password text, form visibility and the mode-switch
 * label. Four inverse listeners copy typed text back into the model, and the two click listeners
 * end in the model's handler through _internalCallbackOnClick.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

/**
 * Implementing OnClickListener.Listener lets the two click listeners built in the constructor call
 * back here with their source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included on this screen, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only R.id.login_title is looked up by id, and it goes to slot 9. That slot is handed to
        // the superclass as the title view, but nothing in this class binds to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_title, 9);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    /**
     * codeLayout and modeSwitchText are held here rather than in the superclass. This class alone
     * sets codeLayout's visibility and modeSwitchText's label and click listener.
     */
    @NonNull
    private final android.widget.RelativeLayout codeLayout;
    @NonNull
    private final android.widget.TextView modeSwitchText;
    /**
     * Built with source id 2, so a click on the mode-switch text arrives in
     * _internalCallbackOnClick as case 2.
     */
    @Nullable
    private final android.view.View.OnClickListener modeSwitchText___com_yk_cppcc_databinding_ActivityLoginBinding_modeSwitchText_android_view_View_OnClickListener;
    /**
     * Built with source id 1, so a login button click arrives as case 1.
     */
    @Nullable
    private final android.view.View.OnClickListener loginButton___com_yk_cppcc_databinding_ActivityLoginBinding_loginButton_android_view_View_OnClickListener;
    /**
     * Pending-update bits, guarded by synchronized(this): 0x1 means a new model or a whole-model
     * notification, 0x2 re-reads the name, 0x4 and 0x10 re-read the login mode, 0x8 re-reads the
     * password, and 0x20 is a full refresh. The initial -1 marks everything pending until the
     * constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 10-slot array. Slots 0 to 8 come from the layout's
     * binding tags and slot 9 from sViewsWithIds. The private constructor then unpacks the array.
     */
    public ActivityLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent,
                                     View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the model, in slot 0. The remaining
        // arguments give the superclass its public view fields by array slot, while slots 4 and 8
        // are kept in this class.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[7]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[6]
                , (com.yk.cppcc.common.ui.RequestCodeButton) bindings[5]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[9]
        );
        // Once mapBindings has located the views, their binding tags are cleared so the tag is
        // free for other use.
        this.loginButton.setTag(null);
        this.loginCodeName.setTag(null);
        this.loginCodePwd.setTag(null);
        this.loginCodeSend.setTag(null);
        this.loginName.setTag(null);
        this.loginPwd.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.codeLayout = (android.widget.RelativeLayout) bindings[4];
        this.codeLayout.setTag(null);
        this.modeSwitchText = (android.widget.TextView) bindings[8];
        this.modeSwitchText.setTag(null);
        // Tagging the root lets this binding be found again from the root view.
        setRootTag(root);
        // listeners
        this.modeSwitchText___com_yk_cppcc_databinding_ActivityLoginBinding_modeSwitchText_android_view_View_OnClickListener = new com.yk.cppcc.generated.callback.OnClickListener(this, 2);
        this.loginButton___com_yk_cppcc_databinding_ActivityLoginBinding_loginButton_android_view_View_OnClickListener = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets 0x20, so the first executeBindings installs the click listeners and
        // text watchers and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (164 == variableId) {
            setModel((com.yk.cppcc.login.LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.login.LoginViewModel Model) {
        // Observation in slot 0 moves from the old model to the new one, so only the current
        // model's notifications reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 is in every model mask, so a new model refreshes every model-driven view. It
            // does not redo the click and watcher setup, which needs 0x20.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding itself are told that its model variable changed.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so every model notification goes to onChangeModel and
        // anything else is reported as unhandled.
        switch (localFieldId) {
            case 0:
                return onChangeModel((com.yk.cppcc.login.LoginViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a model property id to dirty bits, and field 0 means the whole model changed. For
     * example, id 156 sets 0x14, which is 0x4 for the visibility block (mask 0x25) plus 0x10 for
     * the label block (mask 0x31), so one notification refreshes both views that depend on
     * isLoginForCode. Ids not listed return false and cause no rebind.
     */
    private boolean onChangeModel(com.yk.cppcc.login.LoginViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 157) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 156) {
            synchronized (this) {
                mDirtyFlags |= 0x14L;
            }
            return true;
        } else if (fieldId == 158) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits in one locked step means a change that arrives mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLoginName = null;
        java.lang.String modelLoginPwd = null;
        int ModelLogin_pwd_CodeLoginName = 0;
        int ModelPwd_LoginCode = 0;
        boolean ModelLogin_pwd_CodeLoginName1 = false;
        java.lang.String modeSwitchTextAndroidStringLogin_pwd_styleModeSwitchTextAndroidStringLogin_code_style = null;
        boolean modelLoginForCodeBoolean0x8JavaLangStringCodeModelLoginForCodeBooleanFalseCode = false;
        com.yk.cppcc.login.LoginViewModel Model = mModel;
        // Mask 0x23 (new model, bit 0x2 or full refresh) decides whether the name is re-read. A
        // null model leaves it null, which then clears both name fields.
        if ((dirtyFlags & 0x23L) != 0) {
            if (Model != null) {
                // read Model.loginName
                modelLoginName = Model.getLoginName();
            }
        }
        // A null model counts as loginForCode false, so the password form is shown. When
        // loginForCode is true, loginCodeName and codeLayout get VISIBLE and loginName and
        // loginPwd get INVISIBLE; false gives the reverse. INVISIBLE keeps the hidden fields'
        // space in the layout.
        if ((dirtyFlags & 0x25L) != 0) {
            // read Model.loginForCode
            ModelLogin_pwd_CodeLoginName1 = ((Model != null) ? Model.isLoginForCode() : false);
            if ((dirtyFlags & 0x25L) != 0) {
                if (ModelLogin_pwd_CodeLoginName1) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            ModelLogin_pwd_CodeLoginName = ((ModelLogin_pwd_CodeLoginName1) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            ModelPwd_LoginCode = ((ModelLogin_pwd_CodeLoginName1) ? android.view.View.INVISIBLE : android.view.View.VISIBLE);

            modelLoginForCodeBoolean0x8JavaLangStringCodeModelLoginForCodeBooleanFalseCode = !ModelLogin_pwd_CodeLoginName1;
            if ((dirtyFlags & 0x25L) != 0) {
                if (modelLoginForCodeBoolean0x8JavaLangStringCodeModelLoginForCodeBooleanFalseCode) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            if (Model != null) {
                // read Model.loginPwd
                modelLoginPwd = Model.getLoginPwd();
            }
        }
        // The label block reads loginForCode again under its own mask 0x31, so its value does not
        // depend on the visibility block's mask having matched.
        if ((dirtyFlags & 0x31L) != 0) {
            // read Model.loginForCode
            ModelLogin_pwd_CodeLoginName1 = ((Model != null) ? Model.isLoginForCode() : false);
            if ((dirtyFlags & 0x31L) != 0) {
                if (ModelLogin_pwd_CodeLoginName1) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }

        // true selects R.string.login_pwd_style and false selects R.string.login_code_style,
        // resolved through modeSwitchText's resources.
        if ((dirtyFlags & 0x31L) != 0) {
            // read Model.loginForCode ? @string/login_pwd_style : @string/login_code_style
            modeSwitchTextAndroidStringLogin_pwd_styleModeSwitchTextAndroidStringLogin_code_style = ((ModelLogin_pwd_CodeLoginName1) ? (modeSwitchText.getResources().getString(R.string.login_pwd_style)) : (modeSwitchText.getResources().getString(R.string.login_code_style)));
        }
        // Listener and watcher setup runs only under bit 0x20, that is after invalidateAll, not on
        // every model change. Each watcher gets only the after-text-changed callback, which is
        // where the inverse listeners below push typed text into the model.
        if ((dirtyFlags & 0x20L) != 0) {
            this.loginButton.setOnClickListener(this.loginButton___com_yk_cppcc_databinding_ActivityLoginBinding_loginButton_android_view_View_OnClickListener);
            this.modeSwitchText.setOnClickListener(this.modeSwitchText___com_yk_cppcc_databinding_ActivityLoginBinding_modeSwitchText_android_view_View_OnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginCodeName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginCodeNameTextChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginCodePwd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginCodePwdTextChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginNameTextChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPwd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPwdTextChanged);
        }
        // Both name fields show the same loginName, and the send-code button is passed that value
        // through checkPhone each time it is refreshed.
        if ((dirtyFlags & 0x23L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.loginCodeName, modelLoginName);
            com.yk.cppcc.common.binding.view.TextViewBindingKt.checkPhone(this.loginCodeSend, modelLoginName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.loginName, modelLoginName);
        }
        // loginCodeName and codeLayout always share one visibility, and loginName and loginPwd
        // always share the opposite one.
        if ((dirtyFlags & 0x25L) != 0) {
            this.loginCodeName.setVisibility(ModelLogin_pwd_CodeLoginName);
            this.loginName.setVisibility(ModelPwd_LoginCode);
            this.loginPwd.setVisibility(ModelPwd_LoginCode);
            this.codeLayout.setVisibility(ModelLogin_pwd_CodeLoginName);
        }
        // loginCodePwd and loginPwd both show the model's loginPwd.
        if ((dirtyFlags & 0x29L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.loginCodePwd, modelLoginPwd);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.loginPwd, modelLoginPwd);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.modeSwitchText, modeSwitchTextAndroidStringLogin_pwd_styleModeSwitchTextAndroidStringLogin_code_style);
        }
    }
    // inverse binding code handling
    private android.databinding.InverseBindingListener loginCodeNameTextChanged = new android.databinding.InverseBindingListener() {
        // Runs after each edit of loginCodeName and writes its text into the model's loginName. If
        // the model then notifies, both name fields get the value. TextViewBindingAdapter.setText
        // skips a field whose text already matches, so the field being edited is not reset and no
        // loop starts.
        @Override
        public void onChange() {
            // Inverse of Model.loginName
            //         is Model.setLoginName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(loginCodeName);
            // localize variables for thread safety
            // Model
            com.yk.cppcc.login.LoginViewModel Model = mModel;

            // With no model bound, the typed text stays in the view only.
            if (Model != null) {
                Model.setLoginName(callbackArg_0);
            }
        }
    };
    /**
     * Writes loginCodePwd's text to the model's loginPwd, the same property the password-form
     * field uses.
     */
    private android.databinding.InverseBindingListener loginCodePwdTextChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.loginPwd
            //         is Model.setLoginPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(loginCodePwd);
            // localize variables for thread safety
            // Model
            com.yk.cppcc.login.LoginViewModel Model = mModel;

            if (Model != null) {
                Model.setLoginPwd(callbackArg_0);
            }
        }
    };
    /**
     * Writes to the same loginName property as loginCodeName, so switching forms keeps the entered
     * name.
     */
    private android.databinding.InverseBindingListener loginNameTextChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.loginName
            //         is Model.setLoginName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(loginName);
            // localize variables for thread safety
            // Model
            com.yk.cppcc.login.LoginViewModel Model = mModel;

            if (Model != null) {
                Model.setLoginName(callbackArg_0);
            }
        }
    };
    /**
     * Writes to the same loginPwd property as loginCodePwd, so both forms share one password
     * value.
     */
    private android.databinding.InverseBindingListener loginPwdTextChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.loginPwd
            //         is Model.setLoginPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(loginPwd);
            // localize variables for thread safety
            // Model
            com.yk.cppcc.login.LoginViewModel Model = mModel;

            if (Model != null) {
                Model.setLoginPwd(callbackArg_0);
            }
        }
    };


    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Model.handler
        com.yk.cppcc.login.LoginEventHandler modelHandler = null;
        // Model.handler != null
        boolean modelHandlerJavaLangObjectNull = false;
        // Model
        com.yk.cppcc.login.LoginViewModel Model = mModel;
        // Model != null
        boolean modelJavaLangObjectNull = false;


        // sourceId is the id each listener was given in the constructor: 2 for modeSwitchText and
        // 1 for loginButton. Any other id does nothing.
        switch (sourceId) {
            case 2: {
                modelJavaLangObjectNull = (Model) != (null);
                // A click with no model bound, or with a model whose handler is null, is ignored
                // instead of throwing.
                if (modelJavaLangObjectNull) {
                    modelHandler = Model.getHandler();

                    modelHandlerJavaLangObjectNull = (modelHandler) != (null);
                    if (modelHandlerJavaLangObjectNull) {
                        modelHandler.toggleLoginMode();
                    }
                }
                break;
            }
            case 1: {
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {
                    modelHandler = Model.getHandler();

                    modelHandlerJavaLangObjectNull = (modelHandler) != (null);
                    if (modelHandlerJavaLangObjectNull) {
                        modelHandler.requestLogin();
                    }
                }
                break;
            }
        }
    }
}
