/*
 * Binds a committee ItemViewModel to a list row that shows a title, a join-status label and a date
 * range. onChangeModel maps title, startTime, endTime and joinStatusLabel to bits 0x2 through
 * 0x10, setModel sets the whole-model bit 0x1, and invalidateAll sets the full-refresh bit 0x20.
 * executeBindings takes the bits and clears them, reads only the properties whose masks match, and
 * writes them to the views. The date-range view becomes INVISIBLE only when both times are null;
 * in every case the two raw times go to CommitteeListBindingKt.setCommitteeListDateRange. A click
 * on the row goes to the model's bindAdapter.
 */
package com.yk.cppcc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.yk.cppcc.generated.callback.OnClickListener;
import com.yk.cppcc.meeting.committee.CommitteeListBindingKt;
import com.yk.cppcc.meeting.committee.ItemAdapter;
import com.yk.cppcc.meeting.committee.ItemViewModel;

public class ItemCommitteeBindingImpl extends ItemCommitteeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback105;

    public ItemCommitteeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommitteeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the superclass parameter order, bindings[2] becomes tvItemCommitteeDateRange,
        // bindings[1] becomes tvItemCommitteeTitle and bindings[3] becomes tvItemCommitteeType.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemCommitteeDateRange.setTag(null);
        this.tvItemCommitteeTitle.setTag(null);
        this.tvItemCommitteeType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback105 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every view-update mask below (0x2d, 0x23, 0x31 and 0x20),
                // so a full refresh rewrites every view and the click listener.
                mDirtyFlags = 0x20L;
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
        // 164: model
        if (164 == variableId) {
            setModel((ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ItemViewModel Model) {
        // Puts the model in observed slot 0, so its changes arrive through onFieldChange as local
        // field 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole model. startTime and endTime get separate bits, but both feed the
     * single mask 0x2d, because the date-range view needs both values.
     */
    private boolean onChangeModel(ItemViewModel Model, int fieldId) {
        // 0: whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // title
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // startTime
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // endTime
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // joinStatusLabel
        else if (fieldId == 142) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelEndTime = null;
        String modelStartTime = null;
        String modelJoinStatusLabel = null;
        int modelStartTimeJavaLangObjectNullModelEndTimeJavaLangObjectNullViewINVISIBLEViewVISIBLE = 0;
        boolean modelEndTimeJavaLangObjectNull = false;
        boolean modelStartTimeJavaLangObjectNullModelEndTimeJavaLangObjectNull = false;
        String modelTitle = null;
        ItemViewModel model = mModel;
        boolean modelStartTimeJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x2d is full refresh, endTime, startTime and whole model; both times are read
            // together because a change to either one affects the same view.
            if (((dirtyFlags & 0x2dL) != 0)) {


                    if (model != null) {
                        // read model.startTime
                        modelStartTime = model.getStartTime();
                        // read model.endTime
                        modelEndTime = model.getEndTime();
                    }


                    // read (model.startTime) == (null)
                    modelStartTimeJavaLangObjectNull = (modelStartTime) == (null);
                if((dirtyFlags & 0x2dL) != 0) {
                    if(modelStartTimeJavaLangObjectNull) {
                            // Bit 0x80 records that startTime is null and is tested below to
                            // decide whether endTime's nullness is needed.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if (((dirtyFlags & 0x31L) != 0)
                        && model != null) {
                    // read model.joinStatusLabel
                    modelJoinStatusLabel = model.getJoinStatusLabel();
            }
            if (((dirtyFlags & 0x23L) != 0)
                        && model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
            }
        }

        // endTime's nullness is computed only when startTime is null; otherwise the false default
        // stays, and the ternary below never uses it.
        if (((dirtyFlags & 0x80L) != 0)) {

                    // read (model.endTime) == (null)
                    modelEndTimeJavaLangObjectNull = (modelEndTime) == (null);
        }

        // Examples: start null and end null give true, so INVISIBLE; start null and end "x" give
        // false, so VISIBLE; start "x" gives false and VISIBLE whatever end holds.
        if (((dirtyFlags & 0x2dL) != 0)) {

                    // read (model.startTime) == (null) ? (model.endTime) == (null) : false
                    modelStartTimeJavaLangObjectNullModelEndTimeJavaLangObjectNull = modelStartTimeJavaLangObjectNull ? modelEndTimeJavaLangObjectNull : false;
                if((dirtyFlags & 0x2dL) != 0) {
                    if(modelStartTimeJavaLangObjectNullModelEndTimeJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // hidden but still laid out when neither date is set
                    modelStartTimeJavaLangObjectNullModelEndTimeJavaLangObjectNullViewINVISIBLEViewVISIBLE = modelStartTimeJavaLangObjectNullModelEndTimeJavaLangObjectNull ? View.INVISIBLE : View.VISIBLE;
        }
        // The click listener is attached only on a full refresh; the handler reads mModel when the
        // click happens.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // Visibility is set first, then the raw start and end strings, either of which may be
            // null, are passed to the date-range adapter.
            this.tvItemCommitteeDateRange.setVisibility(modelStartTimeJavaLangObjectNullModelEndTimeJavaLangObjectNullViewINVISIBLEViewVISIBLE);
            CommitteeListBindingKt.setCommitteeListDateRange(this.tvItemCommitteeDateRange, modelStartTime, modelEndTime);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.tvItemCommitteeTitle, modelTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tvItemCommitteeType, modelJoinStatusLabel);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        ItemViewModel model = mModel;
        // model.bindAdapter != null
        boolean modelBindAdapterJavaLangObjectNull = false;
        // model.bindAdapter
        ItemAdapter modelBindAdapter = null;



        modelJavaLangObjectNull = (model != null);
        if (modelJavaLangObjectNull) {


            modelBindAdapter = model.getBindAdapter();

            modelBindAdapterJavaLangObjectNull = (modelBindAdapter) != (null);
            if (modelBindAdapterJavaLangObjectNull) {




                modelBindAdapter.onItemClick(callbackArg_0, model);
            }
        }
    }

}
