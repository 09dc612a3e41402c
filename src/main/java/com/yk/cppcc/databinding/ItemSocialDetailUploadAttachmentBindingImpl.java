/*
 * Binds one attachment row on the social detail screen to an AttachmentViewModel. The file name
 * goes into one text view, and the model's done state picks the icon drawable, the download
 * label's string and that label's text color. Clicks on the row are passed to the model's adapter.
 * Changes are kept as bits in mDirtyFlags and applied by executeBindings, and the constructor's
 * closing invalidateAll forces the first full pass.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;
import com.yk.cppcc.social.detail.AttachmentViewModel;

public class ItemSocialDetailUploadAttachmentBindingImpl extends ItemSocialDetailUploadAttachmentBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No unbound view carries an id, so mapBindings gets no id table. Its four slots hold the
     * root, the icon, the filename text and the download text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public ItemSocialDetailUploadAttachmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSocialDetailUploadAttachmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 is the download text and index 2 the filename, the reverse of their order in the
        // parameter list; the casts depend on that layout order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivItemRecruitDetailUploadAttachmentIcon.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemRecruitDetailUploadAttachmentDownload.setTag(null);
        this.tvItemRecruitDetailUploadAttachmentFilename.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because it is in every mask executeBindings tests (0xb, 0xd,
                // 0x8), so the icon, both texts, the color and the listener are all refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 164, the same id setModel notifies, is accepted; other ids return false.
        if (164 == variableId) {
            setModel((AttachmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AttachmentViewModel Model) {
        // Moves listening from the previous model to this one in slot 0; with null, no model is
        // observed.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in both 0xb and 0xd, so a new model refreshes the done-state views and
            // the file name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((AttachmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(AttachmentViewModel Model, int fieldId) {
        // Field 0 means the whole model changed. 81 sets 0x2, which only mask 0xb tests, so just
        // the icon, download text and its color are redone; 87 sets 0x4, which only mask 0xd
        // tests, so just the file name is redone. Example: a change to 87 gives 0x4; 0x4 & 0xb is
        // 0 and 0x4 & 0xd is 4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change during this pass sets bits for the next
        // pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxModelIsDoneR2DrawableAttachmentCompleteAndroidxDatabindingViewDataBindingSafeUnboxModelIsDoneDrawableAttachmentState = null;
        java.lang.String modelFileName = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsDoneRColorHexDb262eAndroidxDatabindingViewDataBindingSafeUnboxModelIsDoneRColorTintSocialDetailUploadAttachment = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelIsDoneTvItemRecruitDetailUploadAttachmentDownloadResourcesGetStringRStringLookTvItemRecruitDetailUploadAttachmentDownloadResourcesGetStringRStringDownload = null;
        android.content.res.Resources androidxDatabindingViewDataBindingSafeUnboxModelIsDoneTvItemRecruitDetailUploadAttachmentDownloadResources = null;
        com.yk.cppcc.social.detail.AttachmentViewModel Model = mModel;
        boolean modelIsDone = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // read model.isDone
                modelIsDone = ((dirtyFlags & 0xbL) != 0) && Model != null ? Model.isDone() : false;
            // modelIsDone is false when mask 0xb misses or the model is null, so a null model
            // shows attachment_state, the download string and the
            // tint_social_detail_upload_attachment color. Example: after invalidateAll, dirty is
            // 0x8; with no model set, those three are chosen.
            if ((dirtyFlags & 0xbL) != 0) {
                if(modelIsDone) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            // Drawable, color and string are looked up from the icon's and the download label's
            // own resources on every pass that hits 0xb. Done picks attachment_complete,
            // hex_db262e and look.
            if ((dirtyFlags & 0xbL) != 0) {
                // read model.isDone ? @drawable/attachment_complete : @drawable/attachment_state
                androidxDatabindingViewDataBindingSafeUnboxModelIsDoneR2DrawableAttachmentCompleteAndroidxDatabindingViewDataBindingSafeUnboxModelIsDoneDrawableAttachmentState = modelIsDone ? getDrawableFromResource(ivItemRecruitDetailUploadAttachmentIcon, R.drawable.attachment_complete) : getDrawableFromResource(ivItemRecruitDetailUploadAttachmentIcon, R.drawable.attachment_state);
                // read model.isDone ? @color/hex_db262e : @color/tint_social_detail_upload_attachment
                androidxDatabindingViewDataBindingSafeUnboxModelIsDoneRColorHexDb262eAndroidxDatabindingViewDataBindingSafeUnboxModelIsDoneRColorTintSocialDetailUploadAttachment = modelIsDone ? getColorFromResource(tvItemRecruitDetailUploadAttachmentDownload, R.color.hex_db262e) : getColorFromResource(tvItemRecruitDetailUploadAttachmentDownload, R.color.tint_social_detail_upload_attachment);
                // read model.isDone ? @string/look : @string/download
                androidxDatabindingViewDataBindingSafeUnboxModelIsDoneTvItemRecruitDetailUploadAttachmentDownloadResources = tvItemRecruitDetailUploadAttachmentDownload.getResources();
                androidxDatabindingViewDataBindingSafeUnboxModelIsDoneTvItemRecruitDetailUploadAttachmentDownloadResourcesGetStringRStringLookTvItemRecruitDetailUploadAttachmentDownloadResourcesGetStringRStringDownload = modelIsDone ? androidxDatabindingViewDataBindingSafeUnboxModelIsDoneTvItemRecruitDetailUploadAttachmentDownloadResources.getString(R.string.look) : androidxDatabindingViewDataBindingSafeUnboxModelIsDoneTvItemRecruitDetailUploadAttachmentDownloadResources.getString(R.string.download);
            }


                if (((dirtyFlags & 0xdL) != 0)) {

                        // With a null model the file name stays null, and passing null clears the
                        // text.
                        if (Model != null) {
                            // read model.fileName
                            modelFileName = Model.getFileName();
                        }
                }
        }
        // Icon, label text and label color share mask 0xb, so they always change together; the
        // icon goes through the ImageViewBindingKt adapter.
        if ((dirtyFlags & 0xbL) != 0) {

            com.yk.cppcc.common.binding.view.ImageViewBindingKt.setImageDrawable(this.ivItemRecruitDetailUploadAttachmentIcon, androidxDatabindingViewDataBindingSafeUnboxModelIsDoneR2DrawableAttachmentCompleteAndroidxDatabindingViewDataBindingSafeUnboxModelIsDoneDrawableAttachmentState);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemRecruitDetailUploadAttachmentDownload, androidxDatabindingViewDataBindingSafeUnboxModelIsDoneTvItemRecruitDetailUploadAttachmentDownloadResourcesGetStringRStringLookTvItemRecruitDetailUploadAttachmentDownloadResourcesGetStringRStringDownload);
            this.tvItemRecruitDetailUploadAttachmentDownload.setTextColor(androidxDatabindingViewDataBindingSafeUnboxModelIsDoneRColorHexDb262eAndroidxDatabindingViewDataBindingSafeUnboxModelIsDoneRColorTintSocialDetailUploadAttachment);
        }
        // Only a full refresh installs the listener; it reads mModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemRecruitDetailUploadAttachmentFilename, modelFileName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.yk.cppcc.social.detail.AttachmentViewModel Model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getAdapter()
        com.yk.cppcc.social.detail.AttachmentAdapter modelAdapter = null;



        // The model is read once into a local, so the check and the call use the same object.
        // Without a model or adapter the click is dropped, and sourceId goes unused because
        // callback 1 is the only one.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {


            modelAdapter = Model.getAdapter();
            if (modelAdapter != null) {
                modelAdapter.onItemClick(callbackArg_0, Model);
            }
        }
    }
}
