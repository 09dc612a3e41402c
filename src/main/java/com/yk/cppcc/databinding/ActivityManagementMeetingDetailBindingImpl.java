/*
 * Binds a meeting-detail screen to a MeetingViewModel by pushing the model's title, time range,
 * counts, involvement status, speech-list adapter and action-bar title into TextViews, a
 * FlowLayout and an included action-bar binding. Setters and change callbacks only OR bits into
 * mDirtyFlags under the object's lock and then ask for a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose masks they hit. The action-bar back button
 * calls into _internalCallbackOnClick, which forwards to the model's event handler.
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
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.common.binding.view.FlowLayoutBindingKt;
import com.yk.cppcc.common.ui.BaseEventHandler;
import com.yk.cppcc.common.ui.flow.FlowLayout;
import com.yk.cppcc.generated.callback.OnClickListener;
import com.yk.cppcc.management.meeting.detail.MeetingViewModel;
import com.yk.cppcc.management.meeting.detail.SpeechItemAdapter;

/**
 * Implements OnClickListener.Listener so the single back-button listener built in the constructor
 * can route its clicks into _internalCallbackOnClick.
 */
public class ActivityManagementMeetingDetailBindingImpl extends ActivityManagementMeetingDetailBinding implements OnClickListener.Listener {

