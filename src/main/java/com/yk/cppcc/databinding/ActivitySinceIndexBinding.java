/*
 * Declares the typed binding for the activity_since_index layout. It holds a DrawerLayout with a
 * ConstraintLayout main area, two included action bars, two FrameLayout containers and a bindable
 * SinceIndexModel. The static inflate and bind factories hand inflation to DataBindingUtil and
 * cast the result to this type, and a concrete subclass supplies setModel. The view references are
 * final and set once in the constructor, so they match the inflated hierarchy for the binding's
 * lifetime.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.yk.cppcc.R;
import com.yk.cppcc.since.SinceIndexModel;

public abstract class ActivitySinceIndexBinding extends ViewDataBinding {

    /**
     * Exposed through getModel; it stays null until the subclass's setModel assigns it.
     */
    @Bindable
    protected SinceIndexModel mModel;
    @NonNull
    public final LayoutActionbarBinding abSinceIndexDrawer;
    @NonNull
    public final LayoutActionbarBinding modifyPersonHead;
    @NonNull
    public final DrawerLayout modifyPersonalDrawer;
    @NonNull
    public final FrameLayout modifyPersonalDrawerContainer;
    @NonNull
    public final ConstraintLayout modifyPersonalMain;
    @NonNull
    public final FrameLayout sinceIndexMainContainer;

    /**
     * Only the two action bar includes are registered as contained bindings, which makes this
     * binding their parent for rebinding. The drawer, layout and frame fields are plain views
     * stored as given.
     */
    protected ActivitySinceIndexBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        LayoutActionbarBinding abSinceIndexDrawer, LayoutActionbarBinding modifyPersonHead,
        DrawerLayout modifyPersonalDrawer,
        FrameLayout modifyPersonalDrawerContainer, ConstraintLayout modifyPersonalMain,
        FrameLayout sinceIndexMainContainer) {
        super(bindingComponent, root, localFieldCount);
        this.abSinceIndexDrawer = abSinceIndexDrawer;
        setContainedBinding(this.abSinceIndexDrawer);
        this.modifyPersonHead = modifyPersonHead;
        setContainedBinding(this.modifyPersonHead);
        this.modifyPersonalDrawer = modifyPersonalDrawer;
        this.modifyPersonalDrawerContainer = modifyPersonalDrawerContainer;
        this.modifyPersonalMain = modifyPersonalMain;
        this.sinceIndexMainContainer = sinceIndexMainContainer;
    }

    /**
     * Each concrete subclass must store the model and refresh the bound views.
     */
    public abstract void setModel(@Nullable SinceIndexModel model);

    @Nullable
    public SinceIndexModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivitySinceIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySinceIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySinceIndexBinding)DataBindingUtil.<ActivitySinceIndexBinding>inflate(inflater, R.layout.activity_since_index, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivitySinceIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySinceIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a hierarchy.
        return (ActivitySinceIndexBinding)DataBindingUtil.<ActivitySinceIndexBinding>inflate(inflater, R.layout.activity_since_index, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySinceIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySinceIndexBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from activity_since_index, chosen by its layout id.
        return (ActivitySinceIndexBinding)bind(bindingComponent, view, R.layout.activity_since_index);
    }
}
