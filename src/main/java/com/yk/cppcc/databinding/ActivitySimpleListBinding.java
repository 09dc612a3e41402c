/*
 * Declares the typed binding for the activity_simple_list layout. It holds an included action bar,
 * a RecyclerView, an included loading list, a SmartRefreshLayout and a bindable SimpleListModel.
 * Callers get an instance from the inflate or bind factories, which ask DataBindingUtil to build
 * the concrete subclass. They then call setModel so the subclass can push model values into the
 * views. The view fields are final and are set once in the constructor.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yk.cppcc.R;
import com.yk.cppcc.common.ui.list.SimpleListModel;

public abstract class ActivitySimpleListBinding extends ViewDataBinding {

    /**
     * Read through getModel and written only by the subclass's setModel, so it stays null until a
     * model is set.
     */
    @Bindable
    protected SimpleListModel mModel;
    @NonNull
    public final LayoutActionbarBinding abAboutUs;
    @NonNull
    public final RecyclerView cluesLibraryListView;
    @NonNull
    public final LayoutLoadingListBinding ldSimpleList;
    @NonNull
    public final SmartRefreshLayout srlNoticeList;

    /**
     * Registering the two included bindings as contained makes this binding their parent, so their
     * rebinds run together with this one. The RecyclerView and the refresh layout are plain views
     * and need no registration.
     */
    protected ActivitySimpleListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        LayoutActionbarBinding abAboutUs, RecyclerView cluesLibraryListView, LayoutLoadingListBinding ldSimpleList,
        SmartRefreshLayout srlNoticeList) {
        super(bindingComponent, root, localFieldCount);
        this.abAboutUs = abAboutUs;
        setContainedBinding(this.abAboutUs);
        this.cluesLibraryListView = cluesLibraryListView;
        this.ldSimpleList = ldSimpleList;
        setContainedBinding(this.ldSimpleList);
        this.srlNoticeList = srlNoticeList;
    }

    /**
     * The concrete subclass implements this; it must store the model and schedule a rebind.
     */
    public abstract void setModel(@Nullable SimpleListModel model);

    @Nullable
    public SimpleListModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivitySimpleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySimpleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySimpleListBinding)DataBindingUtil.<ActivitySimpleListBinding>inflate(inflater, R.layout.activity_simple_list, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivitySimpleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySimpleListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the inflated root comes back detached and no
        // parent layout params are applied.
        return (ActivitySimpleListBinding)DataBindingUtil.<ActivitySimpleListBinding>inflate(inflater, R.layout.activity_simple_list, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySimpleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySimpleListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // For a view already inflated from activity_simple_list; the layout id tells the library
        // which binding class to build.
        return (ActivitySimpleListBinding)bind(bindingComponent, view, R.layout.activity_simple_list);
    }
}
