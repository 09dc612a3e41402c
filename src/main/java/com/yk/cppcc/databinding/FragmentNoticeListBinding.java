/*
 * Abstract binding for the notice-list layout: it holds the list's RecyclerView, the included
 * loading-list binding and the refresh layout, plus a bindable NoticeListModel, and its static
 * inflate and bind methods obtain a concrete instance through DataBindingUtil for
 * R.layout.fragment_notice_list.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

public abstract class FragmentNoticeListBinding extends ViewDataBinding {

    /**
     * Set by the concrete subclass through setModel; getModel only returns it.
     */
    @Bindable
    protected com.yk.cppcc.notice.list.NoticeListModel mModel;
    @NonNull
    public final RecyclerView cluesLibraryListView;
    @NonNull
    public final com.yk.cppcc.databinding.LayoutLoadingListBinding ldFragmentSimpleList;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlNoticeList;
    protected FragmentNoticeListBinding(DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , RecyclerView cluesLibraryListView
        , com.yk.cppcc.databinding.LayoutLoadingListBinding ldFragmentSimpleList
        , com.scwang.smartrefresh.layout.SmartRefreshLayout srlNoticeList
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cluesLibraryListView = cluesLibraryListView;
        this.ldFragmentSimpleList = ldFragmentSimpleList;
        // Marks the included loading binding as contained in this one, so its rebinds are
        // coordinated through this binding.
        setContainedBinding(this.ldFragmentSimpleList);
        this.srlNoticeList = srlNoticeList;
    }
    public abstract void setModel(@Nullable com.yk.cppcc.notice.list.NoticeListModel Model);
    @Nullable
    public com.yk.cppcc.notice.list.NoticeListModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentNoticeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNoticeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentNoticeListBinding>inflate(inflater, com.yk.cppcc.R.layout.fragment_notice_list, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragmentNoticeListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no layout parameters from a parent are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNoticeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentNoticeListBinding>inflate(inflater, com.yk.cppcc.R.layout.fragment_notice_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentNoticeListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNoticeListBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view of fragment_notice_list; the cast assumes the view comes
        // from that layout.
        return (FragmentNoticeListBinding)bind(bindingComponent, view, com.yk.cppcc.R.layout.fragment_notice_list);
    }
}
