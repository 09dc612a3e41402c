/*
 * Binds seven nullable values (hint, input text, required flag, title, separator flag, default
 * line count and max length) onto an EditText, a required marker, a title TextView and a separator
 * view, and writes the user's edits back into the input text. Each setter stores its value, sets
 * its own bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears those
 * bits under the lock, then updates only the views whose bit, or the full-refresh bit 0x80, is
 * set. The constructor maps the inflated views into a six-slot array, clears their tags and calls
 * invalidateAll, so the first pass applies every value and attaches the text watcher. The
 * watcher's listener calls setInputText, which feeds each edit into the same dirty-bit path.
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
 * The view references and the m-prefixed value fields used below are inherited from
 * LayoutFormInputBinding. This class adds only the dirty bits, the root view reference and the
 * text listener.
 */
public class LayoutFormInputBindingImpl extends LayoutFormInputBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the title container is looked up by id; mapBindings puts it in slot 5 of the bindings
     * array that the private constructor casts.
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
     * Inverse-binding listener that executeBindings hands to the EditText's text watcher, so each
     * edit by the user reaches the inputText value.
     */
    private InverseBindingListener etLayoutFormInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into inputText
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLayoutFormInput);
            String viewModelInputText = mInputText;
            // setInputText sets bit 0x2 and requests a rebind, so the next pass writes this same
            // string back to the EditText through TextViewBindingAdapter.setText.
            setInputText(callbackArg_0);
        }
    };
    public LayoutFormInputBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 root layout, 1 title, 2 required marker, 3 EditText, 4
        // separator, 5 title container, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutFormInputBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which matches
        // onFieldChange always returning false.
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
        // invalidateAll comes last because the rebind it requests writes to the view fields
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit contained in every mask tested in executeBindings.
                // Plain assignment also replaces the all-ones starting value of mDirtyFlags, so
                // after construction only this bit is set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a freshly built binding reports pending work until its first
            // pass clears 0x80.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each variable id is routed to the setter it is paired with here. A value of the wrong
        // type makes the cast throw ClassCastException, null passes through, and an unlisted id
        // returns false with nothing changed.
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
     * Every setter follows the same steps: store the value, set its own bit under the lock (hint
     * 0x1, inputText 0x2, isRequired 0x4, title 0x8, hasSeparator 0x10, defaultLineCount 0x20,
     * maxLength 0x40), notify listeners of its id, then request a rebind.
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

    /**
     * With no observable fields registered, there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, so a setter that runs during this pass
     * leaves its bit for the next pass instead of losing it. Each mask is one property bit plus
     * 0x80; for example, 0x84 matches when isRequired changed or on a full refresh. Derived values
     * are computed first, then the views are updated, each only when its mask matches.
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
        boolean viewmBindingBoolean = false;
        boolean DefaultLineCountInt0 = false;
        boolean MaxLengthInt0 = false;
        int DefaultLineCountViewEtLayoutFormInputAndroidMinLinesInt1DefaultlineCount = 0;
        int MaxLengthViewEtLayoutFormInputAndroidMaxLengthInt1Int1000000MaxLength = 0;

        // safeUnbox turns a null isRequired into false, so null and false both give GONE and the
        // required marker takes no space.
        if ((dirtyFlags & 0x84L) != 0) {


                // read isRequired
                isRequiredTvLayoutFormInputRequireAndroidViewViewVISIBLEAndroidViewViewGONE = ViewDataBinding.safeUnbox(isRequired);
            if((dirtyFlags & 0x84L) != 0) {
                if(isRequiredTvLayoutFormInputRequireAndroidViewViewVISIBLEAndroidViewViewGONE) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }



                // read isRequired ? View.VISIBLE : View.GONE
                isRequiredViewVISIBLEViewGONE = ((isRequiredTvLayoutFormInputRequireAndroidViewViewVISIBLEAndroidViewViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            }
        // Unlike the required marker, a false or null hasSeparator gives INVISIBLE, so the
        // separator keeps its space in the layout.
        if ((dirtyFlags & 0x90L) != 0) {


                // read hasSeparator
                viewmBindingBoolean = ViewDataBinding.safeUnbox(hasSeparator);
            if((dirtyFlags & 0x90L) != 0) {
                if(viewmBindingBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read hasSeparator ? View.VISIBLE : View.INVISIBLE
                ViewmBindingViewINVISIBLEViewmBindingViewVISIBLE = ((viewmBindingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        // A positive count is used as is and anything else falls back to 1. For example, 3 gives 3
        // minimum lines, while 0, -2 or null give 1. intValue() runs only when the unboxed value
        // is positive, so it is never called on null.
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
        // Same pattern with a fallback of 1000000: maxLength 20 gives a limit of 20, while null, 0
        // or a negative value give 1000000.
        if ((dirtyFlags & 0xc0L) != 0) {


                // read maxLength > 0
                MaxLengthInt0 = (ViewDataBinding.safeUnbox(maxLength)) > (0);
            if((dirtyFlags & 0xc0L) != 0) {
                if(MaxLengthInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read maxLength > 0 ? maxLength : 1000000
                MaxLengthViewEtLayoutFormInputAndroidMaxLengthInt1Int1000000MaxLength = ((MaxLengthInt0) ? (maxLength.intValue()) : (1000000));
        }
        // Hint, min lines, text and max length all go to the same EditText, each only when its own
        // bit or 0x80 is set.
        if ((dirtyFlags & 0x81L) != 0) {

            this.etLayoutFormInput.setHint(hint);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.etLayoutFormInput.setMinLines(DefaultLineCountViewEtLayoutFormInputAndroidMinLinesInt1DefaultlineCount);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etLayoutFormInput, inputText);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etLayoutFormInput, MaxLengthViewEtLayoutFormInputAndroidMaxLengthInt1Int1000000MaxLength);
        }
        // Only the full-refresh bit attaches the watcher. It is attached after invalidateAll, and
        // passes triggered by single setters do not reattach it.
        if ((dirtyFlags & 0x80L) != 0) {
            // 各个 TextView 的初始文本与状态，可先设置内容再设置 TextWatcher

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLayoutFormInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etLayoutFormInputandroidTextAttrChanged);
        }
        // Uses the visibility computed in the 0x84 block, which is why both tests use the same
        // mask.
        if ((dirtyFlags & 0x84L) != 0) {

            this.tvLayoutFormInputRequire.setVisibility(isRequiredViewVISIBLEViewGONE);
        }
        // The title string is passed on unchanged, null included.
        if ((dirtyFlags & 0x88L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLayoutFormInputTitle, title);
        }
        // Uses the VISIBLE or INVISIBLE value from the 0x90 block.
        if ((dirtyFlags & 0x90L) != 0) {

            this.vLayoutFormInputSeparator.setVisibility(ViewmBindingViewINVISIBLEViewmBindingViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
