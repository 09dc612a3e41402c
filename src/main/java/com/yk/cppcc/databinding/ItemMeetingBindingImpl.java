/*
 * Binds one meeting list row from an ItemViewModel: a title, a start-to-end date range, a type
 * label picked from the meetingType string array, and a click listener on the root layout. Model
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose masks they touch. Bit 0x20, set by
 * invalidateAll, is in every mask and forces a full bind that includes the listener. Row clicks go
 * to the model's ItemAdapter together with the model.
 */
package com.yk.cppcc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

public class ItemMeetingBindingImpl extends ItemMeetingBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemMeetingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views; index 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMeetingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemMeetingDateRange.setTag(null);
        this.tvItemMeetingTitle.setTag(null);
        this.tvItemMeetingType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // This must stay last: it sets bit 0x20 and requests the first bind after every field,
        // mCallback included, is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20, the one bit shared by all masks in executeBindings.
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
        // Only id 164 is accepted; any other id returns false.
        if (164 == variableId) {
            setModel((com.yk.cppcc.meeting.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.meeting.ItemViewModel Model) {
        // updateRegistration moves the observer from the old model to the new one under local
        // field 0 before the field is stored. Bit 0x1 then makes every text recompute.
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
                return onChangeModel((com.yk.cppcc.meeting.ItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Id 280 sets 0x10, which only masks 0x31 and 0x3f contain, so a type change rebuilds only the
     * type label. Id 0 sets 0x1, just as a new model does. Unknown ids return false.
     */
    private boolean onChangeModel(com.yk.cppcc.meeting.ItemViewModel Model, int fieldId) {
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
        else if (fieldId == 280) {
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
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringTvItemMeetingDateRangeAndroidStringMeetingDateRangeModelStartTimeModelEndTime = null;
        int modelTypeCodeArrayLength1 = 0;
        com.yk.cppcc.meeting.ItemViewModel model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelEndTime = null;
        int modelTypeCode = 0;
        java.lang.String modelStartTime = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = 0x20|0x10|0x1. The array index is typeCode - 1, so typeCode 1 selects the
            // first meetingType entry and typeCode 3 the third. With a null model, typeCode stays
            // 0 and the index passed is -1.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.typeCode
                        modelTypeCode = model.getTypeCode();
                    }


                // read model.typeCode - 1
                modelTypeCodeArrayLength1 = modelTypeCode - 1;
            }
            // 0x2d = 0x20|0x8|0x4|0x1: either bound, or a new model, rebuilds the range string,
            // and a null model formats two nulls.
            if ((dirtyFlags & 0x2dL) != 0) {

                    if (model != null) {
                        // read model.startTime
                        modelStartTime = model.getStartTime();
                        // read model.endTime
                        modelEndTime = model.getEndTime();
                    }

                javaLangStringTvItemMeetingDateRangeAndroidStringMeetingDateRangeModelStartTimeModelEndTime = tvItemMeetingDateRange.getResources().getString(R.string.meeting_date_range, modelStartTime, modelEndTime);
            }
            // 0x23 = 0x20|0x2|0x1; the title is passed through unformatted and is null without a
            // model.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
            }
        }
        // The listener does not depend on the model, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemMeetingDateRange, javaLangStringTvItemMeetingDateRangeAndroidStringMeetingDateRangeModelStartTimeModelEndTime);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemMeetingTitle, modelTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The string array is read from resources on each pass that meets this mask; the
            // lookup by index is left to setTextFromArray.
            com.yk.cppcc.common.binding.view.TextViewBindingKt.setTextFromArray(this.tvItemMeetingType, this.tvItemMeetingType.getResources().getStringArray(R.array.meetingType), modelTypeCodeArrayLength1);

        }
    }
    /**
     * sourceId is ignored since 1 is the only source. The model is read once into a local for the
     * null checks and the call. The click reaches the adapter only when both the model and
     * getBindAdapter() are non-null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.yk.cppcc.meeting.ItemViewModel model = mModel;
        // model.getBindAdapter()
        com.yk.cppcc.meeting.ItemAdapter modelGetBindAdapter = null;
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
        flag 4 (0x10L): model.typeCode
        flag 5 (0x20L): null
    flag mapping end*/
}
