/*
 * Implements the horizontal icon button binding with a dirty-bit scheme. Each setter stores its
 * value, ORs one bit into mDirtyFlags under a lock, notifies the property id and requests a
 * rebind. executeBindings later pushes only the changed values into the root and its two children.
 * Bits 0x1 to 0x800 stand for the twelve properties, and every update block's mask also includes
 * 0x1000, the full-refresh bit. The constructor calls invalidateAll, so the first pass writes
 * every view before any setter runs; setVariable lets callers reach the setters by integer id.
 */
package com.yk.cppcc.databinding;

import android.content.res.ColorStateList;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.common.binding.view.ImageViewBindingKt;
import com.yk.cppcc.common.binding.view.TextViewBindingKt;
import com.yk.cppcc.common.binding.view.ViewBindingKt;

public class LayoutHorizontalIconButtonBindingImpl extends LayoutHorizontalIconButtonBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * This is the root ConstraintLayout; the background, click listener and clickable state are
     * applied here rather than on the children.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutHorizontalIconButtonBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                 @NonNull View root) {
        // mapBindings is asked for three views: index 0 is the root, 1 the icon button and 2 the
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutHorizontalIconButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageButton) bindings[1]
                , (TextView) bindings[2]
        );
        // The views' tags are cleared once mapping is done, and the root is then tagged so it can
        // be traced back to this binding.
        this.ivLayoutHorizontalIconButtonIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLayoutHorizontalIconButtonTitle.setTag(null);
        setRootTag(root);
        // This queues a full pass, which applies fallbacks such as the px_18 title margin and the
        // px_35 text size even when nothing was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops any pending single bits, which loses nothing
            // because every mask in executeBindings contains 0x1000.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true from any setter or invalidateAll until executeBindings copies the flags
            // and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id leaves variableSet false, so the caller learns this layout has no such
        // variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (110 == variableId) {
            setIconSrc((Drawable) variable);
        } else if (271 == variableId) {
            setTitleStartMargin((Float) variable);
        } else if (275 == variableId) {
            setTitleTextSize((Float) variable);
        } else if (51 == variableId) {
            setClickCallback((View.OnClickListener) variable);
        } else if (270 == variableId) {
            setTitle((String) variable);
        } else if (112 == variableId) {
            setIconWidth((Float) variable);
        } else if (111 == variableId) {
            setIconTint((ColorStateList) variable);
        } else if (125 == variableId) {
            setIsDisabled((Boolean) variable);
        } else if (35 == variableId) {
            setBackground((Drawable) variable);
        } else if (273 == variableId) {
            setTitleTextColor((Integer) variable);
        } else if (274 == variableId) {
            setTitleTextColorStateList((ColorStateList) variable);
        } else if (108 == variableId) {
            setIconHeight((Float) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIconSrc(@Nullable Drawable IconSrc) {
        // Every setter repeats these four steps with its own bit, from 0x1 here up to 0x800 in
        // setIconHeight. The id passed to notifyPropertyChanged is the same one setVariable routes
        // to that setter.
        this.mIconSrc = IconSrc;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setTitleStartMargin(@Nullable Float TitleStartMargin) {
        this.mTitleStartMargin = TitleStartMargin;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable Float TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable View.OnClickListener ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setIconWidth(@Nullable Float IconWidth) {
        this.mIconWidth = IconWidth;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setIconTint(@Nullable ColorStateList IconTint) {
        this.mIconTint = IconTint;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setIsDisabled(@Nullable Boolean IsDisabled) {
        this.mIsDisabled = IsDisabled;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setBackground(@Nullable Drawable Background) {
        this.mBackground = Background;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColorStateList(@Nullable ColorStateList TitleTextColorStateList) {
        this.mTitleTextColorStateList = TitleTextColorStateList;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setIconHeight(@Nullable Float IconHeight) {
        this.mIconHeight = IconHeight;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable objects are registered and there is no change
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter that runs during the pass sets
        // a fresh bit and requests another rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so a single value is used for the whole pass.
        Drawable iconSrc = mIconSrc;
        Float titleStartMargin = mTitleStartMargin;
        Float titleTextSize = mTitleTextSize;
        View.OnClickListener clickCallback = mClickCallback;
        String title = mTitle;
        Float iconWidth = mIconWidth;
        ColorStateList iconTint = mIconTint;
        Boolean isDisabled = mIsDisabled;
        Drawable background = mBackground;
        Integer titleTextColor = mTitleTextColor;
        ColorStateList titleTextColorStateList = mTitleTextColorStateList;
        Float iconHeight = mIconHeight;

        boolean titleStartMarginPositive = false;
        boolean titleTextSizePositive = false;
        boolean enabled = false;
        float iconWidthValue = 0;
        int titleTextColorValue = 0;
        float iconHeightValue = 0;
        float titleStartMarginValue = 0;
        float titleTextSizeValue = 0;

        // Mask 0x1002 combines the title-margin bit with the full-refresh bit.
        if ((dirtyFlags & 0x1002L) != 0) {
            // read safeUnbox(titleStartMargin) > 0
            titleStartMarginPositive = ViewDataBinding.safeUnbox(titleStartMargin) > 0;
            if ((dirtyFlags & 0x1002L) != 0) {
                if (titleStartMarginPositive) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // read safeUnbox(titleTextSize) > 0
            titleTextSizePositive = ViewDataBinding.safeUnbox(titleTextSize) > 0;
            if ((dirtyFlags & 0x1004L) != 0) {
                if (titleTextSizePositive) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }
        // enabled depends on isDisabled, but mask 0x1088 also recomputes it when only the click
        // callback changes, because setOnClick below needs it. A null isDisabled unboxes to false,
        // which gives enabled = true.
        if ((dirtyFlags & 0x1088L) != 0) {
            // read !isDisabled
            enabled = !ViewDataBinding.safeUnbox(isDisabled);
        }
        // A null width or height unboxes to 0f, and that 0 is passed on to the layout helper.
        if ((dirtyFlags & 0x1020L) != 0) {
            iconWidthValue = ViewDataBinding.safeUnbox(iconWidth);
        }
        // The colour int and the colour state list share mask 0x1600 because one helper takes
        // both, so a change to either reapplies both.
        if ((dirtyFlags & 0x1600L) != 0) {
            titleTextColorValue = ViewDataBinding.safeUnbox(titleTextColor);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            iconHeightValue = ViewDataBinding.safeUnbox(iconHeight);
        }
        // Example: a margin of null or -4 is not above 0, so the px_18 dimension, in pixels, is
        // used instead; a margin of 12f is used as is. floatValue is reached only on the positive
        // branch, where the Float cannot be null.
        if ((dirtyFlags & 0x1002L) != 0) {
            // titleStartMargin > 0 ? titleStartMargin : @dimen/px_18
            titleStartMarginValue = (titleStartMarginPositive) ? (titleStartMargin.floatValue()) : (tvLayoutHorizontalIconButtonTitle.getResources().getDimension(R.dimen.px_18));
        }
        // Text size uses the same fallback: null or 0 gives the px_35 dimension, while 20f stays
        // 20f.
        if ((dirtyFlags & 0x1004L) != 0) {
            // titleTextSize > 0 ? titleTextSize : @dimen/px_35
            titleTextSizeValue = (titleTextSizePositive) ? (titleTextSize.floatValue()) : (tvLayoutHorizontalIconButtonTitle.getResources().getDimension(R.dimen.px_35));
        }

        // From here on, each view write runs only when its mask matches the flags captured at the
        // top of the pass.
        if ((dirtyFlags & 0x1020L) != 0) {
            ViewBindingKt.setLayoutWidth(this.ivLayoutHorizontalIconButtonIcon, iconWidthValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            ViewBindingKt.setLayoutHeight(this.ivLayoutHorizontalIconButtonIcon, iconHeightValue);
        }
        // Both children follow the enabled state; the root's clickability is set separately,
        // together with the listener.
        if ((dirtyFlags & 0x1080L) != 0) {
            this.ivLayoutHorizontalIconButtonIcon.setEnabled(enabled);
            this.tvLayoutHorizontalIconButtonTitle.setEnabled(enabled);
        }
        // Source and tint are applied together, so changing either one (bit 0x1 or 0x40) redraws
        // the icon with both.
        if ((dirtyFlags & 0x1041L) != 0) {
            ImageViewBindingKt.setImageDrawableWithTint(this.ivLayoutHorizontalIconButtonIcon, iconSrc, iconTint);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, background);
        }
        if ((dirtyFlags & 0x1088L) != 0) {
            // This sets the listener and then sets clickable to enabled. A disabled button keeps
            // its listener, but the root does not respond to taps.
            ViewBindingAdapter.setOnClick(this.mboundView0, clickCallback, enabled);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            ViewBindingKt.setLayoutMarginStart(this.tvLayoutHorizontalIconButtonTitle, titleStartMarginValue);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            TextViewBindingAdapter.setText(this.tvLayoutHorizontalIconButtonTitle, title);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // TextViewBindingAdapter.setTextSize takes the value as pixels, which matches the
            // getDimension fallback above.
            TextViewBindingAdapter.setTextSize(this.tvLayoutHorizontalIconButtonTitle, titleTextSizeValue);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            TextViewBindingKt.setTextColorStateList(this.tvLayoutHorizontalIconButtonTitle, titleTextColorValue, titleTextColorStateList);
        }
    }

    /**
     * The field starts with every bit set; invalidateAll in the constructor body then replaces it
     * with 0x1000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
