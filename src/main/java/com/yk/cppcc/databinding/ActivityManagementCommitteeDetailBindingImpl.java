/*
 * Binds a committee detail screen to a CommitteeViewModel held in mModel. The constructor pulls 26
 * views and included bindings out of the inflated tree. setModel and onFieldChange set bits in the
 * shared mDirtyFlags mask, and executeBindings later reads those bits to decide which model
 * getters to call and which views, tiles and action bar bindings to update. mDirtyFlags is read
 * and written under a lock on this, and the flag mapping comment at the end names each bit. The
 * listener given to the action bar as its back callback is built around this object, and
 * _internalCallbackOnClick forwards to the model's event handler.
 */
package com.yk.cppcc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ActivityManagementCommitteeDetailBindingImpl extends ActivityManagementCommitteeDetailBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots hold included layouts. The view in slot 0 contains the action
     * bar layout bound into slot 10, and the view in slot 1 contains four copies of the tile
     * layout bound into slots 11 to 14.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression but are reached by resource id. Each id maps to a
     * fixed slot from 15 to 25, and executeBindings never writes any of these slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the total slot count and must match the count passed to mapBindings in the public
        // constructor. Every index used below falls between 0 and 25.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_actionbar"},
            new int[] {10},
            new int[] {com.yk.cppcc.R.layout.layout_actionbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_management_meeting_tile", "layout_management_meeting_tile", "layout_management_meeting_tile", "layout_management_meeting_tile"},
            new int[] {11, 12, 13, 14},
            new int[] {com.yk.cppcc.R.layout.layout_management_meeting_tile, com.yk.cppcc.R.layout.layout_management_meeting_tile,
                        com.yk.cppcc.R.layout.layout_management_meeting_tile, com.yk.cppcc.R.layout.layout_management_meeting_tile});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yk.cppcc.R.id.v_management_committee_detail_top_bg, 15);
        sViewsWithIds.put(com.yk.cppcc.R.id.v_management_committee_detail_top_space_bg, 16);
        sViewsWithIds.put(com.yk.cppcc.R.id.v_management_committee_detail_center_bg, 17);
        sViewsWithIds.put(com.yk.cppcc.R.id.v_management_committee_detail_center_space_bg, 18);
        sViewsWithIds.put(com.yk.cppcc.R.id.v_management_committee_detail_join_sector_bg, 19);
        sViewsWithIds.put(com.yk.cppcc.R.id.v_management_committee_detail_join_sector_divider, 20);
        sViewsWithIds.put(com.yk.cppcc.R.id.tv_management_committee_detail_join_status, 21);
        sViewsWithIds.put(com.yk.cppcc.R.id.v_management_committee_detail_join_space_bg, 22);
        sViewsWithIds.put(com.yk.cppcc.R.id.v_management_committee_detail_speech_sector_bg, 23);
        sViewsWithIds.put(com.yk.cppcc.R.id.v_management_committee_detail_speech_sector_divider, 24);
        sViewsWithIds.put(com.yk.cppcc.R.id.tv_management_committee_detail_speech_status, 25);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout includeRoot0;
    /**
     * includeRoot0 and includeRoot1 are the containers in slots 0 and 1, kept in this class rather
     * than in the base class. Their only use here is having their tags cleared.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout includeRoot1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * Entry point for a root view that is already inflated. The mapped array is built before the
     * private constructor runs, so that constructor can cast each slot by index.
     */
    public ActivityManagementCommitteeDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityManagementCommitteeDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 6 is the number of observed local fields and matches the ids 0 to 5 handled in
        // onFieldChange. Each slot passed here must agree with the sIncludes and sViewsWithIds
        // tables, or the cast fails or the wrong view is captured.
        super(bindingComponent, root, 6
            , (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[10]
            , (com.yk.cppcc.common.ui.flow.FlowLayout) bindings[7]
            , (com.yk.cppcc.common.ui.flow.FlowLayout) bindings[9]
            , (com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding) bindings[14]
            , (com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding) bindings[11]
            , (com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding) bindings[12]
            , (com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Views found through their layout tags get the tag cleared once they are captured, so the
        // tag does not stay on the view after binding.
        this.flManagementCommitteeDetailJoinList.setTag(null);
        this.flManagementCommitteeDetailSpeechList.setTag(null);
        this.includeRoot0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.includeRoot0.setTag(null);
        this.includeRoot1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.includeRoot1.setTag(null);
        this.tvManagementCommitteeDetailAdditionScore.setTag(null);
        this.tvManagementCommitteeDetailBaseScore.setTag(null);
        this.tvManagementCommitteeDetailJoinScore.setTag(null);
        this.tvManagementCommitteeDetailSpeechScore.setTag(null);
        this.tvManagementCommitteeDetailTime.setTag(null);
        this.tvManagementCommitteeDetailTitle.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback is assigned. The first pass always includes the 0x20000
        // block, so it hands the action bar a non-null back callback.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and of each included binding, then schedules the pass
     * with requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR. Bit 17 (0x20000) is part of every
                // mask tested in executeBindings, so it alone makes every block run, and any finer
                // bits already pending add nothing.
                mDirtyFlags = 0x20000L;
        }
        // Each included binding is invalidated too, because its pending state is kept separately
        // from mDirtyFlags.
        abManagementCommitteeDetail.invalidateAll();
        mmtManagementCommitteeDetailAllInvolved.invalidateAll();
        mmtManagementCommitteeDetailJoin.invalidateAll();
        mmtManagementCommitteeDetailLeave.invalidateAll();
        mmtManagementCommitteeDetailAbsent.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or any of the five included bindings reports
     * pending work. The included bindings are checked only after the lock on this is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (abManagementCommitteeDetail.hasPendingBindings()) {
            return true;
        }
        if (mmtManagementCommitteeDetailAllInvolved.hasPendingBindings()) {
            return true;
        }
        if (mmtManagementCommitteeDetailJoin.hasPendingBindings()) {
            return true;
        }
        if (mmtManagementCommitteeDetailLeave.hasPendingBindings()) {
            return true;
        }
        if (mmtManagementCommitteeDetailAbsent.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Only variable id 164 is accepted. Any other id returns false and leaves mModel untouched,
     * and a wrong object type for 164 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "model"
        if (164 == variableId) {
            setModel((com.yk.cppcc.management.meeting.detail.CommitteeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.management.meeting.detail.CommitteeViewModel Model) {
        // Local field 3 is registered for the model, so property changes on it arrive in
        // onFieldChange case 3. The call replaces the registration held for any previous model.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 3 (0x8) appears in every model-dependent mask, so a new model re-reads all its
            // getters on the next pass. The static texts under bit 17 are not redone.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that its model variable changed, then requests the
        // rebind.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    /**
     * Passes the owner to each of the five included bindings as well, so they follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        abManagementCommitteeDetail.setLifecycleOwner(lifecycleOwner);
        mmtManagementCommitteeDetailAllInvolved.setLifecycleOwner(lifecycleOwner);
        mmtManagementCommitteeDetailJoin.setLifecycleOwner(lifecycleOwner);
        mmtManagementCommitteeDetailLeave.setLifecycleOwner(lifecycleOwner);
        mmtManagementCommitteeDetailAbsent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed local field to its handler by local id. A true return means
     * a dirty bit was set, and ids outside 0 to 5 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMmtManagementCommitteeDetailJoin((com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding) object, fieldId);
            case 1 :
                return onChangeAbManagementCommitteeDetail((com.yk.cppcc.databinding.LayoutActionbarBinding) object, fieldId);
            case 2 :
                return onChangeMmtManagementCommitteeDetailAbsent((com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding) object, fieldId);
            case 3 :
                return onChangeModel((com.yk.cppcc.management.meeting.detail.CommitteeViewModel) object, fieldId);
            case 4 :
                return onChangeMmtManagementCommitteeDetailLeave((com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding) object, fieldId);
            case 5 :
                return onChangeMmtManagementCommitteeDetailAllInvolved((com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each included binding's handler reacts only to fieldId 0 and sets its own bit: 0x1 here, and
     * 0x2, 0x4, 0x10 and 0x20 for the others. No mask in executeBindings contains any of these
     * bits. They mark the binding as pending, while the pass itself only re-runs the included
     * bindings at its end.
     */
    private boolean onChangeMmtManagementCommitteeDetailJoin(com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding MmtManagementCommitteeDetailJoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAbManagementCommitteeDetail(com.yk.cppcc.databinding.LayoutActionbarBinding AbManagementCommitteeDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMmtManagementCommitteeDetailAbsent(com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding MmtManagementCommitteeDetailAbsent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps a model property id to the bit the flag mapping assigns it. For example, fieldId 270
     * sets 0x40 (model.title); 0x40 appears only in the 0x20048 mask, so only getTitle is re-read.
     */
    private boolean onChangeModel(com.yk.cppcc.management.meeting.detail.CommitteeViewModel Model, int fieldId) {
        // fieldId 0 sets 0x8, the same bit as a new model, and so refreshes every model-derived
        // view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 255) {
            // fieldIds 255 and 86 set separate bits, 0x80 and 0x100, but both sit in the 0x20188
            // mask. A change to either one therefore re-reads both the start and end time and
            // reformats the date range.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // Any other property id of the model leaves the flags unchanged and reports no change.
        return false;
    }
    private boolean onChangeMmtManagementCommitteeDetailLeave(com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding MmtManagementCommitteeDetailLeave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMmtManagementCommitteeDetailAllInvolved(com.yk.cppcc.databinding.LayoutManagementMeetingTileBinding MmtManagementCommitteeDetailAllInvolved, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and computes values only for the blocks whose mask intersects them.
     * It then writes views in a second group of blocks that reuse the same masks, so each view is
     * set only from values computed in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model is null: counts and scores stay 0, strings stay null
        // and the all-involved flag stays false. For example, the total score text is formatted
        // with 0, and the all-involved tile shows the no string.
        int modelIntJoinCount = 0;
        int modelIntBaseScore = 0;
        com.yk.cppcc.management.meeting.detail.CommitteeViewModel model = mModel;
        java.lang.String modelGetStartTime = null;
        java.lang.String modelGetEndTime = null;
        java.lang.String javaLangStringFormatTvManagementCommitteeDetailTimeAndroidStringMeetingDateRangeModelGetStartTimeModelGetEndTime = null;
        int modelIntAdditionScore = 0;
        java.lang.String javaLangStringFormatTvManagementCommitteeDetailAdditionScoreAndroidStringManagementMeetingTotalScoreModelIntAdditionScore = null;
        java.lang.String javaLangStringFormatTvManagementCommitteeDetailSpeechScoreAndroidStringManagementMeetingLabelSpeechScoreModelIntAdditionScore = null;
        java.lang.String javaLangStringFormatTvManagementCommitteeDetailJoinScoreAndroidStringManagementMeetingLabelJoinScoreModelIntBaseScore = null;
        java.lang.String javaLangStringFormatTvManagementCommitteeDetailBaseScoreAndroidStringManagementMeetingBaseScoreModelIntBaseScore = null;
        com.yk.cppcc.management.meeting.detail.ItemAdapter modelGetJoinListAdapter = null;
        java.lang.String modelGetTitle = null;
        com.yk.cppcc.management.meeting.detail.SpeechItemAdapter modelGetSpeechListAdapter = null;
        int modelIntAbsentCount = 0;
        int modelIntLeaveCount = 0;
        boolean modelAllInvolvedJavaLangStringYesTvManagementCommitteeDetailAllInvolvedAndroidStringNo = false;
        java.lang.String modelAllInvolvedJavaLangStringYesTvManagementCommitteeDetailAllInvolvedAndroidStringNoTvManagementCommitteeDetailAllInvolvedAndroidStringYesTvManagementCommitteeDetailAllInvolvedAndroidStringNo = null;

        // Each mask combines bit 17 (full invalidate), bit 3 (model replaced or fieldId 0) and the
        // property's own bit. Here 0x20048 = 0x20000 | 0x40 | 0x8, so after only fieldId 270 the
        // flags are 0x40, and this block runs while the score blocks do not.
        if ((dirtyFlags & 0x20048L) != 0) {



                if (model != null) {
                    // read model.getTitle()
                    modelGetTitle = model.getTitle();
                }
        }
        // The addition score feeds two formatted strings, the total score and the speech score
        // label. Each string is read from the resources of its own TextView.
        if ((dirtyFlags & 0x20408L) != 0) {





                if (model != null) {
                    // read model.getAdditionScore()
                    modelIntAdditionScore = model.getAdditionScore();
                }
                // read @string/management_meeting_total_score
                javaLangStringFormatTvManagementCommitteeDetailAdditionScoreAndroidStringManagementMeetingTotalScoreModelIntAdditionScore = tvManagementCommitteeDetailAdditionScore.getResources().getString(com.yk.cppcc.R.string.management_meeting_total_score, modelIntAdditionScore);
                // read @string/management_meeting_label_speech_score
                javaLangStringFormatTvManagementCommitteeDetailSpeechScoreAndroidStringManagementMeetingLabelSpeechScoreModelIntAdditionScore = tvManagementCommitteeDetailSpeechScore.getResources().getString(com.yk.cppcc.R.string.management_meeting_label_speech_score, modelIntAdditionScore);
        }
        if ((dirtyFlags & 0x24008L) != 0) {



                if (model != null) {
                    // read model.getAbsentCount()
                    modelIntAbsentCount = model.getAbsentCount();
                }
        }
        // Likewise, the base score feeds both the join score label and the base score text.
        if ((dirtyFlags & 0x20208L) != 0) {


                if (model != null) {
                    // read model.getBaseScore()
                    modelIntBaseScore = model.getBaseScore();
                }
                // read @string/management_meeting_label_join_score
                javaLangStringFormatTvManagementCommitteeDetailJoinScoreAndroidStringManagementMeetingLabelJoinScoreModelIntBaseScore = tvManagementCommitteeDetailJoinScore.getResources().getString(com.yk.cppcc.R.string.management_meeting_label_join_score, modelIntBaseScore);
                // read @string/management_meeting_base_score
                javaLangStringFormatTvManagementCommitteeDetailBaseScoreAndroidStringManagementMeetingBaseScoreModelIntBaseScore = tvManagementCommitteeDetailBaseScore.getResources().getString(com.yk.cppcc.R.string.management_meeting_base_score, modelIntBaseScore);
        }
        if ((dirtyFlags & 0x22008L) != 0) {



                if (model != null) {
                    // read model.getLeaveCount()
                    modelIntLeaveCount = model.getLeaveCount();
                }
        }
        if ((dirtyFlags & 0x21008L) != 0) {



                if (model != null) {
                    // read model.getJoinCount()
                    modelIntJoinCount = model.getJoinCount();
                }
        }
        // Start and end time share one block. With a null model both format arguments are null,
        // and the date range string is still built.
        if ((dirtyFlags & 0x20188L) != 0) {


                if (model != null) {
                    // read model.getStartTime()
                    modelGetStartTime = model.getStartTime();
                    // read model.getEndTime()
                    modelGetEndTime = model.getEndTime();
                }
                // read @string/meeting_date_range
                javaLangStringFormatTvManagementCommitteeDetailTimeAndroidStringMeetingDateRangeModelGetStartTimeModelGetEndTime = tvManagementCommitteeDetailTime.getResources().getString(com.yk.cppcc.R.string.meeting_date_range, modelGetStartTime, modelGetEndTime);
        }
        // allInvolved picks between the yes and no strings from the root's resources. False,
        // including the null-model default, yields the no string.
        if ((dirtyFlags & 0x20808L) != 0) {

                if (model != null) {
                    // read model.isAllInvolved()
                    modelAllInvolvedJavaLangStringYesTvManagementCommitteeDetailAllInvolvedAndroidStringNo = model.isAllInvolved();
                }
            if((dirtyFlags & 0x20808L) != 0) {
                if(modelAllInvolvedJavaLangStringYesTvManagementCommitteeDetailAllInvolvedAndroidStringNo) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read model.allInvolved? @string/yes : @string/no
                modelAllInvolvedJavaLangStringYesTvManagementCommitteeDetailAllInvolvedAndroidStringNoTvManagementCommitteeDetailAllInvolvedAndroidStringYesTvManagementCommitteeDetailAllInvolvedAndroidStringNo = ((modelAllInvolvedJavaLangStringYesTvManagementCommitteeDetailAllInvolvedAndroidStringNo) ? (getRoot().getResources().getString(com.yk.cppcc.R.string.yes)) : (getRoot().getResources().getString(com.yk.cppcc.R.string.no)));
        }
        // Each adapter is read in its own block, bit 15 for the join list and bit 16 for the
        // speech list, so replacing one list does not rebind the other.
        if ((dirtyFlags & 0x28008L) != 0) {

                if (model != null) {
                    // read model.getJoinListAdapter()
                    modelGetJoinListAdapter = model.getJoinListAdapter();
                }
        }
        if ((dirtyFlags & 0x30008L) != 0) {


                if (model != null) {
                    // read model.getSpeechListAdapter()
                    modelGetSpeechListAdapter = model.getSpeechListAdapter();
                }
        }
        // Only invalidateAll sets bit 17. The action bar callback, title, title color and the four
        // tile titles are therefore written on the first pass and after each full invalidate,
        // never on a model change alone.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.abManagementCommitteeDetail.setBackCallback(mCallback);
            this.abManagementCommitteeDetail.setTitleText(getRoot().getResources().getString(com.yk.cppcc.R.string.management_committee_detail_title));
            this.abManagementCommitteeDetail.setTitleTextColor(getColorFromResource(getRoot(), com.yk.cppcc.R.color.hex_ffffff));
            this.mmtManagementCommitteeDetailAbsent.setTitle(getRoot().getResources().getString(com.yk.cppcc.R.string.management_meeting_label_absent));
            this.mmtManagementCommitteeDetailAllInvolved.setTitle(getRoot().getResources().getString(com.yk.cppcc.R.string.management_meeting_label_all_involved));
            this.mmtManagementCommitteeDetailJoin.setTitle(getRoot().getResources().getString(com.yk.cppcc.R.string.management_meeting_label_join));
            this.mmtManagementCommitteeDetailLeave.setTitle(getRoot().getResources().getString(com.yk.cppcc.R.string.management_meeting_label_leave));
        }
        // The adapter is passed even when it is null, so a model without a join list, or a null
        // model, hands null to setFlowLayoutAdapter for the join list.
        if ((dirtyFlags & 0x28008L) != 0) {

                com.yk.cppcc.common.binding.view.FlowLayoutBindingKt.setFlowLayoutAdapter(this.flManagementCommitteeDetailJoinList, modelGetJoinListAdapter);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

                com.yk.cppcc.common.binding.view.FlowLayoutBindingKt.setFlowLayoutAdapter(this.flManagementCommitteeDetailSpeechList, modelGetSpeechListAdapter);
        }
        // Tile counts are pushed into the included tile bindings, which are executed at the end of
        // this method.
        if ((dirtyFlags & 0x24008L) != 0) {

                this.mmtManagementCommitteeDetailAbsent.setCount(modelIntAbsentCount);
        }
        if ((dirtyFlags & 0x20808L) != 0) {

                this.mmtManagementCommitteeDetailAllInvolved.setValueText(modelAllInvolvedJavaLangStringYesTvManagementCommitteeDetailAllInvolvedAndroidStringNoTvManagementCommitteeDetailAllInvolvedAndroidStringYesTvManagementCommitteeDetailAllInvolvedAndroidStringNo);
        }
        if ((dirtyFlags & 0x21008L) != 0) {

                this.mmtManagementCommitteeDetailJoin.setCount(modelIntJoinCount);
        }
        if ((dirtyFlags & 0x22008L) != 0) {

                this.mmtManagementCommitteeDetailLeave.setCount(modelIntLeaveCount);
        }
        if ((dirtyFlags & 0x20408L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvManagementCommitteeDetailAdditionScore, javaLangStringFormatTvManagementCommitteeDetailAdditionScoreAndroidStringManagementMeetingTotalScoreModelIntAdditionScore);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvManagementCommitteeDetailSpeechScore, javaLangStringFormatTvManagementCommitteeDetailSpeechScoreAndroidStringManagementMeetingLabelSpeechScoreModelIntAdditionScore);
        }
        if ((dirtyFlags & 0x20208L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvManagementCommitteeDetailBaseScore, javaLangStringFormatTvManagementCommitteeDetailBaseScoreAndroidStringManagementMeetingBaseScoreModelIntBaseScore);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvManagementCommitteeDetailJoinScore, javaLangStringFormatTvManagementCommitteeDetailJoinScoreAndroidStringManagementMeetingLabelJoinScoreModelIntBaseScore);
        }
        if ((dirtyFlags & 0x20188L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvManagementCommitteeDetailTime, javaLangStringFormatTvManagementCommitteeDetailTimeAndroidStringMeetingDateRangeModelGetStartTimeModelGetEndTime);
        }
        if ((dirtyFlags & 0x20048L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvManagementCommitteeDetailTitle, modelGetTitle);
        }
        // Included bindings run last so they pick up the titles, counts and callback set above in
        // the same pass.
        executeBindingsOn(abManagementCommitteeDetail);
        executeBindingsOn(mmtManagementCommitteeDetailAllInvolved);
        executeBindingsOn(mmtManagementCommitteeDetailJoin);
        executeBindingsOn(mmtManagementCommitteeDetailLeave);
        executeBindingsOn(mmtManagementCommitteeDetailAbsent);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.yk.cppcc.management.meeting.detail.CommitteeViewModel model = mModel;
        // model.getEventHandler()
        com.yk.cppcc.common.ui.BaseEventHandler modelGetEventHandler = null;
        // model.getEventHandler() != null
        boolean modelGetEventHandlerJavaLangObjectNull = false;



        // Forwards a back click to the model's event handler. With no model or no handler the
        // click does nothing, and sourceId is not checked, so any callback routed here acts the
        // same.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            modelGetEventHandler = model.getEventHandler();

            modelGetEventHandlerJavaLangObjectNull = (modelGetEventHandler) != (null);
            if (modelGetEventHandlerJavaLangObjectNull) {

                modelGetEventHandler.onBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mmtManagementCommitteeDetailJoin
        flag 1 (0x2L): abManagementCommitteeDetail
        flag 2 (0x4L): mmtManagementCommitteeDetailAbsent
        flag 3 (0x8L): model
        flag 4 (0x10L): mmtManagementCommitteeDetailLeave
        flag 5 (0x20L): mmtManagementCommitteeDetailAllInvolved
        flag 6 (0x40L): model.title
        flag 7 (0x80L), flag 8 (0x100L): model.startTime, model.endTime
        flag 9 (0x200L): model.baseScore
        flag 10 (0x400L): model.additionScore
        flag 11 (0x800L): model.allInvolved
        flag 12 (0x1000L): model.joinCount
        flag 13 (0x2000L): model.leaveCount
        flag 14 (0x4000L): model.absentCount
        flag 15 (0x8000L): model.joinListAdapter
        flag 16 (0x10000L): model.speechListAdapter
        flag 17 (0x20000L): null
        flag 18 (0x40000L): model.allInvolved? @string/yes : @string/no
        flag 19 (0x80000L): model.allInvolved? @string/yes : @string/no
    flag mapping end
    */
}
