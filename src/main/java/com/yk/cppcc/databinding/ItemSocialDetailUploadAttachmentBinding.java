/*
 * Declares the typed handle for the social detail upload attachment row. It holds the icon,
 * download text and filename text views, the bound AttachmentViewModel, and static methods that
 * inflate or attach the item_social_detail_upload_attachment layout. Every inflate and bind
 * overload ends in DataBindingUtil or ViewDataBinding.bind with that one layout id. setModel is
 * left abstract for the concrete binding, which performs the view updates.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.social.detail.AttachmentViewModel;

public abstract class ItemSocialDetailUploadAttachmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivItemRecruitDetailUploadAttachmentIcon;
    @NonNull
    public final TextView tvItemRecruitDetailUploadAttachmentDownload;
    @NonNull
    public final TextView tvItemRecruitDetailUploadAttachmentFilename;
    @Bindable
    protected AttachmentViewModel mModel;

    /**
     * Takes the views the concrete binding has already located, plus its number of observable
     * slots, and passes that count on to ViewDataBinding.
     */
    protected ItemSocialDetailUploadAttachmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivItemRecruitDetailUploadAttachmentIcon
        , TextView tvItemRecruitDetailUploadAttachmentDownload
        , TextView tvItemRecruitDetailUploadAttachmentFilename
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemRecruitDetailUploadAttachmentIcon = ivItemRecruitDetailUploadAttachmentIcon;
        this.tvItemRecruitDetailUploadAttachmentDownload = tvItemRecruitDetailUploadAttachmentDownload;
        this.tvItemRecruitDetailUploadAttachmentFilename = tvItemRecruitDetailUploadAttachmentFilename;
    }

    public abstract void setModel(@Nullable AttachmentViewModel Model);

    @Nullable
    public AttachmentViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemSocialDetailUploadAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSocialDetailUploadAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemSocialDetailUploadAttachmentBinding)DataBindingUtil.<ItemSocialDetailUploadAttachmentBinding>inflate(inflater, R.layout.item_social_detail_upload_attachment, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemSocialDetailUploadAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSocialDetailUploadAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy itself.
        return (ItemSocialDetailUploadAttachmentBinding)DataBindingUtil.<ItemSocialDetailUploadAttachmentBinding>inflate(inflater, R.layout.item_social_detail_upload_attachment, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSocialDetailUploadAttachmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSocialDetailUploadAttachmentBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Expects a view that was already inflated from the item_social_detail_upload_attachment
        // layout.
        return (ItemSocialDetailUploadAttachmentBinding)bind(bindingComponent, view, R.layout.item_social_detail_upload_attachment);
    }
}
