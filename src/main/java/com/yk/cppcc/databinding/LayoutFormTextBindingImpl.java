/*
 * Pushes five variables into the layout_form_text row: the required marker, the title, the
 * separator, the selection text and a click listener on the root. It also feeds the user's edits
 * of the selection text back into the selection variable. Each setter marks one dirty bit and
 * requests a rebind, and executeBindings takes a snapshot of the bits, clears them and updates
 * only the matching views. Bit 0x20, which invalidateAll sets from the constructor, forces a full
 * pass that also installs the text watcher. The inverse listener calls setSelection, which starts
 * another pass along the same path.
 */
package com.yk.cppcc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.yk.cppcc.R;

public class LayoutFormTextBindingImpl extends LayoutFormTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_layout_form_selector_title_container, 5);
        sViewsWithIds.put(R.id.iv_layout_form_selector_icon, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etLayoutFormSelectorSelectionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selection: push the edited text back into the variable
            String callbackArg0 = TextViewBindingAdapter.getTextString(etLayoutFormSelectorSelection);
            String selection = mSelection;
            // setSelection marks 0x10, so the next pass writes the same text back into the view.
            // TextViewBindingAdapter.setText leaves the view unchanged when the text is the same,
            // which keeps the edit from echoing back in a loop.
            setSelection(callbackArg0);
        }
    };
    // dirty flags, all bits set until the first binding pass
    private long mDirtyFlags = -1L;

    public LayoutFormTextBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Clearing each bound view's tag removes the layout's binding markers once mapping is done;
     * setRootTag then ties the root view to this binding.
     */
    private LayoutFormTextBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.etLayoutFormSelectorSelection.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLayoutFormSelectorRequire.setTag(null);
        this.tvLayoutFormSelectorTitle.setTag(null);
        this.vLayoutFormSelectorSeparator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with exactly 0x20. Every mask in executeBindings contains that
     * bit, so the next pass refreshes every view and reinstalls the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit remains set, meaning a setter or invalidateAll has run since the
     * last pass.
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
     * Matches the ids the setters pass to notifyPropertyChanged and returns false for any other
     * id. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setIsRequired((java.lang.Boolean) variable);
        }
        else if (51 == variableId) {
            setClickCallback((android.view.View.OnClickListener) variable);
        }
        else if (270 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setHasSeparator((java.lang.Boolean) variable);
        }
        else if (236 == variableId) {
            setSelection((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, then sets its own bit under the lock so the pass cannot lose
     * it: 0x1 isRequired, 0x2 clickCallback, 0x4 title, 0x8 hasSeparator, 0x10 selection. It then
     * notifies observers and requests a rebind.
     */
    @Override
    public void setIsRequired(@Nullable java.lang.Boolean IsRequired) {
        this.mIsRequired = IsRequired;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable android.view.View.OnClickListener ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setHasSeparator(@Nullable java.lang.Boolean HasSeparator) {
        this.mHasSeparator = HasSeparator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setSelection(@Nullable java.lang.String Selection) {
        this.mSelection = Selection;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (localFieldCount is 0), so this never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setSelection alone the snapshot is 0x10, which matches only 0x30, so only the
     * selection text is written. The watcher block (0x20) is skipped, and the watcher installed
     * earlier stays in place.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRequired = mIsRequired;
        android.view.View.OnClickListener clickCallback = mClickCallback;
        java.lang.String title = mTitle;
        java.lang.Boolean hasSeparator = mHasSeparator;
        java.lang.String selection = mSelection;
        int tvLayoutFormSelectorRequireVisibleGoneViewGONEViewVISIBLE = 0;
        int vLayoutFormSelectorSeparatorVisibleInvisibleViewINVISIBLEViewVISIBLE = 0;

        // safeUnbox turns a null isRequired into false, so the marker is hidden with GONE and
        // gives up its space in the layout.
        if ((dirtyFlags & 0x21L) != 0) {
            // read safeUnbox(isRequired)
            boolean isRequired_androidDatabindingViewDataBindingSafeUnboxIsRequired = android.databinding.ViewDataBinding.safeUnbox(isRequired);
            if((dirtyFlags & 0x21L) != 0) {
                if(isRequired_androidDatabindingViewDataBindingSafeUnboxIsRequired) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read safeUnbox(isRequired) ? View.VISIBLE : View.GONE
            tvLayoutFormSelectorRequireVisibleGoneViewGONEViewVISIBLE = ((isRequired_androidDatabindingViewDataBindingSafeUnboxIsRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null or false hasSeparator gives INVISIBLE, which keeps the separator's space in the
        // layout.
        if ((dirtyFlags & 0x28L) != 0) {
            // read safeUnbox(hasSeparator)
            boolean hasSeparator_androidDatabindingViewDataBindingSafeUnboxHasSeparator = android.databinding.ViewDataBinding.safeUnbox(hasSeparator);
            if((dirtyFlags & 0x28L) != 0) {
                if(hasSeparator_androidDatabindingViewDataBindingSafeUnboxHasSeparator) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read safeUnbox(hasSeparator) ? View.VISIBLE : View.INVISIBLE
            vLayoutFormSelectorSeparatorVisibleInvisibleViewINVISIBLEViewVISIBLE = ((hasSeparator_androidDatabindingViewDataBindingSafeUnboxHasSeparator) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etLayoutFormSelectorSelection, selection);
        }
        // The watcher is installed only on a full refresh. Its three per-phase callbacks are null,
        // so only the inverse listener reacts to edits.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLayoutFormSelectorSelection, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLayoutFormSelectorSelectionandroidTextAttrChanged);
        }
        // A null clickCallback clears the root's click listener rather than keeping the previous
        // one.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView0.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.tvLayoutFormSelectorRequire.setVisibility(tvLayoutFormSelectorRequireVisibleGoneViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLayoutFormSelectorTitle, title);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.vLayoutFormSelectorSeparator.setVisibility(vLayoutFormSelectorSeparatorVisibleInvisibleViewINVISIBLEViewVISIBLE);
        }
    }

}
