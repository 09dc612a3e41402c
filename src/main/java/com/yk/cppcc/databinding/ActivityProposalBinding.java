/*
 * Declares the typed view holder for the activity_proposal layout: a ViewDataBinding that keeps
 * the two included action-bar bindings, three ConstraintLayout containers and the bindable
 * ViewModel, and leaves setModel to a concrete subclass. Its static inflate and bind methods all
 * go through DataBindingUtil with R.layout.activity_proposal, so the object returned is whatever
 * binding class DataBindingUtil maps to that layout, cast to this type.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yk.cppcc.R;
import com.yk.cppcc.proposal.ViewModel;

public abstract class ActivityProposalBinding extends ViewDataBinding {

    @NonNull
    public final LayoutActionbarMultiActionBinding abProposal;
    @NonNull
    public final LayoutActionbarBinding abProposalDrawer;
    @NonNull
    public final ConstraintLayout clProposalContainer;
    @NonNull
    public final ConstraintLayout clProposalDrawerContainer;
    @NonNull
    public final ConstraintLayout clProposalDrawerContent;
    /**
     * Written by the subclass's setModel, which also schedules the rebind; getModel only reads it.
     */
    @Bindable
    protected ViewModel mModel;

    protected ActivityProposalBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, LayoutActionbarMultiActionBinding abProposal,
            LayoutActionbarBinding abProposalDrawer, ConstraintLayout clProposalContainer,
            ConstraintLayout clProposalDrawerContainer,
            ConstraintLayout clProposalDrawerContent) {
        // _localFieldCount sizes the base class's table of observed objects, one slot per
        // observable the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.abProposal = abProposal;
        // Links the included binding to this parent so a rebind the child requests is forwarded to
        // this binding instead of running on its own.
        setContainedBinding(this.abProposal);
        this.abProposalDrawer = abProposalDrawer;
        setContainedBinding(this.abProposalDrawer);
        this.clProposalContainer = clProposalContainer;
        this.clProposalDrawerContainer = clProposalDrawerContainer;
        this.clProposalDrawerContent = clProposalDrawerContent;
    }

    public abstract void setModel(@Nullable ViewModel model);

    @Nullable
    public ViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityProposalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which stays null unless one was installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProposalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityProposalBinding) DataBindingUtil
                .inflate(inflater, R.layout.activity_proposal, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityProposalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProposalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so no container layout params are applied
        // and the caller must add the root view itself.
        return (ActivityProposalBinding) DataBindingUtil
                .inflate(inflater, R.layout.activity_proposal, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityProposalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProposalBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The view must come from R.layout.activity_proposal for the lookup and cast to yield this
        // type.
        return (ActivityProposalBinding) bind(bindingComponent, view, R.layout.activity_proposal);
    }
}
