/*
 * Keeps the action-bar views in step with the bindable values through a bit set of dirty flags.
 * Most setters store their value, OR in one flag under the object's lock, notify observers with a
 * property id and request a rebind. executeBindings later takes and clears the flags, resolves
 * fallbacks (default drawable, tint and dimensions when a value is null or not positive) and
 * pushes only the flagged groups onto the views. invalidateAll sets 0x800, which every mask
 * includes, forcing a full pass that also installs the text watcher through which EditText edits
 * flow back into setInput.
 */
package com.yk.cppcc.databinding;

import android.content.res.ColorStateList;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;
import com.yk.cppcc.common.binding.view.ImageViewBindingKt;
import com.yk.cppcc.common.binding.view.ViewBindingKt;

public class LayoutActionbarInputActionBindingImpl extends LayoutActionbarInputActionBinding  {

    /**
     * No included layouts; sViewsWithIds maps the one id-only view to slot 5 of the bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_layout_actionbar_multi_action_actions, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Receives the search click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Two-way bound to mInput: setText pushes the value in, and the inverse listener below reads
     * edits back out.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings whenever the EditText text
        // changes. It reads the current text and writes it through setInput, which sets flag 0x2,
        // notifies property 120 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of Input.get()
            //         is Input.set(inputValue)
            String inputValue = TextViewBindingAdapter.getTextString(mboundView4);
            String oldInputInput = mInput;
            boolean bindingNotNull = (LayoutActionbarInputActionBindingImpl.this) != (null);

            if (bindingNotNull) {
                setInput(inputValue);
            }
        }
    };
    /**
     * All bits start set, so hasPendingBindings reports true from construction until the first
     * executeBindings clears the flags.
     */
    private long mDirtyFlags = -1L;

    public LayoutActionbarInputActionBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root
    ) {
        // mapBindings walks root and fills a six-slot array: slot 0 is the root layout, slots 1 to
        // 4 come from the layout's binding tags and slot 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes,
                sViewsWithIds));
    }

    private LayoutActionbarInputActionBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Passes 0 as the local field count because no observable objects are tracked, which is
        // why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1],
                (android.widget.ImageView) bindings[2],
                (android.support.constraint.ConstraintLayout) bindings[5]);
        // Clears the binding tags that mapBindings matched on, once each view has been captured.
        this.flLayoutActionbarBackArea.setTag(null);
        this.ivLayoutActionbarBack.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view to this binding so it can be looked up from the view;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x800 alone covers everything, because every mask tested in
            // executeBindings includes it. For example, after invalidateAll, 0x800 & 0xc01 is
            // 0x800, so the back-icon branch runs.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that the setters and executeBindings use for the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by property id, and the ids match those the notifying setters pass to
        // notifyPropertyChanged. An unknown id leaves every value untouched and returns false. An
        // object of the wrong type fails the cast with ClassCastException.
        if (31 == variableId) {
            setBackSrc((Drawable) variable);
        }
        else if (120 == variableId) {
            setInput((String) variable);
        }
        else if (34 == variableId) {
            setBackSrcWidth((Float) variable);
        }
        else if (30 == variableId) {
            setBackCallback((android.view.View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setSearchCallback((android.view.View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setActionbarHeight((Float) variable);
        }
        else if (123 == variableId) {
            setIsBackHide((Boolean) variable);
        }
        else if (3 == variableId) {
            setActionbarBackground((Drawable) variable);
        }
        else if (29 == variableId) {
            setBackAreaWidth((Float) variable);
        }
        else if (32 == variableId) {
            setBackSrcHeight((Float) variable);
        }
        else if (33 == variableId) {
            setBackSrcTint((ColorStateList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackSrc(@Nullable Drawable BackSrc) {
        // Flag 0x1 marks the icon dirty. executeBindings tests it through mask 0xc01, which it
        // shares with the tint flag 0x400 because both feed one setImageDrawableWithTint call.
        this.mBackSrc = BackSrc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        // requestRebind schedules executeBindings rather than running it now, so several setters
        // called in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setInput(@Nullable String Input) {
        this.mInput = Input;
        synchronized(this) {
            // Tested only by mask 0x802, which drives setText on the EditText.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setBackSrcWidth(@Nullable Float BackSrcWidth) {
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
            // Tested by mask 0x808, which sets the back area's click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setSearchCallback(@Nullable android.view.View.OnClickListener SearchCallback) {
        this.mSearchCallback = SearchCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setActionbarHeight(@Nullable Float ActionbarHeight) {
        this.mActionbarHeight = ActionbarHeight;
    }
    @Override
    public void setIsBackHide(@Nullable Boolean IsBackHide) {
        this.mIsBackHide = IsBackHide;
        synchronized(this) {
            // Tested by mask 0x840, which decides the back area's visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setActionbarBackground(@Nullable Drawable ActionbarBackground) {
        this.mActionbarBackground = ActionbarBackground;
        synchronized(this) {
            // Tested by mask 0x880, which picks the given background or the default drawable for
            // the root.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setBackAreaWidth(@Nullable Float BackAreaWidth) {
        this.mBackAreaWidth = BackAreaWidth;
        synchronized(this) {
            // Tested by mask 0x900, which resolves and applies the back area width.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setBackSrcHeight(@Nullable Float BackSrcHeight) {
        this.mBackSrcHeight = BackSrcHeight;
        synchronized(this) {
            // Tested by mask 0xa00, which resolves and applies the back icon height.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBackSrcTint(@Nullable ColorStateList BackSrcTint) {
        this.mBackSrcTint = BackSrcTint;
        synchronized(this) {
            // Shares mask 0xc01 with the icon, so changing only the tint re-resolves and reapplies
            // both.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // flags work for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        Drawable backSrc = mBackSrc;
        String input = mInput;
        Float backSrcWidth = mBackSrcWidth;
        View.OnClickListener backCallback = mBackCallback;
        View.OnClickListener searchCallback = mSearchCallback;
        Boolean isBackHide = mIsBackHide;
        boolean backAreaWidthLtZero = false;
        Float backAreaWidth = mBackAreaWidth;
        Float backSrcHeight = mBackSrcHeight;
        ColorStateList backSrcTint = mBackSrcTint;
        Drawable actionbarBackgroundDefaultActionbarBg = null;
        Drawable actionbarBackground = mActionbarBackground;
        int isBackHideViewGONE = 0;
        boolean isBackHide1 = false;
        boolean actionbarBackgroundNull = false;
        boolean backSrcHeightLtZero1 = false;
        boolean backSrcWidthLtZero1 = false;
        boolean backSrcTintNull = false;
        // These stay 0 when their branch is skipped, but each is written to a view only under the
        // same mask, so the 0 is never applied.
        float backAreaWidthValue = 0f;
        float backSrcHeightValue = 0f;
        float backSrcWidthValue = 0f;
        boolean backSrcNull = false;

        // When icon or tint is dirty, records whether each is non-null. Those results later decide
        // whether to fall back to the btn_back_u drawable and the tint_action_back color list.
        if ((dirtyFlags & 0xc01L) != 0) {
            // read backSrc != null
            backSrcNull = (backSrc) != (null);
            // read backSrcTint != null
            backSrcTintNull = (backSrcTint) != (null);
            if((dirtyFlags & 0xc01L) != 0) {
                if(backSrcNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xc01L) != 0) {
                if(backSrcTintNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // read safeUnbox(backSrcWidth) > 0
            backSrcWidthLtZero1 = (ViewDataBinding.safeUnbox(backSrcWidth)) > (0);
            if((dirtyFlags & 0x804L) != 0) {
                if(backSrcWidthLtZero1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // read safeUnbox(isBackHide)
            isBackHide1 = ViewDataBinding.safeUnbox(isBackHide);
            if((dirtyFlags & 0x840L) != 0) {
                if(isBackHide1) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


            // read safeUnbox(isBackHide) ? View.GONE : View.VISIBLE
            isBackHideViewGONE = ((isBackHide1) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // read actionbarBackground != null
            actionbarBackgroundNull = (actionbarBackground) != (null);
            if((dirtyFlags & 0x880L) != 0) {
                if(actionbarBackgroundNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // read safeUnbox(backAreaWidth) > 0
            backAreaWidthLtZero = (ViewDataBinding.safeUnbox(backAreaWidth)) > (0);
            if((dirtyFlags & 0x900L) != 0) {
                if(backAreaWidthLtZero) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // read safeUnbox(backSrcHeight) > 0
            backSrcHeightLtZero1 = (ViewDataBinding.safeUnbox(backSrcHeight)) > (0);
            if((dirtyFlags & 0xa00L) != 0) {
                if(backSrcHeightLtZero1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }

        if ((dirtyFlags & 0x880L) != 0) {
            // read actionbarBackground != null ? actionbarBackground : @drawable/default_actionbar_bg
            actionbarBackgroundDefaultActionbarBg = (actionbarBackgroundNull) ? (actionbarBackground) : (getDrawableFromResource(mboundView0, R.drawable.default_actionbar_bg));
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // read backSrc
            backSrc = (backSrcNull) ? (backSrc) : (getDrawableFromResource(ivLayoutActionbarBack, R.drawable.btn_back_u));
            // read backSrcTint
            backSrcTint = (backSrcTintNull) ? (backSrcTint) : (getColorStateListFromResource(ivLayoutActionbarBack, R.color.tint_action_back));
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // read safeUnbox(backAreaWidth) > 0 ? backAreaWidth : @dimen/px_108
            backAreaWidthValue = (backAreaWidthLtZero) ? (backAreaWidth.floatValue()) : (flLayoutActionbarBackArea.getResources().getDimension(R.dimen.px_108));
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // read safeUnbox(backSrcWidth) > 0 ? backSrcWidth : @dimen/px_34
            backSrcWidthValue = (backSrcWidthLtZero1) ? (backSrcWidth.floatValue()) : (ivLayoutActionbarBack.getResources().getDimension(R.dimen.px_34));
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // read safeUnbox(backSrcHeight) > 0 ? backSrcHeight : @dimen/px_63
            backSrcHeightValue = (backSrcHeightLtZero1) ? (backSrcHeight.floatValue()) : (ivLayoutActionbarBack.getResources().getDimension(R.dimen.px_63));
        }

        // From here each view is touched only when its group is flagged; the resolved width is
        // applied through the ViewBindingKt helper.
        if ((dirtyFlags & 0x900L) != 0) {
            ViewBindingKt.setLayoutWidth(this.flLayoutActionbarBackArea, backAreaWidthValue);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // A null listener replaces any previous one.
            this.flLayoutActionbarBackArea.setOnClickListener(backCallback);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.flLayoutActionbarBackArea.setVisibility(isBackHideViewGONE);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            ViewBindingKt.setLayoutWidth(this.ivLayoutActionbarBack, backSrcWidthValue);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            ViewBindingKt.setLayoutHeight(this.ivLayoutActionbarBack, backSrcHeightValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // Icon and tint are applied together, so a tint change always comes with the matching
            // drawable.
            ImageViewBindingKt.setImageDrawableWithTint(this.ivLayoutActionbarBack, backSrc, backSrcTint);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, actionbarBackgroundDefaultActionbarBg);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.mboundView3.setOnClickListener(searchCallback);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, input);
        }
        // Only a full invalidation installs the watcher, so it is attached at construction and
        // again on any later invalidateAll, not on each input change.
        if ((dirtyFlags & 0x800L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change needs handling, so it always
        // reports no change.
        return false;
    }
}
