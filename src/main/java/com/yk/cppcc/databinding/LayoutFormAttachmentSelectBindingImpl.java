/*
 * Pushes the title text, the title's visibility and the FlowLayout adapter onto the attachment
 * select form's views. Each setter stores its value, raises one bit in mDirtyFlags under the
 * object lock, announces the property and requests a rebind. executeBindings then takes and clears
 * the bits and updates only the views whose inputs changed. None of the three values is observed
 * for inner changes, so onFieldChange always returns false.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutFormAttachmentSelectBindingImpl extends LayoutFormAttachmentSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public LayoutFormAttachmentSelectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the title TextView and 2 the FlowLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutFormAttachmentSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no variable is registered for change notifications.
        super(bindingComponent, root, 0
            , (com.yk.cppcc.common.ui.flow.FlowLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.flCluesRecruitProvideImages.setTag(null);
        mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.tvLayoutFormInputTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask that executeBindings tests, so it alone forces a full
                // pass.
                mDirtyFlags = 0x8L;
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
        // Each recognised id goes to its typed setter; a non-null value of the wrong type throws
        // ClassCastException, and an unknown id returns false.
        if (270 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else if (104 == variableId) {
            setHideTitle((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setHideTitle(@Nullable java.lang.Boolean HideTitle) {
        this.mHideTitle = HideTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.widget.BaseAdapter adapter = mAdapter;
        java.lang.Boolean hideTitle = mHideTitle;
        int hideTitleViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xcL) != 0) {

            // read ViewDataBinding.safeUnbox(hideTitle)
            boolean hideTitleSafeUnbox = ViewDataBinding.safeUnbox(hideTitle);
            if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= hideTitleSafeUnbox ? 0x20L : 0x10L;
            }


            // hide the title when hideTitle is true
            hideTitleViewGONEViewVISIBLE = (hideTitleSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Example: after only setHideTitle(true), dirtyFlags is 0x4, so 0x4 & 0xc makes the title
        // GONE, while 0x4 & 0xa and 0x4 & 0x9 are zero and the adapter and text are not reapplied.
        if ((dirtyFlags & 0xaL) != 0) {

            // The adapter, which may be null, is passed to the project's
            // FlowLayoutBindingKt.setFlowLayoutAdapter.
            com.yk.cppcc.common.binding.view.FlowLayoutBindingKt.setFlowLayoutAdapter(this.flCluesRecruitProvideImages, adapter);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLayoutFormInputTitle, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvLayoutFormInputTitle.setVisibility(hideTitleViewGONEViewVISIBLE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable object was ever registered, so no field change can mark anything dirty
        // here.
        return false;
    }

    // dirty bits: 0x1 title, 0x2 adapter, 0x4 hideTitle, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
