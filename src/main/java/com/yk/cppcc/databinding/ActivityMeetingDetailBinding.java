/*
 * Declares the binding for the meeting detail screen. It keeps final references to the nineteen
 * named views and included layouts of activity_meeting_detail, together with the detail ViewModel
 * they display. The constructor assigns each reference once and registers the seven included
 * layouts as contained bindings. setModel is left to a subclass, which stores mModel and schedules
 * a rebind. The inflate overloads create a fresh tree from the layout, and the bind overloads
 * attach to an existing one; overloads without a component argument delegate using
 * DataBindingUtil's default component.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.meeting.detail.ViewModel;

public abstract class ActivityMeetingDetailBinding extends ViewDataBinding {

    @Bindable
    protected ViewModel mModel;


    protected ActivityMeetingDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LayoutActionbarBinding abMeetingDetail, ConstraintLayout clMeetingDetailOp, LayoutHorizontalIconButtonBinding hibMeetingDetailJoin, LayoutHorizontalIconButtonBinding hibMeetingDetailLeave, LayoutInfoBinding iMeetingDetailContact, LayoutInfoBinding iMeetingDetailJoin, LayoutInfoBinding iMeetingDetailSign, LayoutInfoBinding iMeetingDetailTel, TextView tvMeetingDetailContent, TextView tvMeetingDetailContentTitle, TextView tvMeetingDetailDateRange, TextView tvMeetingDetailTitle, TextView tvMeetingDetailType, View vMeetingDetailContentArea, View vMeetingDetailContentAreaBorderLine, View vMeetingDetailContentTitleArea, View vMeetingDetailOpDivider, View vMeetingDetailTitleArea, View vMeetingDetailTitleAreaBorderLine
        ) {
        // The local field count passed here is chosen by the subclass, which knows how many
        // observables it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.abMeetingDetail = abMeetingDetail;
        // Only the bindings of included layouts are registered as contained: the action bar, the
        // two icon buttons and the four info rows. The base class then treats them as children,
        // while the constraint layout, text views and plain views are stored without registration.
        setContainedBinding(this.abMeetingDetail);
        this.clMeetingDetailOp = clMeetingDetailOp;
        this.hibMeetingDetailJoin = hibMeetingDetailJoin;
        setContainedBinding(this.hibMeetingDetailJoin);
        this.hibMeetingDetailLeave = hibMeetingDetailLeave;
        setContainedBinding(this.hibMeetingDetailLeave);
        this.iMeetingDetailContact = iMeetingDetailContact;
        setContainedBinding(this.iMeetingDetailContact);
        this.iMeetingDetailJoin = iMeetingDetailJoin;
        setContainedBinding(this.iMeetingDetailJoin);
        this.iMeetingDetailSign = iMeetingDetailSign;
        setContainedBinding(this.iMeetingDetailSign);
        this.iMeetingDetailTel = iMeetingDetailTel;
        setContainedBinding(this.iMeetingDetailTel);
        this.tvMeetingDetailContent = tvMeetingDetailContent;
        this.tvMeetingDetailContentTitle = tvMeetingDetailContentTitle;
        this.tvMeetingDetailDateRange = tvMeetingDetailDateRange;
        this.tvMeetingDetailTitle = tvMeetingDetailTitle;
        this.tvMeetingDetailType = tvMeetingDetailType;
        this.vMeetingDetailContentArea = vMeetingDetailContentArea;
        this.vMeetingDetailContentAreaBorderLine = vMeetingDetailContentAreaBorderLine;
        this.vMeetingDetailContentTitleArea = vMeetingDetailContentTitleArea;
        this.vMeetingDetailOpDivider = vMeetingDetailOpDivider;
        this.vMeetingDetailTitleArea = vMeetingDetailTitleArea;
        this.vMeetingDetailTitleAreaBorderLine = vMeetingDetailTitleAreaBorderLine;
    }

    /**
     * This and the next six LayoutActionbar, LayoutHorizontalIconButton and LayoutInfo fields are
     * bindings of included layouts, not views; reach their views through each binding.
     */
    @NonNull
    public final LayoutActionbarBinding abMeetingDetail;
    @NonNull
    public final ConstraintLayout clMeetingDetailOp;
    @NonNull
    public final LayoutHorizontalIconButtonBinding hibMeetingDetailJoin;
    @NonNull
    public final LayoutHorizontalIconButtonBinding hibMeetingDetailLeave;
    @NonNull
    public final LayoutInfoBinding iMeetingDetailContact;
    @NonNull
    public final LayoutInfoBinding iMeetingDetailJoin;
    @NonNull
    public final LayoutInfoBinding iMeetingDetailSign;
    @NonNull
    public final LayoutInfoBinding iMeetingDetailTel;
    @NonNull
    public final TextView tvMeetingDetailContent;
    @NonNull
    public final TextView tvMeetingDetailContentTitle;
    @NonNull
    public final TextView tvMeetingDetailDateRange;
    @NonNull
    public final TextView tvMeetingDetailTitle;
    @NonNull
    public final TextView tvMeetingDetailType;
    @NonNull
    public final View vMeetingDetailContentArea;
    @NonNull
    public final View vMeetingDetailContentAreaBorderLine;
    @NonNull
    public final View vMeetingDetailContentTitleArea;
    @NonNull
    public final View vMeetingDetailOpDivider;
    @NonNull
    public final View vMeetingDetailTitleArea;
    @NonNull
    public final View vMeetingDetailTitleAreaBorderLine;

    /**
     * getModel reads back mModel, so an implementation must store the model in that field for the
     * getter to return it.
     */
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
    public static ActivityMeetingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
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
    public static ActivityMeetingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_meeting_detail and returns the binding that belongs to
        // that layout; attachToParent means the same as for LayoutInflater.
        return DataBindingUtil.<ActivityMeetingDetailBinding>inflate(inflater, R.layout.activity_meeting_detail, parent, attachToParent, bindingComponent);
    }

    /**
     * 以指定布局inflate一个数据绑定。
     *
     * @param inflater  布局填充器
     * @return  inflate后的数据绑定
     */
    @Nullable
    public static ActivityMeetingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates with no parent.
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
    public static ActivityMeetingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The parent is null and attach is false, so the returned root is detached and the caller
        // must place it in a window or view group.
        return DataBindingUtil.<ActivityMeetingDetailBinding>inflate(inflater, R.layout.activity_meeting_detail, null, false, bindingComponent);
    }


    /**
     * 使用给定布局的{@link View#getTag() 标签}而非标准inflater绑定指定View。
     *
     * @param view  通过{@link View#getTag() 标签}绑定的目标布局
     * @return  使用已存在数据绑定的数据绑定
     */
    @NonNull
    public static ActivityMeetingDetailBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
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
    public static ActivityMeetingDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The base bind finds the binding for activity_meeting_detail on this view; the cast holds
        // because that layout's binding class extends this one.
        return (ActivityMeetingDetailBinding)bind(bindingComponent, view, R.layout.activity_meeting_detail);
    }


}
