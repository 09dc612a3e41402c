/*
 * Declares the five TextViews and the model slot of a meeting row bound to MeetingItemViewModel,
 * plus static factories that inflate or bind layout item_management_meeting. The inflate overloads
 * go through DataBindingUtil.inflate and the bind overloads through ViewDataBinding.bind with that
 * layout id. Both fall back to the default DataBindingComponent. A subclass supplies the views
 * through the constructor and implements setModel.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;
import com.yk.cppcc.management.meeting.list.MeetingItemViewModel;

public abstract class ItemManagementMeetingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvItemManagementMeetingAdditionScore;
    @NonNull
    public final android.widget.TextView tvItemManagementMeetingJoinCount;
    @NonNull
    public final android.widget.TextView tvItemManagementMeetingSpeechCount;
    @NonNull
    public final android.widget.TextView tvItemManagementMeetingTime;
    @NonNull
    public final android.widget.TextView tvItemManagementMeetingTitle;
    /**
     * Read by getModel; null until a subclass assigns it.
     */
    @Bindable
    protected MeetingItemViewModel mModel;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observable fields tracked; the
     * TextViews arrive already located in root and are only stored here.
     */
    protected ItemManagementMeetingBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView tvItemManagementMeetingAdditionScore
        , android.widget.TextView tvItemManagementMeetingJoinCount
        , android.widget.TextView tvItemManagementMeetingSpeechCount
        , android.widget.TextView tvItemManagementMeetingTime
        , android.widget.TextView tvItemManagementMeetingTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvItemManagementMeetingAdditionScore = tvItemManagementMeetingAdditionScore;
        this.tvItemManagementMeetingJoinCount = tvItemManagementMeetingJoinCount;
        this.tvItemManagementMeetingSpeechCount = tvItemManagementMeetingSpeechCount;
        this.tvItemManagementMeetingTime = tvItemManagementMeetingTime;
        this.tvItemManagementMeetingTitle = tvItemManagementMeetingTitle;
    }
    /**
     * setModel is abstract here, so each concrete binding decides how the model reaches the
     * TextViews.
     */
    public abstract void setModel(@Nullable MeetingItemViewModel Model);
    @Nullable
    public MeetingItemViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ItemManagementMeetingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component that DataBindingUtil holds, which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManagementMeetingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the view itself.
        return (ItemManagementMeetingBinding)android.databinding.DataBindingUtil.<ItemManagementMeetingBinding>inflate(inflater, R.layout.item_management_meeting, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemManagementMeetingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManagementMeetingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the row is inflated without parent layout parameters and is not
        // attached.
        return (ItemManagementMeetingBinding)android.databinding.DataBindingUtil.<ItemManagementMeetingBinding>inflate(inflater, R.layout.item_management_meeting, null, false, bindingComponent);
    }
    @NonNull
    public static ItemManagementMeetingBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManagementMeetingBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an already-inflated view; the layout id lets ViewDataBinding pick the binding for
        // this layout.
        return (ItemManagementMeetingBinding)bind(bindingComponent, view, R.layout.item_management_meeting);
    }
}
