/*
 * Declares the typed view fields and the model slot for the advice detail layout. It also offers
 * static inflate and bind entry points that build a binding for R.layout.activity_advice_detail
 * through DataBindingUtil. Subclasses must implement setModel to store the AdviceDetailModel and
 * schedule view updates.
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
import android.webkit.WebView;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.center.advice.AdviceDetailModel;

public abstract class ActivityAdviceDetailBinding extends ViewDataBinding {
    @NonNull
    public final LayoutActionbarBinding abAdviceDetail;
    @NonNull
    public final TextView adviceDetailDiscussHeadName;
    @NonNull
    public final TextView adviceDetailReplay;
    @NonNull
    public final WebView adviceDetailWeb;
    @NonNull
    public final TextView itemMyAdviceName;
    @NonNull
    public final TextView itemMyAdviceTime;
    @Bindable
    protected AdviceDetailModel mModel;

    protected ActivityAdviceDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LayoutActionbarBinding abAdviceDetail, TextView adviceDetailDiscussHeadName,
            TextView adviceDetailReplay, WebView adviceDetailWeb, TextView itemMyAdviceName,
            TextView itemMyAdviceTime) {
        // _localFieldCount is how many observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.abAdviceDetail = abAdviceDetail;
        // The action bar binding is registered as a contained binding, so it is managed along with
        // this one.
        setContainedBinding(this.abAdviceDetail);
        this.adviceDetailDiscussHeadName = adviceDetailDiscussHeadName;
        this.adviceDetailReplay = adviceDetailReplay;
        this.adviceDetailWeb = adviceDetailWeb;
        this.itemMyAdviceName = itemMyAdviceName;
        this.itemMyAdviceTime = itemMyAdviceTime;
    }

    public abstract void setModel(@Nullable AdviceDetailModel Model);

    @Nullable
    public AdviceDetailModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityAdviceDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdviceDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // The layout id fixes which layout is inflated. root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return (ActivityAdviceDetailBinding) DataBindingUtil
                .<ActivityAdviceDetailBinding>inflate(inflater, R.layout.activity_advice_detail, root,
                        attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityAdviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdviceDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // This inflates with no parent and without attaching, so the caller adds the root view
        // itself.
        return (ActivityAdviceDetailBinding) DataBindingUtil
                .<ActivityAdviceDetailBinding>inflate(inflater, R.layout.activity_advice_detail, null, false,
                        bindingComponent);
    }

    @NonNull
    public static ActivityAdviceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdviceDetailBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // This binds an existing view tree that was inflated from activity_advice_detail instead
        // of inflating a new one.
        return (ActivityAdviceDetailBinding) bind(bindingComponent, view, R.layout.activity_advice_detail);
    }
}
