/*
 * Declares the typed binding for the proposal search layout. Static factories inflate that layout
 * or attach to an existing view through DataBindingUtil. The binding exposes the included action
 * bar binding and a bindable view model, which a concrete subclass pushes into the views.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yk.cppcc.R;
import com.yk.cppcc.proposal.search.ViewModel;

public abstract class ActivityProposalSearchBinding extends android.databinding.ViewDataBinding {

    /**
     * Uses the process-wide default component and delegates to the four-argument overload, which
     * does the inflation.
     */
    public static ActivityProposalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityProposalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<ActivityProposalSearchBinding>inflate(inflater, R.layout.activity_proposal_search, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and unattached, so the caller must add the returned root view
     * itself.
     */
    public static ActivityProposalSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityProposalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<ActivityProposalSearchBinding>inflate(inflater, R.layout.activity_proposal_search, null, false, component);
    }

    public static ActivityProposalSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from activity_proposal_search; the cast requires that
     * the binding found for the view is of this type.
     */
    public static ActivityProposalSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityProposalSearchBinding)bind(component, view, R.layout.activity_proposal_search);
    }

    /**
     * Holds the last model passed to setModel; getModel returns it, and the subclass reads it on
     * each binding pass and on click.
     */
    @Bindable
    protected ViewModel mModel;

    @NonNull
    public final com.yk.cppcc.databinding.LayoutActionbarMultiActionBinding abProposalSearch;

    protected ActivityProposalSearchBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LayoutActionbarMultiActionBinding abProposalSearch
    ) {
        super(bindingComponent, root, localFieldCount);
        this.abProposalSearch = abProposalSearch;
        // Registers the include's binding as contained, so its rebinds are scheduled through this
        // parent binding.
        setContainedBinding(this.abProposalSearch);
    }
    /**
     * The subclass implements this by registering for the model's property changes and scheduling
     * a rebind.
     */
    public abstract void setModel(@Nullable ViewModel model);

    @Nullable
    public ViewModel getModel() {
        return mModel;
    }


}
