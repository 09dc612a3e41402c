/*
 * Declares the typed binding for the notice search layout. Static factories inflate that layout or
 * attach to an existing view through DataBindingUtil. The binding exposes the header, back area,
 * search input, refresh layout, notice list and included loading indicator as fields, plus a
 * bindable NoticeSearchModel. The subclass applies the model to those fields and writes typed text
 * back to it.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yk.cppcc.R;
import com.yk.cppcc.notice.search.NoticeSearchModel;

public abstract class ActivitySearchNoticeBinding extends android.databinding.ViewDataBinding {

    /**
     * Uses the process-wide default component and delegates to the four-argument overload.
     */
    public static ActivitySearchNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates activity_search_notice under root, attaching it only when attachToRoot is true.
     */
    public static ActivitySearchNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<ActivitySearchNoticeBinding>inflate(inflater, R.layout.activity_search_notice, root, attachToRoot, component);
    }

    public static ActivitySearchNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and unattached; the caller must add the returned root view itself.
     */
    public static ActivitySearchNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<ActivitySearchNoticeBinding>inflate(inflater, R.layout.activity_search_notice, null, false, component);
    }

    public static ActivitySearchNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from activity_search_notice; the cast requires that the
     * binding found for the view is of this type.
     */
    public static ActivitySearchNoticeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivitySearchNoticeBinding)bind(component, view, R.layout.activity_search_notice);
    }

    /**
     * Holds the current model; getModel returns it, and the subclass reads it on each binding pass
     * and in its click and text callbacks.
     */
    @Bindable
    protected NoticeSearchModel mModel;

    @NonNull
    public final android.widget.FrameLayout flLayoutActionbarBackArea;
    @NonNull
    public final android.widget.ImageView ivLayoutActionbarBack;
    /**
     * This is the binding of the included loading-list layout, not a plain view; the subclass
     * drives its root visibility from the model's progress state.
     */
    @NonNull
    public final com.yk.cppcc.databinding.LayoutLoadingListBinding ldSearchNotice;
    @NonNull
    public final android.support.v7.widget.RecyclerView noticeListView;
    @NonNull
    public final android.widget.ImageView searchActionBarIcon;
    @NonNull
    public final android.widget.EditText searchActionBarInput;
    @NonNull
    public final android.support.constraint.ConstraintLayout searchNoticeHead;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlNoticeList;

    protected ActivitySearchNoticeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout flLayoutActionbarBackArea
        , ImageView ivLayoutActionbarBack
        , LayoutLoadingListBinding ldSearchNotice
        , RecyclerView noticeListView
        , ImageView searchActionBarIcon
        , EditText searchActionBarInput
        , ConstraintLayout searchNoticeHead
        , SmartRefreshLayout srlNoticeList
    ) {
        // Each view argument is stored as given; the subclass resolves the views from its mapped
        // binding array before calling this.
        super(bindingComponent, root, localFieldCount);
        this.flLayoutActionbarBackArea = flLayoutActionbarBackArea;
        this.ivLayoutActionbarBack = ivLayoutActionbarBack;
        this.ldSearchNotice = ldSearchNotice;
        // Only the loading include is registered as contained, so it alone has its rebinds
        // scheduled through this parent binding.
        setContainedBinding(this.ldSearchNotice);
        this.noticeListView = noticeListView;
        this.searchActionBarIcon = searchActionBarIcon;
        this.searchActionBarInput = searchActionBarInput;
        this.searchNoticeHead = searchNoticeHead;
        this.srlNoticeList = srlNoticeList;
    }
    /**
     * The subclass implements this by observing the model and scheduling a rebind.
     */
    public abstract void setModel(@Nullable NoticeSearchModel model);

    @Nullable
    public NoticeSearchModel getModel() {
        return mModel;
    }


}
