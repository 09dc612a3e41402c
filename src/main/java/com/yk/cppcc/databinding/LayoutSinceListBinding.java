/*
 * Gives a list-row view typed access to its name, state and time TextViews and to its
 * SinceListItemModel, and creates or attaches that binding. The static inflate and bind methods
 * hand the layout id to DataBindingUtil, which builds the concrete subclass,
 * LayoutSinceListBindingImpl, whose setModel stores the model, listens to its changes and
 * schedules a rebind.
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
import com.yk.cppcc.since.SinceListItemModel;

/**
 * Base binding for one row of the duty-activity lists: name, time and state, bound to a
 * SinceListItemModel.
 */
public abstract class LayoutSinceListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSinceListName;
    @NonNull
    public final TextView tvSinceListState;
    @NonNull
    public final TextView tvSinceListTime;
    /**
     * Written only by the subclass's setModel; getModel hands it back as is, without reading the
     * views.
     */
    @Bindable
    protected SinceListItemModel mModel;

    /**
     * The views come in name, state, time order, but the subclass passes its slots 1, 3 and 2
     * here, so slot numbers do not follow this order; _localFieldCount is the number of observable
     * slots, 1 for the model.
     */
    protected LayoutSinceListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvSinceListName
        , TextView tvSinceListState
        , TextView tvSinceListTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSinceListName = tvSinceListName;
        this.tvSinceListState = tvSinceListState;
        this.tvSinceListTime = tvSinceListTime;
    }

    public abstract void setModel(@Nullable SinceListItemModel model);

    @Nullable
    public SinceListItemModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false a non-null root only supplies layout parameters and the row is not
     * added to it.
     */
    @NonNull
    public static LayoutSinceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSinceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutSinceListBinding>inflate(inflater, R.layout.layout_since_list, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static LayoutSinceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent, so the root view gets no layout parameters until some container adds it.
     */
    @NonNull
    public static LayoutSinceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutSinceListBinding>inflate(inflater, R.layout.layout_since_list, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutSinceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must already hold layout_since_list; the cast relies on that.
     */
    @NonNull
    public static LayoutSinceListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutSinceListBinding)bind(bindingComponent, view, R.layout.layout_since_list);
    }
}
