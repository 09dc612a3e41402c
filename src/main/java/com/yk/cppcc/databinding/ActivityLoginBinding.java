/*
 * Declares the typed binding for the activity_login layout, exposing its seven views as final
 * fields and holding the LoginViewModel that a concrete subclass binds to them. Instances come
 * from the static inflate methods, which inflate activity_login, or from bind on an existing view,
 * both through DataBindingUtil. setModel is abstract so the subclass decides how a new model is
 * registered and rebound.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.common.ui.RequestCodeButton;
import com.yk.cppcc.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * Null until the subclass's setModel runs; getModel returns it without triggering a rebind.
     */
    @Bindable
    protected LoginViewModel mModel;
    @NonNull
    public final Button loginButton;

    @NonNull
    public final EditText loginCodeName;

    @NonNull
    public final EditText loginCodePwd;

    @NonNull
    public final RequestCodeButton loginCodeSend;

    @NonNull
    public final EditText loginName;

    @NonNull
    public final EditText loginPwd;

    @NonNull
    public final TextView loginTitle;

    /**
     * Stores views already resolved by the subclass; nothing is looked up here, so the subclass
     * must pass them in the order of these parameters.
     */
    protected ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Button loginButton, EditText loginCodeName, EditText loginCodePwd, RequestCodeButton loginCodeSend,
        EditText loginName, EditText loginPwd, TextView loginTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton;
        this.loginCodeName = loginCodeName;
        this.loginCodePwd = loginCodePwd;
        this.loginCodeSend = loginCodeSend;
        this.loginName = loginName;
        this.loginPwd = loginPwd;
        this.loginTitle = loginTitle;
    }

    public abstract void setModel(@Nullable LoginViewModel model);

    @Nullable
    public LoginViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The three-argument overload lands here too, after filling in the default
        // DataBindingComponent.
        return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and attachToRoot false, so the returned root is detached and has no
        // parent layout parameters.
        return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from activity_login, otherwise the cast to ActivityLoginBinding does
        // not hold.
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
