/*
 * Binds a meeting-statistics screen to a MeetingViewModel: a root layout holding a refresh layout,
 * a RecyclerView, a top area with six included tile bindings and an included loading-list binding.
 * Changes from the model and from the included bindings set bits in mDirtyFlags under this
 * object's lock, and requestRebind schedules executeBindings, which snapshots and clears those
 * bits and pushes only the values whose bits are set. Bit 0x10000 marks a full invalidation and is
 * part of every mask tested there, so invalidateAll redraws everything. The local field ids 0 to 7
 * used by onFieldChange must stay matched to the registration slots, such as slot 4 for the model
 * in setModel.
 */
package com.yk.cppcc.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.yk.cppcc.R;

public class FragmentManagementMeetingBindingImpl extends FragmentManagementMeetingBinding {

    /**
     * Describes which layouts are included into which parent views, indexed by slot in the
     * 12-entry bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 10 receive the included bindings declared below and slot 11 the id-only view;
        // slots 0 to 3 hold the root and the other views cast in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Slot 2, the top-area layout, contains six copies of the same tile layout, landing in
        // slots 4 to 9; which tile is which follows only from the order of casts in the
        // constructor.
        sIncludes.setIncludes(2, 
            new String[] {"layout_management_meeting_tile", "layout_management_meeting_tile", "layout_management_meeting_tile", "layout_management_meeting_tile", "layout_management_meeting_tile", "layout_management_meeting_tile"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {R.layout.layout_management_meeting_tile, R.layout.layout_management_meeting_tile, R.layout.layout_management_meeting_tile, R.layout.layout_management_meeting_tile, R.layout.layout_management_meeting_tile, R.layout.layout_management_meeting_tile});
        // The root view in slot 0 includes the loading-list layout, which lands in slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_list"},
            new int[] {10},
            new int[] {R.layout.layout_loading_list});
        // Views that have an id but no binding expression; the background view is placed in slot
        // 11 so the constructor can hand it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_fragment_management_meeting_space_bg, 11);
    }
    /**
     * Root layout from slot 0; its tag is cleared in the constructor like the other bound views.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    // number of changes and invalidation flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills the 12 slots using sIncludes and
     * sViewsWithIds, then the private constructor wires the filled array into fields.
     */
    public FragmentManagementMeetingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentManagementMeetingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, ids 0 to 7, matching the cases in
        // onFieldChange; the remaining arguments are array slots cast to the types the superclass
        // constructor expects, in its parameter order.
        super(bindingComponent, root, 8
            , (ConstraintLayout) bindings[2]
            , (com.yk.cppcc.databinding.LayoutLoadingListBinding) bindings[10]
            , (com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding) bindings[6]
            , (com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding) bindings[9]
            , (com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding) bindings[8]
            , (com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding) bindings[4]
            , (com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding) bindings[5]
            , (com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding) bindings[7]
            , (RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.view.View) bindings[11]
            );
        // Clearing the tags on the bound views after mapping leaves those tags free, and
        // setRootTag then ties the root view back to this binding.
        this.clManagementMeetingTopArea.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvFragmentManagementMeeting.setTag(null);
        this.srlFragmentManagementMeeting.setTag(null);
        setRootTag(root);
        // Puts the binding into the fully dirty state so the first executeBindings pass writes
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        mmtFragmentManagementMeetingJoinCount.invalidateAll();
        mmtFragmentManagementMeetingLeave.invalidateAll();
        mmtFragmentManagementMeetingAbsent.invalidateAll();
        mmtFragmentManagementMeetingSpeech.invalidateAll();
        mmtFragmentManagementMeetingBaseScore.invalidateAll();
        mmtFragmentManagementMeetingAdditionScore.invalidateAll();
        ldFragmentManagementMeeting.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mmtFragmentManagementMeetingJoinCount.hasPendingBindings()) {
            return true;
        }
        if (mmtFragmentManagementMeetingLeave.hasPendingBindings()) {
            return true;
        }
        if (mmtFragmentManagementMeetingAbsent.hasPendingBindings()) {
            return true;
        }
        if (mmtFragmentManagementMeetingSpeech.hasPendingBindings()) {
            return true;
        }
        if (mmtFragmentManagementMeetingBaseScore.hasPendingBindings()) {
            return true;
        }
        if (mmtFragmentManagementMeetingAdditionScore.hasPendingBindings()) {
            return true;
        }
        if (ldFragmentManagementMeeting.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 164: the "model" variable
        if (164 == variableId) {
            setModel((com.yk.cppcc.management.meeting.list.MeetingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.management.meeting.list.MeetingViewModel Model) {
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mmtFragmentManagementMeetingJoinCount.setLifecycleOwner(lifecycleOwner);
        mmtFragmentManagementMeetingLeave.setLifecycleOwner(lifecycleOwner);
        mmtFragmentManagementMeetingAbsent.setLifecycleOwner(lifecycleOwner);
        mmtFragmentManagementMeetingSpeech.setLifecycleOwner(lifecycleOwner);
        mmtFragmentManagementMeetingBaseScore.setLifecycleOwner(lifecycleOwner);
        mmtFragmentManagementMeetingAdditionScore.setLifecycleOwner(lifecycleOwner);
        ldFragmentManagementMeeting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMmtFragmentManagementMeetingSpeech((com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding) object, fieldId);
            case 1 :
                return onChangeMmtFragmentManagementMeetingLeave((com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding) object, fieldId);
            case 2 :
                return onChangeMmtFragmentManagementMeetingAbsent((com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding) object, fieldId);
            case 3 :
                return onChangeMmtFragmentManagementMeetingAdditionScore((com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding) object, fieldId);
            case 4 :
                return onChangeModel((com.yk.cppcc.management.meeting.list.MeetingViewModel) object, fieldId);
            case 5 :
                return onChangeMmtFragmentManagementMeetingBaseScore((com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding) object, fieldId);
            case 6 :
                return onChangeMmtFragmentManagementMeetingJoinCount((com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding) object, fieldId);
            case 7 :
                return onChangeLdFragmentManagementMeeting((com.yk.cppcc.databinding.LayoutLoadingListBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the tile binding as a whole, counts; it sets this tile's own
     * bit 0x1 and any other field id is ignored. The sibling handlers below follow the same
     * pattern with bits 0x2, 0x4, 0x8, 0x20, 0x40 and 0x80.
     */
    private boolean onChangeMmtFragmentManagementMeetingSpeech(com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding MmtFragmentManagementMeetingSpeech, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMmtFragmentManagementMeetingLeave(com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding MmtFragmentManagementMeetingLeave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMmtFragmentManagementMeetingAbsent(com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding MmtFragmentManagementMeetingAbsent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMmtFragmentManagementMeetingAdditionScore(com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding MmtFragmentManagementMeetingAdditionScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each model property id to its own bit from 0x100 to 0x8000 so executeBindings can
     * refresh just that property. For example a notification with id 143 sets 0x200, and only the
     * leave tile's count is read and applied. Unlisted ids return false and cause no rebind.
     */
    private boolean onChangeModel(com.yk.cppcc.management.meeting.list.MeetingViewModel Model, int fieldId) {
        // 0: the whole model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.joinCount
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // model.leaveCount
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // model.absentCount
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // model.speechCount
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // model.baseScore
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // model.additionScore
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // model.adapter
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // model.progressBarShowing
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMmtFragmentManagementMeetingBaseScore(com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding MmtFragmentManagementMeetingBaseScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMmtFragmentManagementMeetingJoinCount(com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding MmtFragmentManagementMeetingJoinCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLdFragmentManagementMeeting(com.yk.cppcc.databinding.LayoutLoadingListBinding LdFragmentManagementMeeting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while this pass runs sets fresh
        // bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model is null or a value is not read: counts of 0, loading view
        // GONE, and null adapter, decoration, layout manager and listener.
        int modelAdditionScore = 0;
        int modelLeaveCount = 0;
        int modelJoinCount = 0;
        int modelViewIsShowing = 0;
        boolean modelIsProgressBarShowing = false;
        RecyclerView.ItemDecoration modelItemDecoration = null;
        int modelAbsentCount = 0;
        int modelSpeechCount = 0;
        int modelBaseScore = 0;
        RecyclerView.LayoutManager modelLayoutManager = null;
        com.yk.cppcc.management.meeting.list.MeetingViewModel model = mModel;
        com.yk.cppcc.common.ui.refresh.AppRefreshListener modelOnRefreshListener = null;
        com.yk.cppcc.management.meeting.list.MeetingAdapter modelAdapter = null;

        // 0x1ff10 joins the model bit, every model property bit and the full-invalidation bit, so
        // tile-only bits skip all model reads.
        if ((dirtyFlags & 0x1ff10L) != 0) {


            // 0x18010 covers progressBarShowing, a replaced model or full invalidation. Worked
            // case: id 201 sets only 0x8000; 0x8000 & 0x18010 is non-zero, so visibility is
            // recomputed, while 0x8000 & 0x12010 is zero, so additionScore is not read.
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (model != null) {
                        // read model.progressBarShowing
                        modelIsProgressBarShowing = model.isProgressBarShowing();
                    }
                if((dirtyFlags & 0x18010L) != 0) {
                    if(modelIsProgressBarShowing) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read model.progressBarShowing ? View.VISIBLE : View.GONE
                    modelViewIsShowing = ((modelIsProgressBarShowing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x12010L) != 0) {


                    if (model != null) {
                        // read model.additionScore
                        modelAdditionScore = model.getAdditionScore();
                    }
            }
            if ((dirtyFlags & 0x10210L) != 0) {


                    if (model != null) {
                        // read model.leaveCount
                        modelLeaveCount = model.getLeaveCount();
                    }
            }
            if ((dirtyFlags & 0x14010L) != 0) {


                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x10110L) != 0) {


                    if (model != null) {
                        // read model.joinCount
                        modelJoinCount = model.getJoinCount();
                    }
            }
            // 0x10010 holds no property bit, so decoration, refresh listener and layout manager
            // are read only when the whole model is replaced or on full invalidation, never on a
            // single property notification.
            if ((dirtyFlags & 0x10010L) != 0) {


                    if (model != null) {
                        // read model.itemDecoration
                        modelItemDecoration = model.getItemDecoration();
                        // read model.onRefreshListener
                        modelOnRefreshListener = model.getOnRefreshListener();
                        // read model.layoutManager
                        modelLayoutManager = model.getLayoutManager();
                    }
            }
            if ((dirtyFlags & 0x10410L) != 0) {


                    if (model != null) {
                        // read model.absentCount
                        modelAbsentCount = model.getAbsentCount();
                    }
            }
            if ((dirtyFlags & 0x10810L) != 0) {


                    if (model != null) {
                        // read model.speechCount
                        modelSpeechCount = model.getSpeechCount();
                    }
            }
            if ((dirtyFlags & 0x11010L) != 0) {


                    if (model != null) {
                        // read model.baseScore
                        modelBaseScore = model.getBaseScore();
                    }
            }
        }
        // Applied to the root of the included loading view: true shows it as VISIBLE, while false
        // or a null model hides it as GONE.
        if ((dirtyFlags & 0x18010L) != 0) {

            this.ldFragmentManagementMeeting.getRoot().setVisibility(modelViewIsShowing);
        }
        // Constants set once per full invalidation: the loading indicator is made indeterminate
        // and each tile gets its label from string resources, so these are not redone when only
        // model data changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.ldFragmentManagementMeeting.setIndeterminate(true);
            this.mmtFragmentManagementMeetingAbsent.setTitle(getRoot().getResources().getString(R.string.management_meeting_label_absent));
            this.mmtFragmentManagementMeetingAdditionScore.setTitle(getRoot().getResources().getString(R.string.management_meeting_label_addition_score));
            this.mmtFragmentManagementMeetingBaseScore.setTitle(getRoot().getResources().getString(R.string.management_meeting_label_base_score));
            this.mmtFragmentManagementMeetingJoinCount.setTitle(getRoot().getResources().getString(R.string.management_meeting_label_invited));
            this.mmtFragmentManagementMeetingLeave.setTitle(getRoot().getResources().getString(R.string.management_meeting_label_leave));
            this.mmtFragmentManagementMeetingSpeech.setTitle(getRoot().getResources().getString(R.string.management_meeting_label_speech));
        }
        // Each tile count is written under the same mask used to read it, so a property bit like
        // 0x400 updates only the absent tile; with a null model the count written is 0.
        if ((dirtyFlags & 0x10410L) != 0) {

            this.mmtFragmentManagementMeetingAbsent.setCount(modelAbsentCount);
        }
        if ((dirtyFlags & 0x12010L) != 0) {

            this.mmtFragmentManagementMeetingAdditionScore.setCount(modelAdditionScore);
        }
        if ((dirtyFlags & 0x11010L) != 0) {

            this.mmtFragmentManagementMeetingBaseScore.setCount(modelBaseScore);
        }
        if ((dirtyFlags & 0x10110L) != 0) {

            this.mmtFragmentManagementMeetingJoinCount.setCount(modelJoinCount);
        }
        if ((dirtyFlags & 0x10210L) != 0) {

            this.mmtFragmentManagementMeetingLeave.setCount(modelLeaveCount);
        }
        if ((dirtyFlags & 0x10810L) != 0) {

            this.mmtFragmentManagementMeetingSpeech.setCount(modelSpeechCount);
        }
        // The adapter has its own bit 0x4000, so swapping the adapter updates the RecyclerView
        // without touching decoration or layout manager.
        if ((dirtyFlags & 0x14010L) != 0) {

            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setRecyclerViewAdapter(this.rvFragmentManagementMeeting, modelAdapter);
        }
        // These three bindings run together under 0x10010, matching the single read block above.
        if ((dirtyFlags & 0x10010L) != 0) {

            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.addItemDecoration(this.rvFragmentManagementMeeting, modelItemDecoration);
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setLayoutManager(this.rvFragmentManagementMeeting, modelLayoutManager);
            com.yk.cppcc.common.binding.view.SmartRefreshLayoutBindingKt.setOnRefreshListener(this.srlFragmentManagementMeeting, modelOnRefreshListener);
        }
        // Runs the included bindings in the same pass, so the titles and counts just set on them
        // are applied now rather than waiting for their own rebind.
        executeBindingsOn(mmtFragmentManagementMeetingJoinCount);
        executeBindingsOn(mmtFragmentManagementMeetingLeave);
        executeBindingsOn(mmtFragmentManagementMeetingAbsent);
        executeBindingsOn(mmtFragmentManagementMeetingSpeech);
        executeBindingsOn(mmtFragmentManagementMeetingBaseScore);
        executeBindingsOn(mmtFragmentManagementMeetingAdditionScore);
        executeBindingsOn(ldFragmentManagementMeeting);
    }
}
