/*
 * Binds a TitleAttachmentViewModel to a constraint-layout row: the model's title goes into a text
 * view, its adapter fills a flow layout, and a positive bottom value puts a top margin on a plain
 * view. setModel and the model's change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and rewrites only the views whose
 * inputs changed. Bit 0x10 is the full-refresh bit set by invalidateAll, which the constructor
 * calls, so the first pass writes every view.
 */
package com.yk.cppcc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

public class ItemManagementDetailListTypeTitleAttachmentBindingImpl extends ItemManagementDetailListTypeTitleAttachmentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The info-line view has no binding expression, so it is mapped by id to slot 4 of the
        // bindings array, which the constructor passes to the base class as the RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.social_detail_info_line, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemManagementDetailListTypeTitleAttachmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an array of 5 slots, indexes 0 to 4, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemManagementDetailListTypeTitleAttachmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the model is field 0, matching
        // updateRegistration(0, ...) in setModel and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.yk.cppcc.common.ui.flow.FlowLayout) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.socialDetailInfoTitle.setTag(null);
        this.socialDetailTypeUnit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending partial bits are dropped; 0x10 alone lies
                // inside every mask executeBindings tests, so all three views are rewritten.
                mDirtyFlags = 0x10L;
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
        // Accepts only the id that setModel also reports through notifyPropertyChanged; any other
        // id returns false and changes nothing.
        boolean variableSet = true;
        // model
        if (164 == variableId) {
            setModel((com.yk.cppcc.management.universal.TitleAttachmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.management.universal.TitleAttachmentViewModel Model) {
        // Observes the new model as local field 0 so its property changes reach onFieldChange.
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
                return onChangeModel((com.yk.cppcc.management.universal.TitleAttachmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.management.universal.TitleAttachmentViewModel Model, int fieldId) {
        // Id 0 marks the whole model changed; ids 270, 6 and 45 set 0x2, 0x4 and 0x8, which the
        // flag mapping names title, adapter and bottom. Other ids return false and leave the flags
        // alone.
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
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving while views are being
        // set leaves new bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelBottomGtZero = false;
        float viewBindingSetLayoutMarginTopMboundView3ModelBottomGtZeroViewResourcesGetDimensionR1Dimenpx30Float0 = 0;
        java.lang.String modelTitle = null;
        android.widget.BaseAdapter modelAdapter = null;
        com.yk.cppcc.management.universal.TitleAttachmentViewModel model = mModel;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Margin inputs are the model, bottom and full-refresh bits (0x19). For example,
                // bottom 3 gives the px_30 dimension as a float in pixels, while bottom 0, a
                // negative bottom or a null model gives 0.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (model != null) {
                            // read model.bottom
                            modelBottomGtZero = model.getBottom() > 0;
                        }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(modelBottomGtZero) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                        // read model.bottom > 0 ? @dimen/px_30 : 0
                        viewBindingSetLayoutMarginTopMboundView3ModelBottomGtZeroViewResourcesGetDimensionR1Dimenpx30Float0 = ((modelBottomGtZero) ? (mboundView3.getResources().getDimension(R.dimen.px_30)) : (0));
                }

                // 0x13 covers model, title and full refresh; a change only to bottom (0x8) skips
                // this read. 0x15 below does the same for the adapter.
                if ((dirtyFlags & 0x13L) != 0) {

                        if (model != null) {
                            // read model.title
                            modelTitle = model.getTitle();
                        }
                }

                if ((dirtyFlags & 0x15L) != 0) {

                        if (model != null) {
                            // read model.adapter
                            modelAdapter = model.getAdapter();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Each apply step repeats its read mask, so a view is written only when its value was
            // just read; for a dirty value of 0x8 only this margin call runs.
            com.yk.cppcc.common.binding.view.ViewBindingKt.setLayoutMarginTop(this.mboundView3, viewBindingSetLayoutMarginTopMboundView3ModelBottomGtZeroViewResourcesGetDimensionR1Dimenpx30Float0);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.socialDetailInfoTitle, modelTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.yk.cppcc.common.binding.view.FlowLayoutBindingKt.setFlowLayoutAdapter(this.socialDetailTypeUnit, modelAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.adapter
        flag 3 (0x8L): model.bottom
        flag 4 (0x10L): null
        flag 5 (0x20L): model.bottom > 0 ? @dimen/px_30 : 0
        flag 6 (0x40L): model.bottom > 0 ? @dimen/px_30 : 0
    flag mapping end*/
}
