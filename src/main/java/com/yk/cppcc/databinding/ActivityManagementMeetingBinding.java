/*
 * Declares the binding type for the activity_management_meeting layout. It holds two included
 * action bar bindings and four ConstraintLayout containers passed in by a subclass constructor,
 * keeps the bound ViewModel in the @Bindable mModel field, and leaves setModel to the subclass.
 * The static inflate and bind overloads all go through DataBindingUtil or ViewDataBinding.bind
 * with that layout id and cast the result to this type, using the default binding component when
 * none is given.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yk.cppcc.management.meeting.ViewModel;

public abstract class ActivityManagementMeetingBinding extends ViewDataBinding {
    @NonNull
    public final LayoutActionbarBinding abManagementMeeting;
    @NonNull
    public final LayoutActionbarBinding abManagementMeetingDrawer;
    @NonNull
    public final ConstraintLayout clManagementMeeting;
    @NonNull
    public final ConstraintLayout clManagementMeetingContainer;
    @NonNull
    public final ConstraintLayout clManagementMeetingDrawerContainer;
    @NonNull
    public final ConstraintLayout clManagementMeetingDrawerContent;
    /**
     * Set only through the subclass's setModel. getModel returns it as is, and it is null before
     * the first call.
     */
    @Bindable
    protected ViewModel mModel;

    protected ActivityManagementMeetingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LayoutActionbarBinding abManagementMeeting, LayoutActionbarBinding abManagementMeetingDrawer,
        ConstraintLayout clManagementMeeting, ConstraintLayout clManagementMeetingContainer,
        ConstraintLayout clManagementMeetingDrawerContainer,
        ConstraintLayout clManagementMeetingDrawerContent) {
        // Each action bar binding is registered with setContainedBinding as it is stored, which
        // links it to this binding as a child. The four layouts are plain view references.
        super(_bindingComponent, _root, _localFieldCount);
        this.abManagementMeeting = abManagementMeeting;
        setContainedBinding(this.abManagementMeeting);
        this.abManagementMeetingDrawer = abManagementMeetingDrawer;
        setContainedBinding(this.abManagementMeetingDrawer);
        this.clManagementMeeting = clManagementMeeting;
        this.clManagementMeetingContainer = clManagementMeetingContainer;
        this.clManagementMeetingDrawerContainer = clManagementMeetingDrawerContainer;
        this.clManagementMeetingDrawerContent = clManagementMeetingDrawerContent;
    }

    public abstract void setModel(@Nullable ViewModel Model);

    @Nullable
    public ViewModel getModel() {
        return mModel;
    }

    /**
     * Inflates into root, attaching only when attachToRoot is true; root may be null.
     */
    @NonNull
    public static ActivityManagementMeetingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityManagementMeetingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityManagementMeetingBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.yk.cppcc.R.layout.activity_management_meeting, root, attachToRoot, bindingComponent);
    }
    /**
     * This overload and the next one inflate with no parent and without attaching, so no parent's
     * layout parameters are applied to the root.
     */
    @Nullable
    public static ActivityManagementMeetingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityManagementMeetingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityManagementMeetingBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.yk.cppcc.R.layout.activity_management_meeting, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from activity_management_meeting, using the default binding
     * component.
     */
    @NonNull
    public static ActivityManagementMeetingBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityManagementMeetingBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityManagementMeetingBinding)bind(bindingComponent, view, com.yk.cppcc.R.layout.activity_management_meeting);
    }
}
