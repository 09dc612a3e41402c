/*
 * Declares the typed binding for a row whose layout holds a RelativeLayout line, a title TextView
 * and a FlowLayout, together with the TitleAttachmentViewModel set on it. The inflate overloads
 * reach DataBindingUtil.inflate and the bind overloads reach ViewDataBinding.bind, all with
 * R.layout.item_management_detail_list_type_title_attachment, and the default binding component is
 * used when none is given. A subclass passes the views it has found to the protected constructor
 * and implements setModel; getModel only reads back mModel.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.common.ui.flow.FlowLayout;
import com.yk.cppcc.management.universal.TitleAttachmentViewModel;

/**
 * Typed view holder for item_management_detail_list_type_title_attachment: a title line and a
 * flow layout of attachments, bound to a TitleAttachmentViewModel.
 */
public abstract class ItemManagementDetailListTypeTitleAttachmentBinding extends ViewDataBinding {
    /**
     * The three views are final, set once in the constructor, and stay the same for the life of
     * the binding.
     */
    @NonNull
    public final RelativeLayout socialDetailInfoLine;
    @NonNull
    public final TextView socialDetailInfoTitle;
    @NonNull
    public final FlowLayout socialDetailTypeUnit;
    @Bindable
    protected TitleAttachmentViewModel mModel;

    /**
     * The views come already found in the inflated layout and are only stored here;
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ItemManagementDetailListTypeTitleAttachmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout socialDetailInfoLine
        , TextView socialDetailInfoTitle
        , FlowLayout socialDetailTypeUnit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.socialDetailInfoLine = socialDetailInfoLine;
        this.socialDetailInfoTitle = socialDetailInfoTitle;
        this.socialDetailTypeUnit = socialDetailTypeUnit;
    }

    /**
     * mModel starts null, so getModel returns null before the first setModel call.
     */
    public abstract void setModel(@Nullable TitleAttachmentViewModel model);

    @Nullable
    public TitleAttachmentViewModel getModel() {
        return mModel;
    }

    /**
     * Delegates to the four-argument form with DataBindingUtil.getDefaultComponent(); attachToRoot
     * true adds the row to root.
     */
    @NonNull
    public static ItemManagementDetailListTypeTitleAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemManagementDetailListTypeTitleAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemManagementDetailListTypeTitleAttachmentBinding>inflate(inflater, R.layout.item_management_detail_list_type_title_attachment, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemManagementDetailListTypeTitleAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the row comes back unattached and the caller
     * places it.
     */
    @NonNull
    public static ItemManagementDetailListTypeTitleAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemManagementDetailListTypeTitleAttachmentBinding>inflate(inflater, R.layout.item_management_detail_list_type_title_attachment, null, false, bindingComponent);
    }

    @NonNull
    public static ItemManagementDetailListTypeTitleAttachmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is expected to be the root of the title-attachment layout; the returned binding is
     * cast to this type.
     */
    @NonNull
    public static ItemManagementDetailListTypeTitleAttachmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemManagementDetailListTypeTitleAttachmentBinding)bind(bindingComponent, view, R.layout.item_management_detail_list_type_title_attachment);
    }
}
