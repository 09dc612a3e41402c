/*
 * Implements the action bar binding by recording in a bit mask which bindable values changed and
 * applying only the affected ones to the views. The setters store their value, set their bit in
 * mDirtyFlags under the object lock, notify property observers and request a rebind.
 * executeBindings later takes and clears the mask in one locked step, then resolves fallbacks:
 * default drawables and tint for null values and dimension resources for null or non-positive
 * sizes. It then pushes the results to the five bound views. The constructor calls invalidateAll
 * last, so the first pass runs every view update, with defaults for unset values.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

public class LayoutActionbarMultiActionBindingImpl extends LayoutActionbarMultiActionBinding  {

    /**
     * No included layouts and no id-only views are declared, so mapBindings finds the views solely
     * through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout is kept here rather than in the base type because only this class
     * uses it, to set the bar background.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    /**
     * mapBindings scans the inflated tree for the five tagged views and returns them in an array
     * indexed 0 to 4, which the private constructor unpacks.
     */
    public LayoutActionbarMultiActionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutActionbarMultiActionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange returning false; slot 1 is the
        // back area, 2 the back icon, 4 the action FlowLayout and 3 the title.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.yk.cppcc.common.ui.flow.FlowLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags are cleared once the views are located, since mapBindings needed them only to
        // find the views.
        this.flLayoutActionbarBackArea.setTag(null);
        this.ivLayoutActionbarBack.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLayoutActionbarMultiActionActions.setTag(null);
        this.tvLayoutActionbarTitle.setTag(null);
        // Associates this binding with root so later lookups on that view return this instance.
        setRootTag(root);
        // Must come after every view field is assigned, because it marks everything dirty and
        // schedules the first executeBindings that touches those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2000 is part of every mask tested in executeBindings, so setting only this
                // bit forces every view update to run once, with null values turning into the
                // default resources.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is non-zero from construction until the first pass clears it, and again
            // after any setter that marks a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to the matching typed setter and returns false for ids this
        // layout does not declare, so a caller can tell the value was ignored; a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (31 == variableId) {
            setBackSrc((android.graphics.drawable.Drawable) variable);
        }
        else if (275 == variableId) {
            setTitleTextSize((java.lang.Float) variable);
        }
        else if (34 == variableId) {
            setBackSrcWidth((java.lang.Float) variable);
        }
        else if (30 == variableId) {
            setBackCallback((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setActionAdapter((android.widget.BaseAdapter) variable);
        }
        else if (272 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setActionbarHeight((java.lang.Float) variable);
        }
        else if (123 == variableId) {
            setIsBackHide((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setActionbarBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (29 == variableId) {
            setBackAreaWidth((java.lang.Float) variable);
        }
        else if (273 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setBackSrcHeight((java.lang.Float) variable);
        }
        else if (33 == variableId) {
            setBackSrcTint((android.content.res.ColorStateList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackSrc(@Nullable android.graphics.drawable.Drawable BackSrc) {
        // Setter pattern: store the value, then set the bit under the lock because setters and
        // executeBindings may run on different threads; bits from several setters accumulate until
        // the next pass handles them together.
        this.mBackSrc = BackSrc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners observing this binding for that property id; this is separate from
        // updating the binding's own views, which requestRebind schedules.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable java.lang.Float TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setBackSrcWidth(@Nullable java.lang.Float BackSrcWidth) {
        this.mBackSrcWidth = BackSrcWidth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setBackCallback(@Nullable android.view.View.OnClickListener BackCallback) {
        this.mBackCallback = BackCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setActionAdapter(@Nullable android.widget.BaseAdapter ActionAdapter) {
        this.mActionAdapter = ActionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    @Override
    public void setActionbarHeight(@Nullable java.lang.Float ActionbarHeight) {
        this.mActionbarHeight = ActionbarHeight;
    }
    @Override
    public void setIsBackHide(@Nullable java.lang.Boolean IsBackHide) {
        this.mIsBackHide = IsBackHide;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setActionbarBackground(@Nullable android.graphics.drawable.Drawable ActionbarBackground) {
        this.mActionbarBackground = ActionbarBackground;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setBackAreaWidth(@Nullable java.lang.Float BackAreaWidth) {
        this.mBackAreaWidth = BackAreaWidth;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setBackSrcHeight(@Nullable java.lang.Float BackSrcHeight) {
        this.mBackSrcHeight = BackSrcHeight;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBackSrcTint(@Nullable android.content.res.ColorStateList BackSrcTint) {
        this.mBackSrcTint = BackSrcTint;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a setter that runs during this
        // pass sets its bit in the cleared mask and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so the whole pass works on one consistent set of
        // values, and the fallback steps can replace locals without altering the stored fields
        // that the getters return.
        android.graphics.drawable.Drawable backSrc = mBackSrc;
        java.lang.Float titleTextSize = mTitleTextSize;
        java.lang.Float backSrcWidth = mBackSrcWidth;
        android.view.View.OnClickListener backCallback = mBackCallback;
        android.widget.BaseAdapter actionAdapter = mActionAdapter;
        java.lang.String titleText = mTitleText;
        java.lang.Boolean isBackHide = mIsBackHide;
        android.graphics.drawable.Drawable actionbarBackground = mActionbarBackground;
        java.lang.Float backAreaWidth = mBackAreaWidth;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.Float backSrcHeight = mBackSrcHeight;
        android.content.res.ColorStateList backSrcTint = mBackSrcTint;

        int titleTextColorValue = 0;
        float titleTextSizePx = 0f;
        float backSrcWidthPx = 0f;
        float backSrcHeightPx = 0f;
        boolean isBackHideUnbox = false;
        int isBackHideBooleanVGoneVVis = 0;
        float backAreaWidthPx = 0f;
        boolean actionbarBackgroundNotNull = false;
        boolean backAreaWidthUnboxFloatV = false;
        boolean titleTextNull = false;
        int titleTextNullBooleanVInvisiVVis = 0;
        boolean backSrcTintNull = false;
        boolean backSrcNull = false;
        boolean titleTextSizeFloatVZero = false;
        boolean backSrcHeightUnboxFloatV = false;
        boolean backSrcWidthUnboxFloatV = false;

        // Icon and tint share one mask (bit 0, bit 12 and the full-refresh bit) because a single
        // call applies both. For example, setBackSrcTint(null) sets 0x1000, so the stored drawable
        // is reapplied and the tint falls back to tint_action_back.
        if ((dirtyFlags & 0x3001L) != 0) {


                // read backSrc != null
                backSrcNull = (backSrc) != (null);
            if((dirtyFlags & 0x3001L) != 0) {
                if(backSrcNull) {
                        // These branch bits go only into the local copy, recording which side of
                        // each fallback was taken as listed in the flag mapping; mDirtyFlags is
                        // not changed.
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read backSrcTint != null
                backSrcTintNull = (backSrcTint) != (null);
            if((dirtyFlags & 0x3001L) != 0) {
                if(backSrcTintNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        if ((dirtyFlags & 0x2002L) != 0) {


                // read titleTextSize > 0
                titleTextSizeFloatVZero = (ViewDataBinding.safeUnbox(titleTextSize)) > (0.0f);
            if((dirtyFlags & 0x2002L) != 0) {
                if(titleTextSizeFloatVZero) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        if ((dirtyFlags & 0x2004L) != 0) {


                // read backSrcWidth > 0
                backSrcWidthUnboxFloatV = (ViewDataBinding.safeUnbox(backSrcWidth)) > (0.0f);
            if((dirtyFlags & 0x2004L) != 0) {
                if(backSrcWidthUnboxFloatV) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        if ((dirtyFlags & 0x2020L) != 0) {


                // read titleText == null
                titleTextNull = (titleText) == (null);
            if((dirtyFlags & 0x2020L) != 0) {
                if(titleTextNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // A null title sets INVISIBLE, which keeps the view's space in the layout; an
                // empty string stays VISIBLE because only null is tested.
                if(titleTextNull) {
                    titleTextNullBooleanVInvisiVVis = android.view.View.INVISIBLE;
                }
                else {
                    titleTextNullBooleanVInvisiVVis = android.view.View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0x2080L) != 0) {


                // read isBackHide
                isBackHideUnbox = ViewDataBinding.safeUnbox(isBackHide);
            if((dirtyFlags & 0x2080L) != 0) {
                if(isBackHideUnbox) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                // read isBackHide ? View.GONE : View.VISIBLE
                isBackHideBooleanVGoneVVis = isBackHideUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x2100L) != 0) {


                // read actionbarBackground != null
                actionbarBackgroundNotNull = (actionbarBackground) != (null);
            if((dirtyFlags & 0x2100L) != 0) {
                if(actionbarBackgroundNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0x2200L) != 0) {


                // read backAreaWidth > 0
                backAreaWidthUnboxFloatV = (ViewDataBinding.safeUnbox(backAreaWidth)) > (0.0f);
            if((dirtyFlags & 0x2200L) != 0) {
                if(backAreaWidthUnboxFloatV) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0x2400L) != 0) {


                // read titleTextColor
                titleTextColorValue = ViewDataBinding.safeUnbox(titleTextColor);
        }
        if ((dirtyFlags & 0x2800L) != 0) {


                // read backSrcHeight > 0
                backSrcHeightUnboxFloatV = (ViewDataBinding.safeUnbox(backSrcHeight)) > (0.0f);
            if((dirtyFlags & 0x2800L) != 0) {
                if(backSrcHeightUnboxFloatV) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }

        if ((dirtyFlags & 0x2100L) != 0) {
            if(!actionbarBackgroundNotNull) {
                // The default background is loaded from the root view's resources only when the
                // value is null. The else branch clears the local, which is read only under the
                // same mask.
                actionbarBackground = getDrawableFromResource(mboundView0, R.drawable.default_actionbar_bg);
            }
        }
        else {
            actionbarBackground = null;
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            if(!(backSrcNull)) {
                // The defaults come from the icon view's resources: btn_back_u replaces a missing
                // drawable and tint_action_back replaces a missing tint.
                backSrc = getDrawableFromResource(ivLayoutActionbarBack, R.drawable.btn_back_u);
            }
            if(!(backSrcTintNull)) {
                backSrcTint = getColorStateListFromResource(ivLayoutActionbarBack, R.color.tint_action_back);
            }
        }
        else {
            backSrc = null;
            backSrcTint = null;
        }
        // positive values win, otherwise the dimension resources are used
        if ((dirtyFlags & 0x2200L) != 0) {
            // For example, a backAreaWidth of 120f is positive and used as given, while null or
            // -1f falls to px_108 through getDimension, which returns pixels. floatValue is called
            // only after the positive test, so never on null.
            backAreaWidthPx = ViewDataBinding.safeUnbox(java.lang.Float.valueOf(backAreaWidthUnboxFloatV ? backAreaWidth.floatValue() : flLayoutActionbarBackArea.getResources().getDimension(R.dimen.px_108)));
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            titleTextSizePx = ViewDataBinding.safeUnbox(java.lang.Float.valueOf(titleTextSizeFloatVZero ? titleTextSize.floatValue() : tvLayoutActionbarTitle.getResources().getDimension(R.dimen.px_50)));
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            backSrcWidthPx = ViewDataBinding.safeUnbox(java.lang.Float.valueOf(backSrcWidthUnboxFloatV ? backSrcWidth.floatValue() : ivLayoutActionbarBack.getResources().getDimension(R.dimen.px_34)));
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            backSrcHeightPx = ViewDataBinding.safeUnbox(java.lang.Float.valueOf(backSrcHeightUnboxFloatV ? backSrcHeight.floatValue() : ivLayoutActionbarBack.getResources().getDimension(R.dimen.px_63)));
        }

        // The view updates run last, each under the same mask as its inputs, so a setter causes
        // only its own views to be touched.
        if ((dirtyFlags & 0x2200L) != 0) {

            com.yk.cppcc.common.binding.view.ViewBindingKt.setLayoutWidth(this.flLayoutActionbarBackArea, backAreaWidthPx);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            // A null callback removes any click listener from the back area.
            this.flLayoutActionbarBackArea.setOnClickListener(backCallback);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            this.flLayoutActionbarBackArea.setVisibility(isBackHideBooleanVGoneVVis);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            com.yk.cppcc.common.binding.view.ViewBindingKt.setLayoutWidth(this.ivLayoutActionbarBack, backSrcWidthPx);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            com.yk.cppcc.common.binding.view.ViewBindingKt.setLayoutHeight(this.ivLayoutActionbarBack, backSrcHeightPx);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The project helper receives the resolved drawable and tint together in one call.
            com.yk.cppcc.common.binding.view.ImageViewBindingKt.setImageDrawableWithTint(this.ivLayoutActionbarBack, backSrc, backSrcTint);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, actionbarBackground);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            // The adapter is handed to the FlowLayout through a project helper, and null is passed
            // through unchanged.
            com.yk.cppcc.common.binding.view.FlowLayoutBindingKt.setFlowLayoutAdapter(this.tvLayoutActionbarMultiActionActions, actionAdapter);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLayoutActionbarTitle, titleText);
            // Text and visibility are applied together because both derive from titleText under
            // the same mask.
            this.tvLayoutActionbarTitle.setVisibility(titleTextNullBooleanVInvisiVVis);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            this.tvLayoutActionbarTitle.setTextColor(titleTextColorValue);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            // This adapter sets the size in pixel units, so a custom titleTextSize is read as
            // pixels, matching the pixel value of the dimension fallback.
            android.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvLayoutActionbarTitle, titleTextSizePx);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backSrc
        flag 1 (0x2L): titleTextSize
        flag 2 (0x4L): backSrcWidth
        flag 3 (0x8L): backCallback
        flag 4 (0x10L): actionAdapter
        flag 5 (0x20L): titleText
        flag 6 (0x40L): actionbarHeight
        flag 7 (0x80L): isBackHide
        flag 8 (0x100L): actionbarBackground
        flag 9 (0x200L): backAreaWidth
        flag 10 (0x400L): titleTextColor
        flag 11 (0x800L): backSrcHeight
        flag 12 (0x1000L): backSrcTint
        flag 13 (0x2000L): null
        flag 14 (0x4000L): actionbarBackground != null ? actionbarBackground : @drawable/default_actionbar_bg
        flag 15 (0x8000L): actionbarBackground != null ? actionbarBackground : @drawable/default_actionbar_bg
        flag 16 (0x10000L): backSrc != null ? backSrc : @drawable/btn_back_u
        flag 17 (0x20000L): backSrc != null ? backSrc : @drawable/btn_back_u
        flag 18 (0x40000L): backAreaWidth > 0 ? backAreaWidth : @dimen/px_108
        flag 19 (0x80000L): backAreaWidth > 0 ? backAreaWidth : @dimen/px_108
        flag 20 (0x100000L): titleText == null ? View.INVISIBLE : View.VISIBLE
        flag 21 (0x200000L): titleText == null ? View.INVISIBLE : View.VISIBLE
        flag 22 (0x400000L): titleTextSize > 0 ? titleTextSize : @dimen/px_50
        flag 23 (0x800000L): titleTextSize > 0 ? titleTextSize : @dimen/px_50
        flag 24 (0x1000000L): backSrcTint != null ? backSrcTint : @color/tint_action_back
        flag 25 (0x2000000L): backSrcTint != null ? backSrcTint : @color/tint_action_back
        flag 26 (0x4000000L): backSrcWidth > 0 ? backSrcWidth : @dimen/px_34
        flag 27 (0x8000000L): backSrcWidth > 0 ? backSrcWidth : @dimen/px_34
        flag 28 (0x10000000L): backSrcHeight > 0 ? backSrcHeight : @dimen/px_63
        flag 29 (0x20000000L): backSrcHeight > 0 ? backSrcHeight : @dimen/px_63
        flag 30 (0x40000000L): isBackHide ? View.GONE : View.VISIBLE
        flag 31 (0x80000000L): isBackHide ? View.GONE : View.VISIBLE
    flag mapping end*/
}
