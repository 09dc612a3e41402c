/*
 * Concrete binding for the theme detail layout. It maps the inflated view tree into numbered
 * slots, observes the model and four include bindings, and writes model values into views.
 * setModel and model property changes set bits in mDirtyFlags; the requested rebind then runs
 * executeBindings, which takes and clears the bits and updates only the views whose mask matches.
 * Bit 0x4000 marks a full pass that also applies fixed resources to the includes. Clicks on the
 * leave, join, back and close controls return through _internalCallbackOnClick with ids 1 to 4 and
 * are routed to handlers held by the model.
 */
package com.yk.cppcc.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.common.binding.view.AppBindingKt;
import com.yk.cppcc.common.binding.view.FlowLayoutBindingKt;
import com.yk.cppcc.common.ui.flow.FlowLayout;
import com.yk.cppcc.generated.callback.OnClickListener;
import com.yk.cppcc.since.detail.CommonSinceDetailModel;
import com.yk.cppcc.since.detail.SinceItemAdapter;
import com.yk.cppcc.since.detail.ThemeCommonDetailActivity;
import com.yk.cppcc.social.detail.AttachmentAdapter;
import com.yk.cppcc.social.detail.AttachmentViewModel;

import java.util.ArrayList;

/**
 * Implements the click listener interface so each of the four click wrappers can call back into
 * _internalCallbackOnClick with its own id.
 */
