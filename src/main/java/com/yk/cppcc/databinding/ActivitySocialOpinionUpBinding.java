/*
 * Holds the views and nested form bindings of the activity_social_opinion_up layout, along with an
 * observable OpinionUpViewModel slot, and offers static factories that inflate or bind that
 * layout. A concrete subclass supplies setModel and calls the constructor with the mapped views.
 * The constructor stores each view and registers the eight nested layout bindings (action bar, the
 * four text and selector form fields, the three multi-line fields and the attachment picker) as
 * contained bindings of this one. Each factory passes the layout id to DataBindingUtil, using the
 * default component when none is given, and casts the result to this type.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.social.upload.OpinionUpViewModel;

/**
 * Abstract: instances come from the inflate and bind factories, which yield the layout's concrete
 * subclass.
 */
public abstract class ActivitySocialOpinionUpBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cluesLibrarySearchCancel;
    @NonNull
    public final DrawerLayout cluesReleaseDrawer;
    @NonNull
    public final LinearLayout cluesReleaseRight;
    /**
     * Binding object for an included layout rather than a plain view; the same holds for every
     * Layout*Binding field below.
     */
    @NonNull
    public final LayoutActionbarBinding opinionUpActionBar;
    @NonNull
    public final ConstraintLayout socialOpinionRequest;
    @NonNull
    public final ConstraintLayout socialOpinionRightHead;
    /**
     * The advice, current and problem fields all share LayoutFormMultiInputBinding and differ only
     * by which field holds them.
     */
    @NonNull
    public final LayoutFormMultiInputBinding socialOpinionUpAdvice;
    @NonNull
    public final LayoutFormAttachmentSelectBinding socialOpinionUpAttachment;
    @NonNull
    public final TextView socialOpinionUpCancel;
    @NonNull
    public final LayoutFormMultiInputBinding socialOpinionUpCurrent;
    @NonNull
    public final TextView socialOpinionUpOk;
    @NonNull
    public final LayoutFormMultiInputBinding socialOpinionUpProblem;
    @NonNull
    public final LayoutFormInputBinding socialOpinionUpTitle;
    @NonNull
    public final LayoutFormSelectorBinding socialOpinionUpType;
    @NonNull
    public final LayoutFormInputBinding socialOpinionUpUnit;
    @Bindable
    protected OpinionUpViewModel mModel;

    /**
     * Arguments must arrive in the order the subclass passes them, because the views are matched
     * by position, not by name.
     */
    protected ActivitySocialOpinionUpBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView cluesLibrarySearchCancel, DrawerLayout cluesReleaseDrawer, LinearLayout cluesReleaseRight, LayoutActionbarBinding opinionUpActionBar, ConstraintLayout socialOpinionRequest, ConstraintLayout socialOpinionRightHead, LayoutFormMultiInputBinding socialOpinionUpAdvice, LayoutFormAttachmentSelectBinding socialOpinionUpAttachment, TextView socialOpinionUpCancel, LayoutFormMultiInputBinding socialOpinionUpCurrent, TextView socialOpinionUpOk, LayoutFormMultiInputBinding socialOpinionUpProblem, LayoutFormInputBinding socialOpinionUpTitle, LayoutFormSelectorBinding socialOpinionUpType, LayoutFormInputBinding socialOpinionUpUnit) {
        super(bindingComponent, root, localFieldCount);
        this.cluesLibrarySearchCancel = cluesLibrarySearchCancel;
        this.cluesReleaseDrawer = cluesReleaseDrawer;
        this.cluesReleaseRight = cluesReleaseRight;
        this.opinionUpActionBar = opinionUpActionBar;
        // Only nested bindings are registered; plain views such as the TextViews and layouts are
        // just stored.
        setContainedBinding(this.opinionUpActionBar);
        this.socialOpinionRequest = socialOpinionRequest;
        this.socialOpinionRightHead = socialOpinionRightHead;
        this.socialOpinionUpAdvice = socialOpinionUpAdvice;
        setContainedBinding(this.socialOpinionUpAdvice);
        this.socialOpinionUpAttachment = socialOpinionUpAttachment;
        setContainedBinding(this.socialOpinionUpAttachment);
        this.socialOpinionUpCancel = socialOpinionUpCancel;
        this.socialOpinionUpCurrent = socialOpinionUpCurrent;
        setContainedBinding(this.socialOpinionUpCurrent);
        this.socialOpinionUpOk = socialOpinionUpOk;
        this.socialOpinionUpProblem = socialOpinionUpProblem;
        setContainedBinding(this.socialOpinionUpProblem);
        this.socialOpinionUpTitle = socialOpinionUpTitle;
        setContainedBinding(this.socialOpinionUpTitle);
        this.socialOpinionUpType = socialOpinionUpType;
        setContainedBinding(this.socialOpinionUpType);
        this.socialOpinionUpUnit = socialOpinionUpUnit;
        setContainedBinding(this.socialOpinionUpUnit);
    }

    /**
     * Implemented by the subclass, which stores the model in mModel and requests a rebind.
     */
    public abstract void setModel(@Nullable OpinionUpViewModel Model);

    @Nullable
    public OpinionUpViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivitySocialOpinionUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySocialOpinionUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast depends on the layout id here resolving to this binding type.
        return (ActivitySocialOpinionUpBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_social_opinion_up, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivitySocialOpinionUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySocialOpinionUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root,
        // for example as the activity's content view.
        return (ActivitySocialOpinionUpBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_social_opinion_up, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySocialOpinionUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySocialOpinionUpBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from activity_social_opinion_up instead of inflating a new
        // one.
        return (ActivitySocialOpinionUpBinding)bind(bindingComponent, view, R.layout.activity_social_opinion_up);
    }
}
