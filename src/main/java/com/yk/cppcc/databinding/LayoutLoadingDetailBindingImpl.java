package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds the detail loading indicator: indeterminate and progress go to the progress bar, and the
 * text shows the progress in percent while the bar is determinate.
 */
public class LayoutLoadingDetailBindingImpl extends LayoutLoadingDetailBinding {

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
    private final android.support.constraint.ConstraintLayout mboundView0;

    public LayoutLoadingDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root, 1 mpbLayoutLoadingDetail, 2 tvLayoutLoadingDetail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutLoadingDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots: the variables are plain values set through the setters.
        super(bindingComponent, root, 0
            , (me.zhanghai.android.materialprogressbar.MaterialProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mpbLayoutLoadingDetail.setTag(null);
        this.tvLayoutLoadingDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is in every mask of executeBindings, so the next pass writes every view.
                mDirtyFlags = 0x4L;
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
        if (200 == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else if (114 == variableId) {
            setIndeterminate((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable java.lang.Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setIndeterminate(@Nullable java.lang.Boolean Indeterminate) {
        this.mIndeterminate = Indeterminate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a change that arrives during this pass sets fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer progress = mProgress;
        java.lang.Boolean indeterminate = mIndeterminate;
        int progressUnboxed = 0;
        java.lang.String progressPercent = null;
        boolean indeterminateUnboxed = false;
        int indeterminateViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // read progress
            progressUnboxed = ViewDataBinding.safeUnbox(progress);
            // read progress + "%"
            progressPercent = progressUnboxed + "%";
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read indeterminate
            indeterminateUnboxed = ViewDataBinding.safeUnbox(indeterminate);
            // read indeterminate ? View.GONE : View.VISIBLE
            indeterminateViewGONEViewVISIBLE = ((indeterminateUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.mpbLayoutLoadingDetail.setIndeterminate(indeterminateUnboxed);
            this.tvLayoutLoadingDetail.setVisibility(indeterminateViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mpbLayoutLoadingDetail.setProgress(progressUnboxed);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLayoutLoadingDetail, progressPercent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): indeterminate
        flag 2 (0x4L): null
    flag mapping end*/
}
