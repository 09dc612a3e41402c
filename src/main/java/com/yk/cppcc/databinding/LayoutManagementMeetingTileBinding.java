/*
 * Declares the title and value text views and three bindable inputs, title, count and valueText,
 * for R.layout.layout_management_meeting_tile. A concrete subclass implements the three abstract
 * setters. Each getter returns only what that subclass stored, which is null before any setter
 * call. Static factories either inflate the layout or bind an existing view of it through
 * DataBindingUtil, falling back to DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
import android.widget.TextView;

import com.yk.cppcc.R;

/**
 * Base binding for one counter tile of the meeting statistics: a value over a title. The value
 * is valueText when set, otherwise count.
 */
public abstract class LayoutManagementMeetingTileBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLayoutManagementMeetingTileTitle;
    @NonNull
    public final TextView tvLayoutManagementMeetingTileValue;
    @Bindable
    protected String mTitle;
    /**
     * Boxed Integer, so an unset count is null rather than 0.
     */
    @Bindable
    protected Integer mCount;
    @Bindable
    protected String mValueText;

    /**
     * The two views arrive in slot order, title then value. _localFieldCount is forwarded
     * unchanged to ViewDataBinding as the number of observable slots.
     */
    protected LayoutManagementMeetingTileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvLayoutManagementMeetingTileTitle
        , TextView tvLayoutManagementMeetingTileValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLayoutManagementMeetingTileTitle = tvLayoutManagementMeetingTileTitle;
        this.tvLayoutManagementMeetingTileValue = tvLayoutManagementMeetingTileValue;
    }

    /**
     * Setters are abstract; the subclass decides when each input is pushed to the views.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setCount(@Nullable Integer count);

    @Nullable
    public Integer getCount() {
        return mCount;
    }

    public abstract void setValueText(@Nullable String valueText);

    @Nullable
    public String getValueText() {
        return mValueText;
    }

    @NonNull
    public static LayoutManagementMeetingTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutManagementMeetingTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing attachToRoot true adds the tile to root immediately; false only borrows root's
        // layout params.
        return DataBindingUtil.<LayoutManagementMeetingTileBinding>inflate(inflater, R.layout.layout_management_meeting_tile, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static LayoutManagementMeetingTileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutManagementMeetingTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the tile's root layout attributes take effect only after the
        // caller adds it to a container.
        return DataBindingUtil.<LayoutManagementMeetingTileBinding>inflate(inflater, R.layout.layout_management_meeting_tile, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutManagementMeetingTileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutManagementMeetingTileBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated view; the cast expects that view to come from
        // R.layout.layout_management_meeting_tile.
        return (LayoutManagementMeetingTileBinding)bind(bindingComponent, view, R.layout.layout_management_meeting_tile);
    }
}
