/*
 * Declares the binding for the meeting list screen. It holds the views and nested bindings of
 * layout activity_meeting, plus the meeting ViewModel they display. A subclass supplies setModel
 * to store mModel and schedule a rebind, and getModel only reads that field back. The static
 * inflate overloads build a new view tree from the layout, while the bind overloads attach to a
 * tree that already exists. Each overload without a component argument passes DataBindingUtil's
 * default component to its sibling.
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
import com.yk.cppcc.meeting.ViewModel;

public abstract class ActivityMeetingBinding extends ViewDataBinding {

    @Bindable
    protected ViewModel mModel;


    protected ActivityMeetingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LayoutActionbarBinding abMeeting, LayoutLoadingListBinding ldMeetingProgress, RecyclerView rvMeeting, SmartRefreshLayout srlMeeting
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abMeeting = abMeeting;
        // Each included layout's binding is registered as contained so the base class treats it as
        // a child of this one; the list and the refresh layout are plain views and are only
        // stored.
        setContainedBinding(this.abMeeting);
        this.ldMeetingProgress = ldMeetingProgress;
        setContainedBinding(this.ldMeetingProgress);
        this.rvMeeting = rvMeeting;
        this.srlMeeting = srlMeeting;
    }

    /**
     * The four references below are assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final LayoutActionbarBinding abMeeting;
    @NonNull
    public final LayoutLoadingListBinding ldMeetingProgress;
    @NonNull
    public final RecyclerView rvMeeting;
    @NonNull
    public final SmartRefreshLayout srlMeeting;

    public abstract void setModel(@Nullable ViewModel model);
    @Nullable
    public ViewModel getModel() {
        return mModel;
    }

    /**
     * 以指定布局inflate一个数据绑定。
     *
     * @param inflater  布局填充器
     * @param parent    布局Parent
     * @param attachToParent    是否添加至给定Parent
     * @return  inflate后的数据绑定
     */
    @NonNull
    public static ActivityMeetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 以指定布局inflate一个数据绑定。
     *
     * @param inflater  布局填充器
     * @param parent    布局Parent
     * @param attachToParent    是否添加至给定Parent
     * @param bindingComponent  绑定组件
     * @return  inflate后的数据绑定
     */
    @NonNull
    public static ActivityMeetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_meeting and returns the binding that belongs to that
        // layout; attachToParent means the same as for LayoutInflater.
        return DataBindingUtil.<ActivityMeetingBinding>inflate(inflater, R.layout.activity_meeting, parent, attachToParent, bindingComponent);
    }

    /**
     * 以指定布局inflate一个数据绑定。
     *
     * @param inflater  布局填充器
     * @return  inflate后的数据绑定
     */
    @Nullable
    public static ActivityMeetingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 以指定布局inflate一个数据绑定。
     *
     * @param inflater  布局填充器
     * @param bindingComponent  绑定组件
     * @return  inflate后的数据绑定
     */
    @NonNull
    public static ActivityMeetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The parent is null and attach is false, so the returned root is detached and the caller
        // must add it to a window or view group.
        return DataBindingUtil.<ActivityMeetingBinding>inflate(inflater, R.layout.activity_meeting, null, false, bindingComponent);
    }


    /**
     * 使用给定布局的{@link View#getTag() 标签}而非标准inflater绑定指定View。
     *
     * @param view  通过{@link View#getTag() 标签}绑定的目标布局
     * @return  使用已存在数据绑定的数据绑定
     */
    @NonNull
    public static ActivityMeetingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 使用给定布局的{@link View#getTag() 标签}而非标准inflater绑定指定View。
     *
     * @param view  通过{@link View#getTag() 标签}绑定的目标布局
     * @param bindingComponent  绑定组件
     * @return  使用已存在数据绑定的数据绑定
     */
    @NonNull
    public static ActivityMeetingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The base bind finds the binding for activity_meeting on this view; the cast holds
        // because that layout's binding class extends this one.
        return (ActivityMeetingBinding)bind(bindingComponent, view, R.layout.activity_meeting);
    }


}
