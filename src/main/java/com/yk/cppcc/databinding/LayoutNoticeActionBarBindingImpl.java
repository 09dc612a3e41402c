/*
 * Binds a notice action bar layout's views to settable values (back and search drawables, back
 * sizes, two click callbacks, a search hint, a background and more) through a bit set of dirty
 * flags. Setters such as setBackSrc store the value, raise one flag bit under the object's lock
 * and request a rebind. executeBindings then takes and clears the flags and writes only the
 * changed values into the views. invalidateAll raises a single catch-all bit that every check in
 * executeBindings includes, so the first pass after construction writes every view; the
 * flag-mapping block at the end names each bit.
 */
package com.yk.cppcc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutNoticeActionBarBindingImpl extends LayoutNoticeActionBarBinding  {

    /**
     * Both tables stay null: this layout has no included layouts and no id-to-slot table, so all
     * six view slots come from mapBindings alone.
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
     * Slot 3, the RelativeLayout that receives searchCallback as its click listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    /**
     * mapBindings walks root and fills an array of six view slots, which the private constructor
     * unpacks by index.
     */
    public LayoutNoticeActionBarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutNoticeActionBarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is ever registered; slots 1, 2, 4
        // and 5 go to the base class, and slots 0 and 3 are kept here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.flLayoutActionbarBackArea.setTag(null);
        this.ivLayoutActionbarBack.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.searchActionBarIcon.setTag(null);
        this.searchActionBarInput.setTag(null);
        // setRootTag records this binding on root; invalidateAll must come last because the rebind
        // it requests writes into the view fields assigned above.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags, rather than ORing them, with bit 0x800, which every mask in
     * executeBindings contains, so the next pass reapplies every binding; the lock pairs with the
     * one that takes and clears the flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings.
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
     * Routes a numeric variable id to its typed setter and returns false, changing nothing, for
     * any unlisted id; a value of the wrong type fails its cast with ClassCastException. For
     * example, id 31 reaches setBackSrc and id 4 reaches setActionbarHeight.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setBackSrc((android.graphics.drawable.Drawable) variable);
        }
        else if (227 == variableId) {
            setSearchSrc((android.graphics.drawable.Drawable) variable);
        }
        else if (34 == variableId) {
            setBackSrcWidth((java.lang.Float) variable);
        }
        else if (30 == variableId) {
            setBackCallback((android.view.View.OnClickListener) variable);
        }
        else if (225 == variableId) {
            setSearchHint((java.lang.String) variable);
        }
        else if (224 == variableId) {
            setSearchCallback((android.view.View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setActionbarHeight((java.lang.Float) variable);
        }
        else if (3 == variableId) {
            setActionbarBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (29 == variableId) {
            setBackAreaWidth((java.lang.Float) variable);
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

    /**
     * Bit 0x1 is read by the back-area visibility and back icon drawable checks;
     * notifyPropertyChanged uses the same id 31 that setVariable maps to this setter.
     */
    @Override
    public void setBackSrc(@Nullable android.graphics.drawable.Drawable BackSrc) {
        this.mBackSrc = BackSrc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the search icon drawable.
     */
    @Override
    public void setSearchSrc(@Nullable android.graphics.drawable.Drawable SearchSrc) {
        this.mSearchSrc = SearchSrc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the back icon's layout width.
     */
    @Override
    public void setBackSrcWidth(@Nullable java.lang.Float BackSrcWidth) {
        this.mBackSrcWidth = BackSrcWidth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the back area's click listener.
     */
    @Override
    public void setBackCallback(@Nullable android.view.View.OnClickListener BackCallback) {
        this.mBackCallback = BackCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the search input's text.
     */
    @Override
    public void setSearchHint(@Nullable java.lang.String SearchHint) {
        this.mSearchHint = SearchHint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only the click listener on the slot 3 RelativeLayout.
     */
    @Override
    public void setSearchCallback(@Nullable android.view.View.OnClickListener SearchCallback) {
        this.mSearchCallback = SearchCallback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setActionbarHeight(@Nullable java.lang.Float ActionbarHeight) {
        this.mActionbarHeight = ActionbarHeight;
    }
    /**
     * Bit 0x80 drives only the root layout's background.
     */
    @Override
    public void setActionbarBackground(@Nullable android.graphics.drawable.Drawable ActionbarBackground) {
        this.mActionbarBackground = ActionbarBackground;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives only the back area's layout width.
     */
    @Override
    public void setBackAreaWidth(@Nullable java.lang.Float BackAreaWidth) {
        this.mBackAreaWidth = BackAreaWidth;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives only the back icon's layout height.
     */
    @Override
    public void setBackSrcHeight(@Nullable java.lang.Float BackSrcHeight) {
        this.mBackSrcHeight = BackSrcHeight;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBackSrcTint(@Nullable android.content.res.ColorStateList BackSrcTint) {
        this.mBackSrcTint = BackSrcTint;
    }

    /**
     * With a local field count of 0, no observable object is registered, so no field change can
     * reach here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Taking and clearing the flags in one locked step means that a setter running meanwhile
     * raises its bit for the next pass instead of losing it. Example: after only
     * setBackAreaWidth(48f) the flags are 0x100, so only the two 0x900 checks match; 48f is
     * unboxed and set as the back area's width, and every other view is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.graphics.drawable.Drawable backSrc = mBackSrc;
        android.graphics.drawable.Drawable searchSrc = mSearchSrc;
        java.lang.Float backSrcWidth = mBackSrcWidth;
        android.view.View.OnClickListener backCallback = mBackCallback;
        java.lang.String searchHint = mSearchHint;
        android.view.View.OnClickListener searchCallback = mSearchCallback;
        android.graphics.drawable.Drawable actionbarBackground = mActionbarBackground;
        java.lang.Float backAreaWidth = mBackAreaWidth;
        java.lang.Float backSrcHeight = mBackSrcHeight;
        // These defaults are never written to a view unaltered, since each value is used only
        // under the same mask that computes it.
        float backAreaWidthJavaLangFloatUnboxed = 0;
        float backSrcHeightJavaLangFloatUnboxed = 0;
        float backSrcWidthJavaLangFloatUnboxed = 0;
        int backAreaVisibility = 0;

        // Mask 0x801 is backSrc or the catch-all bit. A null backSrc gives GONE, which is nonzero,
        // so bit 0x2000 is recorded; a drawable gives VISIBLE, which is 0, so bit 0x1000 is
        // recorded. Both bits go only into the local copy.
        if ((dirtyFlags & 0x801L) != 0) {



                    // read backSrc == null
                    backAreaVisibility = ((backSrc) == (null)) ? android.view.View.GONE : android.view.View.VISIBLE;
            if((dirtyFlags & 0x801L) != 0) {
                if(backAreaVisibility != 0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                }
        // safeUnbox turns a null Float into 0f, so an unset back icon width becomes 0 instead of
        // throwing NullPointerException.
        if ((dirtyFlags & 0x804L) != 0) {


                // read unbox (backSrcWidth)
                backSrcWidthJavaLangFloatUnboxed = android.databinding.ViewDataBinding.safeUnbox(backSrcWidth);
        }
        // Same null-to-0f unboxing for the back area width, under backAreaWidth's bit or the
        // catch-all bit.
        if ((dirtyFlags & 0x900L) != 0) {


                // read unbox (backAreaWidth)
                backAreaWidthJavaLangFloatUnboxed = android.databinding.ViewDataBinding.safeUnbox(backAreaWidth);
        }
        // Same unboxing for the back icon height, under bit 0x200 or the catch-all bit.
        if ((dirtyFlags & 0xa00L) != 0) {


                // read unbox (backSrcHeight)
                backSrcHeightJavaLangFloatUnboxed = android.databinding.ViewDataBinding.safeUnbox(backSrcHeight);
        }

        if ((dirtyFlags & 0x900L) != 0) {

            com.yk.cppcc.common.binding.view.ViewBindingKt.setLayoutWidth(this.flLayoutActionbarBackArea, backAreaWidthJavaLangFloatUnboxed);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            this.flLayoutActionbarBackArea.setOnClickListener(backCallback);
        }
        // Visibility and the back icon share mask 0x801 because both depend on backSrc: with no
        // drawable the whole back area is hidden, and the icon is still given null.
        if ((dirtyFlags & 0x801L) != 0) {

            this.flLayoutActionbarBackArea.setVisibility(backAreaVisibility);
            com.yk.cppcc.common.binding.view.ImageViewBindingKt.setImageDrawable(this.ivLayoutActionbarBack, backSrc);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            com.yk.cppcc.common.binding.view.ViewBindingKt.setLayoutWidth(this.ivLayoutActionbarBack, backSrcWidthJavaLangFloatUnboxed);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            com.yk.cppcc.common.binding.view.ViewBindingKt.setLayoutHeight(this.ivLayoutActionbarBack, backSrcHeightJavaLangFloatUnboxed);
        }
        // The background is applied through the library's ViewBindingAdapter.setBackground, so a
        // null drawable is passed on as it stands.
        if ((dirtyFlags & 0x880L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, actionbarBackground);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            this.mboundView3.setOnClickListener(searchCallback);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            com.yk.cppcc.common.binding.view.ImageViewBindingKt.setImageDrawable(this.searchActionBarIcon, searchSrc);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.searchActionBarInput, searchHint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backSrc
        flag 1 (0x2L): searchSrc
        flag 2 (0x4L): backSrcWidth
        flag 3 (0x8L): backCallback
        flag 4 (0x10L): searchHint
        flag 5 (0x20L): searchCallback
        flag 6 (0x40L): actionbarHeight
        flag 7 (0x80L): actionbarBackground
        flag 8 (0x100L): backAreaWidth
        flag 9 (0x200L): backSrcHeight
        flag 10 (0x400L): backSrcTint
        flag 11 (0x800L): null
        flag 12 (0x1000L): backSrc == null false
        flag 13 (0x2000L): backSrc == null true
    flag mapping end*/
}
