/*
 * Declares the binding type for the meeting detail layout: public references to its text views,
 * background views, speech FlowLayout and included action bar binding, plus a bindable
 * MeetingViewModel. A subclass supplies setModel and the binding logic. The static inflate and
 * bind methods create an instance from the activity_management_meeting_detail layout or from an
 * already inflated view.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yk.cppcc.common.ui.flow.FlowLayout;
import com.yk.cppcc.management.meeting.detail.MeetingViewModel;

/**
 * Subclasses must implement setModel; this class only stores the views and exposes the model
 * getter.
 */
public abstract class ActivityManagementMeetingDetailBinding extends ViewDataBinding {

    // views
    @NonNull
    public final FlowLayout flManagementMeetingDetailSpeechList;
    /**
     * The included action bar keeps its own binding object, reached through this field.
     */
    @NonNull
    public final LayoutActionbarBinding abManagementMeetingDetail;
    @NonNull
    public final TextView tvItemManagementMeetingDetailAdditionScore;
    @NonNull
    public final TextView tvItemManagementMeetingDetailJoinCount;
    @NonNull
    public final TextView tvItemManagementMeetingDetailSpeechCount;
    @NonNull
    public final TextView tvManagementMeetingDetailInvolveStatus;
    @NonNull
    public final TextView tvManagementMeetingDetailInvolveStatusContent;
    @NonNull
    public final TextView tvManagementMeetingDetailTime;
    @NonNull
    public final TextView tvManagementMeetingDetailTitle;
    @NonNull
    public final View vManagementMeetingDetailCenterBg;
    @NonNull
    public final View vManagementMeetingDetailCenterDivider;
    @NonNull
    public final View vManagementMeetingDetailTopBg;
    @NonNull
    public final View vManagementMeetingDetailTopSpaceBg;

    // variables
    @Bindable
    protected MeetingViewModel mModel;

    /**
     * Callers pass the included action bar binding first, ahead of the FlowLayout, even though the
     * fields are declared in a different order; _localFieldCount sizes the observer slots in the
     * superclass.
     */
    protected ActivityManagementMeetingDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LayoutActionbarBinding AbManagementMeetingDetail
        , FlowLayout FlManagementMeetingDetailSpeechList
        , TextView TvItemManagementMeetingDetailAdditionScore
        , TextView TvItemManagementMeetingDetailJoinCount
        , TextView TvItemManagementMeetingDetailSpeechCount
        , TextView TvManagementMeetingDetailInvolveStatus
        , TextView TvManagementMeetingDetailInvolveStatusContent
        , TextView TvManagementMeetingDetailTime
        , TextView TvManagementMeetingDetailTitle
        , View VManagementMeetingDetailCenterBg
        , View VManagementMeetingDetailCenterDivider
        , View VManagementMeetingDetailTopBg
        , View VManagementMeetingDetailTopSpaceBg
    ) {
        // The superclass constructor must run first, before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.flManagementMeetingDetailSpeechList = FlManagementMeetingDetailSpeechList;
        this.abManagementMeetingDetail = AbManagementMeetingDetail;
        // Registers the included binding as a child, so it is tied to this binding's lifecycle
        // handling.
        setContainedBinding(this.abManagementMeetingDetail);
        this.tvItemManagementMeetingDetailAdditionScore = TvItemManagementMeetingDetailAdditionScore;
        this.tvItemManagementMeetingDetailJoinCount = TvItemManagementMeetingDetailJoinCount;
        this.tvItemManagementMeetingDetailSpeechCount = TvItemManagementMeetingDetailSpeechCount;
        this.tvManagementMeetingDetailInvolveStatus = TvManagementMeetingDetailInvolveStatus;
        this.tvManagementMeetingDetailInvolveStatusContent = TvManagementMeetingDetailInvolveStatusContent;
        this.tvManagementMeetingDetailTime = TvManagementMeetingDetailTime;
        this.tvManagementMeetingDetailTitle = TvManagementMeetingDetailTitle;
        this.vManagementMeetingDetailCenterBg = VManagementMeetingDetailCenterBg;
        this.vManagementMeetingDetailCenterDivider = VManagementMeetingDetailCenterDivider;
        this.vManagementMeetingDetailTopBg = VManagementMeetingDetailTopBg;
        this.vManagementMeetingDetailTopSpaceBg = VManagementMeetingDetailTopSpaceBg;
    }
    /**
     * Implementations store the model in mModel and schedule a rebind.
     */
    public abstract void setModel(@Nullable MeetingViewModel Model);
    @Nullable
    public MeetingViewModel getModel() {
        // Returns the model most recently stored, or null before any is set.
        return mModel;
    }
    @NonNull
    public static ActivityManagementMeetingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component when none is given.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityManagementMeetingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return android.databinding.DataBindingUtil.<ActivityManagementMeetingDetailBinding>inflate(inflater, com.yk.cppcc.R.layout.activity_management_meeting_detail, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityManagementMeetingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, through the overload below.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityManagementMeetingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityManagementMeetingDetailBinding>inflate(inflater, com.yk.cppcc.R.layout.activity_management_meeting_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityManagementMeetingDetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default binding component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityManagementMeetingDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells the superclass's bind which binding class to create for the view;
        // the result is cast to this type.
        return (ActivityManagementMeetingDetailBinding)bind(bindingComponent, view, com.yk.cppcc.R.layout.activity_management_meeting_detail);
    }
}