    /**
     * Include table built once in the static block and shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry an id but no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots hold every view the layout maps, matching the count passed to
        // mapBindings. The root in slot 0 includes layout_actionbar, whose binding lands in slot
        // 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_actionbar"},
            new int[] {8},
            new int[] {R.layout.layout_actionbar});
        // Views with ids but no expressions get slots 9 to 13, so the base constructor can still
        // receive them by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_management_meeting_detail_top_bg, 9);
        sViewsWithIds.put(R.id.v_management_meeting_detail_top_space_bg, 10);
        sViewsWithIds.put(R.id.v_management_meeting_detail_center_bg, 11);
        sViewsWithIds.put(R.id.v_management_meeting_detail_center_divider, 12);
        sViewsWithIds.put(R.id.tv_management_meeting_detail_involve_status, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback148;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and collects the 14 views and the included binding
     * into an array, which the private constructor unpacks by index.
     */
    public ActivityManagementMeetingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityManagementMeetingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: slot 0 is the action-bar include and slot 1
        // is the model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LayoutActionbarBinding) bindings[8]
            , (FlowLayout) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[11]
            , (View) bindings[12]
            , (View) bindings[9]
            , (View) bindings[10]
            );
        // Clears the tags that mapBindings used to locate the bound views. setRootTag then records
        // this binding on the root.
        this.flManagementMeetingDetailSpeechList.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemManagementMeetingDetailAdditionScore.setTag(null);
        this.tvItemManagementMeetingDetailJoinCount.setTag(null);
        this.tvItemManagementMeetingDetailSpeechCount.setTag(null);
        this.tvManagementMeetingDetailInvolveStatusContent.setTag(null);
        this.tvManagementMeetingDetailTime.setTag(null);
        this.tvManagementMeetingDetailTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 1);
        // Starts with a full-rebind request so the first executeBindings fills every view. This
        // overwrites the all-ones initial value of mDirtyFlags with 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone means full rebind. It is inside every mask tested in
                // executeBindings, so all model values are reread and the one-time action-bar
                // setup runs.
                mDirtyFlags = 0x800L;
        }
        // The included action bar keeps its own flags, so it has to be invalidated separately.
        abManagementMeetingDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any bit set or if the included action bar still
            // has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (abManagementMeetingDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 164 is accepted, as the model. Any other id returns false so the caller
        // knows it was not consumed.
        if (164 == variableId) {
            setModel((MeetingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MeetingViewModel Model) {
        // Moves observation to the new model in local slot 1, so its property changes reach
        // onChangeModel, and the previous model stops being observed.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the model itself as replaced. Every model-dependent mask contains it,
            // so all model values are reread on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        abManagementMeetingDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local slot of the object that fired it. A true return means a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAbManagementMeetingDetail((LayoutActionbarBinding) object, fieldId);
            case 1 :
                return onChangeModel((MeetingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAbManagementMeetingDetail(LayoutActionbarBinding AbManagementMeetingDetail, int fieldId) {
        // Only a whole-object change (field id 0) counts. It sets 0x1, which no view mask in
        // executeBindings tests, because the include applies its own changes through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns a model property id into one dirty bit, following the flag mapping at the end of the
     * class. Field id 0 (the whole model) sets 0x2, and each other listed id sets one bit from 0x4
     * to 0x400. Unlisted ids return false and schedule nothing.
     */
    private boolean onChangeModel(MeetingViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A change that arrives while views are
        // being updated then sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null or 0. With a null model the plain text views are cleared,
        // and the formatted strings are still built with 0 or null arguments.
        java.lang.String modelActionbarTitle = null;
        SpeechItemAdapter modelSpeechListAdapter = null;
        java.lang.String javaLangStringJoinCount = null;
        java.lang.String modelInvolveStatus = null;
        int modelAdditionScore = 0;
        java.lang.String javaLangStringAdditionScore = null;
        java.lang.String modelStartTime = null;
        java.lang.String modelTitle = null;
        java.lang.String javaLangStringSpeechCount = null;
        java.lang.String modelEndTime = null;
        int modelJoinCount = 0;
        int modelSpeechCount = 0;
        MeetingViewModel Model = mModel;
        java.lang.String javaLangStringDateRangeModelStartTimeModelEndTime = null;

        // 0xffe covers every bit except 0x1, so a change that only touches the action bar skips
        // all model reads.
        if ((dirtyFlags & 0xffeL) != 0) {


            // Each block reads its value only when its own bit, the model bit 0x2 or the
            // full-rebind bit 0x800 is set. For example, a joinCount change sets only 0x40: 0x40 &
            // 0x842 is nonzero, so the join text is rebuilt, while 0x40 & 0x902 is zero, so the
            // addition-score text is left alone.
            if ((dirtyFlags & 0x902L) != 0) {

                    if (Model != null) {
                        // read model.additionScore
                        modelAdditionScore = Model.getAdditionScore();
                    }


                    // read @string/management_addition_score
                    javaLangStringAdditionScore = tvItemManagementMeetingDetailAdditionScore.getResources().getString(R.string.management_addition_score, modelAdditionScore);
            }
            if ((dirtyFlags & 0x80aL) != 0) {

                    if (Model != null) {
                        // read model.title
                        modelTitle = Model.getTitle();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (Model != null) {
                        // read model.speechListAdapter
                        modelSpeechListAdapter = Model.getSpeechListAdapter();
                    }
            }
            if ((dirtyFlags & 0x842L) != 0) {

                    if (Model != null) {
                        // read model.joinCount
                        modelJoinCount = Model.getJoinCount();
                    }


                    // read @string/management_meeting_join_score
                    javaLangStringJoinCount = tvItemManagementMeetingDetailJoinCount.getResources().getString(R.string.management_meeting_join_score, modelJoinCount);
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (Model != null) {
                        // read model.involveStatus
                        modelInvolveStatus = Model.getInvolveStatus();
                    }
            }
            if ((dirtyFlags & 0x806L) != 0) {

                    if (Model != null) {
                        // read model.actionbarTitle
                        modelActionbarTitle = Model.getActionbarTitle();
                    }
            }
            // Both times are read together and passed as the two format arguments of
            // meeting_date_range. With a null model both arguments are null.
            if ((dirtyFlags & 0x832L) != 0) {

                    if (Model != null) {
                        // read model.startTime
                        modelStartTime = Model.getStartTime();
                        // read model.endTime
                        modelEndTime = Model.getEndTime();
                    }


                        // read @string/meeting_date_range
                        javaLangStringDateRangeModelStartTimeModelEndTime = tvManagementMeetingDetailTime.getResources().getString(R.string.meeting_date_range, modelStartTime, modelEndTime);
            }
            if ((dirtyFlags & 0x882L) != 0) {

                    if (Model != null) {
                        // read model.speechCount
                        modelSpeechCount = Model.getSpeechCount();
                    }


                    // read @string/management_meeting_speech_count
                    javaLangStringSpeechCount = tvItemManagementMeetingDetailSpeechCount.getResources().getString(R.string.management_meeting_speech_count, modelSpeechCount);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // This setup reads no model value, so it runs only on a full rebind. It gives the back
            // button the click listener and sets the title colour from a resource.
            this.abManagementMeetingDetail.setBackCallback(mCallback148);
            this.abManagementMeetingDetail.setTitleTextColor(getColorFromResource(getRoot(), R.color.hex_ffffff));
        }
        // The second phase applies the values computed above with the same masks, so a view is
        // written only when its value was recomputed.
        if ((dirtyFlags & 0x806L) != 0) {

            this.abManagementMeetingDetail.setTitleText(modelActionbarTitle);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // FlowLayoutBindingKt receives the adapter, which is null when the model is null.
            FlowLayoutBindingKt.setFlowLayoutAdapter(this.flManagementMeetingDetailSpeechList, modelSpeechListAdapter);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            TextViewBindingAdapter.setText(this.tvItemManagementMeetingDetailAdditionScore, javaLangStringAdditionScore);
        }
        if ((dirtyFlags & 0x842L) != 0) {

            TextViewBindingAdapter.setText(this.tvItemManagementMeetingDetailJoinCount, javaLangStringJoinCount);
        }
        if ((dirtyFlags & 0x882L) != 0) {

            TextViewBindingAdapter.setText(this.tvItemManagementMeetingDetailSpeechCount, javaLangStringSpeechCount);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            TextViewBindingAdapter.setText(this.tvManagementMeetingDetailInvolveStatusContent, modelInvolveStatus);
        }
        if ((dirtyFlags & 0x832L) != 0) {

            TextViewBindingAdapter.setText(this.tvManagementMeetingDetailTime, javaLangStringDateRangeModelStartTimeModelEndTime);
        }
        if ((dirtyFlags & 0x80aL) != 0) {

            TextViewBindingAdapter.setText(this.tvManagementMeetingDetailTitle, modelTitle);
        }
        // Runs the included action bar's pending bindings now, so the title, callback and colour
        // set on it above are applied in this same pass.
        executeBindingsOn(abManagementMeetingDetail);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // model
        MeetingViewModel Model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.eventHandler
        BaseEventHandler modelEventHandler = null;
        // model.eventHandler != null
        boolean modelEventHandlerJavaLangObjectNull = false;



        // The model and its event handler are read into locals and null-checked, so a click with
        // no model or no handler does nothing. sourceId is not checked because mCallback148 is the
        // only listener feeding this method.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {


            modelEventHandler = Model.getEventHandler();

            modelEventHandlerJavaLangObjectNull = (modelEventHandler) != (null);
            if (modelEventHandlerJavaLangObjectNull) {


                // What going back actually does is left to the handler's onBack.
                modelEventHandler.onBack();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): abManagementMeetingDetail
        flag 1 (0x2L): model
        flag 2 (0x4L): model.actionbarTitle
        flag 3 (0x8L): model.title
        flag 4 (0x10L): model.startTime
        flag 5 (0x20L): model.endTime
        flag 6 (0x40L): model.joinCount
        flag 7 (0x80L): model.speechCount
        flag 8 (0x100L): model.additionScore
        flag 9 (0x200L): model.involveStatus
        flag 10 (0x400L): model.speechListAdapter
        flag 11 (0x800L): null
    flag mapping end*/
}
