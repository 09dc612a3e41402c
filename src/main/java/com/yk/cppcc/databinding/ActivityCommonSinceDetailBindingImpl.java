/*
 * Binds an activity layout to a CommonSinceDetailModel through Android data binding and sends
 * three click callbacks back to the model's event handler. setModel and model property changes set
 * bits in mDirtyFlags and request a rebind. executeBindings then copies and clears those bits,
 * reads only the model getters whose bits are set, and writes the values into views and into four
 * included layout bindings. Each bit is listed in the flag mapping at the end of the class, and
 * bit 0x20000 is the full-refresh bit that also applies the fixed resources. The included bindings
 * share lifecycle owner, invalidation and pending-binding checks with this binding.
 */
package com.yk.cppcc.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.yk.cppcc.R;

/**
 * Implements the generated callback Listener so the three OnClickListener objects built in the
 * constructor can call _internalCallbackOnClick with their own source id.
 */
public class ActivityCommonSinceDetailBindingImpl extends ActivityCommonSinceDetailBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts: for each host view slot, the layout name, the slot where the
     * included binding is stored, and its layout resource; 18 is the total slot count, the same
     * count later passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped from resource id to slot 15, 16 or
     * 17 so mapBindings stores them in the same array as the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Slot 3 hosts the item head layout stored in slot 14, slot 0 (the root) hosts the action
        // bar in slot 13, and slot 1 hosts two icon-button layouts in slots 11 and 12.
        sIncludes.setIncludes(3, new String[] {"layout_since_item_head"}, new int[] {14}, new int[] {com.yk.cppcc.R.layout.layout_since_item_head});
        sIncludes.setIncludes(0, new String[] {"layout_actionbar"}, new int[] {13}, new int[] {com.yk.cppcc.R.layout.layout_actionbar});
        sIncludes.setIncludes(1, new String[] {"layout_horizontal_icon_button", "layout_horizontal_icon_button"},
            new int[] {11, 12}, new int[] {com.yk.cppcc.R.layout.layout_horizontal_icon_button, com.yk.cppcc.R.layout.layout_horizontal_icon_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yk.cppcc.R.id.v_meeting_detail_op_divider, 15);
        sViewsWithIds.put(com.yk.cppcc.R.id.social_detail_attachment_line, 16);
        sViewsWithIds.put(com.yk.cppcc.R.id.v_since_item_content_line, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Progress bar whose visibility follows model.isHideBar() in executeBindings.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    /**
     * Host of the included item head layout; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView3;
    /**
     * Panel whose visibility follows model.isHideContent() in executeBindings.
     */
    @NonNull
    private final ConstraintLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Public entry point: mapBindings walks root and fills an 18-slot array using sIncludes and
     * sViewsWithIds, and the private constructor then unpacks that array.
     */
    public ActivityCommonSinceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCommonSinceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of locally observed objects, matching local field ids 0 to 4 in
        // onFieldChange; the remaining arguments are array slots cast to the superclass's view and
        // include fields in its parameter order.
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[1]
            , (com.yk.cppcc.databinding.LayoutHorizontalIconButtonBinding) bindings[12]
            , (com.yk.cppcc.databinding.LayoutHorizontalIconButtonBinding) bindings[11]
            , (com.yk.cppcc.databinding.LayoutSinceItemHeadBinding) bindings[14]
            , (ConstraintLayout) bindings[5]
            , (com.yk.cppcc.common.ui.flow.FlowLayout) bindings[4]
            , (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (com.yk.cppcc.common.ui.flow.FlowLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            );
        // Each bound view's tag is set to null once its slot has been read from the bindings
        // array.
        this.clMeetingDetailOp.setTag(null);
        this.layoutSinceItemAttachment.setTag(null);
        this.layoutSinceItemOption.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.socialDetailAttachmentTitle.setTag(null);
        this.socialDetailTypeUnit.setTag(null);
        this.tvSinceItemContent.setTag(null);
        this.tvSinceItemContentTitle.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback19 = new com.yk.cppcc.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.yk.cppcc.generated.callback.OnClickListener(this, 2);
        // Ends with invalidateAll so the first executeBindings takes the full-refresh branch and
        // binds every value once; this also replaces the all-ones starting value of mDirtyFlags
        // with just bit 0x20000.
        invalidateAll();
    }

    /**
     * Assigns bit 0x20000 instead of OR-ing it in; every mask tested in executeBindings contains
     * that bit, so this single bit forces every read and write. The four included bindings are
     * invalidated as well before requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        hibMeetingDetailLeave.invalidateAll();
        hibMeetingDetailJoin.invalidateAll();
        modifyPersonHead.invalidateAll();
        itemSinceHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the four included bindings
     * has pending work; its own flags are read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (hibMeetingDetailLeave.hasPendingBindings()) {
            return true;
        }
        if (hibMeetingDetailJoin.hasPendingBindings()) {
            return true;
        }
        if (modifyPersonHead.hasPendingBindings()) {
            return true;
        }
        if (itemSinceHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 164 is accepted and routed to setModel, so a null value clears the model;
     * any other id returns false to tell the caller the variable does not belong to this layout,
     * and a non-model object under id 164 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (164 == variableId) {
            setModel((com.yk.cppcc.since.detail.CommonSinceDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.since.detail.CommonSinceDetailModel Model) {
        // Registers the new model as local field id 3 (so its later property changes arrive in
        // onFieldChange case 3) and then sets bit 0x8, which every model-dependent mask includes,
        // so all getters are re-read on the next pass.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding are told that variable 164 changed before the rebind is
        // requested.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to all four included bindings so they observe with the same
     * owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        hibMeetingDetailLeave.setLifecycleOwner(lifecycleOwner);
        hibMeetingDetailJoin.setLifecycleOwner(lifecycleOwner);
        modifyPersonHead.setLifecycleOwner(lifecycleOwner);
        itemSinceHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id: 0, 1, 2 and 4 are included bindings and 3 is the model.
     * Returning true tells the base class a rebind is needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSinceHead((com.yk.cppcc.databinding.LayoutSinceItemHeadBinding) object, fieldId);
            case 1 :
                return onChangeModifyPersonHead((com.yk.cppcc.databinding.LayoutActionbarBinding) object, fieldId);
            case 2 :
                return onChangeHibMeetingDetailLeave((com.yk.cppcc.databinding.LayoutHorizontalIconButtonBinding) object, fieldId);
            case 3 :
                return onChangeModel((com.yk.cppcc.since.detail.CommonSinceDetailModel) object, fieldId);
            case 4 :
                return onChangeHibMeetingDetailJoin((com.yk.cppcc.databinding.LayoutHorizontalIconButtonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id data binding uses for a change to all properties, sets this include's
     * bit 0x1; other field ids from the item head are ignored.
     */
    private boolean onChangeItemSinceHead(com.yk.cppcc.databinding.LayoutSinceItemHeadBinding ItemSinceHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeItemSinceHead, setting bit 0x2 for the action bar include.
     */
    private boolean onChangeModifyPersonHead(com.yk.cppcc.databinding.LayoutActionbarBinding ModifyPersonHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4 for the leave button include.
     */
    private boolean onChangeHibMeetingDetailLeave(com.yk.cppcc.databinding.LayoutHorizontalIconButtonBinding HibMeetingDetailLeave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each model property id to one dirty bit from the flag mapping; for example fieldId 99
     * sets 0x20 (isHideBottom), 270 sets 0x80 (title) and 0 sets the whole-model bit 0x8. Any id
     * not listed returns false and triggers no rebind.
     */
    private boolean onChangeModel(com.yk.cppcc.since.detail.CommonSinceDetailModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 132) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other includes, setting bit 0x10 for the join button include.
     */
    private boolean onChangeHibMeetingDetailJoin(com.yk.cppcc.databinding.LayoutHorizontalIconButtonBinding HibMeetingDetailJoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each mask below is a property bit ORed with 0x8 (model replaced) and 0x20000 (full refresh);
     * for example 0x20088 covers title, so title is re-read when the title changes, when a new
     * model is set, or after invalidateAll. Values are computed first, then written to views using
     * the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets new
        // bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHeadTitle = null;
        java.lang.String title = null;
        java.lang.String itemHeadTime = null;
        java.lang.String itemContentTitle = null;
        boolean joinStateJavaLangObjectNull = false;
        java.lang.String itemContent = null;
        com.yk.cppcc.since.detail.SinceItemAdapter optionAdapter = null;
        boolean isHideBottomGone = false;
        boolean isHideContentVisible = false;
        java.util.ArrayList<com.yk.cppcc.social.detail.AttachmentViewModel> attachmentList = null;
        com.yk.cppcc.social.detail.AttachmentAdapter.Callback attachmentClickCallback = null;
        boolean isHideAttachmentGone = false;
        com.yk.cppcc.since.detail.CommonSinceDetailModel model = mModel;
        boolean isHideBarVisible = false;
        int joinStateInt0 = 0;

        // With a null model every local keeps its default (null, false or 0), so texts are set to
        // null and each boolean-driven view takes its false branch.
        if ((dirtyFlags & 0x20088L) != 0) {

                if (model != null) {
                    // read model.title
                    title = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x22008L) != 0) {


                if (model != null) {
                    // read model.attachmentClickCallback
                    attachmentClickCallback = model.getAttachmentClickCallback();
                    // read model.attachmentList
                    attachmentList = model.getAttachmentList();
                }
        }
        // joinState becomes one flag: any nonzero state, for example 1 or 2, disables both join
        // and leave buttons, while a null model leaves joinStateInt0 at 0 and both buttons
        // enabled.
        if ((dirtyFlags & 0x20048L) != 0) {


                if (model != null) {
                    // read model.joinState
                    joinStateInt0 = model.getJoinState();
                }


                // read model.joinState != 0
                joinStateJavaLangObjectNull = (joinStateInt0) != (0);
        }
        if ((dirtyFlags & 0x20408L) != 0) {

                if (model != null) {
                    // read model.itemHeadTitle
                    itemHeadTitle = model.getItemHeadTitle();
                }
        }
        if ((dirtyFlags & 0x20108L) != 0) {


                if (model != null) {
                    // read model.isHideBar
                    isHideBarVisible = model.isHideBar();
                }
            if((dirtyFlags & 0x20108L) != 0) {
                if(isHideBarVisible) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0x20028L) != 0) {


                if (model != null) {
                    // read model.isHideBottom
                    isHideBottomGone = model.isHideBottom();
                }
            if((dirtyFlags & 0x20028L) != 0) {
                if(isHideBottomGone) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        if ((dirtyFlags & 0x20208L) != 0) {

                if (model != null) {
                    // read model.itemHeadTime
                    itemHeadTime = model.getItemHeadTime();
                }
        }
        // Mask 0x24008 covers isHideContent (0x4000) plus model and full refresh; the content text
        // uses 0x30008 and its title uses 0x28008, so each part is re-read on its own.
        if ((dirtyFlags & 0x24008L) != 0) {


                if (model != null) {
                    // read model.isHideContent
                    isHideContentVisible = model.isHideContent();
                }
            if((dirtyFlags & 0x24008L) != 0) {
                if(isHideContentVisible) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        if ((dirtyFlags & 0x30008L) != 0) {

                if (model != null) {
                    // read model.itemContent
                    itemContent = model.getItemContent();
                }
        }
        if ((dirtyFlags & 0x21008L) != 0) {


                if (model != null) {
                    // read model.isHideAttachment
                    isHideAttachmentGone = model.isHideAttachment();
                }
            if((dirtyFlags & 0x21008L) != 0) {
                if(isHideAttachmentGone) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        if ((dirtyFlags & 0x28008L) != 0) {

                if (model != null) {
                    // read model.itemContentTitle
                    itemContentTitle = model.getItemContentTitle();
                }
        }
        if ((dirtyFlags & 0x20808L) != 0) {

                if (model != null) {
                    // read model.optionAdapter
                    optionAdapter = model.getOptionAdapter();
                }
        }
        // clMeetingDetailOp is VISIBLE when isHideBottom() returns true and GONE when it returns
        // false or the model is null.
        if ((dirtyFlags & 0x20028L) != 0) {
            // model.isHideBottom ? View.VISIBLE : View.GONE
            this.clMeetingDetailOp.setVisibility(((isHideBottomGone) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Full-refresh only: the fixed drawables, colors, dimensions and strings for the join,
        // leave and action-bar layouts, together with the click callbacks, are applied when bit
        // 0x20000 is set and not on ordinary model changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.hibMeetingDetailJoin.setBackground(getDrawableFromResource(getRoot(), R.drawable.meeting_detail_op_join));
            // Source id 2 leads to the onJoin branch of _internalCallbackOnClick.
            this.hibMeetingDetailJoin.setClickCallback(mCallback18);
            this.hibMeetingDetailJoin.setIconHeight(getRoot().getResources().getDimension(R.dimen.px_46));
            this.hibMeetingDetailJoin.setIconSrc(getDrawableFromResource(getRoot(), R.drawable.meeting_detail_join));
            this.hibMeetingDetailJoin.setIconTint(getColorStateListFromResource(getRoot(), R.color.tint_meeting_detail_join));
            this.hibMeetingDetailJoin.setIconWidth(getRoot().getResources().getDimension(R.dimen.px_47));
            this.hibMeetingDetailJoin.setTitle(getRoot().getResources().getString(R.string.meeting_detail_join));
            this.hibMeetingDetailJoin.setTitleTextColorStateList(getColorStateListFromResource(getRoot(), R.color.tint_meeting_detail_join));
            this.hibMeetingDetailLeave.setBackground(com.yk.cppcc.common.binding.view.AppBindingKt.convertColorToDrawable(getColorFromResource(getRoot(), R.color.hex_f5f5f5)));
            // Source id 1 leads to the onLeave branch.
            this.hibMeetingDetailLeave.setClickCallback(mCallback17);
            this.hibMeetingDetailLeave.setIconHeight(getRoot().getResources().getDimension(R.dimen.px_50));
            this.hibMeetingDetailLeave.setIconSrc(getDrawableFromResource(getRoot(), R.drawable.meeting_detail_leave));
            this.hibMeetingDetailLeave.setIconTint(getColorStateListFromResource(getRoot(), R.color.tint_meeting_detail_leave));
            this.hibMeetingDetailLeave.setIconWidth(getRoot().getResources().getDimension(R.dimen.px_53));
            this.hibMeetingDetailLeave.setTitle(getRoot().getResources().getString(R.string.meeting_detail_leave));
            this.hibMeetingDetailLeave.setTitleTextColorStateList(getColorStateListFromResource(getRoot(), R.color.tint_meeting_detail_leave));
            this.modifyPersonHead.setActionbarBackground(com.yk.cppcc.common.binding.view.AppBindingKt.convertColorToDrawable(getColorFromResource(getRoot(), R.color.hex_0077fe)));
            this.modifyPersonHead.setBackAreaWidth(getRoot().getResources().getDimension(R.dimen.px_108));
            // Source id 3 leads to the onBack branch.
            this.modifyPersonHead.setBackCallback(mCallback19);
            this.modifyPersonHead.setBackSrcHeight(getRoot().getResources().getDimension(R.dimen.px_63));
            this.modifyPersonHead.setBackSrcWidth(getRoot().getResources().getDimension(R.dimen.px_34));
            this.modifyPersonHead.setTitleTextColor(getColorFromResource(getRoot(), R.color.hex_ffffff));
            this.modifyPersonHead.setTitleTextSize(getRoot().getResources().getDimension(R.dimen.px_50));
            TextViewBindingAdapter.setText(this.socialDetailAttachmentTitle, socialDetailAttachmentTitle.getResources().getString(R.string.attachment));
        }
        // Both buttons get the same disabled flag derived from joinState, so they are enabled or
        // disabled together.
        if ((dirtyFlags & 0x20048L) != 0) {

            this.hibMeetingDetailJoin.setIsDisabled(joinStateJavaLangObjectNull);
            this.hibMeetingDetailLeave.setIsDisabled(joinStateJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x20208L) != 0) {

            this.itemSinceHead.setItemSinceTime(itemHeadTime);
        }
        if ((dirtyFlags & 0x20408L) != 0) {

            this.itemSinceHead.setItemSinceTitle(itemHeadTitle);
        }
        // The attachment section is VISIBLE when isHideAttachment() returns true and GONE
        // otherwise, including when the model is null.
        if ((dirtyFlags & 0x21008L) != 0) {
            // model.isHideAttachment ? View.VISIBLE : View.GONE
            this.layoutSinceItemAttachment.setVisibility(((isHideAttachmentGone) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // The option adapter is set again whenever its bit, the model bit or the full-refresh bit
        // is set; with a null model a null adapter is passed.
        if ((dirtyFlags & 0x20808L) != 0) {

            com.yk.cppcc.common.binding.view.FlowLayoutBindingKt.setFlowLayoutAdapter(this.layoutSinceItemOption, optionAdapter);
        }
        // The progress bar uses the opposite mapping to the panels above: GONE when isHideBar() is
        // true, VISIBLE when it is false or the model is null.
        if ((dirtyFlags & 0x20108L) != 0) {
            // model.isHideBar ? View.GONE : View.VISIBLE
            this.mboundView2.setVisibility(((isHideBarVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        // mboundView8 is shown only when isHideContent() returns true.
        if ((dirtyFlags & 0x24008L) != 0) {
            // model.isHideContent ? View.VISIBLE : View.GONE
            this.mboundView8.setVisibility(((isHideContentVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x20088L) != 0) {

            this.modifyPersonHead.setTitleText(title);
        }
        if ((dirtyFlags & 0x22008L) != 0) {

            // The list and its callback share bit 0x2000, so both are re-read and passed together;
            // either one is null when the model is null.
            com.yk.cppcc.common.binding.view.FlowLayoutBindingKt.setFlowLayoutAttachmentDataSet(this.socialDetailTypeUnit, attachmentList, attachmentClickCallback);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            TextViewBindingAdapter.setText(this.tvSinceItemContent, itemContent);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            TextViewBindingAdapter.setText(this.tvSinceItemContentTitle, itemContentTitle);
        }
        // Included bindings run last, after their variables were set above, so they render the
        // values assigned in this pass.
        executeBindingsOn(hibMeetingDetailLeave);
        executeBindingsOn(hibMeetingDetailJoin);
        executeBindingsOn(modifyPersonHead);
        executeBindingsOn(itemSinceHead);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mModel into a local first; if the model or its event handler is null the
        // click does nothing.
        switch(sourceId) {
            // Source id 1 comes from mCallback17, the leave button's click callback.
            case 1: {
                // localize variables for thread safety
                com.yk.cppcc.since.detail.CommonSinceDetailModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.eventHandler
                com.yk.cppcc.since.detail.CommonSinceDetailModel.EventHandler modelEventHandler = null;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.eventHandler
                    modelEventHandler = model.getEventHandler();
                }
                // The same boolean is reused: it first means the model is non-null and then is
                // narrowed to the event handler being non-null, so onLeave runs only when both
                // hold.
                if (modelJavaLangObjectNull) {
                    // model.eventHandler != null
                    modelJavaLangObjectNull = (modelEventHandler) != (null);
                }
                if (modelJavaLangObjectNull) {
                    modelEventHandler.onLeave();
                }
                break;
            }
            // Source id 2 comes from mCallback18 on the join button and ends in onJoin under the
            // same two null checks.
            case 2: {
                // localize variables for thread safety
                com.yk.cppcc.since.detail.CommonSinceDetailModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.eventHandler
                com.yk.cppcc.since.detail.CommonSinceDetailModel.EventHandler modelEventHandler = null;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.eventHandler
                    modelEventHandler = model.getEventHandler();
                }
                if (modelJavaLangObjectNull) {
                    // model.eventHandler != null
                    modelJavaLangObjectNull = (modelEventHandler) != (null);
                }
                if (modelJavaLangObjectNull) {
                    modelEventHandler.onJoin();
                }
                break;
            }
            // Source id 3 comes from mCallback19, set as the action bar's back callback, and ends
            // in onBack under the same two null checks.
            case 3: {
                // localize variables for thread safety
                com.yk.cppcc.since.detail.CommonSinceDetailModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.eventHandler
                com.yk.cppcc.since.detail.CommonSinceDetailModel.EventHandler modelEventHandler = null;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.eventHandler
                    modelEventHandler = model.getEventHandler();
                }
                if (modelJavaLangObjectNull) {
                    // model.eventHandler != null
                    modelJavaLangObjectNull = (modelEventHandler) != (null);
                }
                if (modelJavaLangObjectNull) {
                    modelEventHandler.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSinceHead
        flag 1 (0x2L): modifyPersonHead
        flag 2 (0x4L): hibMeetingDetailLeave
        flag 3 (0x8L): model
        flag 4 (0x10L): hibMeetingDetailJoin
        flag 5 (0x20L): model.isHideBottom
        flag 6 (0x40L): model.joinState
        flag 7 (0x80L): model.title
        flag 8 (0x100L): model.isHideBar
        flag 9 (0x200L): model.itemHeadTime
        flag 10 (0x400L): model.itemHeadTitle
        flag 11 (0x800L): model.optionAdapter
        flag 12 (0x1000L): model.isHideAttachment
        flag 13 (0x2000L): model.attachmentClickCallback / model.attachmentList
        flag 14 (0x4000L): model.isHideContent
        flag 15 (0x8000L): model.itemContentTitle
        flag 16 (0x10000L): model.itemContent
        flag 17 (0x20000L): null
    flag mapping end*/
}
