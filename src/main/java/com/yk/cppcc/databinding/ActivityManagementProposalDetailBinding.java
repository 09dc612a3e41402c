/*
 * Declares the view fields and model slot for the proposal-detail layout, plus static inflate and
 * bind entry points that build the binding through DataBindingUtil. A subclass fills the fields
 * from a mapped binding array and implements setModel. Two of the fields are bindings of included
 * layouts, which the constructor registers as contained bindings of this one.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.management.universal.UniversalDetailModel;

public abstract class ActivityManagementProposalDetailBinding extends ViewDataBinding {
    @NonNull
    public final LayoutActionbarBinding abManagementUniversalDetail;
    @NonNull
    public final ConstraintLayout clManagementSearch;
    @NonNull
    public final LayoutLoadingListBinding ldManagementUniversalDetail;
    @NonNull
    public final RelativeLayout rlSearchSplit;
    @NonNull
    public final RecyclerView rvManagementUniversalDetail;
    @NonNull
    public final TextView tvSearchBtn;
    @NonNull
    public final TextView tvSearchEndTime;
    @NonNull
    public final TextView tvSearchStartTime;
    @Bindable
    protected UniversalDetailModel mModel;

    protected ActivityManagementProposalDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LayoutActionbarBinding abManagementUniversalDetail
        , ConstraintLayout clManagementSearch
        , LayoutLoadingListBinding ldManagementUniversalDetail
        , RelativeLayout rlSearchSplit
        , RecyclerView rvManagementUniversalDetail
        , TextView tvSearchBtn
        , TextView tvSearchEndTime
        , TextView tvSearchStartTime
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.abManagementUniversalDetail = abManagementUniversalDetail;
        // Marks this binding as the include's container, so rebinding of the action-bar include is
        // driven from this parent. The loading-list include below is registered the same way.
        setContainedBinding(this.abManagementUniversalDetail);
        this.clManagementSearch = clManagementSearch;
        this.ldManagementUniversalDetail = ldManagementUniversalDetail;
        setContainedBinding(this.ldManagementUniversalDetail);
        this.rlSearchSplit = rlSearchSplit;
        this.rvManagementUniversalDetail = rvManagementUniversalDetail;
        this.tvSearchBtn = tvSearchBtn;
        this.tvSearchEndTime = tvSearchEndTime;
        this.tvSearchStartTime = tvSearchStartTime;
    }
    public abstract void setModel(@Nullable UniversalDetailModel Model);
    @Nullable
    public UniversalDetailModel getModel() {
        return mModel;
    }
    /**
     * Overloads without a component use DataBindingUtil's default component. Every path inflates
     * activity_management_proposal_detail and casts the result, so that layout must map to this
     * binding type.
     */
    @NonNull
    public static ActivityManagementProposalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityManagementProposalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityManagementProposalDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_management_proposal_detail, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityManagementProposalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, leaving the caller to place the root view.
     */
    @NonNull
    public static ActivityManagementProposalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityManagementProposalDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_management_proposal_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityManagementProposalDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ActivityManagementProposalDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityManagementProposalDetailBinding)bind(bindingComponent, view, R.layout.activity_management_proposal_detail);
    }
}
