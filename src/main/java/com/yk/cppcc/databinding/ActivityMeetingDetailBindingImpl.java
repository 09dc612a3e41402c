/*
 * Binds a meeting-detail screen to a meeting ViewModel. It maps the inflated view tree into 21
 * slots, wires seven included child bindings and four click callbacks, and refreshes views from
 * model properties. Change notifications from the model and from child bindings set bits in
 * mDirtyFlags through onFieldChange, and setModel and invalidateAll also set bits and request a
 * rebind. executeBindings takes a copy of the flags and clears them under the lock, reads only the
 * model properties whose bits are set, pushes the derived values into views and children, then
 * runs the children's pending bindings. Clicks go through _internalCallbackOnClick to the model's
 * event handler.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;
import com.yk.cppcc.common.binding.view.AppBindingKt;

/**
 * Implements the callback Listener so each click wrapper built in the constructor calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityMeetingDetailBindingImpl extends ActivityMeetingDetailBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    /**
     * Included layouts by host slot: the root, slot 0, includes the action bar at slot 7. Slot 1
     * includes four info rows at slots 8 to 11, and slot 6 includes two icon buttons at slots 12
     * and 13. The 21 is the total number of slots mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns slots 14 to 20 to views that have ids and are handed to the base binding but carry
     * no bound expressions here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_actionbar"},
            new int[] {7},
            new int[] {com.yk.cppcc.R.layout.layout_actionbar});
        sIncludes.setIncludes(6, 
            new String[] {"layout_horizontal_icon_button", "layout_horizontal_icon_button"},
            new int[] {12, 13},
            new int[] {com.yk.cppcc.R.layout.layout_horizontal_icon_button,
                com.yk.cppcc.R.layout.layout_horizontal_icon_button});
        sIncludes.setIncludes(1, 
            new String[] {"layout_info", "layout_info", "layout_info", "layout_info"},
            new int[] {8, 9, 10, 11},
            new int[] {com.yk.cppcc.R.layout.layout_info,
                com.yk.cppcc.R.layout.layout_info,
                com.yk.cppcc.R.layout.layout_info,
                com.yk.cppcc.R.layout.layout_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yk.cppcc.R.id.v_meeting_detail_title_area, 14);
        sViewsWithIds.put(com.yk.cppcc.R.id.v_meeting_detail_title_area_border_line, 15);
        sViewsWithIds.put(com.yk.cppcc.R.id.v_meeting_detail_content_title_area, 16);
        sViewsWithIds.put(com.yk.cppcc.R.id.tv_meeting_detail_content_title, 17);
        sViewsWithIds.put(com.yk.cppcc.R.id.v_meeting_detail_content_area, 18);
        sViewsWithIds.put(com.yk.cppcc.R.id.v_meeting_detail_content_area_border_line, 19);
        sViewsWithIds.put(com.yk.cppcc.R.id.v_meeting_detail_op_divider, 20);
    }
    /**
     * Pending-update bits. 0x1 to 0x80 match local field ids 0 to 7 in onFieldChange, with 0x10
     * being the model. 0x100 to 0x10000 are single model properties, and 0x20000 is a full rebind.
     * 0x40000 and 0x80000 only ever appear on the local copy in executeBindings. The initial -1 is
     * replaced by 0x20000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root layout (slot 0) and the info-row container (slot 1) are kept only so their
     * inflation tags can be cleared.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout containerLayout;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    /**
     * Click wrappers with source ids 3 for leave, 4 for join, 1 for back and 2 for tel; the id
     * picks the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener leaveCallback;
    @Nullable
    private final android.view.View.OnClickListener joinCallback;
    @Nullable
    private final android.view.View.OnClickListener backCallback;
    @Nullable
    private final android.view.View.OnClickListener telCallback;

    /**
     * mapBindings walks the root once and fills a 21-element array in the slot order given by
     * sIncludes and sViewsWithIds. The private constructor then reads views from it by index.
     */
    public ActivityMeetingDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMeetingDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields, matching cases 0 to 7 in onFieldChange.
        // The slot indexes and casts must line up with the superclass constructor's parameter
        // order, or the cast fails or the wrong child is bound.
        super(bindingComponent, root, 8
            , (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (com.yk.cppcc.databinding.LayoutHorizontalIconButtonBinding) bindings[13]
            , (com.yk.cppcc.databinding.LayoutHorizontalIconButtonBinding) bindings[12]
            , (com.yk.cppcc.databinding.LayoutInfoBinding) bindings[8]
            , (com.yk.cppcc.databinding.LayoutInfoBinding) bindings[10]
            , (com.yk.cppcc.databinding.LayoutInfoBinding) bindings[11]
            , (com.yk.cppcc.databinding.LayoutInfoBinding) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.clMeetingDetailOp.setTag(null);
        this.containerLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMeetingDetailContent.setTag(null);
        this.tvMeetingDetailDateRange.setTag(null);
        this.tvMeetingDetailTitle.setTag(null);
        this.tvMeetingDetailType.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        leaveCallback = new com.yk.cppcc.generated.callback.OnClickListener(this, 3);
        joinCallback = new com.yk.cppcc.generated.callback.OnClickListener(this, 4);
        backCallback = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        telCallback = new com.yk.cppcc.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind. The callbacks must already exist here because the full-rebind
        // block hands them to the child bindings.
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x20000, which every mask in executeBindings includes, so
     * every block runs on the next pass. The seven children are invalidated as well so their own
     * bindings rerun.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because a full rebind already covers any finer bits
                // that were pending.
                mDirtyFlags = 0x20000L;
        }
        abMeetingDetail.invalidateAll();
        iMeetingDetailContact.invalidateAll();
        iMeetingDetailTel.invalidateAll();
        iMeetingDetailJoin.invalidateAll();
        iMeetingDetailSign.invalidateAll();
        hibMeetingDetailLeave.invalidateAll();
        hibMeetingDetailJoin.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding's flags are non-zero or any of the seven included bindings has work
     * queued. Only the local flags are read under this object's lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (abMeetingDetail.hasPendingBindings()) {
            return true;
        }
        if (iMeetingDetailContact.hasPendingBindings()) {
            return true;
        }
        if (iMeetingDetailTel.hasPendingBindings()) {
            return true;
        }
        if (iMeetingDetailJoin.hasPendingBindings()) {
            return true;
        }
        if (iMeetingDetailSign.hasPendingBindings()) {
            return true;
        }
        if (hibMeetingDetailLeave.hasPendingBindings()) {
            return true;
        }
        if (hibMeetingDetailJoin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 164, the same id setModel notifies with. Any other id returns false
     * and changes nothing. A value of the wrong type throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (164 == variableId) {
            setModel((com.yk.cppcc.meeting.detail.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the model under local field id 4 so its property changes come back through
     * onFieldChange case 4. It then sets bit 0x10, which every model-reading mask includes, so a
     * new model refreshes all model-driven views.
     */
    @Override
    public void setModel(@Nullable com.yk.cppcc.meeting.detail.ViewModel Model) {
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    /**
     * Passes the lifecycle owner on to all seven included bindings so they observe against the
     * same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        abMeetingDetail.setLifecycleOwner(lifecycleOwner);
        iMeetingDetailContact.setLifecycleOwner(lifecycleOwner);
        iMeetingDetailTel.setLifecycleOwner(lifecycleOwner);
        iMeetingDetailJoin.setLifecycleOwner(lifecycleOwner);
        iMeetingDetailSign.setLifecycleOwner(lifecycleOwner);
        hibMeetingDetailLeave.setLifecycleOwner(lifecycleOwner);
        hibMeetingDetailJoin.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by the local field id the observable was registered under: 4 is the model
     * and the other ids are included bindings. True means a rebind is needed; an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIMeetingDetailContact((com.yk.cppcc.databinding.LayoutInfoBinding) object, fieldId);
            case 1 :
                return onChangeHibMeetingDetailLeave((com.yk.cppcc.databinding.LayoutHorizontalIconButtonBinding) object, fieldId);
            case 2 :
                return onChangeIMeetingDetailJoin((com.yk.cppcc.databinding.LayoutInfoBinding) object, fieldId);
            case 3 :
                return onChangeIMeetingDetailSign((com.yk.cppcc.databinding.LayoutInfoBinding) object, fieldId);
            case 4 :
                return onChangeModel((com.yk.cppcc.meeting.detail.ViewModel) object, fieldId);
            case 5 :
                return onChangeIMeetingDetailTel((com.yk.cppcc.databinding.LayoutInfoBinding) object, fieldId);
            case 6 :
                return onChangeHibMeetingDetailJoin((com.yk.cppcc.databinding.LayoutHorizontalIconButtonBinding) object, fieldId);
            case 7 :
                return onChangeAbMeetingDetail((com.yk.cppcc.databinding.LayoutActionbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Included bindings mark dirty only on an all-properties change (BR._all). The contact row
     * sets 0x1, and any other field id is ignored.
     */
    private boolean onChangeIMeetingDetailContact(com.yk.cppcc.databinding.LayoutInfoBinding IMeetingDetailContact, int fieldId) {
        if (fieldId == com.yk.cppcc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The leave button sets 0x2 on BR._all; no executeBindings block tests this bit on its own.
     */
    private boolean onChangeHibMeetingDetailLeave(com.yk.cppcc.databinding.LayoutHorizontalIconButtonBinding HibMeetingDetailLeave, int fieldId) {
        if (fieldId == com.yk.cppcc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The join info row sets 0x4 on BR._all.
     */
    private boolean onChangeIMeetingDetailJoin(com.yk.cppcc.databinding.LayoutInfoBinding IMeetingDetailJoin, int fieldId) {
        if (fieldId == com.yk.cppcc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The sign row sets 0x8 on BR._all.
     */
    private boolean onChangeIMeetingDetailSign(com.yk.cppcc.databinding.LayoutInfoBinding IMeetingDetailSign, int fieldId) {
        if (fieldId == com.yk.cppcc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each model property id to its own bit so executeBindings re-reads just that property
     * and updates its views. BR._all sets 0x10, which refreshes every model block, and an
     * unrecognised id returns false.
     */
    private boolean onChangeModel(com.yk.cppcc.meeting.detail.ViewModel Model, int fieldId) {
        if (fieldId == com.yk.cppcc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // title
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // date range
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // date range
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // typeCode
        else if (fieldId == 280) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // contact
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // tel
        else if (fieldId == 266) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // joinState
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // signState
        else if (fieldId == 238) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // content
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The tel row sets 0x20 on BR._all.
     */
    private boolean onChangeIMeetingDetailTel(com.yk.cppcc.databinding.LayoutInfoBinding IMeetingDetailTel, int fieldId) {
        if (fieldId == com.yk.cppcc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The join button sets 0x40 on BR._all.
     */
    private boolean onChangeHibMeetingDetailJoin(com.yk.cppcc.databinding.LayoutHorizontalIconButtonBinding HibMeetingDetailJoin, int fieldId) {
        if (fieldId == com.yk.cppcc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The action bar sets 0x80 on BR._all.
     */
    private boolean onChangeAbMeetingDetail(com.yk.cppcc.databinding.LayoutActionbarBinding AbMeetingDetail, int fieldId) {
        if (fieldId == com.yk.cppcc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means changes that arrive during binding set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model is null: numbers stay 0 and strings stay null, so each
        // index derived below becomes -1.
        int typeCode = 0;
        int typeIndex = 0;
        java.lang.String startTime = null;
        java.lang.String endTime = null;
        java.lang.String dateRange = null;
        java.lang.String content = null;
        java.lang.String contact = null;
        int signState = 0;
        int signIndex = 0;
        java.lang.String title = null;
        java.lang.String tel = null;
        int joinState = 0;
        int joinIndex = 0;
        boolean leaveDisabled = false;
        boolean joinDisabled = false;
        // Read once so the whole pass works from one model even if setModel runs meanwhile.
        com.yk.cppcc.meeting.detail.ViewModel model = mModel;

        // The mask 0x20810 combines the full rebind 0x20000, typeCode 0x800 and the model 0x10,
        // and the same mask guards the type view update below. For example, typeCode 3 gives
        // typeIndex 2.
        if ((dirtyFlags & 0x20810L) != 0) {

                if (model != null) {
                    // read model.typeCode
                    typeCode = model.getTypeCode();
                }


                // read (model.typeCode - 1)
                typeIndex = typeCode - 1;
        }
        // 0x20610 holds both time bits, 0x200 and 0x400, so a change to either one rebuilds the
        // range from both values.
        if ((dirtyFlags & 0x20610L) != 0) {

                if (model != null) {
                    // read model.startTime
                    startTime = model.getStartTime();
                    // read model.endTime
                    endTime = model.getEndTime();
                }


                // Formats through the meeting_date_range string resource with startTime and
                // endTime as its two arguments.
                dateRange = tvMeetingDetailDateRange.getResources().getString(R.string.meeting_date_range, startTime, endTime);
        }
        // Content has its own bit, 0x10000, plus the model and full-rebind bits.
        if ((dirtyFlags & 0x30010L) != 0) {

                if (model != null) {
                    // read model.content
                    content = model.getContent();
                }
        }
        if ((dirtyFlags & 0x21010L) != 0) {

                if (model != null) {
                    // read model.contact
                    contact = model.getContact();
                }
        }
        // Same pattern for the sign row: signState 2 gives signIndex 1.
        if ((dirtyFlags & 0x28010L) != 0) {

                if (model != null) {
                    // read model.signState
                    signState = model.getSignState();
                }


                // read (model.signState - 1)
                signIndex = signState - 1;
        }
        // The title block is guarded by 0x20110 and the tel block below by 0x22010.
        if ((dirtyFlags & 0x20110L) != 0) {

                if (model != null) {
                    // read model.title
                    title = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x22010L) != 0) {

                if (model != null) {
                    // read model.tel
                    tel = model.getTel();
                }
        }
        // joinState feeds three outputs: the join row's index and the disabled state of both
        // buttons. leaveDisabled is true for every state except 1.
        if ((dirtyFlags & 0x24010L) != 0) {

                if (model != null) {
                    // read model.joinState
                    joinState = model.getJoinState();
                }


                // read (model.joinState - 1)
                joinIndex = joinState - 1;


                // read model.joinState != 1
                leaveDisabled = joinState != 1;
             // Records which branch leaveDisabled took in two scratch bits on the local copy only:
             // 0x80000 for true and 0x40000 for false. The check that follows reads 0x80000.
             if((dirtyFlags & 0x24010L) != 0) {
                 if(leaveDisabled) {
                         dirtyFlags |= 0x80000L;
                 }
                 else {
                         dirtyFlags |= 0x40000L;
                 }
             }
        }
        // the join button is disabled unless joinState is 1 or 5
        if (((dirtyFlags & 0x80000L) != 0) && (joinState != 5)) {

                joinDisabled = true;
        }
        // Resets joinDisabled when joinState wasn't read this pass or leave is enabled. joinState
        // 1 leaves both buttons enabled, and 5 disables leave only. 2 disables both, and a null
        // model (joinState 0) disables both with joinIndex -1.
        if ((dirtyFlags & 0x24010L) == 0 || !leaveDisabled) {

                joinDisabled = false;
        }

        // Fixed setup that runs only on a full rebind: callbacks, titles, colours, tints, icon
        // sizes and backgrounds for the action bar, the two buttons and the four info rows. A
        // model change alone never reruns it.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.abMeetingDetail.setBackCallback(backCallback);
            this.abMeetingDetail.setTitleText(getRoot().getResources().getString(R.string.meeting_title));
            this.abMeetingDetail.setTitleTextColor(getColorFromResource(getRoot(), R.color.hex_ffffff));
            this.hibMeetingDetailJoin.setBackground(getDrawableFromResource(getRoot(), R.drawable.meeting_detail_op_join));
            this.hibMeetingDetailJoin.setClickCallback(joinCallback);
            this.hibMeetingDetailJoin.setIconHeight(getRoot().getResources().getDimension(R.dimen.px_46));
            this.hibMeetingDetailJoin.setIconSrc(getDrawableFromResource(getRoot(), R.drawable.meeting_detail_join));
            this.hibMeetingDetailJoin.setIconTint(getColorStateListFromResource(getRoot(), R.color.tint_meeting_detail_join));
            this.hibMeetingDetailJoin.setIconWidth(getRoot().getResources().getDimension(R.dimen.px_47));
            this.hibMeetingDetailJoin.setTitle(getRoot().getResources().getString(R.string.meeting_detail_join));
            this.hibMeetingDetailJoin.setTitleTextColorStateList(getColorStateListFromResource(getRoot(), R.color.tint_meeting_detail_join));
            // The leave background is a colour resource turned into a drawable by the app's
            // converter, unlike the join button's drawable resource.
            this.hibMeetingDetailLeave.setBackground(AppBindingKt.convertColorToDrawable(getColorFromResource(getRoot(), R.color.hex_f5f5f5)));
            this.hibMeetingDetailLeave.setClickCallback(leaveCallback);
            this.hibMeetingDetailLeave.setIconHeight(getRoot().getResources().getDimension(R.dimen.px_50));
            this.hibMeetingDetailLeave.setIconSrc(getDrawableFromResource(getRoot(), R.drawable.meeting_detail_leave));
            this.hibMeetingDetailLeave.setIconTint(getColorStateListFromResource(getRoot(), R.color.tint_meeting_detail_leave));
            this.hibMeetingDetailLeave.setIconWidth(getRoot().getResources().getDimension(R.dimen.px_53));
            this.hibMeetingDetailLeave.setTitle(getRoot().getResources().getString(R.string.meeting_detail_leave));
            this.hibMeetingDetailLeave.setTitleTextColorStateList(getColorStateListFromResource(getRoot(), R.color.tint_meeting_detail_leave));
            this.iMeetingDetailContact.setIsBorderEnabled(true);
            this.iMeetingDetailContact.setTitle(getRoot().getResources().getString(R.string.contact));
            // The join and sign rows show entries from string arrays, chosen later by
            // setContentResIndex, rather than free text.
            this.iMeetingDetailJoin.setContentRes(getRoot().getResources().getStringArray(R.array.meetingJoin));
            this.iMeetingDetailJoin.setIsBorderEnabled(true);
            this.iMeetingDetailJoin.setTitle(getRoot().getResources().getString(R.string.meeting_detail_confirm_join));
            this.iMeetingDetailSign.setContentRes(getRoot().getResources().getStringArray(R.array.meetingSign));
            this.iMeetingDetailSign.setTitle(getRoot().getResources().getString(R.string.meeting_detail_sign));
            // Only the tel row gets a click callback and an icon; the contact row has neither.
            this.iMeetingDetailTel.setCallback(telCallback);
            this.iMeetingDetailTel.setIconSrc(getDrawableFromResource(getRoot(), R.drawable.meeting_detail_tel));
            this.iMeetingDetailTel.setIsBorderEnabled(true);
            this.iMeetingDetailTel.setTitle(getRoot().getResources().getString(R.string.contact_tel));
        }
        // Pushes the joinState-derived values to both buttons and the join row in one step so they
        // always come from the same joinState.
        if ((dirtyFlags & 0x24010L) != 0) {

            this.hibMeetingDetailJoin.setIsDisabled(joinDisabled);
            this.hibMeetingDetailLeave.setIsDisabled(leaveDisabled);
            this.iMeetingDetailJoin.setContentResIndex(joinIndex);
        }
        if ((dirtyFlags & 0x21010L) != 0) {

            this.iMeetingDetailContact.setContent(contact);
        }
        if ((dirtyFlags & 0x28010L) != 0) {

            this.iMeetingDetailSign.setContentResIndex(signIndex);
        }
        if ((dirtyFlags & 0x22010L) != 0) {

            this.iMeetingDetailTel.setContent(tel);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            // Content goes through the app's setHtmlText helper, so it is treated as HTML markup
            // rather than plain text.
            com.yk.cppcc.common.binding.view.TextViewBindingKt.setHtmlText(this.tvMeetingDetailContent, content);
        }
        if ((dirtyFlags & 0x20610L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeetingDetailDateRange, dateRange);
        }
        if ((dirtyFlags & 0x20110L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeetingDetailTitle, title);
        }
        if ((dirtyFlags & 0x20810L) != 0) {

            // Picks the meetingType entry at typeIndex, fetching the array on each pass through
            // this block.
            com.yk.cppcc.common.binding.view.TextViewBindingKt.setTextFromArray(this.tvMeetingDetailType, tvMeetingDetailType.getResources().getStringArray(R.array.meetingType), typeIndex);
        }

        // Children run their pending bindings after this pass has pushed new values into them, so
        // they render in the same frame of work.
        executeBindingsOn(abMeetingDetail);
        executeBindingsOn(iMeetingDetailContact);
        executeBindingsOn(iMeetingDetailTel);
        executeBindingsOn(iMeetingDetailJoin);
        executeBindingsOn(iMeetingDetailSign);
        executeBindingsOn(hibMeetingDetailLeave);
        executeBindingsOn(hibMeetingDetailJoin);
    }
    /**
     * Dispatches a click by source id: 1 back, 2 tel, 3 leave, 4 join. Each case reads mModel once
     * and does nothing if the model or its event handler is null, so clicks before setModel are
     * dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.yk.cppcc.meeting.detail.ViewModel model = mModel;
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    com.yk.cppcc.meeting.detail.ViewModel.EventHandler modelEventHandler = model.getEventHandler();
                    boolean modelEventHandlerJavaLangObjectNull = false;

                    modelEventHandlerJavaLangObjectNull = (modelEventHandler) != (null);
                    if (modelEventHandlerJavaLangObjectNull) {

                        modelEventHandler.onBack();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.yk.cppcc.meeting.detail.ViewModel model = mModel;
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    com.yk.cppcc.meeting.detail.ViewModel.EventHandler modelEventHandler = model.getEventHandler();
                    boolean modelEventHandlerJavaLangObjectNull = false;

                    modelEventHandlerJavaLangObjectNull = (modelEventHandler) != (null);
                    if (modelEventHandlerJavaLangObjectNull) {

                        // Passes the tel value read from the model at click time, which can differ
                        // from the text the row last showed if a rebind is still pending.
                        modelEventHandler.onTel(model.getTel());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.yk.cppcc.meeting.detail.ViewModel model = mModel;
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    com.yk.cppcc.meeting.detail.ViewModel.EventHandler modelEventHandler = model.getEventHandler();
                    boolean modelEventHandlerJavaLangObjectNull = false;

                    modelEventHandlerJavaLangObjectNull = (modelEventHandler) != (null);
                    if (modelEventHandlerJavaLangObjectNull) {

                        modelEventHandler.onLeave();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.yk.cppcc.meeting.detail.ViewModel model = mModel;
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    com.yk.cppcc.meeting.detail.ViewModel.EventHandler modelEventHandler = model.getEventHandler();
                    boolean modelEventHandlerJavaLangObjectNull = false;

                    modelEventHandlerJavaLangObjectNull = (modelEventHandler) != (null);
                    if (modelEventHandlerJavaLangObjectNull) {

                        modelEventHandler.onJoin();
                    }
                }
                break;
            }
        }
    }
}
