/*
 * Binds the layout_info views to the thirteen variables declared in LayoutInfoBinding. Each setter
 * stores its value, ORs one bit into mDirtyFlags, notifies property listeners and requests a
 * rebind. executeBindings later snapshots and clears the flags and pushes only the affected values
 * into the views. Bit 13 (0x2000) is part of every test mask, so invalidateAll, which sets only
 * that bit, reapplies every view property. Outside its initializer, mDirtyFlags is read and
 * written only inside synchronized(this) blocks.
 */
package com.yk.cppcc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

public class LayoutInfoBindingImpl extends LayoutInfoBinding  {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no id-only views to
     * collect.
     */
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

    /**
     * mapBindings returns five views in the order 0 root, 1 title, 2 content, 3 icon, 4 separator,
     * and the private constructor unpacks them in that order.
     */
    public LayoutInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable objects are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Tags are cleared once mapBindings has used them to locate the views.
        this.ivLayoutInfoContentIcon.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLayoutInfoContent.setTag(null);
        this.tvLayoutInfoTitle.setTag(null);
        this.vLayoutFormSelectorSeparator.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first pass applies every variable, including the resource
        // fallbacks for variables that were never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced; because 0x2000
                // is in every mask, the result is still a full rebind.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setIconSrc((android.graphics.drawable.Drawable) variable);
        }
        else if (47 == variableId) {
            setCallback((android.view.View.OnClickListener) variable);
        }
        else if (124 == variableId) {
            setIsBorderEnabled((Boolean) variable);
        }
        else if (275 == variableId) {
            setTitleTextSize((Float) variable);
        }
        else if (62 == variableId) {
            setContent((String) variable);
        }
        else if (64 == variableId) {
            setContentResIndex((Integer) variable);
        }
        else if (63 == variableId) {
            setContentRes((String[]) variable);
        }
        else if (254 == variableId) {
            setStartMargin((Float) variable);
        }
        else if (270 == variableId) {
            setTitle((String) variable);
        }
        else if (65 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (85 == variableId) {
            setEndMargin((Float) variable);
        }
        else if (66 == variableId) {
            setContentTextSize((Float) variable);
        }
        else if (273 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: assign the field, set its bit under the lock, notify
     * listeners with its id, then request a rebind. The bit is set before the rebind request so
     * that the scheduled pass sees the change.
     */
    @Override
    public void setIconSrc(@Nullable android.graphics.drawable.Drawable IconSrc) {
        this.mIconSrc = IconSrc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable android.view.View.OnClickListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setIsBorderEnabled(@Nullable Boolean IsBorderEnabled) {
        this.mIsBorderEnabled = IsBorderEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable Float TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentResIndex(@Nullable Integer ContentResIndex) {
        this.mContentResIndex = ContentResIndex;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setContentRes(@Nullable String[] ContentRes) {
        // Bit 0x40 shares the 0x2070 mask with content (0x10) and contentResIndex (0x20), so
        // changing any of the three reapplies the content text using all three current values.
        this.mContentRes = ContentRes;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setStartMargin(@Nullable Float StartMargin) {
        this.mStartMargin = StartMargin;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // Example: with nothing else pending, setTitle leaves mDirtyFlags at 0x100. In
        // executeBindings only the 0x2100 test is non-zero, so only the title text is rewritten.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setEndMargin(@Nullable Float EndMargin) {
        this.mEndMargin = EndMargin;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable Float ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The copy and the reset happen under one lock, so a concurrent setter either lands in
        // this pass or sets a fresh bit that schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.graphics.drawable.Drawable iconSrc = mIconSrc;
        android.view.View.OnClickListener callback = mCallback;
        Boolean isBorderEnabled = mIsBorderEnabled;
        Float titleTextSize = mTitleTextSize;
        String content = mContent;
        String[] contentRes = mContentRes;
        Integer contentResIndex = mContentResIndex;
        Float startMargin = mStartMargin;
        String title = mTitle;
        Integer contentTextColor = mContentTextColor;
        Float contentTextSize = mContentTextSize;
        Float endMargin = mEndMargin;
        Integer titleTextColor = mTitleTextColor;

        // These locals keep their defaults unless their mask matches, and they are written to
        // views only under that same mask, so an unset default never reaches a view.
        int separatorVisibility = 0;
        boolean titleTextSizePositive = false;
        int contentResIndexInt = 0;
        boolean startMarginPositive = false;
        boolean contentTextColorPositive = false;
        boolean endMarginPositive = false;
        boolean contentTextSizePositive = false;
        boolean titleTextColorPositive = false;

        if((dirtyFlags & 0x2004L) != 0) {
                // safeUnbox turns null into false, so an unset isBorderEnabled gives INVISIBLE.
                boolean isBorderEnabledValue = android.databinding.ViewDataBinding.safeUnbox(isBorderEnabled);
                if(isBorderEnabledValue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                // the separator keeps its space when the border is off
                separatorVisibility = isBorderEnabledValue ? View.VISIBLE : View.INVISIBLE;
        }
        if((dirtyFlags & 0x2008L) != 0) {
                // Example: 14f gives true and 14f is used as given. Null unboxes to 0f, and 0f or
                // -3f give false, so the R.dimen.px_38 dimension is used below.
                titleTextSizePositive = android.databinding.ViewDataBinding.safeUnbox(titleTextSize) > 0.0f;
                if(titleTextSizePositive) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
        }
        if((dirtyFlags & 0x2070L) != 0) {
                // A null index becomes 0; this is computed whenever any of the three content
                // inputs changed.
                contentResIndexInt = android.databinding.ViewDataBinding.safeUnbox(contentResIndex);
        }
        if((dirtyFlags & 0x2080L) != 0) {
                startMarginPositive = android.databinding.ViewDataBinding.safeUnbox(startMargin) > 0.0f;
                if(startMarginPositive) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
        }
        if((dirtyFlags & 0x2200L) != 0) {
                // Null unboxes to 0, which is not above zero, so the R.color.hex_0077fe resource
                // is used below; only an int value above zero is used as given.
                contentTextColorPositive = android.databinding.ViewDataBinding.safeUnbox(contentTextColor) > 0;
                if(contentTextColorPositive) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
        }
        if((dirtyFlags & 0x2400L) != 0) {
                endMarginPositive = android.databinding.ViewDataBinding.safeUnbox(endMargin) > 0.0f;
                if(endMarginPositive) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
        }
        if((dirtyFlags & 0x2800L) != 0) {
                contentTextSizePositive = android.databinding.ViewDataBinding.safeUnbox(contentTextSize) > 0.0f;
                if(contentTextSizePositive) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
        }
        if((dirtyFlags & 0x3000L) != 0) {
                titleTextColorPositive = android.databinding.ViewDataBinding.safeUnbox(titleTextColor) > 0;
                if(titleTextColorPositive) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
        }

        // non-positive values fall back to the layout's default dimensions and colors
        float startMarginValue = 0.0f;
        if((dirtyFlags & 0x2080L) != 0) {
                // The default is read from the resources of the view being styled, and
                // getDimension returns a pixel value as a float.
                startMarginValue = startMarginPositive ? startMargin.floatValue() : tvLayoutInfoTitle.getResources().getDimension(R.dimen.px_37);
        }
        int contentTextColorValue = 0;
        if((dirtyFlags & 0x2200L) != 0) {
                // getColorFromResource resolves the color resource through the view's context.
                contentTextColorValue = contentTextColorPositive ? contentTextColor.intValue() : getColorFromResource(tvLayoutInfoContent, R.color.hex_0077fe);
        }
        float contentTextSizeValue = 0.0f;
        if((dirtyFlags & 0x2800L) != 0) {
                contentTextSizeValue = contentTextSizePositive ? contentTextSize.floatValue() : tvLayoutInfoContent.getResources().getDimension(R.dimen.px_38);
        }
        int titleTextColorValue = 0;
        if((dirtyFlags & 0x3000L) != 0) {
                titleTextColorValue = titleTextColorPositive ? titleTextColor.intValue() : getColorFromResource(tvLayoutInfoTitle, R.color.hex_a2a2a2);
        }
        float titleTextSizeValue = 0.0f;
        if((dirtyFlags & 0x2008L) != 0) {
                titleTextSizeValue = titleTextSizePositive ? titleTextSize.floatValue() : tvLayoutInfoTitle.getResources().getDimension(R.dimen.px_38);
        }
        float endMarginValue = 0.0f;
        if((dirtyFlags & 0x2400L) != 0) {
                endMarginValue = endMarginPositive ? endMargin.floatValue() : tvLayoutInfoContent.getResources().getDimension(R.dimen.px_37);
        }

        if((dirtyFlags & 0x2001L) != 0) {
                // The icon and the click listener have no fallback, so a null value is passed
                // straight through.
                com.yk.cppcc.common.binding.view.ImageViewBindingKt.setImageDrawable(this.ivLayoutInfoContentIcon, iconSrc);
        }
        if((dirtyFlags & 0x2002L) != 0) {
                this.mboundView0.setOnClickListener(callback);
        }
        if((dirtyFlags & 0x2400L) != 0) {
                // endMarginValue is either the caller's positive value or the R.dimen.px_37 pixel
                // value.
                com.yk.cppcc.common.binding.view.ViewBindingKt.setLayoutMarginEnd(this.tvLayoutInfoContent, endMarginValue);
        }
        if((dirtyFlags & 0x2200L) != 0) {
                this.tvLayoutInfoContent.setTextColor(contentTextColorValue);
        }
        if((dirtyFlags & 0x2800L) != 0) {
                // TextViewBindingAdapter applies the size in pixels, which matches the pixel
                // values returned by getDimension.
                android.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvLayoutInfoContent, contentTextSizeValue);
        }
        if((dirtyFlags & 0x2070L) != 0) {
                // Receives the already unboxed index; setTextFromArrayOrOrigin decides whether
                // content or a contentRes entry is shown.
                com.yk.cppcc.common.binding.view.TextViewBindingKt.setTextFromArrayOrOrigin(this.tvLayoutInfoContent, content, contentRes, contentResIndexInt);
        }
        if((dirtyFlags & 0x2080L) != 0) {
                com.yk.cppcc.common.binding.view.ViewBindingKt.setLayoutMarginStart(this.tvLayoutInfoTitle, startMarginValue);
        }
        if((dirtyFlags & 0x2100L) != 0) {
                // A null title is passed on as-is; the title has no resource fallback.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLayoutInfoTitle, title);
        }
        if((dirtyFlags & 0x3000L) != 0) {
                this.tvLayoutInfoTitle.setTextColor(titleTextColorValue);
        }
        if((dirtyFlags & 0x2008L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvLayoutInfoTitle, titleTextSizeValue);
        }
        if((dirtyFlags & 0x2004L) != 0) {
                // Applies the VISIBLE or INVISIBLE value computed from isBorderEnabled.
                this.vLayoutFormSelectorSeparator.setVisibility(separatorVisibility);
        }
    }

    /**
     * Always false because no local field ids are registered, so no observed field can mark this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconSrc
        flag 1 (0x2L): callback
        flag 2 (0x4L): isBorderEnabled
        flag 3 (0x8L): titleTextSize
        flag 4 (0x10L): content
        flag 5 (0x20L): contentResIndex
        flag 6 (0x40L): contentRes
        flag 7 (0x80L): startMargin
        flag 8 (0x100L): title
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): endMargin
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): titleTextColor
        flag 13 (0x2000L): null
    flag mapping end*/
}
