/*
 * Concrete binding that pushes six stored values into the multi-line input row and writes user
 * edits back. Each setter stores its value and sets one bit in mDirtyFlags under a lock on this
 * object. It then notifies listeners with the id that setVariable maps to it and requests a
 * rebind. executeBindings later snapshots and clears the flags and updates only the views whose
 * masks match. Bit 0x40 means a full refresh and is part of every mask, so invalidateAll at the
 * end of construction makes the first pass set every view and install the text listener.
 */
package com.yk.cppcc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

public class LayoutFormMultiInputBindingImpl extends LayoutFormMultiInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found through this map; the
        // container id is sent to slot 5 of the six-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_layout_form_multi_title_container, 5);
    }
    /**
     * Root ConstraintLayout, slot 0 of the bindings array, kept here because the base class has no
     * field for it.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    // Writes the edited text back into inputText
    private InverseBindingListener etLayoutFormInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The adapter turns the current editable content into a String. setInputText then
            // marks bit 0x2, so the next pass calls setText on this same EditText. The adapter
            // skips that call when the text is unchanged, which prevents an edit loop.
            String inputText = TextViewBindingAdapter.getTextString(etLayoutFormInput);
            setInputText(inputText);
        }
    };

    public LayoutFormMultiInputBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is given 6 slots, indices 0 to 5, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutFormMultiInputBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange returns false. Slot order: 3 edit field, 2 required marker, 1 title, 5
        // container, 4 separator.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[4]
            );
        // The lookup tags are cleared from each captured view; the container, located by id, is
        // not touched here.
        this.etLayoutFormInput.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLayoutFormInputRequire.setTag(null);
        this.tvLayoutFormInputTitle.setTag(null);
        this.vLayoutFormInputSeparator.setTag(null);
        // Tags the root so the binding can be found again from the root view.
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones start value of
        // mDirtyFlags with just the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards the individual bits, which is enough
                // because every mask in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left bits that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. The cast throws ClassCastException on a value
        // of the wrong type, and an unknown id returns false without changing any state.
        if (105 == variableId) {
            setHint((String) variable);
        }
        else if (121 == variableId) {
            setInputText((String) variable);
        }
        else if (126 == variableId) {
            setIsRequired((Boolean) variable);
        }
        else if (270 == variableId) {
            setTitle((String) variable);
        }
        else if (94 == variableId) {
            setHasSeparator((Boolean) variable);
        }
        else if (71 == variableId) {
            setDefaultLineCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        // The flag is changed under the same lock that executeBindings uses to snapshot and clear
        // it, so a bit set during a pass survives for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setInputText(@Nullable String InputText) {
        this.mInputText = InputText;
        synchronized(this) {
            // Bit 0x2 only triggers the setText call on the edit field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setIsRequired(@Nullable Boolean IsRequired) {
        this.mIsRequired = IsRequired;
        synchronized(this) {
            // Bit 0x4 only drives the required marker's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setHasSeparator(@Nullable Boolean HasSeparator) {
        this.mHasSeparator = HasSeparator;
        synchronized(this) {
            // Bit 0x10 selects the separator visibility update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setDefaultLineCount(@Nullable Integer DefaultLineCount) {
        this.mDefaultLineCount = DefaultLineCount;
        synchronized(this) {
            // Bit 0x20 recomputes the edit field's minimum lines.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, and the fields are then copied to
            // locals so the whole pass works from one set of values.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hint = mHint;
        java.lang.String inputText = mInputText;
        java.lang.Boolean isRequired = mIsRequired;
        java.lang.String title = mTitle;
        java.lang.Boolean hasSeparator = mHasSeparator;
        java.lang.Integer defaultLineCount = mDefaultLineCount;
        int isRequiredViewVISIBLEViewGONE = 0;
        int hasSeparatorViewVISIBLEViewINVISIBLE = 0;
        boolean defaultLineCountInt0 = false;
        int etLayoutFormInputandroidMinLines = 0;

        if ((dirtyFlags & 0x44L) != 0) {
                // safeUnbox maps null to false, so an unset isRequired hides the marker just as
                // false does.
                boolean isRequiredUnboxed = ViewDataBinding.safeUnbox(isRequired);

                if((dirtyFlags & 0x44L) != 0) {
                    if(isRequiredUnboxed) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            // required marker is hidden unless isRequired is true
            isRequiredViewVISIBLEViewGONE = ((isRequiredUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // A null hasSeparator unboxes to false, which leaves the separator INVISIBLE.
                boolean hasSeparatorUnboxed = ViewDataBinding.safeUnbox(hasSeparator);

                if((dirtyFlags & 0x50L) != 0) {
                    if(hasSeparatorUnboxed) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            // separator keeps its space when hidden
            hasSeparatorViewVISIBLEViewINVISIBLE = ((hasSeparatorUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x60L) != 0) {
                defaultLineCountInt0 = ViewDataBinding.safeUnbox(defaultLineCount) > 0;

                if((dirtyFlags & 0x60L) != 0) {
                    if(defaultLineCountInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // defaultLineCount > 0 ? defaultLineCount : 1
                etLayoutFormInputandroidMinLines = ((defaultLineCountInt0) ? (defaultLineCount.intValue()) : (1));
        }
        // Mask 0x41 means the hint bit or a full refresh; each later check pairs one value's bit
        // with 0x40 in the same way.
        if ((dirtyFlags & 0x41L) != 0) {
            this.etLayoutFormInput.setHint(hint);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.etLayoutFormInput.setMinLines(etLayoutFormInputandroidMinLines);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etLayoutFormInput, inputText);
        }
        // Only the full-refresh bit installs the text watcher, so it is attached on the first pass
        // and after any invalidateAll, not on ordinary setter rebinds.
        if ((dirtyFlags & 0x40L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLayoutFormInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLayoutFormInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.tvLayoutFormInputRequire.setVisibility(isRequiredViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLayoutFormInputTitle, title);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.vLayoutFormInputSeparator.setVisibility(hasSeparatorViewVISIBLEViewINVISIBLE);
        }
    }
    /**
     * Starts as all ones, but the constructor overwrites it with 0x40 through invalidateAll; every
     * later access is inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
