/*
 * Declares the views of the management meeting fragment layout and the factories that inflate or
 * attach it. The constructor receives views and included bindings already located in the layout
 * and stores them in public fields. The included loading layout and the six tile layouts are
 * registered as contained bindings. The model is held in a protected field and set only through
 * setModel, which a concrete subclass implements.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yk.cppcc.R;
import com.yk.cppcc.management.meeting.list.MeetingViewModel;

public abstract class FragmentManagementMeetingBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clManagementMeetingTopArea;
    /**
     * Loading indicator layout included in this screen.
     */
    @NonNull
    public final LayoutLoadingListBinding ldFragmentManagementMeeting;
    /**
     * The six tile fields each hold an included tile layout binding for one meeting figure.
     */
    @NonNull
    public final LayoutManagementMeetingTileBinding mmtFragmentManagementMeetingAbsent;
    @NonNull
    public final LayoutManagementMeetingTileBinding mmtFragmentManagementMeetingAdditionScore;
    @NonNull
    public final LayoutManagementMeetingTileBinding mmtFragmentManagementMeetingBaseScore;
    @NonNull
    public final LayoutManagementMeetingTileBinding mmtFragmentManagementMeetingJoinCount;
    @NonNull
    public final LayoutManagementMeetingTileBinding mmtFragmentManagementMeetingLeave;
    @NonNull
    public final LayoutManagementMeetingTileBinding mmtFragmentManagementMeetingSpeech;
    @NonNull
    public final RecyclerView rvFragmentManagementMeeting;
    @NonNull
    public final SmartRefreshLayout srlFragmentManagementMeeting;
    @NonNull
    public final View vFragmentManagementMeetingSpaceBg;
    @Bindable
    protected MeetingViewModel mModel;

    protected FragmentManagementMeetingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clManagementMeetingTopArea, LayoutLoadingListBinding ldFragmentManagementMeeting, LayoutManagementMeetingTileBinding mmtFragmentManagementMeetingAbsent, LayoutManagementMeetingTileBinding mmtFragmentManagementMeetingAdditionScore, LayoutManagementMeetingTileBinding mmtFragmentManagementMeetingBaseScore, LayoutManagementMeetingTileBinding mmtFragmentManagementMeetingJoinCount, LayoutManagementMeetingTileBinding mmtFragmentManagementMeetingLeave, LayoutManagementMeetingTileBinding mmtFragmentManagementMeetingSpeech, RecyclerView rvFragmentManagementMeeting, SmartRefreshLayout srlFragmentManagementMeeting, View vFragmentManagementMeetingSpaceBg) {
        // _localFieldCount tells the base class how many observable sources the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.clManagementMeetingTopArea = clManagementMeetingTopArea;
        this.ldFragmentManagementMeeting = ldFragmentManagementMeeting;
        // Registering each included binding as contained ties it to this parent binding; only
        // these seven fields are registered, while the plain views are just stored.
        setContainedBinding(this.ldFragmentManagementMeeting);
        this.mmtFragmentManagementMeetingAbsent = mmtFragmentManagementMeetingAbsent;
        setContainedBinding(this.mmtFragmentManagementMeetingAbsent);
        this.mmtFragmentManagementMeetingAdditionScore = mmtFragmentManagementMeetingAdditionScore;
        setContainedBinding(this.mmtFragmentManagementMeetingAdditionScore);
        this.mmtFragmentManagementMeetingBaseScore = mmtFragmentManagementMeetingBaseScore;
        setContainedBinding(this.mmtFragmentManagementMeetingBaseScore);
        this.mmtFragmentManagementMeetingJoinCount = mmtFragmentManagementMeetingJoinCount;
        setContainedBinding(this.mmtFragmentManagementMeetingJoinCount);
        this.mmtFragmentManagementMeetingLeave = mmtFragmentManagementMeetingLeave;
        setContainedBinding(this.mmtFragmentManagementMeetingLeave);
        this.mmtFragmentManagementMeetingSpeech = mmtFragmentManagementMeetingSpeech;
        setContainedBinding(this.mmtFragmentManagementMeetingSpeech);
        this.rvFragmentManagementMeeting = rvFragmentManagementMeeting;
        this.srlFragmentManagementMeeting = srlFragmentManagementMeeting;
        this.vFragmentManagementMeetingSpaceBg = vFragmentManagementMeetingSpaceBg;
    }

    @Nullable
    public MeetingViewModel getModel() {
        return mModel;
    }

    /**
     * A concrete subclass implements this to store the model, watch it and schedule a rebind.
     */
    public abstract void setModel(@Nullable MeetingViewModel Model);

    @NonNull
    public static FragmentManagementMeetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the library's default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentManagementMeetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates fragment_management_meeting through DataBindingUtil, which builds the binding
        // for that layout; root supplies layout params and is the parent only when attachToRoot is
        // true.
        return (FragmentManagementMeetingBinding) DataBindingUtil.<FragmentManagementMeetingBinding>inflate(inflater, R.layout.fragment_management_meeting, root, attachToRoot, component);
    }

    @Nullable
    public static FragmentManagementMeetingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentManagementMeetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so no parent layout params are applied and the caller
        // must add the root view itself.
        return (FragmentManagementMeetingBinding) DataBindingUtil.<FragmentManagementMeetingBinding>inflate(inflater, R.layout.fragment_management_meeting, null, false, component);
    }

    @NonNull
    public static FragmentManagementMeetingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentManagementMeetingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // For a view already inflated from fragment_management_meeting; the layout id lets the
        // base class build the matching binding for it.
        return (FragmentManagementMeetingBinding)bind(component, view, R.layout.fragment_management_meeting);
    }
}