public class ActivityThemeDetailBindingImpl extends ActivityThemeDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 is the total number of view slots, the same count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The two icon-button includes sit inside the view in slot 1, clMeetingDetailOp, and fill
        // slots 8 and 9.
        sIncludes.setIncludes(1, 
            new String[] {"layout_horizontal_icon_button", "layout_horizontal_icon_button"},
            new int[] {8, 9},
            new int[] {R.layout.layout_horizontal_icon_button,
                R.layout.layout_horizontal_icon_button});
        // The action bar include hangs directly off the root in slot 0 and fills slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"layout_actionbar"},
            new int[] {10},
            new int[] {R.layout.layout_actionbar});
        // The item head include lives in the ConstraintLayout in slot 3 and fills slot 11.
        sIncludes.setIncludes(3, 
            new String[] {"layout_since_item_head"},
            new int[] {11},
            new int[] {R.layout.layout_since_item_head});
        // These two views are located by their resource id rather than by a binding tag, and they
        // land in slots 12 and 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_meeting_detail_op_divider, 12);
        sViewsWithIds.put(R.id.social_detail_attachment_line, 13);
    }
    /**
     * Views bound only from this class: slot 0 is the root, slot 2 shows or hides with hideBar,
     * slot 3 holds the item head, and slot 5 shows or hides with hideAttachment.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView2;
    @NonNull
    private final ConstraintLayout mboundView3;
    @NonNull
    private final ConstraintLayout mboundView5;
    /**
     * Callback ids do not follow the field names: mCallback110 is id 1 (leave), mCallback111 is id
     * 2 (join), mCallback112 is id 3 (back), and mCallback113 is id 4 (close).
     */
    @Nullable
    private final View.OnClickListener mCallback112;
    @Nullable
    private final View.OnClickListener mCallback113;
    @Nullable
    private final View.OnClickListener mCallback110;
    @Nullable
    private final View.OnClickListener mCallback111;

    public ActivityThemeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-element array indexed by the slot numbers
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityThemeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the local field ids 0 to 4 handled in onFieldChange. Slot 9 becomes
        // hibMeetingDetailJoin and slot 8 becomes hibMeetingDetailLeave, the reverse of their
        // listing order.
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[1]
            , (LayoutHorizontalIconButtonBinding) bindings[9]
            , (LayoutHorizontalIconButtonBinding) bindings[8]
            , (LayoutSinceItemHeadBinding) bindings[11]
            , (FlowLayout) bindings[4]
            , (LayoutActionbarBinding) bindings[10]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[6]
            , (FlowLayout) bindings[7]
            , (View) bindings[12]
            );
        // Tags placed in the layout to find these views are cleared once the views are mapped.
        this.clMeetingDetailOp.setTag(null);
        this.layoutSinceItemOption.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.socialDetailAttachmentTitle.setTag(null);
        this.socialDetailTypeUnit.setTag(null);
        // Marks the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback112 = new OnClickListener(this, 3);
        mCallback113 = new OnClickListener(this, 4);
        mCallback110 = new OnClickListener(this, 1);
        mCallback111 = new OnClickListener(this, 2);
        // Schedules the first full binding pass, so every view gets its initial values.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is part of every mask that executeBindings tests, so this single bit
                // triggers every update. The bits are replaced rather than ORed because a full
                // pass covers anything else pending.
                mDirtyFlags = 0x4000L;
        }
        // The includes are invalidated too, so their own full pass runs when executeBindingsOn
        // reaches them.
        hibMeetingDetailLeave.invalidateAll();
        hibMeetingDetailJoin.invalidateAll();
        modifyPersonHead.invalidateAll();
        itemSinceHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are read under the lock; the children are asked
            // afterwards.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 164 is the model's variable id, the same id used with notifyPropertyChanged in setModel;
        // any other id is rejected with false.
        if (164 == variableId) {
            setModel((CommonSinceDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CommonSinceDetailModel Model) {
        // Observes the new model as local field 3 in place of the old one, so the new model's
        // property changes reach onChangeModel.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x8 appears in every model-dependent mask, so replacing the model refreshes all
            // views derived from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        hibMeetingDetailLeave.setLifecycleOwner(lifecycleOwner);
        hibMeetingDetailJoin.setLifecycleOwner(lifecycleOwner);
        modifyPersonHead.setLifecycleOwner(lifecycleOwner);
        itemSinceHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local field id it was registered under: 0 item head, 1 action
        // bar, 2 leave button, 3 model, 4 join button. A true result tells the base class the
        // change needs a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSinceHead((LayoutSinceItemHeadBinding) object, fieldId);
            case 1 :
                return onChangeModifyPersonHead((LayoutActionbarBinding) object, fieldId);
            case 2 :
                return onChangeHibMeetingDetailLeave((LayoutHorizontalIconButtonBinding) object, fieldId);
            case 3 :
                return onChangeModel((CommonSinceDetailModel) object, fieldId);
            case 4 :
                return onChangeHibMeetingDetailJoin((LayoutHorizontalIconButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSinceHead(LayoutSinceItemHeadBinding ItemSinceHead, int fieldId) {
        // Field id 0 signals that the whole object changed; other property ids from this include
        // are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModifyPersonHead(LayoutActionbarBinding ModifyPersonHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHibMeetingDetailLeave(LayoutHorizontalIconButtonBinding HibMeetingDetailLeave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(CommonSinceDetailModel Model, int fieldId) {
        // A whole-object change on the model sets 0x8, which refreshes every model-derived view.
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
        return false;
    }
    private boolean onChangeHibMeetingDetailJoin(LayoutHorizontalIconButtonBinding HibMeetingDetailJoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a change arriving during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false) are the values applied when the model is null.
        String modelTitle = null;
        ArrayList<AttachmentViewModel> modelAttachmentList = null;
        String modelItemHeadTime = null;
        AttachmentAdapter.Callback modelAttachmentClickCallback = null;
        int modelJoinState = 0;
        boolean modelJoinStateInt0 = false;
        boolean modelHideBottom = false;
        boolean modelHideBar = false;
        boolean modelHideAttachment = false;
        SinceItemAdapter modelOptionAdapter = null;
        String modelItemHeadTitle = null;
        CommonSinceDetailModel model = mModel;
        int modelHideBottomViewGONEViewVISIBLE = 0;
        int modelHideBarViewGONEViewVISIBLE = 0;
        int modelHideAttachmentViewVISIBLEViewGONE = 0;

        // 0x7fe8 is the union of 0x8, the property bits 0x20 through 0x2000, and 0x4000, so model
        // values are read only when at least one of them is pending.
        if ((dirtyFlags & 0x7fe8L) != 0) {

            if ((dirtyFlags & 0x4088L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
            }
            // Both values share one bit, so a change to either one re-reads and re-applies the
            // pair.
            if (((dirtyFlags & 0x6008L) != 0)
                        && model != null) {
                    // read model.attachmentClickCallback
                    modelAttachmentClickCallback = model.getAttachmentClickCallback();
                    // read model.attachmentList
                    modelAttachmentList = model.getAttachmentList();
            }
            if ((dirtyFlags & 0x4048L) != 0) {

                    if (model != null) {
                        // read model.joinState
                        modelJoinState = model.getJoinState();
                    }
                    // For example, a joinState of 2 gives true and disables both buttons below,
                    // while 0 or a null model leaves them enabled.
                    modelJoinStateInt0 = modelJoinState != 0;
            }
            if ((dirtyFlags & 0x4408L) != 0) {

                    if (model != null) {
                        // read model.itemHeadTitle
                        modelItemHeadTitle = model.getItemHeadTitle();
                    }
            }
            if ((dirtyFlags & 0x4108L) != 0) {

                    if (model != null) {
                        // read model.hideBar
                        modelHideBar = model.isHideBar();
                    }
                    // read model.hideBar ? View.GONE : View.VISIBLE
                    modelHideBarViewGONEViewVISIBLE = modelHideBar ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x4028L) != 0) {

                    if (model != null) {
                        // read model.hideBottom
                        modelHideBottom = model.isHideBottom();
                    }
                    // read model.hideBottom ? View.GONE : View.VISIBLE
                    modelHideBottomViewGONEViewVISIBLE = modelHideBottom ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x4208L) != 0) {

                    if (model != null) {
                        // read model.itemHeadTime
                        modelItemHeadTime = model.getItemHeadTime();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (model != null) {
                        // read model.hideAttachment
                        modelHideAttachment = model.isHideAttachment();
                    }
                    // read model.hideAttachment ? View.VISIBLE : View.GONE
                    modelHideAttachmentViewVISIBLEViewGONE = modelHideAttachment ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0x4808L) != 0)
                        && model != null) {
                    // read model.optionAdapter
                    modelOptionAdapter = model.getOptionAdapter();
            }
        }
        // Each view is updated only when its own mask matches, so an unrelated property change
        // leaves it untouched.
        if ((dirtyFlags & 0x4028L) != 0) {

            this.clMeetingDetailOp.setVisibility(modelHideBottomViewGONEViewVISIBLE);
        }
        // Fixed resources and click callbacks do not depend on the model, so they are applied only
        // on a full pass.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.hibMeetingDetailJoin.setBackground(getDrawableFromResource(getRoot(), R.drawable.meeting_detail_op_join));
            // Join uses id 2, leave uses id 1 below, and the action bar's back and close use ids 3
            // and 4.
            this.hibMeetingDetailJoin.setClickCallback(mCallback111);
            this.hibMeetingDetailJoin.setIconHeight(getRoot().getResources().getDimension(R.dimen.px_46));
            this.hibMeetingDetailJoin.setIconSrc(getDrawableFromResource(getRoot(), R.drawable.meeting_detail_join));
            this.hibMeetingDetailJoin.setIconTint(getColorStateListFromResource(getRoot(), R.color.tint_meeting_detail_join));
            this.hibMeetingDetailJoin.setIconWidth(getRoot().getResources().getDimension(R.dimen.px_47));
            this.hibMeetingDetailJoin.setTitle(getRoot().getResources().getString(R.string.meeting_detail_join));
            this.hibMeetingDetailJoin.setTitleTextColorStateList(getColorStateListFromResource(getRoot(), R.color.tint_meeting_detail_join));
            this.hibMeetingDetailLeave.setBackground(AppBindingKt.convertColorToDrawable(getColorFromResource(getRoot(), R.color.hex_f5f5f5)));
            this.hibMeetingDetailLeave.setClickCallback(mCallback110);
            this.hibMeetingDetailLeave.setIconHeight(getRoot().getResources().getDimension(R.dimen.px_50));
            this.hibMeetingDetailLeave.setIconSrc(getDrawableFromResource(getRoot(), R.drawable.meeting_detail_leave));
            this.hibMeetingDetailLeave.setIconTint(getColorStateListFromResource(getRoot(), R.color.tint_meeting_detail_leave));
            this.hibMeetingDetailLeave.setIconWidth(getRoot().getResources().getDimension(R.dimen.px_53));
            this.hibMeetingDetailLeave.setTitle(getRoot().getResources().getString(R.string.meeting_detail_leave));
            this.hibMeetingDetailLeave.setTitleTextColorStateList(getColorStateListFromResource(getRoot(), R.color.tint_meeting_detail_leave));
            this.modifyPersonHead.setActionbarBackground(AppBindingKt.convertColorToDrawable(getColorFromResource(getRoot(), R.color.hex_0077fe)));
            this.modifyPersonHead.setBackAreaWidth(getRoot().getResources().getDimension(R.dimen.px_108));
            this.modifyPersonHead.setBackCallback(mCallback112);
            this.modifyPersonHead.setBackSrcHeight(getRoot().getResources().getDimension(R.dimen.px_63));
            this.modifyPersonHead.setBackSrcWidth(getRoot().getResources().getDimension(R.dimen.px_34));
            this.modifyPersonHead.setCloseAreaWidth(getRoot().getResources().getDimension(R.dimen.px_142));
            this.modifyPersonHead.setCloseSrc(getDrawableFromResource(getRoot(), R.drawable.theme_delete));
            this.modifyPersonHead.setCloseSrcHeight(getRoot().getResources().getDimension(R.dimen.px_52));
            this.modifyPersonHead.setCloseSrcWidth(getRoot().getResources().getDimension(R.dimen.px_122));
            this.modifyPersonHead.setCloseCallback(mCallback113);
            this.modifyPersonHead.setTitleTextColor(getColorFromResource(getRoot(), R.color.hex_ffffff));
            this.modifyPersonHead.setTitleTextSize(getRoot().getResources().getDimension(R.dimen.px_50));
            TextViewBindingAdapter.setText(this.socialDetailAttachmentTitle, this.socialDetailAttachmentTitle.getResources().getString(R.string.attachment));
        }
        if ((dirtyFlags & 0x4048L) != 0) {

            // Both buttons are disabled together whenever joinState is non-zero.
            this.hibMeetingDetailJoin.setIsDisabled(modelJoinStateInt0);
            this.hibMeetingDetailLeave.setIsDisabled(modelJoinStateInt0);
        }
        if ((dirtyFlags & 0x4208L) != 0) {

            this.itemSinceHead.setItemSinceTime(modelItemHeadTime);
        }
        if ((dirtyFlags & 0x4408L) != 0) {

            this.itemSinceHead.setItemSinceTitle(modelItemHeadTitle);
        }
        if ((dirtyFlags & 0x4808L) != 0) {

            // The adapter is passed on even when it is null, for example with no model.
            FlowLayoutBindingKt.setFlowLayoutAdapter(this.layoutSinceItemOption, modelOptionAdapter);
        }
        if ((dirtyFlags & 0x4108L) != 0) {

            this.mboundView2.setVisibility(modelHideBarViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            this.mboundView5.setVisibility(modelHideAttachmentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4088L) != 0) {

            this.modifyPersonHead.setTitleText(modelTitle);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // The list and its callback are handed over in one call, so the two stay paired.
            FlowLayoutBindingKt.setFlowLayoutAttachmentDataSet(this.socialDetailTypeUnit, modelAttachmentList, modelAttachmentClickCallback);
        }
        // The includes run their own bindings last, after this pass has set their variables.
        executeBindingsOn(hibMeetingDetailLeave);
        executeBindingsOn(hibMeetingDetailJoin);
        executeBindingsOn(modifyPersonHead);
        executeBindingsOn(itemSinceHead);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mModel once into a local, so the null check and the call use the same
        // model even if setModel runs meanwhile. When the model or its handler is null, the click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null, then model.eventHandler != null
                boolean modelEventHandlerJavaLangObjectNull = false;
                // model
                CommonSinceDetailModel model = mModel;
                // model.eventHandler
                CommonSinceDetailModel.EventHandler modelEventHandler = null;

                modelEventHandlerJavaLangObjectNull = (model) != (null);
                if (modelEventHandlerJavaLangObjectNull) {

                    modelEventHandler = model.getEventHandler();

                    modelEventHandlerJavaLangObjectNull = (modelEventHandler) != (null);
                    if (modelEventHandlerJavaLangObjectNull) {

                        // Id 1 is the leave button.
                        modelEventHandler.onLeave();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                CommonSinceDetailModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.eventHandler
                CommonSinceDetailModel.EventHandler modelEventHandler = null;
                // model.eventHandler != null
                boolean modelEventHandlerJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelEventHandler = model.getEventHandler();

                    modelEventHandlerJavaLangObjectNull = (modelEventHandler) != (null);
                    if (modelEventHandlerJavaLangObjectNull) {

                        // Id 2 is the join button.
                        modelEventHandler.onJoin();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null, then model.eventHandler != null
                boolean modelEventHandlerJavaLangObjectNull = false;
                // model.eventHandler
                CommonSinceDetailModel.EventHandler modelEventHandler = null;
                // model
                CommonSinceDetailModel model = mModel;

                modelEventHandlerJavaLangObjectNull = (model) != (null);
                if (modelEventHandlerJavaLangObjectNull) {

                    modelEventHandler = model.getEventHandler();

                    modelEventHandlerJavaLangObjectNull = (modelEventHandler) != (null);
                    if (modelEventHandlerJavaLangObjectNull) {

                        // Id 3 is the action bar's back area.
                        modelEventHandler.onBack();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                CommonSinceDetailModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.deleteHandler != null
                boolean modelDeleteHandlerJavaLangObjectNull = false;
                // model.deleteHandler
                ThemeCommonDetailActivity.ThemeEventHandler modelDeleteHandler = null;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // The close control uses the model's deleteHandler instead of its
                    // eventHandler.
                    modelDeleteHandler = model.getDeleteHandler();

                    modelDeleteHandlerJavaLangObjectNull = (modelDeleteHandler) != (null);
                    if (modelDeleteHandlerJavaLangObjectNull) {

                        modelDeleteHandler.onDelete();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
