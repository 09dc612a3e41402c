/*
 * Binds one meeting-management list row: five text views and a click listener on the root layout
 * are filled from a MeetingItemViewModel. setModel and change callbacks from the model only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose bit masks they touch. Bit 0x80, set by
 * invalidateAll, appears in every mask, so it forces every text and the click listener to be
 * bound. A click on the row is passed to the model's adapter together with the model.
 */
package com.yk.cppcc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

public class ItemManagementMeetingBindingImpl extends ItemManagementMeetingBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id-to-index table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1; a click on it comes back into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * mapBindings collects 6 views from the hierarchy into an array, and the private constructor
     * casts its entries into fields; index 0 is the root ConstraintLayout.
     */
    public ItemManagementMeetingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemManagementMeetingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, telling the base class that one observable is tracked:
        // the model, registered as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // mapBindings needs the view tags only to locate these views, so they are reset to null
        // once mapping is done.
        this.mboundView0.setTag(null);
        this.tvItemManagementMeetingAdditionScore.setTag(null);
        this.tvItemManagementMeetingJoinCount.setTag(null);
        this.tvItemManagementMeetingSpeechCount.setTag(null);
        this.tvItemManagementMeetingTime.setTag(null);
        this.tvItemManagementMeetingTitle.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // This must stay last: it sets bit 0x80 and requests the first bind, which reads every
        // field above, mCallback included.
        invalidateAll();
    }

    /**
     * This assigns rather than ORs. Bit 0x80 is part of every mask tested in executeBindings, so
     * this one bit makes the next pass recompute every text and attach the root click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work to do. The flags are read under the same
     * lock that every writer uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 164 is accepted, and it is cast and routed to setModel; a value of another
     * type throws ClassCastException. Any other id returns false, telling the caller this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (164 == variableId) {
            setModel((com.yk.cppcc.management.meeting.list.MeetingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order matters. updateRegistration first moves the change observer from the old model to
     * the new one under local field 0, and then the field is stored. Bit 0x1 is set so that all
     * five texts are recomputed, observers of this binding are notified, and a rebind is
     * requested. With null, executeBindings shows null texts and zero counts.
     */
    @Override
    public void setModel(@Nullable com.yk.cppcc.management.meeting.list.MeetingItemViewModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    /**
     * Only local field 0, the model, is registered, so any other id returns false and no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.yk.cppcc.management.meeting.list.MeetingItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each change id from the model to one dirty bit and returns true, so a rebind follows;
     * unknown ids return false and are ignored. Id 0 sets the same bit as replacing the model, so
     * all five texts refresh. For example, id 86 sets 0x8, which only masks 0x8d and 0xff contain,
     * so only the time text is rebuilt.
     */
    private boolean onChangeModel(com.yk.cppcc.management.meeting.list.MeetingItemViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * mDirtyFlags is copied and zeroed under the lock, so bits set by changes during this pass
     * start a new pass instead of being lost. Each view has a mask of the bits it depends on, and
     * every mask includes 0x1 (model replaced) and 0x80 (full invalidate). For example, after
     * setModel the snapshot is 0x1: it meets every text mask but not 0x80, so all five texts are
     * rebuilt and the listener is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringTvItemManagementMeetingTimeAndroidStringMeetingDateRangeModelStartTimeModelEndTime = null;
        com.yk.cppcc.management.meeting.list.MeetingItemViewModel model = mModel;
        int modelAdditionScore = 0;
        java.lang.String javaLangStringTvItemManagementMeetingJoinCountAndroidStringManagementMeetingJoinScoreModelJoinCount = null;
        java.lang.String modelTitle = null;
        java.lang.String javaLangStringTvItemManagementMeetingSpeechCountAndroidStringManagementMeetingSpeechCountModelSpeechCount = null;
        java.lang.String modelEndTime = null;
        java.lang.String modelStartTime = null;
        int modelJoinCount = 0;
        java.lang.String javaLangStringTvItemManagementMeetingAdditionScoreAndroidStringManagementAdditionScoreModelAdditionScore = null;
        int modelSpeechCount = 0;

        // 0xff covers all eight bits; with none set, nothing is read from the model.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x8d = 0x80|0x8|0x4|0x1, so a change to either bound rebuilds the range from both
            // start and end; with a null model both format arguments are null.
            if ((dirtyFlags & 0x8dL) != 0) {

                    if (model != null) {
                        // read model.startTime
                        modelStartTime = model.getStartTime();
                        // read model.endTime
                        modelEndTime = model.getEndTime();
                    }

                javaLangStringTvItemManagementMeetingTimeAndroidStringMeetingDateRangeModelStartTimeModelEndTime = tvItemManagementMeetingTime.getResources().getString(R.string.meeting_date_range, modelStartTime, modelEndTime);
            }
            // 0xc1 = 0x80|0x40|0x1; with a null model the score is formatted as 0.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.additionScore
                        modelAdditionScore = model.getAdditionScore();
                    }

                javaLangStringTvItemManagementMeetingAdditionScoreAndroidStringManagementAdditionScoreModelAdditionScore = tvItemManagementMeetingAdditionScore.getResources().getString(R.string.management_addition_score, modelAdditionScore);
            }


            // 0x91 = 0x80|0x10|0x1; with a null model the join count is formatted as 0.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (model != null) {
                        // read model.joinCount
                        modelJoinCount = model.getJoinCount();
                    }

                javaLangStringTvItemManagementMeetingJoinCountAndroidStringManagementMeetingJoinScoreModelJoinCount = tvItemManagementMeetingJoinCount.getResources().getString(R.string.management_meeting_join_score, modelJoinCount);
            }
            // 0xa1 = 0x80|0x20|0x1; with a null model the speech count is formatted as 0.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (model != null) {
                        // read model.speechCount
                        modelSpeechCount = model.getSpeechCount();
                    }

                javaLangStringTvItemManagementMeetingSpeechCountAndroidStringManagementMeetingSpeechCountModelSpeechCount = tvItemManagementMeetingSpeechCount.getResources().getString(R.string.management_meeting_speech_count, modelSpeechCount);
            }
            // 0x83 = 0x80|0x2|0x1; the title is not formatted and stays null without a model.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
            }
        }
        // The listener does not depend on the model, so it is attached only on a full invalidate;
        // even a null model gets it.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
        // These setter masks repeat the compute masks above, so a view is set only when its string
        // was computed in this same pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemManagementMeetingAdditionScore, javaLangStringTvItemManagementMeetingAdditionScoreAndroidStringManagementAdditionScoreModelAdditionScore);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemManagementMeetingJoinCount, javaLangStringTvItemManagementMeetingJoinCountAndroidStringManagementMeetingJoinScoreModelJoinCount);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemManagementMeetingSpeechCount, javaLangStringTvItemManagementMeetingSpeechCountAndroidStringManagementMeetingSpeechCountModelSpeechCount);
        }
        if ((dirtyFlags & 0x8dL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemManagementMeetingTime, javaLangStringTvItemManagementMeetingTimeAndroidStringMeetingDateRangeModelStartTimeModelEndTime);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemManagementMeetingTitle, modelTitle);
        }
    }
    /**
     * sourceId is ignored because 1 is the only source. The model is read once into a local, so a
     * concurrent setModel cannot swap it between the check and the call. The click reaches the
     * adapter only when both the model and getBindAdapter() are non-null; otherwise it is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.yk.cppcc.management.meeting.list.MeetingItemViewModel model = mModel;
        // model.getBindAdapter()
        com.yk.cppcc.management.meeting.list.MeetingAdapter modelGetBindAdapter = null;
        // model != null
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            modelGetBindAdapter = model.getBindAdapter();
            // model.getBindAdapter() != null
            modelJavaLangObjectNull = (modelGetBindAdapter) != (null);
        }
        if (modelJavaLangObjectNull) {


            modelGetBindAdapter.onItemClick(callbackArg_0, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.startTime
        flag 3 (0x8L): model.endTime
        flag 4 (0x10L): model.joinCount
        flag 5 (0x20L): model.speechCount
        flag 6 (0x40L): model.additionScore
        flag 7 (0x80L): null
    flag mapping end*/
}
