/*
 * Binds a form row made of a title, a required marker, a separator and two radio buttons to nine
 * bindable variables. Each setter stores its value, sets its own bit in mDirtyFlags under the
 * object lock, notifies observers and asks for a rebind. executeBindings later takes a snapshot of
 * those bits, clears them, and updates only the views whose masks overlap the snapshot. Bit 0x200
 * stands for a full refresh. invalidateAll, which the constructor calls, sets it, so the first
 * pass applies every value and attaches the click listeners. Clicks on the two buttons return
 * through _internalCallbackOnClick, which hands 0 or 1 to the current check callback.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.yk.cppcc.R;

/**
 * Implementing Listener lets the two OnClickListener wrappers built in the constructor send clicks
 * back into _internalCallbackOnClick, each tagged with its source id.
 */
public class LayoutFormSexBindingImpl extends LayoutFormSexBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sIncludes is null because the row has no included layouts. sViewsWithIds gives slots 6 to 8
     * of the bindings array to views that appear in no expression. Each slot matches an index cast
     * in the private constructor; for example, R.id.release_item_input fills slot 7 and is passed
     * on as the RadioGroup.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_layout_form_selector_title_container, 6);
        sViewsWithIds.put(R.id.release_item_input, 7);
        sViewsWithIds.put(R.id.iv_layout_form_selector_icon, 8);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // dirty flags, all bits set until the first binding pass
    private long mDirtyFlags = -1L;

    public LayoutFormSexBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots, one for each index 0 to 8 read by the private
        // constructor, so the count must cover the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutFormSexBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable objects are watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clearing the tags left on the bound views after mapping removes the layout's binding
        // markers from them; setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.releaseItemCheckFalse.setTag(null);
        this.releaseItemCheckTrue.setTag(null);
        this.tvLayoutFormSelectorRequire.setTag(null);
        this.tvLayoutFormSelectorTitle.setTag(null);
        this.vLayoutFormSelectorSeparator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.yk.cppcc.generated.callback.OnClickListener(this, 2);
        // The full-refresh request made here is what lets the first executeBindings attach the
        // click listeners, because that step only runs when bit 0x200 is set.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with exactly 0x200. Every mask in executeBindings contains that
     * bit, so the next pass refreshes every view and listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit remains set, meaning a setter or invalidateAll has run since
     * executeBindings last cleared the flags.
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
     * Dispatches on the same ids the setters pass to notifyPropertyChanged. Any other id returns
     * false, which tells the caller this layout has no such variable. A value of the wrong type
     * makes the cast throw ClassCastException, while null passes straight through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setIsRequired((java.lang.Boolean) variable);
        }
        else if (127 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (270 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (145 == variableId) {
            setLeftRightText((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setHasSeparator((java.lang.Boolean) variable);
        }
        else if (282 == variableId) {
            setUnSelectTextColor((java.lang.Integer) variable);
        }
        else if (144 == variableId) {
            setLeftCheckedText((java.lang.String) variable);
        }
        else if (231 == variableId) {
            setSelectTextColor((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setCheckCallback((com.yk.cppcc.common.util.CheckChangedCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its own bit under the lock, notify
     * observers with its id, then request a rebind. The bits run from 0x1 here up to 0x100 for
     * setCheckCallback. Setting the bit under the lock means executeBindings cannot lose it while
     * it takes its snapshot and clears.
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
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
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
    public void setLeftRightText(@Nullable java.lang.String LeftRightText) {
        this.mLeftRightText = LeftRightText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setHasSeparator(@Nullable java.lang.Boolean HasSeparator) {
        this.mHasSeparator = HasSeparator;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setUnSelectTextColor(@Nullable java.lang.Integer UnSelectTextColor) {
        this.mUnSelectTextColor = UnSelectTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setLeftCheckedText(@Nullable java.lang.String LeftCheckedText) {
        this.mLeftCheckedText = LeftCheckedText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setSelectTextColor(@Nullable java.lang.Integer SelectTextColor) {
        this.mSelectTextColor = SelectTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears in no executeBindings mask, because the callback is read only at click
     * time. A new callback therefore takes effect on the next click without any view update.
     */
    @Override
    public void setCheckCallback(@Nullable com.yk.cppcc.common.util.CheckChangedCallback CheckCallback) {
        this.mCheckCallback = CheckCallback;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The snapshot and the clear happen together under the lock, so a setter that runs during the
     * pass marks a fresh bit for the next pass. Each mask is one variable bit ORed with 0x200. For
     * example, after setTitle alone the snapshot is 0x4, which matches only 0x204, so only the
     * title text is set again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals lets a single pass work from one consistent set of
        // values, even if a setter runs meanwhile.
        java.lang.Boolean isRequired = mIsRequired;
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.String title = mTitle;
        java.lang.String leftRightText = mLeftRightText;
        java.lang.Boolean hasSeparator = mHasSeparator;
        java.lang.Integer unSelectTextColor = mUnSelectTextColor;
        java.lang.String leftCheckedText = mLeftCheckedText;
        java.lang.Integer selectTextColor = mSelectTextColor;
        com.yk.cppcc.common.util.CheckChangedCallback checkCallback = mCheckCallback;
        int tvLayoutFormSelectorRequireVisibleGoneViewGONEViewVISIBLE = 0;
        int vLayoutFormSelectorSeparatorVisibleInvisibleViewINVISIBLEViewVISIBLE = 0;
        boolean isSelectNot = false;
        int textViewTextColorSelectTextColor = 0;
        int textViewTextColorUnSelectTextColor = 0;
        boolean safeUnboxIsSelectNot = false;
        boolean isSelect_androidDatabindingViewDataBindingSafeUnboxIsSelect = false;

        // safeUnbox turns a null Boolean into false, so an unset isRequired hides the marker with
        // GONE, which also removes the space it takes in the layout.
        if ((dirtyFlags & 0x201L) != 0) {
            // read safeUnbox(isRequired)
            boolean isRequired_androidDatabindingViewDataBindingSafeUnboxIsRequired = android.databinding.ViewDataBinding.safeUnbox(isRequired);
            if((dirtyFlags & 0x201L) != 0) {
                if(isRequired_androidDatabindingViewDataBindingSafeUnboxIsRequired) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // read safeUnbox(isRequired) ? View.VISIBLE : View.GONE
            tvLayoutFormSelectorRequireVisibleGoneViewGONEViewVISIBLE = ((isRequired_androidDatabindingViewDataBindingSafeUnboxIsRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x2a2 covers isSelect (0x2), unSelectTextColor (0x20), selectTextColor (0x80) and
        // the full refresh, because the text colors depend on the selection as well as on the
        // colors. A null isSelect unboxes to false, which makes releaseItemCheckFalse the checked
        // button.
        if ((dirtyFlags & 0x2a2L) != 0) {
            // read safeUnbox(isSelect)
            isSelect_androidDatabindingViewDataBindingSafeUnboxIsSelect = android.databinding.ViewDataBinding.safeUnbox(isSelect);
            if((dirtyFlags & 0x2a2L) != 0) {
                if(isSelect_androidDatabindingViewDataBindingSafeUnboxIsSelect) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read !safeUnbox(isSelect)
                safeUnboxIsSelectNot = !isSelect_androidDatabindingViewDataBindingSafeUnboxIsSelect;

            if ((dirtyFlags & 0x2a2L) != 0) {
                if(safeUnboxIsSelectNot) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // pre java.lang.Boolean safeUnbox(!safeUnbox(isSelect))
            isSelectNot = android.databinding.ViewDataBinding.safeUnbox(safeUnboxIsSelectNot);


        }
        // A null or false hasSeparator makes the separator INVISIBLE, which keeps its space in the
        // layout, unlike the GONE used for the required marker.
        if ((dirtyFlags & 0x210L) != 0) {
            // read safeUnbox(hasSeparator)
            boolean hasSeparator_androidDatabindingViewDataBindingSafeUnboxHasSeparator = android.databinding.ViewDataBinding.safeUnbox(hasSeparator);
            if((dirtyFlags & 0x210L) != 0) {
                if(hasSeparator_androidDatabindingViewDataBindingSafeUnboxHasSeparator) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


            // read safeUnbox(hasSeparator) ? View.VISIBLE : View.INVISIBLE
            vLayoutFormSelectorSeparatorVisibleInvisibleViewINVISIBLEViewVISIBLE = ((hasSeparator_androidDatabindingViewDataBindingSafeUnboxHasSeparator) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The checked button gets selectTextColor and the other button gets unSelectTextColor.
        // Example: with isSelect true, selectTextColor 0xFF0000FF and unSelectTextColor
        // 0xFF888888, releaseItemCheckTrue receives the first and releaseItemCheckFalse the
        // second. A null color unboxes to 0, which is fully transparent.
        if ((dirtyFlags & 0x2a2L) != 0) {
            // read safeUnbox(isSelect) ? selectTextColor : unSelectTextColor
            java.lang.Integer isSelectSelectTextColorUnSelectTextColor = ((isSelect_androidDatabindingViewDataBindingSafeUnboxIsSelect) ? (selectTextColor) : (unSelectTextColor));
            // read !safeUnbox(isSelect) ? selectTextColor : unSelectTextColor
            java.lang.Integer safeUnboxIsSelectNotSelectTextColorUnSelectTextColor = ((safeUnboxIsSelectNot) ? (selectTextColor) : (unSelectTextColor));
            // pre java.lang.Integer safeUnbox(!safeUnbox(isSelect) ? selectTextColor : unSelectTextColor)
            textViewTextColorSelectTextColor = android.databinding.ViewDataBinding.safeUnbox(safeUnboxIsSelectNotSelectTextColorUnSelectTextColor);
            // pre java.lang.Integer safeUnbox(isSelect ? selectTextColor : unSelectTextColor)
            textViewTextColorUnSelectTextColor = android.databinding.ViewDataBinding.safeUnbox(isSelectSelectTextColorUnSelectTextColor);


        }
        // Exactly one button ends up checked: releaseItemCheckTrue follows isSelect and
        // releaseItemCheckFalse follows its negation. Only bits 0x202 reach this block, so a
        // change of color alone leaves the checked state untouched.
        if ((dirtyFlags & 0x202L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.releaseItemCheckFalse, isSelectNot);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.releaseItemCheckTrue, isSelect_androidDatabindingViewDataBindingSafeUnboxIsSelect);
        }
        // The listeners are built once in the constructor and attached only during a full refresh.
        if ((dirtyFlags & 0x200L) != 0) {

            this.releaseItemCheckFalse.setOnClickListener(mCallback130);
            this.releaseItemCheckTrue.setOnClickListener(mCallback129);
        }
        // leftRightText labels releaseItemCheckFalse, while leftCheckedText (mask 0x240) labels
        // releaseItemCheckTrue.
        if ((dirtyFlags & 0x208L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.releaseItemCheckFalse, leftRightText);
        }
        if ((dirtyFlags & 0x2a2L) != 0) {

            this.releaseItemCheckFalse.setTextColor(textViewTextColorSelectTextColor);
            this.releaseItemCheckTrue.setTextColor(textViewTextColorUnSelectTextColor);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.releaseItemCheckTrue, leftCheckedText);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            this.tvLayoutFormSelectorRequire.setVisibility(tvLayoutFormSelectorRequireVisibleGoneViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLayoutFormSelectorTitle, title);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.vLayoutFormSelectorSeparator.setVisibility(vLayoutFormSelectorSeparatorVisibleInvisibleViewINVISIBLEViewVISIBLE);
        }
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    /**
     * mCheckCallback is read once into a local, so a concurrent setCheckCallback cannot null it
     * between the null test and the call. Source 1 (releaseItemCheckTrue) reports 0 and source 2
     * (releaseItemCheckFalse) reports 1. When no callback is set, or for any other source id,
     * nothing is called.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean androidDatabindingViewDataBindingSafeUnboxCheckCallbackNull = false;
        // localize variables for thread safety
        com.yk.cppcc.common.util.CheckChangedCallback checkCallback = mCheckCallback;


        switch(sourceId) {
            case 2: {
                // android.databinding.ViewDataBinding.safeUnbox(checkCallback != null)
                androidDatabindingViewDataBindingSafeUnboxCheckCallbackNull = android.databinding.ViewDataBinding.safeUnbox(checkCallback != null);
                if(androidDatabindingViewDataBindingSafeUnboxCheckCallbackNull) {
                    checkCallback.check(1);
                }
                break;
            }
            case 1: {
                // android.databinding.ViewDataBinding.safeUnbox(checkCallback != null)
                androidDatabindingViewDataBindingSafeUnboxCheckCallbackNull = android.databinding.ViewDataBinding.safeUnbox(checkCallback != null);
                if(androidDatabindingViewDataBindingSafeUnboxCheckCallbackNull) {
                    checkCallback.check(0);
                }
                break;
            }
        }
    }

}
