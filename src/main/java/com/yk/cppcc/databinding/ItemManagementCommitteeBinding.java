/*
 * Declares the binding for the item_management_committee layout: four text views for addition
 * score, base score, time and title, plus a bindable CommitteeItemViewModel. setModel is left to
 * the concrete subclass. The static inflate and bind overloads resolve through DataBindingUtil
 * using R.layout.item_management_committee and cast the result. Overloads lacking a component use
 * DataBindingUtil's default component.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.yk.cppcc.R;

public abstract class ItemManagementCommitteeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvItemManagementCommitteeAdditionScore;
    @NonNull
    public final android.widget.TextView tvItemManagementCommitteeBaseScore;
    @NonNull
    public final android.widget.TextView tvItemManagementCommitteeTime;
    @NonNull
    public final android.widget.TextView tvItemManagementCommitteeTitle;

    /**
     * The parameter order is addition score, base score, time, title. The implementation fills
     * these from bindings[4] down to bindings[1], so the title is slot 1 and the addition score is
     * slot 4.
     */
    protected ItemManagementCommitteeBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView tvItemManagementCommitteeAdditionScore
        , android.widget.TextView tvItemManagementCommitteeBaseScore
        , android.widget.TextView tvItemManagementCommitteeTime
        , android.widget.TextView tvItemManagementCommitteeTitle
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvItemManagementCommitteeAdditionScore = tvItemManagementCommitteeAdditionScore;
        this.tvItemManagementCommitteeBaseScore = tvItemManagementCommitteeBaseScore;
        this.tvItemManagementCommitteeTime = tvItemManagementCommitteeTime;
        this.tvItemManagementCommitteeTitle = tvItemManagementCommitteeTitle;
    }
    /**
     * Abstract so the subclass can register the model for callbacks and mark it dirty; getModel
     * only returns the stored field.
     */
    public abstract void setModel(@Nullable com.yk.cppcc.management.meeting.list.CommitteeItemViewModel model);
    @Nullable
    public com.yk.cppcc.management.meeting.list.CommitteeItemViewModel getModel() { return mModel; }
    @Bindable
    protected com.yk.cppcc.management.meeting.list.CommitteeItemViewModel mModel;

    @NonNull
    public static ItemManagementCommitteeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManagementCommitteeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemManagementCommitteeBinding)android.databinding.DataBindingUtil.<ItemManagementCommitteeBinding>inflate(inflater, R.layout.item_management_committee, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemManagementCommitteeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManagementCommitteeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and unattached, so no parent layout params are applied.
        return (ItemManagementCommitteeBinding)android.databinding.DataBindingUtil.<ItemManagementCommitteeBinding>inflate(inflater, R.layout.item_management_committee, null, false, bindingComponent);
    }
    @NonNull
    public static ItemManagementCommitteeBinding bind(@NonNull android.view.View view) {
        // Delegates to the two-argument overload with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManagementCommitteeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds to a view already inflated from item_management_committee.
        return (ItemManagementCommitteeBinding)bind(bindingComponent, view, R.layout.item_management_committee);
    }
}
