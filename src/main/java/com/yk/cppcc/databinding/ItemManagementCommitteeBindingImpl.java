/*
 * Binds a CommitteeItemViewModel to a root ConstraintLayout and four text views (title, time
 * range, base score and addition score), and forwards root clicks to the model's bind adapter. The
 * time and score texts are built from string resources with the model's values as format
 * arguments. Dirty bits are 0x1 for the model, 0x2 title, 0x4 startTime, 0x8 endTime, 0x10
 * baseScore and 0x20 additionScore; 0x40 is set by invalidateAll. setModel and onFieldChange set
 * bits. executeBindings takes and clears the mask, rebuilds only the affected strings and sets
 * those texts.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;
import com.yk.cppcc.generated.callback.OnClickListener;

public class ItemManagementCommitteeBindingImpl extends ItemManagementCommitteeBinding  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout itemLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemManagementCommitteeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 is the root, 1 the title, 2 the time, 3 the base score and 4
        // the addition score.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemManagementCommitteeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in descending order because the superclass takes addition score,
        // base score, time, title.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.itemLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once it is held in a field.
        this.itemLayout.setTag(null);
        this.tvItemManagementCommitteeAdditionScore.setTag(null);
        this.tvItemManagementCommitteeBaseScore.setTag(null);
        this.tvItemManagementCommitteeTime.setTag(null);
        this.tvItemManagementCommitteeTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x43, 0x4d, 0x61, 0x51,
                // 0x40), so one bit drives a full refresh plus listener setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from construction until a binding pass clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than the model's yields false, telling the caller it was not
        // applied.
        boolean variableSet = true;
        // 164: id of the model variable
        if (164 == variableId) {
            setModel((com.yk.cppcc.management.meeting.list.CommitteeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.management.meeting.list.CommitteeItemViewModel Model) {
        // Moves the slot 0 property listener to the new model before storing it.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding that its model property changed.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds since slot 0 is registered only with a CommitteeItemViewModel.
                return onChangeModel((com.yk.cppcc.management.meeting.list.CommitteeItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.management.meeting.list.CommitteeItemViewModel Model, int fieldId) {
        // Field id 0 means every property changed; 0x1 is in all four read masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 270) {
            // title
            synchronized(this) {
                    // Title marks 0x2; returning true from any matched branch leads to a rebind.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 255) {
            // startTime
            synchronized(this) {
                    // startTime and endTime have separate bits, but both fall under mask 0x4d. A
                    // change to either re-reads both and reformats the whole range.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 86) {
            // endTime
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 42) {
            // baseScore
            synchronized(this) {
                    // baseScore marks 0x10 and additionScore 0x20, each feeding its own formatted
                    // text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 8) {
            // additionScore
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Properties not shown in this layout cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Scores default to 0 and strings to null when the model is null.
        int modelBaseScore = 0;
        java.lang.String modelTitle = null;
        java.lang.String modelEndTime = null;
        int modelAdditionScore = 0;
        java.lang.String modelStartTime = null;
        java.lang.String tvItemManagementCommitteeTimeAndroidStringMeetingDateRangeModelStartTimeModelEndTime = null;
        java.lang.String tvItemManagementCommitteeAdditionScoreAndroidStringManagementMeetingTotalScoreModelAdditionScore = null;
        com.yk.cppcc.management.meeting.list.CommitteeItemViewModel model = mModel;
        java.lang.String tvItemManagementCommitteeBaseScoreAndroidStringManagementMeetingBaseScoreModelBaseScore = null;

        // 0x7f covers bits 0 to 6; with none set, no getters run and no strings are formatted.
        if ((dirtyFlags & 0x7fL) != 0) {


                if (((dirtyFlags & 0x43L) != 0)) {

                        if (model != null) {
                            // read model.title
                            modelTitle = model.getTitle();
                        }
                }
                // 0x4d combines 0x40, 0x8, 0x4 and 0x1. Example: an endTime change sets 0x8, so
                // both times are re-read and meeting_date_range is formatted again. With a null
                // model, the string is still formatted with null arguments.
                if (((dirtyFlags & 0x4dL) != 0)) {

                        if (model != null) {
                            // read model.endTime
                            modelEndTime = model.getEndTime();
                            // read model.startTime
                            modelStartTime = model.getStartTime();
                        }


                        // read R.string.meeting_date_range(modelStartTime, modelEndTime)
                        tvItemManagementCommitteeTimeAndroidStringMeetingDateRangeModelStartTimeModelEndTime = tvItemManagementCommitteeTime.getResources().getString(R.string.meeting_date_range, modelStartTime, modelEndTime);
                }
                // 0x61 is 0x40, 0x20 and 0x1. The addition score is formatted with the
                // management_meeting_total_score resource.
                if (((dirtyFlags & 0x61L) != 0)) {

                        if (model != null) {
                            // read model.additionScore
                            modelAdditionScore = model.getAdditionScore();
                        }


                        // read R.string.management_meeting_total_score(modelAdditionScore)
                        tvItemManagementCommitteeAdditionScoreAndroidStringManagementMeetingTotalScoreModelAdditionScore = tvItemManagementCommitteeAdditionScore.getResources().getString(R.string.management_meeting_total_score, modelAdditionScore);
                }
                // 0x51 is 0x40, 0x10 and 0x1. The base score is formatted with
                // management_meeting_base_score. Each string comes from the target TextView's own
                // resources.
                if (((dirtyFlags & 0x51L) != 0)) {

                        if (model != null) {
                            // read model.baseScore
                            modelBaseScore = model.getBaseScore();
                        }


                        // read R.string.management_meeting_base_score(modelBaseScore)
                        tvItemManagementCommitteeBaseScoreAndroidStringManagementMeetingBaseScoreModelBaseScore = tvItemManagementCommitteeBaseScore.getResources().getString(R.string.management_meeting_base_score, modelBaseScore);
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on the pass after invalidateAll, since mCallback6 never changes.
            this.itemLayout.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Each text is set under the same mask used to build it, so a string is never applied
            // unless it was rebuilt in this pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemManagementCommitteeAdditionScore, tvItemManagementCommitteeAdditionScoreAndroidStringManagementMeetingTotalScoreModelAdditionScore);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemManagementCommitteeBaseScore, tvItemManagementCommitteeBaseScoreAndroidStringManagementMeetingBaseScoreModelBaseScore);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemManagementCommitteeTime, tvItemManagementCommitteeTimeAndroidStringMeetingDateRangeModelStartTimeModelEndTime);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // The title is set unformatted and is null when there is no model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemManagementCommitteeTitle, modelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.yk.cppcc.management.meeting.list.CommitteeItemViewModel Model = mModel;
        // model != null
        boolean ModelJavaLangObjectNull = false;
        // model.bindAdapter != null
        boolean ModelAdapterClassNull = false;



        // A click is dropped when the model or its bind adapter is null. Otherwise onItemClick
        // receives the clicked view and the model.
        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {


            com.yk.cppcc.management.meeting.list.CommitteeAdapter AdapterClass = Model.getBindAdapter();

            ModelAdapterClassNull = (AdapterClass) != (null);
            if (ModelAdapterClassNull) {


                AdapterClass.onItemClick(callbackArg_0, Model);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.startTime
        flag 3 (0x8L): model.endTime
        flag 4 (0x10L): model.baseScore
        flag 5 (0x20L): model.additionScore
        flag 6 (0x40L): null
    flag mapping end*/
}
