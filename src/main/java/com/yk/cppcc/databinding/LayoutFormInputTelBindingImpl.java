/*
 * Implements LayoutFormInputTelBinding by binding seven nullable values onto an EditText, a
 * required marker, a title TextView and a separator view, and writing the user's edits back into
 * the input text. Setters store a value, set a bit and request a rebind. executeBindings clears
 * the bits under the lock and updates only matching views, with 0x80 forcing a full refresh. The
 * constructor maps six views, clears their tags and calls invalidateAll, so the first pass applies
 * all values and attaches the text watcher. Unlike LayoutFormInputBindingImpl, maxLength gets no
 * fallback here: it is unboxed and passed straight to the EditText.
 */
package com.yk.cppcc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

/**
 * The view references and value fields come from LayoutFormInputTelBinding; this class adds only
 * the dirty bits, the root view and the text listener.
 */
public class LayoutFormInputTelBindingImpl extends LayoutFormInputTelBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the title container is found by id and goes to slot 5 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_layout_form_input_title_container, 5);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Listener attached to the EditText during the full-refresh pass that copies each edit into
     * inputText.
     */
    private InverseBindingListener etLayoutFormInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into inputText
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLayoutFormInput);
            String viewModelInputText = mInputText;
            // Setting bit 0x2 makes the next pass write this string back to the EditText through
            // TextViewBindingAdapter.setText.
            setInputText(callbackArg_0);
        }
    };
    public LayoutFormInputTelBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root layout, 1 title, 2 required marker, 3 EditText, 4 separator, 5 title
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutFormInputTelBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.etLayoutFormInput.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLayoutFormInputRequire.setTag(null);
        this.tvLayoutFormInputTitle.setTag(null);
        this.vLayoutFormInputSeparator.setTag(null);
        setRootTag(root);
        // Runs last so the requested rebind finds every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones starting value, leaving only the full-refresh
                // bit that every mask in executeBindings contains.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first pass clears 0x80, and again after any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id goes to its paired setter; a wrong type throws ClassCastException, null passes,
        // and an unlisted id returns false.
        boolean variableSet = true;
        if (105 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (121 == variableId) {
            setInputText((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setIsRequired((java.lang.Boolean) variable);
        }
        else if (270 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setHasSeparator((java.lang.Boolean) variable);
        }
        else if (71 == variableId) {
            setDefaultLineCount((java.lang.Integer) variable);
        }
        else if (159 == variableId) {
            setMaxLength((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter bits: hint 0x1, inputText 0x2, isRequired 0x4, title 0x8, hasSeparator 0x10,
     * defaultLineCount 0x20, maxLength 0x40. Each setter stores its value, sets its bit under the
     * lock, notifies its id and requests a rebind.
     */
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setInputText(@Nullable java.lang.String InputText) {
        this.mInputText = InputText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setIsRequired(@Nullable java.lang.Boolean IsRequired) {
        this.mIsRequired = IsRequired;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(270);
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
    public void setDefaultLineCount(@Nullable java.lang.Integer DefaultLineCount) {
        this.mDefaultLineCount = DefaultLineCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setMaxLength(@Nullable java.lang.Integer MaxLength) {
        this.mMaxLength = MaxLength;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so there is nothing to
        // react to.
        return false;
    }

    /**
     * Bits are copied and cleared under the lock so that setter calls made during the pass survive
     * for the next one. Each mask is one property bit plus 0x80; for example, 0xc0 matches a
     * maxLength change or a full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hint = mHint;
        java.lang.String inputText = mInputText;
        java.lang.Boolean isRequired = mIsRequired;
        java.lang.String title = mTitle;
        java.lang.Boolean hasSeparator = mHasSeparator;
        java.lang.Integer defaultlineCount = mDefaultLineCount;
        java.lang.Integer maxLength = mMaxLength;
        boolean isRequiredTvLayoutFormInputRequireAndroidViewViewVISIBLEAndroidViewViewGONE = false;
        int isRequiredViewVISIBLEViewGONE = 0;
        int ViewmBindingViewINVISIBLEViewmBindingViewVISIBLE = 0;
        int MaxLengthViewEtLayoutFormInputAndroidMaxLengthMaxLength = 0;
        boolean viewmBindingBoolean = false;
        boolean DefaultLineCountInt0 = false;
        int DefaultLineCountViewEtLayoutFormInputAndroidMinLinesInt1DefaultlineCount = 0;

        // A null isRequired unboxes to false, so the marker becomes GONE and takes no space.
        if ((dirtyFlags & 0x84L) != 0) {


                // read isRequired
                isRequiredTvLayoutFormInputRequireAndroidViewViewVISIBLEAndroidViewViewGONE = ViewDataBinding.safeUnbox(isRequired);
            if((dirtyFlags & 0x84L) != 0) {
                if(isRequiredTvLayoutFormInputRequireAndroidViewViewVISIBLEAndroidViewViewGONE) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }



                // read isRequired ? View.VISIBLE : View.GONE
                isRequiredViewVISIBLEViewGONE = ((isRequiredTvLayoutFormInputRequireAndroidViewViewVISIBLEAndroidViewViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            }
        // safeUnbox turns null into 0, and the result goes to setMaxLength unchanged, with no
        // positive check: maxLength 11 gives 11, null gives 0, and -5 stays -5.
        if ((dirtyFlags & 0xc0L) != 0) {


                // read maxLength
                MaxLengthViewEtLayoutFormInputAndroidMaxLengthMaxLength = ViewDataBinding.safeUnbox(maxLength);

        }
        // A false or null hasSeparator gives INVISIBLE, so the separator keeps its space.
        if ((dirtyFlags & 0x90L) != 0) {


                // read hasSeparator
                viewmBindingBoolean = ViewDataBinding.safeUnbox(hasSeparator);
            if((dirtyFlags & 0x90L) != 0) {
                if(viewmBindingBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read hasSeparator ? View.VISIBLE : View.INVISIBLE
                ViewmBindingViewINVISIBLEViewmBindingViewVISIBLE = ((viewmBindingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        // A positive count is used as is; 0, negatives and null give 1. For example, 4 gives 4
        // minimum lines. intValue() is reached only when the value is positive, so it never runs
        // on null.
        if ((dirtyFlags & 0xa0L) != 0) {


                // read defaultlineCount > 0
                DefaultLineCountInt0 = (ViewDataBinding.safeUnbox(defaultlineCount)) > (0);
            if((dirtyFlags & 0xa0L) != 0) {
                if(DefaultLineCountInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read defaultlineCount > 0 ? defaultlineCount : 1
                DefaultLineCountViewEtLayoutFormInputAndroidMinLinesInt1DefaultlineCount = ((DefaultLineCountInt0) ? (defaultlineCount.intValue()) : (1));
        }
        // Hint, max length, min lines and text all target the same EditText, each only when its
        // own bit or 0x80 is set.
        if ((dirtyFlags & 0x81L) != 0) {

            this.etLayoutFormInput.setHint(hint);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etLayoutFormInput, MaxLengthViewEtLayoutFormInputAndroidMaxLengthMaxLength);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.etLayoutFormInput.setMinLines(DefaultLineCountViewEtLayoutFormInputAndroidMinLinesInt1DefaultlineCount);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etLayoutFormInput, inputText);
        }
        // Only the full-refresh bit attaches the watcher, so passes triggered by single setters do
        // not reattach it.
        if ((dirtyFlags & 0x80L) != 0) {
            // 各个 TextView 的初始文本与状态，可先设置内容再设置 TextWatcher

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLayoutFormInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etLayoutFormInputandroidTextAttrChanged);
        }
        // Visibility comes from the 0x84 block above, which uses the same mask.
        if ((dirtyFlags & 0x84L) != 0) {

            this.tvLayoutFormInputRequire.setVisibility(isRequiredViewVISIBLEViewGONE);
        }
        // The title is passed on unchanged, null included.
        if ((dirtyFlags & 0x88L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLayoutFormInputTitle, title);
        }
        // Uses the VISIBLE or INVISIBLE value computed in the 0x90 block.
        if ((dirtyFlags & 0x90L) != 0) {

            this.vLayoutFormInputSeparator.setVisibility(ViewmBindingViewINVISIBLEViewmBindingViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
