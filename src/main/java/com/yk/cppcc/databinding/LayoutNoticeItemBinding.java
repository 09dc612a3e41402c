/*
 * Declares the typed binding for the notice list item layout: three public TextViews for date,
 * text and type, a bindable NoticeItemModel, and static factories that inflate or bind
 * R.layout.layout_notice_item. Every factory ends in DataBindingUtil or the base bind method, and
 * the overloads without a component pass DataBindingUtil's default one. A subclass supplies
 * setModel and the code that writes the model into the views.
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
import com.yk.cppcc.notice.list.NoticeItemModel;

public abstract class LayoutNoticeItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView noticeItemDate;
    @NonNull
    public final TextView noticeItemText;
    @NonNull
    public final TextView noticeItemType;
    /**
     * Assigned by the subclass's setModel and returned unchanged by getModel.
     */
    @Bindable
    protected NoticeItemModel mModel;
    
    /**
     * _localFieldCount tells the base class how many observable objects the subclass may register;
     * the three views arrive already mapped from the inflated tree.
     */
    protected LayoutNoticeItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView noticeItemDate, TextView noticeItemText, TextView noticeItemType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noticeItemDate = noticeItemDate;
        this.noticeItemText = noticeItemText;
        this.noticeItemType = noticeItemType;
    }
    public abstract void setModel(@Nullable NoticeItemModel model);

    @Nullable
    public NoticeItemModel getModel() {
        return mModel;
    }

    @NonNull
    public static LayoutNoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters, and the item view is returned
     * unattached, as list adapters need.
     */
    @NonNull
    public static LayoutNoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutNoticeItemBinding>inflate(inflater, R.layout.layout_notice_item, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static LayoutNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the returned root carries no parent layout parameters.
     */
    @NonNull
    public static LayoutNoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutNoticeItemBinding>inflate(inflater, R.layout.layout_notice_item, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutNoticeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    @NonNull
    public static LayoutNoticeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutNoticeItemBinding)bind(bindingComponent, view, R.layout.layout_notice_item);
    }
}
