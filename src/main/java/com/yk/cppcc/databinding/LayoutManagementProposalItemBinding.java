/*
 * Holds the views of one proposal row and the ListProposalViewModel bound to it, while a subclass
 * decides which views change when the model is set. Every static inflate and bind method ends in
 * DataBindingUtil with R.layout.layout_management_proposal_item. The overloads without a
 * DataBindingComponent fill in DataBindingUtil.getDefaultComponent(). The constructor stores the
 * seven views once, so they stay the same objects for the life of the binding.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.management.universal.ListProposalViewModel;

/**
 * Typed view holder for layout_management_proposal_item: one proposal row bound to a
 * ListProposalViewModel.
 */
public abstract class LayoutManagementProposalItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView managementProposalFocus;
    @NonNull
    public final TextView managementProposalGood;
    @NonNull
    public final TextView managementProposalInstructions;
    @NonNull
    public final ImageView managementProposalState;
    @NonNull
    public final TextView managementProposalStateT;
    @NonNull
    public final TextView managementProposalTitle;
    @NonNull
    public final TextView managementProposalType;
    /**
     * Bindable property exposed to the layout. Nothing in this class writes it, so it holds
     * whatever a subclass's setModel stored, or null before the first call.
     */
    @Bindable
    protected ListProposalViewModel mModel;

    protected LayoutManagementProposalItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView managementProposalFocus
        , TextView managementProposalGood
        , TextView managementProposalInstructions
        , ImageView managementProposalState
        , TextView managementProposalStateT
        , TextView managementProposalTitle
        , TextView managementProposalType
    ) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed
        // objects from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.managementProposalFocus = managementProposalFocus;
        this.managementProposalGood = managementProposalGood;
        this.managementProposalInstructions = managementProposalInstructions;
        this.managementProposalState = managementProposalState;
        this.managementProposalStateT = managementProposalStateT;
        this.managementProposalTitle = managementProposalTitle;
        this.managementProposalType = managementProposalType;
    }

    /**
     * Abstract so the layout-specific subclass decides which views change when the model is
     * replaced. A null model is accepted.
     */
    public abstract void setModel(@Nullable ListProposalViewModel model);

    @Nullable
    public ListProposalViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static LayoutManagementProposalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutManagementProposalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutManagementProposalItemBinding>inflate(inflater, R.layout.layout_management_proposal_item, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static LayoutManagementProposalItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutManagementProposalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the row is created detached and without parent layout
        // parameters.
        return DataBindingUtil.<LayoutManagementProposalItemBinding>inflate(inflater, R.layout.layout_management_proposal_item, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutManagementProposalItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutManagementProposalItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // For a view already inflated from this layout: looks up the binding by layout id and
        // casts it to this type.
        return (LayoutManagementProposalItemBinding)bind(bindingComponent, view, R.layout.layout_management_proposal_item);
    }
}
