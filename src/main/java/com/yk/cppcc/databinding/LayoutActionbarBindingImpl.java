/*
 * Binds an action bar layout of seven views to twenty-four nullable properties set through
 * setVariable or typed setters: a root ConstraintLayout, back and close tap areas with their
 * icons, a title and a right-side title. Most setters store the value, set one bit in mDirtyFlags
 * under the object lock and schedule a rebind. executeBindings later takes and clears those bits,
 * works out defaults and visibilities only for the properties whose bits are set, and pushes them
 * into the views. The bit 0x1000000 set by invalidateAll is part of every mask that
 * executeBindings tests, so a full invalidation reapplies every property to every view.
 */
package com.yk.cppcc.databinding;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

/**
 * Property values live in fields of LayoutActionbarBinding (mBackSrc, mTitleText and so on), and
 * the view references are handed up through the super constructor; this class only adds the root
 * view and the dirty bits.
 */
public class LayoutActionbarBindingImpl extends LayoutActionbarBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views found by
     * id alone, so mapBindings needs only the root and the view count of seven.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and returns an array holding the seven views, which the private
     * constructor unpacks by index.
     */
    public LayoutActionbarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutActionbarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root ConstraintLayout and indexes 1 to 6 are two FrameLayouts, two
        // ImageViews and two TextViews in the order the superclass constructor takes them. A view
        // of another type at any index makes its cast throw ClassCastException. The 0 argument is
        // the count of observed fields, which pairs with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on each view once mapBindings has found it, and setRootTag then ties the
        // root to this binding.
        this.flLayoutActionbarBackArea.setTag(null);
        this.flLayoutActionbarCloseArea.setTag(null);
        this.ivLayoutActionbarBack.setTag(null);
        this.ivLayoutActionbarClose.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLayoutActionbarRightTitle.setTag(null);
        this.tvLayoutActionbarTitle.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, so the first executeBindings pass applies every
        // property, including the resource defaults for properties never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value of
                // mDirtyFlags. The single bit 0x1000000 is in every mask tested by
                // executeBindings, so on its own it makes every branch run.
                mDirtyFlags = 0x1000000L;
        }
        // requestRebind schedules the binding pass and does not bind synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether it came from invalidateAll or from a
            // setter; executeBindings zeroes the field when it takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter. A null value passes every cast. A
        // value of the wrong type throws ClassCastException. An id outside this list changes
        // nothing and makes the method return false.
        boolean variableSet = true;
        if (31 == variableId) {
            setBackSrc((Drawable) variable);
        }
        else if (223 == variableId) {
            setRightTitleTextSize((Float) variable);
        }
        else if (54 == variableId) {
            setCloseSrc((Drawable) variable);
        }
        else if (55 == variableId) {
            setCloseSrcHeight((Float) variable);
        }
        else if (275 == variableId) {
            setTitleTextSize((Float) variable);
        }
        else if (217 == variableId) {
            setRightCallback((android.view.View.OnClickListener) variable);
        }
        else if (221 == variableId) {
            setRightTitleText((String) variable);
        }
        else if (34 == variableId) {
            setBackSrcWidth((Float) variable);
        }
        else if (30 == variableId) {
            setBackCallback((android.view.View.OnClickListener) variable);
        }
        else if (53 == variableId) {
            setCloseCallback((android.view.View.OnClickListener) variable);
        }
        else if (272 == variableId) {
            setTitleText((String) variable);
        }
        else if (56 == variableId) {
            setCloseSrcTint((android.content.res.ColorStateList) variable);
        }
        else if (220 == variableId) {
            setRightTextMarginEnd((Float) variable);
        }
        else if (222 == variableId) {
            setRightTitleTextColor((Integer) variable);
        }
        else if (52 == variableId) {
            setCloseAreaWidth((Float) variable);
        }
        else if (4 == variableId) {
            setActionbarHeight((Float) variable);
        }
        else if (216 == variableId) {
            setRightBtnVisible((Boolean) variable);
        }
        else if (123 == variableId) {
            setIsBackHide((Boolean) variable);
        }
        else if (57 == variableId) {
            setCloseSrcWidth((Float) variable);
        }
        else if (3 == variableId) {
            setActionbarBackground((Drawable) variable);
        }
        else if (29 == variableId) {
            setBackAreaWidth((Float) variable);
        }
        else if (273 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (32 == variableId) {
            setBackSrcHeight((Float) variable);
        }
        else if (33 == variableId) {
            setBackSrcTint((android.content.res.ColorStateList) variable);
        }
        else {
            variableSet = false;
        }
            // True tells the caller that the id belongs to this layout and the value was stored.
            return variableSet;
    }

    /**
     * Stores the value, sets this property's bit (0x1 here) under the lock, notifies listeners of
     * id 31 and schedules a rebind. Most setters below repeat these four steps, each with its own
     * bit and id. A null drawable leads to the default back icon at bind time.
     */
    @Override
    public void setBackSrc(@Nullable Drawable BackSrc) {
        this.mBackSrc = BackSrc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * A null size ends up as text size 0f on the right title, because executeBindings unboxes it
     * with safeUnbox and substitutes no default.
     */
    @Override
    public void setRightTitleTextSize(@Nullable Float RightTitleTextSize) {
        this.mRightTitleTextSize = RightTitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    /**
     * At bind time a null drawable sets the whole close area to GONE and a non-null one sets it to
     * VISIBLE, because both follow the same 0x4 bit.
     */
    @Override
    public void setCloseSrc(@Nullable Drawable CloseSrc) {
        this.mCloseSrc = CloseSrc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setCloseSrcHeight(@Nullable Float CloseSrcHeight) {
        this.mCloseSrcHeight = CloseSrcHeight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * A value that is null, zero or negative makes executeBindings fall back to the dimension
     * px_50 for the title.
     */
    @Override
    public void setTitleTextSize(@Nullable Float TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    /**
     * The listener goes straight to the right title view; null is passed through to
     * setOnClickListener as it stands.
     */
    @Override
    public void setRightCallback(@Nullable android.view.View.OnClickListener RightCallback) {
        this.mRightCallback = RightCallback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is also part of the mask 0x1010040, so changing the text recomputes the right
     * title's visibility as well as its text.
     */
    @Override
    public void setRightTitleText(@Nullable String RightTitleText) {
        this.mRightTitleText = RightTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    /**
     * A value that is null, zero or negative falls back to the dimension px_34 for the back icon
     * width.
     */
    @Override
    public void setBackSrcWidth(@Nullable Float BackSrcWidth) {
        this.mBackSrcWidth = BackSrcWidth;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setBackCallback(@Nullable android.view.View.OnClickListener BackCallback) {
        this.mBackCallback = BackCallback;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCloseCallback(@Nullable android.view.View.OnClickListener CloseCallback) {
        this.mCloseCallback = CloseCallback;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * A null title turns the title view INVISIBLE on the next pass, not GONE, so it keeps its
     * space in the layout.
     */
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    @Override
    public void setCloseSrcTint(@Nullable android.content.res.ColorStateList CloseSrcTint) {
        this.mCloseSrcTint = CloseSrcTint;
    }
    /**
     * A null margin is unboxed to 0f, and no resource default is applied.
     */
    @Override
    public void setRightTextMarginEnd(@Nullable Float RightTextMarginEnd) {
        this.mRightTextMarginEnd = RightTextMarginEnd;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setRightTitleTextColor(@Nullable Integer RightTitleTextColor) {
        this.mRightTitleTextColor = RightTitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    /**
     * Unlike the back area width, a null close area width is unboxed to 0f with no resource
     * fallback.
     */
    @Override
    public void setCloseAreaWidth(@Nullable Float CloseAreaWidth) {
        this.mCloseAreaWidth = CloseAreaWidth;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setActionbarHeight(@Nullable Float ActionbarHeight) {
        this.mActionbarHeight = ActionbarHeight;
    }
    /**
     * Bit 0x10000 shares the mask 0x1010040 with the right title text, because the right title's
     * visibility depends on both values.
     */
    @Override
    public void setRightBtnVisible(@Nullable Boolean RightBtnVisible) {
        this.mRightBtnVisible = RightBtnVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    /**
     * True sets the back area to GONE; false or null sets it VISIBLE, since safeUnbox turns null
     * into false.
     */
    @Override
    public void setIsBackHide(@Nullable Boolean IsBackHide) {
        this.mIsBackHide = IsBackHide;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setCloseSrcWidth(@Nullable Float CloseSrcWidth) {
        this.mCloseSrcWidth = CloseSrcWidth;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * A null background falls back to the drawable default_actionbar_bg on the root view.
     */
    @Override
    public void setActionbarBackground(@Nullable Drawable ActionbarBackground) {
        this.mActionbarBackground = ActionbarBackground;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * A value that is null, zero or negative falls back to the dimension px_108 for the back area
     * width.
     */
    @Override
    public void setBackAreaWidth(@Nullable Float BackAreaWidth) {
        this.mBackAreaWidth = BackAreaWidth;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * A null color is unboxed to the color int 0 and passed to setTextColor as it is.
     */
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    /**
     * A value that is null, zero or negative falls back to the dimension px_63 for the back icon
     * height.
     */
    @Override
    public void setBackSrcHeight(@Nullable Float BackSrcHeight) {
        this.mBackSrcHeight = BackSrcHeight;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 sits in the same mask 0x1800001 as the back icon's bit 0x1, so changing either
     * value reapplies the icon and its tint together. A null tint falls back to the color list
     * tint_action_back.
     */
    @Override
    public void setBackSrcTint(@Nullable android.content.res.ColorStateList BackSrcTint) {
        this.mBackSrcTint = BackSrcTint;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Returns false because this binding observes no fields, so only its setters and invalidateAll
     * can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs after this point sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the properties into locals so the whole pass works on one set of values. Some
        // locals are later replaced by resource defaults without changing the stored fields.
        android.graphics.drawable.Drawable backSrc = mBackSrc;
        java.lang.Float rightTitleTextSize = mRightTitleTextSize;
        android.graphics.drawable.Drawable closeSrc = mCloseSrc;
        java.lang.Float closeSrcHeight = mCloseSrcHeight;
        java.lang.Float titleTextSize = mTitleTextSize;
        android.view.View.OnClickListener rightCallback = mRightCallback;
        java.lang.String rightTitleText = mRightTitleText;
        java.lang.Float backSrcWidth = mBackSrcWidth;
        android.view.View.OnClickListener backCallback = mBackCallback;
        android.view.View.OnClickListener closeCallback = mCloseCallback;
        java.lang.String titleText = mTitleText;
        java.lang.Float rightTextMarginEnd = mRightTextMarginEnd;
        java.lang.Integer rightTitleTextColor = mRightTitleTextColor;
        java.lang.Float closeAreaWidth = mCloseAreaWidth;
        java.lang.Boolean rightBtnVisible = mRightBtnVisible;
        java.lang.Boolean isBackHide = mIsBackHide;
        java.lang.Float closeSrcWidth = mCloseSrcWidth;
        android.graphics.drawable.Drawable actionbarBackground = mActionbarBackground;
        java.lang.Float backAreaWidth = mBackAreaWidth;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.Float backSrcHeight = mBackSrcHeight;
        android.content.res.ColorStateList backSrcTint = mBackSrcTint;

        // The derived values start at neutral defaults, and each one is meaningful only when its
        // guarding mask matched in this pass.
        boolean backSrcNonNull = false;
        float rightTitleTextSizeUnboxed = 0f;
        boolean closeSrcNull = false;
        float closeSrcHeightUnboxed = 0f;
        boolean titleTextSizeNonneg = false;
        int closeAreaVis = 0;
        boolean backSrcWidthNonneg = false;
        boolean rightTitleTextNull = false;
        boolean titleTextNull = false;
        int titleTextVis = 0;
        float rightTextMarginEndUnboxed = 0f;
        int rightTitleTextColorUnboxed = 0;
        float closeAreaWidthUnboxed = 0f;
        boolean isBackHideUnboxed = false;
        boolean actionbarBackgroundNonNull = false;
        boolean backAreaWidthNonneg = false;
        int titleTextColorUnboxed = 0;
        boolean backSrcHeightNonneg = false;
        boolean backSrcTintNonNull = false;
        int backAreaVis = 0;
        float backAreaWidthUnboxed = 0f;
        float closeSrcWidthUnboxed = 0f;
        float titleTextSizeUnboxed = 0f;
        boolean rightBtnVisibleNonNull = false;
        float backSrcWidthUnboxed = 0f;
        float backSrcHeightUnboxed = 0f;
        int rightTitleTextVis = 0;
        boolean rightTitleTextHidden = false;

        // The mask 0x1800001 joins the backSrc bit, the backSrcTint bit and the full-invalidation
        // bit. Because of that, the icon's null test and the tint's null test always run together.
        if ((dirtyFlags & 0x1800001L) != 0) {

                if (backSrc != null) {
                    // read backSrc != null
                    backSrcNonNull = true;
                } else {
                    // read backSrc != null
                    backSrcNonNull = false;
                }
                if (backSrcTint != null) {
                    // read backSrcTint != null
                    backSrcTintNonNull = true;
                } else {
                    // read backSrcTint != null
                    backSrcTintNonNull = false;
                }
            if((dirtyFlags & 0x1800001L) != 0) {
                if(backSrcNonNull) {
                        // Bits from 0x2000000 upward are set only on the local copy and record
                        // which way a test went. Of these, only 0x80000000 and 0x40000000 are read
                        // again further down, and they control the right title's visibility.
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x1800001L) != 0) {
                if(backSrcTintNonNull) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x1000002L) != 0) {

                // read safeUnbox(rightTitleTextSize)
                rightTitleTextSizeUnboxed = android.databinding.ViewDataBinding.safeUnbox(rightTitleTextSize);
        }
        if ((dirtyFlags & 0x1000004L) != 0) {

                if (closeSrc == null) {
                    // read closeSrc == null
                    closeSrcNull = true;
                } else {
                    // read closeSrc == null
                    closeSrcNull = false;
                }
            if((dirtyFlags & 0x1000004L) != 0) {
                if(closeSrcNull) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }


                // read closeSrc == null ? View.GONE : View.VISIBLE
                closeSrcNull = closeSrc == null;
                // A null closeSrc gives GONE, so the close area takes no space; any drawable gives
                // VISIBLE.
                closeAreaVis = ((closeSrcNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1000008L) != 0) {

                // read safeUnbox(closeSrcHeight)
                closeSrcHeightUnboxed = android.databinding.ViewDataBinding.safeUnbox(closeSrcHeight);
        }
        if ((dirtyFlags & 0x1000010L) != 0) {

                // read (safeUnbox(titleTextSize)) > (0f)
                titleTextSizeNonneg = (android.databinding.ViewDataBinding.safeUnbox(titleTextSize)) > (0f);
            if((dirtyFlags & 0x1000010L) != 0) {
                if(titleTextSizeNonneg) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x1010040L) != 0) {

                // The null test runs whenever the text bit, the rightBtnVisible bit or the
                // full-invalidation bit is set, since the visibility below uses both values.
                if (rightTitleText == null) {
                    // read rightTitleText == null
                    rightTitleTextNull = true;
                } else {
                    // read rightTitleText == null
                    rightTitleTextNull = false;
                }
            if((dirtyFlags & 0x1010040L) != 0) {
                if(rightTitleTextNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        // A non-null right title text sets local bit 0x80000000, which later
                        // allows rightBtnVisible to be consulted.
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        if ((dirtyFlags & 0x1000080L) != 0) {

                // read (safeUnbox(backSrcWidth)) > (0f)
                backSrcWidthNonneg = (android.databinding.ViewDataBinding.safeUnbox(backSrcWidth)) > (0f);
            if((dirtyFlags & 0x1000080L) != 0) {
                if(backSrcWidthNonneg) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x1000400L) != 0) {

                if (titleText == null) {
                    // read titleText == null
                    titleTextNull = true;
                } else {
                    // read titleText == null
                    titleTextNull = false;
                }
            if((dirtyFlags & 0x1000400L) != 0) {
                if(titleTextNull) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }


                // read titleText == null ? View.INVISIBLE : View.VISIBLE
                titleTextNull = titleText == null;
                // INVISIBLE rather than GONE keeps the title's slot in the layout when the text is
                // null.
                titleTextVis = ((titleTextNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1001000L) != 0) {

                // read safeUnbox(rightTextMarginEnd)
                rightTextMarginEndUnboxed = android.databinding.ViewDataBinding.safeUnbox(rightTextMarginEnd);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {

                // read safeUnbox(rightTitleTextColor)
                rightTitleTextColorUnboxed = android.databinding.ViewDataBinding.safeUnbox(rightTitleTextColor);
        }
        if ((dirtyFlags & 0x1004000L) != 0) {

                // read safeUnbox(closeAreaWidth)
                closeAreaWidthUnboxed = android.databinding.ViewDataBinding.safeUnbox(closeAreaWidth);
        }
        if ((dirtyFlags & 0x1020000L) != 0) {

                // read safeUnbox(isBackHide)
                isBackHideUnboxed = android.databinding.ViewDataBinding.safeUnbox(isBackHide);
            if((dirtyFlags & 0x1020000L) != 0) {
                if(isBackHideUnboxed) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }


                // read safeUnbox(isBackHide) ? View.GONE : View.VISIBLE
                backAreaVis = ((isBackHideUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1040000L) != 0) {

                // read safeUnbox(closeSrcWidth)
                closeSrcWidthUnboxed = android.databinding.ViewDataBinding.safeUnbox(closeSrcWidth);
        }
        if ((dirtyFlags & 0x1080000L) != 0) {

                // Only the null test happens here; the default drawable is looked up later, once
                // all the tests are done.
                if (actionbarBackground != null) {
                    // read actionbarBackground != null
                    actionbarBackgroundNonNull = true;
                } else {
                    // read actionbarBackground != null
                    actionbarBackgroundNonNull = false;
                }
            if((dirtyFlags & 0x1080000L) != 0) {
                if(actionbarBackgroundNonNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        if ((dirtyFlags & 0x1100000L) != 0) {

                // read (safeUnbox(backAreaWidth)) > (0f)
                backAreaWidthNonneg = (android.databinding.ViewDataBinding.safeUnbox(backAreaWidth)) > (0f);
            if((dirtyFlags & 0x1100000L) != 0) {
                if(backAreaWidthNonneg) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        if ((dirtyFlags & 0x1200000L) != 0) {

                // read safeUnbox(titleTextColor)
                titleTextColorUnboxed = android.databinding.ViewDataBinding.safeUnbox(titleTextColor);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {

                // read (safeUnbox(backSrcHeight)) > (0f)
                backSrcHeightNonneg = (android.databinding.ViewDataBinding.safeUnbox(backSrcHeight)) > (0f);
            if((dirtyFlags & 0x1400000L) != 0) {
                if(backSrcHeightNonneg) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
        }
        // Defaults are resolved only when their inputs are dirty. Otherwise the local is set to
        // null, and the apply step below is skipped by the same mask, so that null never reaches a
        // view.
        if ((dirtyFlags & 0x1080000L) != 0) {
            if (!actionbarBackgroundNonNull) {

                    // The default background is loaded through the root view's resources, so it
                    // follows that view's context.
                    actionbarBackground = getDrawableFromResource(mboundView0, R.drawable.default_actionbar_bg);
            }
        } else {
            actionbarBackground = null;
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
            // The icon and its tint default separately: a caller-supplied drawable with no tint
            // still gets the tint_action_back color list, and a caller-supplied tint still colors
            // the default btn_back_u icon.
            if (!backSrcNonNull) {

                    backSrc = getDrawableFromResource(ivLayoutActionbarBack, R.drawable.btn_back_u);
            }
            if (!backSrcTintNonNull) {

                    backSrcTint = getColorStateListFromResource(ivLayoutActionbarBack, R.color.tint_action_back);
            }
        } else {
            backSrc = null;
            backSrcTint = null;
        }
        if ((dirtyFlags & 0x1100000L) != 0) {

            // For example, setBackAreaWidth(120f) passes the > 0 test and 120 is applied.
            // setBackAreaWidth(0f) or null instead reads the dimension px_108 from the back area's
            // resources, which is then unboxed to a float.
            backAreaWidthUnboxed = android.databinding.ViewDataBinding.safeUnbox(backAreaWidthNonneg ? backAreaWidth : flLayoutActionbarBackArea.getResources().getDimension(R.dimen.px_108));
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
            // This runs only when the right title text was non-null in this pass (local bit
            // 0x80000000), so rightBtnVisible is ignored while there is no text.
            if (rightBtnVisible != null) {
                // read rightBtnVisible != null
                rightBtnVisibleNonNull = true;
            } else {
                // read rightBtnVisible != null
                rightBtnVisibleNonNull = false;
            }
            if((dirtyFlags & 0x80000000L) != 0) {
                if(rightBtnVisibleNonNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        if ((dirtyFlags & 0x1000010L) != 0) {

            // The same fallback pattern as the back width: a size that is not above zero is
            // replaced by the px_50 dimension, looked up through the title view's resources.
            titleTextSizeUnboxed = android.databinding.ViewDataBinding.safeUnbox(titleTextSizeNonneg ? titleTextSize : tvLayoutActionbarTitle.getResources().getDimension(R.dimen.px_50));
        }
        if ((dirtyFlags & 0x1000080L) != 0) {

            // A back icon width that is not above zero is replaced by the px_34 dimension, read
            // from the back icon's resources.
            backSrcWidthUnboxed = android.databinding.ViewDataBinding.safeUnbox(backSrcWidthNonneg ? backSrcWidth : ivLayoutActionbarBack.getResources().getDimension(R.dimen.px_34));
        }
        if ((dirtyFlags & 0x1400000L) != 0) {

            // A back icon height that is not above zero is replaced by the px_63 dimension, read
            // from the back icon's resources.
            backSrcHeightUnboxed = android.databinding.ViewDataBinding.safeUnbox(backSrcHeightNonneg ? backSrcHeight : ivLayoutActionbarBack.getResources().getDimension(R.dimen.px_63));
        }
        if ((dirtyFlags & 0x40000000L) != 0) {

            // read !safeUnbox(rightBtnVisible)
            rightTitleTextHidden = !android.databinding.ViewDataBinding.safeUnbox(rightBtnVisible);
        }
        // rightBtnVisible only hides a present right title, and only when it is set
        if ((dirtyFlags & 0x80000000L) == 0 || !rightBtnVisibleNonNull) {
            // Resets any value left over when the text is null or rightBtnVisible is unset, so
            // hidden stays false unless the checks above set it.
            rightTitleTextHidden = false;
        }
        // A null right title always wins and hides the view. Text "Save" with rightBtnVisible
        // false gives GONE; the same text with rightBtnVisible true or null gives VISIBLE; null
        // text gives GONE whatever rightBtnVisible holds.
        if ((dirtyFlags & 0x1010040L) != 0) {
            if (rightTitleTextNull) {
                rightTitleTextHidden = true;
            }
            if((dirtyFlags & 0x1010040L) != 0) {
                if(rightTitleTextHidden) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }

            rightTitleTextVis = ((rightTitleTextHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x1100000L) != 0) {

            // From here on the computed values are applied. Each write is guarded by the same mask
            // that guarded computing its value, so only views whose inputs changed, or all views
            // after invalidateAll, are touched.
            com.yk.cppcc.common.binding.view.ViewBindingKt.setLayoutWidth(this.flLayoutActionbarBackArea, backAreaWidthUnboxed);
        }
        if ((dirtyFlags & 0x1000100L) != 0) {

            // The back tap area's click listener is reapplied only when its bit 0x100 or the
            // full-invalidation bit is set; null is passed through as it stands.
            this.flLayoutActionbarBackArea.setOnClickListener(backCallback);
        }
        if ((dirtyFlags & 0x1020000L) != 0) {

            this.flLayoutActionbarBackArea.setVisibility(backAreaVis);
        }
        if ((dirtyFlags & 0x1004000L) != 0) {

            // The close area width is applied with no fallback, so an unset value reaches the view
            // as 0f.
            com.yk.cppcc.common.binding.view.ViewBindingKt.setLayoutWidth(this.flLayoutActionbarCloseArea, closeAreaWidthUnboxed);
        }
        if ((dirtyFlags & 0x1000200L) != 0) {

            this.flLayoutActionbarCloseArea.setOnClickListener(closeCallback);
        }
        if ((dirtyFlags & 0x1000004L) != 0) {

            // The close area's visibility and its icon share the closeSrc mask, so a null drawable
            // both hides the area and passes null to the close icon.
            this.flLayoutActionbarCloseArea.setVisibility(closeAreaVis);
            com.yk.cppcc.common.binding.view.ImageViewBindingKt.setImageDrawable(this.ivLayoutActionbarClose, closeSrc);
        }
        if ((dirtyFlags & 0x1000080L) != 0) {

            com.yk.cppcc.common.binding.view.ViewBindingKt.setLayoutWidth(this.ivLayoutActionbarBack, backSrcWidthUnboxed);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {

            com.yk.cppcc.common.binding.view.ViewBindingKt.setLayoutHeight(this.ivLayoutActionbarBack, backSrcHeightUnboxed);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            // backSrc and backSrcTint here are either the caller's values or the resource defaults
            // chosen above, never the nulls set when the mask did not match.
            com.yk.cppcc.common.binding.view.ImageViewBindingKt.setImageDrawableWithTint(this.ivLayoutActionbarBack, backSrc, backSrcTint);
        }
        if ((dirtyFlags & 0x1040000L) != 0) {

            com.yk.cppcc.common.binding.view.ViewBindingKt.setLayoutWidth(this.ivLayoutActionbarClose, closeSrcWidthUnboxed);
        }
        if ((dirtyFlags & 0x1000008L) != 0) {

            com.yk.cppcc.common.binding.view.ViewBindingKt.setLayoutHeight(this.ivLayoutActionbarClose, closeSrcHeightUnboxed);
        }
        if ((dirtyFlags & 0x1080000L) != 0) {

            // The background is either the caller's drawable or default_actionbar_bg loaded above.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, actionbarBackground);
        }
        if ((dirtyFlags & 0x1001000L) != 0) {

            com.yk.cppcc.common.binding.view.ViewBindingKt.setLayoutMarginEnd(this.tvLayoutActionbarRightTitle, rightTextMarginEndUnboxed);
        }
        if ((dirtyFlags & 0x1000020L) != 0) {

            // The right-side title carries the right callback itself; no separate button view
            // exists in this layout.
            this.tvLayoutActionbarRightTitle.setOnClickListener(rightCallback);
        }
        if ((dirtyFlags & 0x1000040L) != 0) {

            // The text is applied whenever its own bit 0x40 changed, independently of the
            // visibility that is worked out from both the text and rightBtnVisible.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLayoutActionbarRightTitle, rightTitleText);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {

            this.tvLayoutActionbarRightTitle.setTextColor(rightTitleTextColorUnboxed);
        }
        if ((dirtyFlags & 0x1000002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvLayoutActionbarRightTitle, rightTitleTextSizeUnboxed);
        }
        if ((dirtyFlags & 0x1010040L) != 0) {

            // Uses the visibility decided by the combined text and rightBtnVisible checks, and is
            // reapplied when either input changes.
            this.tvLayoutActionbarRightTitle.setVisibility(rightTitleTextVis);
        }
        if ((dirtyFlags & 0x1000400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLayoutActionbarTitle, titleText);
            // Text and visibility are applied together because both derive only from titleText and
            // share its mask.
            this.tvLayoutActionbarTitle.setVisibility(titleTextVis);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {

            // The title color is applied as unboxed, so a null color arrives as the int 0.
            this.tvLayoutActionbarTitle.setTextColor(titleTextColorUnboxed);
        }
        if ((dirtyFlags & 0x1000010L) != 0) {

            // The title size is applied last; it is either the caller's positive size or the px_50
            // dimension.
            android.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvLayoutActionbarTitle, titleTextSizeUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
