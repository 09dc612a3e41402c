/*
 * Ties the activity_common_since_detail layout to a CommonSinceDetailModel through Android data
 * binding. It holds final references to the layout's views and to four nested layout bindings,
 * which the constructor receives and stores. The static inflate and bind methods all route to
 * DataBindingUtil or the inherited bind with that layout's resource id; the overloads without a
 * component use the default DataBindingComponent. Pushing the model into the views is left to
 * whichever subclass implements setModel.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.common.ui.flow.FlowLayout;
import com.yk.cppcc.since.detail.CommonSinceDetailModel;

/**
 * Callers get an instance only from inflate or bind, since the constructor is protected and the
 * class is abstract.
 */
public abstract class ActivityCommonSinceDetailBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clMeetingDetailOp;
    @NonNull
    public final LayoutHorizontalIconButtonBinding hibMeetingDetailJoin;
    @NonNull
    public final LayoutHorizontalIconButtonBinding hibMeetingDetailLeave;
    @NonNull
    public final LayoutSinceItemHeadBinding itemSinceHead;
    @NonNull
    public final ConstraintLayout layoutSinceItemAttachment;
    @NonNull
    public final FlowLayout layoutSinceItemOption;
    @NonNull
    public final LayoutActionbarBinding modifyPersonHead;
    @NonNull
    public final RelativeLayout socialDetailAttachmentLine;
    @NonNull
    public final TextView socialDetailAttachmentTitle;
    @NonNull
    public final FlowLayout socialDetailTypeUnit;
    @NonNull
    public final TextView tvSinceItemContent;
    @NonNull
    public final TextView tvSinceItemContentTitle;
    @NonNull
    public final View vMeetingDetailOpDivider;
    @NonNull
    public final View vSinceItemContentLine;
    /**
     * Holds the model last handed to the binding; getModel returns it as is, so it stays null
     * until a model is set.
     */
    @Bindable
    protected CommonSinceDetailModel mModel;

    /**
     * The view and nested-binding arguments are stored in fields of the same names, and
     * _localFieldCount goes straight to ViewDataBinding unchanged.
     */
    protected ActivityCommonSinceDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                               ConstraintLayout clMeetingDetailOp, LayoutHorizontalIconButtonBinding hibMeetingDetailJoin, LayoutHorizontalIconButtonBinding hibMeetingDetailLeave, LayoutSinceItemHeadBinding itemSinceHead, ConstraintLayout layoutSinceItemAttachment, FlowLayout layoutSinceItemOption, LayoutActionbarBinding modifyPersonHead, RelativeLayout socialDetailAttachmentLine, TextView socialDetailAttachmentTitle, FlowLayout socialDetailTypeUnit, TextView tvSinceItemContent, TextView tvSinceItemContentTitle, View vMeetingDetailOpDivider, View vSinceItemContentLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMeetingDetailOp = clMeetingDetailOp;
        this.hibMeetingDetailJoin = hibMeetingDetailJoin;
        // Each nested layout binding is registered with setContainedBinding so this binding can
        // manage it as part of itself; only the four LayoutXxxBinding fields get this call, plain
        // views need none.
        setContainedBinding(this.hibMeetingDetailJoin);
        this.hibMeetingDetailLeave = hibMeetingDetailLeave;
        setContainedBinding(this.hibMeetingDetailLeave);
        this.itemSinceHead = itemSinceHead;
        setContainedBinding(this.itemSinceHead);
        this.layoutSinceItemAttachment = layoutSinceItemAttachment;
        this.layoutSinceItemOption = layoutSinceItemOption;
        this.modifyPersonHead = modifyPersonHead;
        setContainedBinding(this.modifyPersonHead);
        this.socialDetailAttachmentLine = socialDetailAttachmentLine;
        this.socialDetailAttachmentTitle = socialDetailAttachmentTitle;
        this.socialDetailTypeUnit = socialDetailTypeUnit;
        this.tvSinceItemContent = tvSinceItemContent;
        this.tvSinceItemContentTitle = tvSinceItemContentTitle;
        this.vMeetingDetailOpDivider = vMeetingDetailOpDivider;
        this.vSinceItemContentLine = vSinceItemContentLine;
    }

    /**
     * Subclasses implement this to store the model and refresh the bound views; null is allowed by
     * the annotation.
     */
    public abstract void setModel(@Nullable CommonSinceDetailModel model);

    @Nullable
    public CommonSinceDetailModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityCommonSinceDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the global default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommonSinceDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the layout id maps to this binding type; otherwise it throws
        // ClassCastException at runtime.
        return (ActivityCommonSinceDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_common_since_detail,
                root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityCommonSinceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is never attached to any ViewGroup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommonSinceDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent bindingComponent) {
        // Passing a null root with attachToRoot false means the root view's layout params are not
        // resolved against any parent.
        return (ActivityCommonSinceDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_common_since_detail, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityCommonSinceDetailBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommonSinceDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The inherited bind checks the view against the layout id before the cast, so it is meant
        // for a view inflated from activity_common_since_detail.
        return (ActivityCommonSinceDetailBinding)bind(bindingComponent, view, R.layout.activity_common_since_detail);
    }

}
