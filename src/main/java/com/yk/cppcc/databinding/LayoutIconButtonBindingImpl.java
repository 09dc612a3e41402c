/*
 * Binds fifteen optional values onto an icon-button layout: a root ConstraintLayout holding an
 * icon image, a title text and a badge image placed around a dummy view. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock, then pushes only the values whose bit is set, or all of them
 * when the full-refresh bit 0x8000 from invalidateAll is set. Sizes, margins and colors that are
 * null or not positive fall back to resource dimensions and colors. badgeGravity decides which
 * sides of the badge attach to the dummy view and whether the badge is shown.
 */
package com.yk.cppcc.databinding;

import android.content.res.ColorStateList;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.common.binding.view.ConstraintLayoutBindingKt;
import com.yk.cppcc.common.binding.view.ImageViewBindingKt;
import com.yk.cppcc.common.binding.view.ViewBindingKt;

/**
 * Holds the three bound views through the superclass fields plus the root view here; every update
 * path ends in executeBindings.
 */
public class LayoutIconButtonBindingImpl extends LayoutIconButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The dummy view carries no binding tag, so it is found by id and stored at slot 4. The
        // count 5 passed to mapBindings sizes the array for slots 0 through 4.
        sViewsWithIds.put(R.id.v_layout_icon_button_icon_dummy, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutIconButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the view array first, then the private constructor picks the views out
        // of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutIconButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields; it matches onFieldChange, which never reacts
        // to anything.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[4]
            );
        // mapBindings found these views by their tags; once the references are held, the tags are
        // cleared.
        this.ivLayoutIconButtonBadge.setTag(null);
        this.ivLayoutIconButtonIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLayoutIconButtonTitle.setTag(null);
        // setRootTag attaches this binding to the root view, so the binding can be looked up from
        // that view later.
        setRootTag(root);
        // Schedules a first full pass, so every view gets its default size, margin, color and tint
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8000 is part of every mask tested in
                // executeBindings, so it alone forces every view update, and it replaces the
                // all-ones starting value.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the full-refresh bit, means executeBindings still has
            // work to do.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known variable id routes to the setter of the same property; an unknown id leaves
        // the value unused and returns false. A value of the wrong type throws ClassCastException
        // at the cast, while null passes every cast and reaches the setter.
        boolean variableSet = true;
        if (110 == variableId) {
            setIconSrc((Drawable) variable);
        }
        else if (275 == variableId) {
            setTitleTextSize((Float) variable);
        }
        else if (36 == variableId) {
            setBadgeDrawable((Drawable) variable);
        }
        else if (51 == variableId) {
            setClickCallback((View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setBadgeWidth((Float) variable);
        }
        else if (270 == variableId) {
            setTitle((String) variable);
        }
        else if (38 == variableId) {
            setBadgeHeight((Float) variable);
        }
        else if (112 == variableId) {
            setIconWidth((Float) variable);
        }
        else if (111 == variableId) {
            setIconTint((ColorStateList) variable);
        }
        else if (276 == variableId) {
            setTitleTopMargin((Float) variable);
        }
        else if (39 == variableId) {
            setBadgeOffsetX((Float) variable);
        }
        else if (40 == variableId) {
            setBadgeOffsetY((Float) variable);
        }
        else if (37 == variableId) {
            setBadgeGravity((Integer) variable);
        }
        else if (273 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (108 == variableId) {
            setIconHeight((Float) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIconSrc(@Nullable Drawable IconSrc) {
        // Every setter follows this pattern: store the value, set its bit from the flag mapping
        // (here 0x1), notify listeners of the property id, then request a rebind.
        this.mIconSrc = IconSrc;
        synchronized(this) {
            // The bits are changed under the same lock executeBindings uses to read and clear
            // them, so a bit set during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        // The bits accumulate until the pending pass runs, so several setters called in a row are
        // applied together in one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable Float TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            // Title size uses bit 0x2; executeBindings tests it through the mask 0x8002.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setBadgeDrawable(@Nullable Drawable BadgeDrawable) {
        this.mBadgeDrawable = BadgeDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable View.OnClickListener ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            // The click listener has its own bit, 0x8, so changing it touches only the root's
            // listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setBadgeWidth(@Nullable Float BadgeWidth) {
        this.mBadgeWidth = BadgeWidth;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setBadgeHeight(@Nullable Float BadgeHeight) {
        this.mBadgeHeight = BadgeHeight;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setIconWidth(@Nullable Float IconWidth) {
        this.mIconWidth = IconWidth;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setIconTint(@Nullable ColorStateList IconTint) {
        this.mIconTint = IconTint;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setTitleTopMargin(@Nullable Float TitleTopMargin) {
        this.mTitleTopMargin = TitleTopMargin;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setBadgeOffsetX(@Nullable Float BadgeOffsetX) {
        this.mBadgeOffsetX = BadgeOffsetX;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setBadgeOffsetY(@Nullable Float BadgeOffsetY) {
        this.mBadgeOffsetY = BadgeOffsetY;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setBadgeGravity(@Nullable Integer BadgeGravity) {
        this.mBadgeGravity = BadgeGravity;
        synchronized(this) {
            // Badge gravity uses bit 0x1000, which drives the mask 0x9000. That mask controls the
            // badge's visibility and all four of its constraints together.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setIconHeight(@Nullable Float IconHeight) {
        this.mIconHeight = IconHeight;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters and invalidateAll ever start a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared atomically, so a setter called after this point
            // leaves a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read outside the lock; a value set meanwhile is picked up by the pass
        // that its new bit schedules.
        Drawable iconSrc = mIconSrc;
        Float titleTextSize = mTitleTextSize;
        Drawable badgeDrawable = mBadgeDrawable;
        View.OnClickListener clickCallback = mClickCallback;
        Float badgeWidth = mBadgeWidth;
        String title = mTitle;
        Float badgeHeight = mBadgeHeight;
        Float iconWidth = mIconWidth;
        ColorStateList iconTint = mIconTint;
        Float titleTopMargin = mTitleTopMargin;
        Float badgeOffsetX = mBadgeOffsetX;
        Float badgeOffsetY = mBadgeOffsetY;
        Integer badgeGravity = mBadgeGravity;
        Integer titleTextColor = mTitleTextColor;
        ColorStateList iconTintList = null;
        Float iconHeight = mIconHeight;

        boolean iconTintNotNull = false;
        // Bits from 0x10000 upward are set only on this local copy, to record which branch a
        // condition took. The only ones read back later are 0x2000000000 and 0x4100000000.
        if ((dirtyFlags & 0x8101L) != 0) {
            iconTintNotNull = iconTint != null;
            if ((dirtyFlags & 0x8101L) != 0) {
                if (iconTintNotNull) {
                        dirtyFlags |= 0x800000000000L;
                } else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
        }

        boolean titleTextSizePositive = false;
        if ((dirtyFlags & 0x8002L) != 0) {
            // safeUnbox turns null into 0f, so a null size counts as not positive and takes the
            // default.
            titleTextSizePositive = ViewDataBinding.safeUnbox(titleTextSize) > 0f;
            if ((dirtyFlags & 0x8002L) != 0) {
                if (titleTextSizePositive) {
                        dirtyFlags |= 0x20000000000L;
                } else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
        }

        float badgeWidthValue = 0f;
        if ((dirtyFlags & 0x8010L) != 0) {
            // Unlike the icon size, a null badge width unboxes to 0f and is applied as is; no
            // resource default replaces it.
            badgeWidthValue = ViewDataBinding.safeUnbox(badgeWidth);
        }
        float badgeHeightValue = 0f;
        if ((dirtyFlags & 0x8040L) != 0) {
            badgeHeightValue = ViewDataBinding.safeUnbox(badgeHeight);
        }

        boolean iconWidthPositive = false;
        if ((dirtyFlags & 0x8080L) != 0) {
            iconWidthPositive = ViewDataBinding.safeUnbox(iconWidth) > 0f;
            if ((dirtyFlags & 0x8080L) != 0) {
                if (iconWidthPositive) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }

        boolean titleTopMarginPositive = false;
        if ((dirtyFlags & 0x8200L) != 0) {
            titleTopMarginPositive = ViewDataBinding.safeUnbox(titleTopMargin) > 0f;
            if ((dirtyFlags & 0x8200L) != 0) {
                if (titleTopMarginPositive) {
                        dirtyFlags |= 0x80000000L;
                } else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }

        float badgeOffsetXValue = 0f;
        if ((dirtyFlags & 0x8400L) != 0) {
            badgeOffsetXValue = ViewDataBinding.safeUnbox(badgeOffsetX);
        }
        float badgeOffsetYValue = 0f;
        if ((dirtyFlags & 0x8800L) != 0) {
            badgeOffsetYValue = ViewDataBinding.safeUnbox(badgeOffsetY);
        }

        int badgeGravityValue = 0;
        boolean badgeGravityIs3 = false;
        boolean badgeGravityIs1 = false;
        boolean badgeGravityPositive = false;
        boolean badgeGravityIs2 = false;
        if ((dirtyFlags & 0x9000L) != 0) {
            // Example: null unboxes to 0, which makes all four tests false. A value of 3 sets only
            // badgeGravityIs3 and badgeGravityPositive.
            badgeGravityValue = ViewDataBinding.safeUnbox(badgeGravity);
            badgeGravityIs3 = badgeGravityValue == 3;
            badgeGravityIs1 = badgeGravityValue == 1;
            badgeGravityPositive = badgeGravityValue > 0;
            badgeGravityIs2 = badgeGravityValue == 2;

            if ((dirtyFlags & 0x9000L) != 0) {
                if (badgeGravityIs3) {
                        dirtyFlags |= 0x200000000L;
                } else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x9000L) != 0) {
                if (badgeGravityIs1) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x9000L) != 0) {
                if (badgeGravityPositive) {
                        dirtyFlags |= 0x2000000000L;
                } else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x9000L) != 0) {
                if (badgeGravityIs2) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }

        boolean titleTextColorPositive = false;
        if ((dirtyFlags & 0xa000L) != 0) {
            // The test is on the signed int. An ARGB color whose alpha has the top bit set is
            // negative, for example 0xFF000000 is -16777216, so it takes the resource color
            // instead.
            titleTextColorPositive = ViewDataBinding.safeUnbox(titleTextColor) > 0;
            if ((dirtyFlags & 0xa000L) != 0) {
                if (titleTextColorPositive) {
                        dirtyFlags |= 0x20000000L;
                } else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }

        boolean iconHeightPositive = false;
        if ((dirtyFlags & 0xc000L) != 0) {
            iconHeightPositive = ViewDataBinding.safeUnbox(iconHeight) > 0f;
            if ((dirtyFlags & 0xc000L) != 0) {
                if (iconHeightPositive) {
                        dirtyFlags |= 0x80000000000L;
                } else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
        }

        // badge constraints point at the icon dummy view depending on badgeGravity, -1 clears them
        int badgeBottomToTopId = 0;
        int badgeStartToEndId = 0;
        if ((dirtyFlags & 0x9000L) != 0) {
            // Gravity 2 or 3 puts the badge's start at the dummy's end; gravity 1 or 2 puts its
            // bottom at the dummy's top.
            boolean badgeStartToEnd = badgeGravityIs2 || badgeGravityIs3;
            boolean badgeBottomToTop = badgeGravityIs2 || badgeGravityIs1;
            if ((dirtyFlags & 0x9000L) != 0) {
                if (badgeStartToEnd) {
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x9000L) != 0) {
                if (badgeBottomToTop) {
                        dirtyFlags |= 0x200000000000L;
                } else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            // The constraint targets are computed only when the mask matches; otherwise they stay
            // 0 and are not applied, because the later block uses the same mask.
            badgeBottomToTopId = badgeBottomToTop ? R.id.v_layout_icon_button_icon_dummy : -1;
            badgeStartToEndId = badgeStartToEnd ? R.id.v_layout_icon_button_icon_dummy : -1;
        }

        float iconWidthValue = 0f;
        if ((dirtyFlags & 0x8080L) != 0) {
            // floatValue is called only when the value is positive, so it never runs on null. For
            // example, 0, a negative value or null gives the px_70 dimension in pixels from the
            // icon's resources.
            iconWidthValue = ViewDataBinding.safeUnbox(iconWidthPositive ? iconWidth.floatValue()
                    : ivLayoutIconButtonIcon.getResources().getDimension(R.dimen.px_70));
        }
        int titleTextColorValue = 0;
        if ((dirtyFlags & 0xa000L) != 0) {
            // A title color of null or anything not positive falls back to the hex_ffffff color
            // resource.
            titleTextColorValue = ViewDataBinding.safeUnbox(titleTextColorPositive ? titleTextColor.intValue()
                    : getColorFromResource(tvLayoutIconButtonTitle, R.color.hex_ffffff));
        }
        float titleTopMarginValue = 0f;
        if ((dirtyFlags & 0x8200L) != 0) {
            // A top margin that is null or not positive becomes the px_14 dimension; a positive
            // value such as 8f is used as given.
            titleTopMarginValue = ViewDataBinding.safeUnbox(titleTopMarginPositive ? titleTopMargin.floatValue()
                    : tvLayoutIconButtonTitle.getResources().getDimension(R.dimen.px_14));
        }
        float titleTextSizeValue = 0f;
        if ((dirtyFlags & 0x8002L) != 0) {
            // A text size that is null or not positive becomes the px_19 dimension.
            titleTextSizeValue = ViewDataBinding.safeUnbox(titleTextSizePositive ? titleTextSize.floatValue()
                    : tvLayoutIconButtonTitle.getResources().getDimension(R.dimen.px_19));
        }
        // Bit 0x2000000000 is set above only when gravity is greater than 0, so together with this
        // test the result is true only for 1 through 4.
        boolean badgeGravityBelow5 = (dirtyFlags & 0x2000000000L) != 0 && badgeGravityValue < 5;
        float iconHeightValue = 0f;
        if ((dirtyFlags & 0xc000L) != 0) {
            iconHeightValue = ViewDataBinding.safeUnbox(iconHeightPositive ? iconHeight.floatValue()
                    : ivLayoutIconButtonIcon.getResources().getDimension(R.dimen.px_70));
        }
        // Bit 0x4000000000 marks gravity not equal to 1, and bit 0x100000000 marks not equal to 3.
        // Whenever gravity was recomputed, one of them is set, so this reduces to gravity == 4.
        boolean badgeGravityIs4 = (dirtyFlags & 0x4100000000L) != 0 && badgeGravityValue == 4;

        if ((dirtyFlags & 0x8101L) != 0) {
                if (iconTintNotNull) {
                    iconTintList = iconTint;
                } else {
                    // Without an explicit tint, the icon uses the tint_index_scan color state list
                    // read through the icon view.
                    iconTintList = getColorStateListFromResource(ivLayoutIconButtonIcon, R.color.tint_index_scan);
                }
        }

        int badgeVisibility = 0;
        int badgeEndToStartId = 0;
        int badgeTopToBottomId = 0;
        // Traced cases: 1 ties bottom-to-top and end-to-start, 2 ties bottom-to-top and
        // start-to-end, 3 ties top-to-bottom and start-to-end, and 4 ties top-to-bottom and
        // end-to-start. Any other value, null included, hides the badge and sets all four targets
        // to -1.
        if ((dirtyFlags & 0x9000L) != 0) {
            boolean badgeTopToBottom = badgeGravityIs3 || badgeGravityIs4;
            boolean badgeVisible = badgeGravityPositive && badgeGravityBelow5;
            boolean badgeEndToStart = badgeGravityIs1 || badgeGravityIs4;
            if ((dirtyFlags & 0x9000L) != 0) {
                if (badgeTopToBottom) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x9000L) != 0) {
                if (badgeVisible) {
                        dirtyFlags |= 0x800000000L;
                } else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x9000L) != 0) {
                if (badgeEndToStart) {
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x400000L;
                }
            }
            badgeTopToBottomId = badgeTopToBottom ? R.id.v_layout_icon_button_icon_dummy : -1;
            // GONE, rather than INVISIBLE, removes the hidden badge from layout entirely.
            badgeVisibility = badgeVisible ? View.VISIBLE : View.GONE;
            badgeEndToStartId = badgeEndToStart ? R.id.v_layout_icon_button_icon_dummy : -1;
        }

        if ((dirtyFlags & 0x8010L) != 0) {
                ViewBindingKt.setLayoutWidth(this.ivLayoutIconButtonBadge, badgeWidthValue);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
                ViewBindingKt.setLayoutHeight(this.ivLayoutIconButtonBadge, badgeHeightValue);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
                // One Y offset is written to both the top and bottom margins, and one X offset to
                // both the start and end margins. Which of the two takes effect depends on the
                // sides the gravity constraints attach.
                ViewBindingKt.setLayoutMarginBottom(this.ivLayoutIconButtonBadge, badgeOffsetYValue);
                ViewBindingKt.setLayoutMarginTop(this.ivLayoutIconButtonBadge, badgeOffsetYValue);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
                ViewBindingKt.setLayoutMarginEnd(this.ivLayoutIconButtonBadge, badgeOffsetXValue);
                ViewBindingKt.setLayoutMarginStart(this.ivLayoutIconButtonBadge, badgeOffsetXValue);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
                this.ivLayoutIconButtonBadge.setVisibility(badgeVisibility);
                // Visibility and all four constraints are written together, so switching gravity,
                // for example from 1 to 3, replaces the old targets with -1 in the same pass.
                ConstraintLayoutBindingKt.setConstraintBottomToTopOf(this.ivLayoutIconButtonBadge, badgeBottomToTopId);
                ConstraintLayoutBindingKt.setConstraintEndToStartOf(this.ivLayoutIconButtonBadge, badgeEndToStartId);
                ConstraintLayoutBindingKt.setConstraintStartToEndOf(this.ivLayoutIconButtonBadge, badgeStartToEndId);
                ConstraintLayoutBindingKt.setConstraintTopToBottomOf(this.ivLayoutIconButtonBadge, badgeTopToBottomId);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
                // The badge drawable has its own bit, 0x4, independent of gravity; a hidden badge
                // still receives its drawable.
                ImageViewBindingKt.setImageDrawable(this.ivLayoutIconButtonBadge, badgeDrawable);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
                ViewBindingKt.setLayoutWidth(this.ivLayoutIconButtonIcon, iconWidthValue);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
                // Icon height and width are tracked separately (0x4000 and 0x80), so changing one
                // leaves the other's layout size untouched.
                ViewBindingKt.setLayoutHeight(this.ivLayoutIconButtonIcon, iconHeightValue);
        }
        if ((dirtyFlags & 0x8101L) != 0) {
                // The mask 0x8101 covers both iconSrc and iconTint, so the image and its tint are
                // always reapplied together. A new tint alone therefore still passes the current
                // drawable.
                ImageViewBindingKt.setImageDrawableWithTint(this.ivLayoutIconButtonIcon, iconSrc, iconTintList);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
                // The listener goes on the root ConstraintLayout, so a tap anywhere on the button
                // reaches it; null is passed through as well.
                this.mboundView0.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
                // Only the title's top margin is bound; its other margins keep whatever values the
                // layout gives them.
                ViewBindingKt.setLayoutMarginTop(this.tvLayoutIconButtonTitle, titleTopMarginValue);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
                // The title string is set through the adapter unchanged, with null passed as is.
                TextViewBindingAdapter.setText(this.tvLayoutIconButtonTitle, title);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
                // The color is resolved above, either the positive int given or the resource
                // color.
                this.tvLayoutIconButtonTitle.setTextColor(titleTextColorValue);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
                // This adapter applies the size in pixel units, which matches the pixel values
                // getDimension returns for the px_19 default.
                TextViewBindingAdapter.setTextSize(this.tvLayoutIconButtonTitle, titleTextSizeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconSrc
        flag 1 (0x2L): titleTextSize
        flag 2 (0x4L): badgeDrawable
        flag 3 (0x8L): clickCallback
        flag 4 (0x10L): badgeWidth
        flag 5 (0x20L): title
        flag 6 (0x40L): badgeHeight
        flag 7 (0x80L): iconWidth
        flag 8 (0x100L): iconTint
        flag 9 (0x200L): titleTopMargin
        flag 10 (0x400L): badgeOffsetX
        flag 11 (0x800L): badgeOffsetY
        flag 12 (0x1000L): badgeGravity
        flag 13 (0x2000L): titleTextColor
        flag 14 (0x4000L): iconHeight
        flag 15 (0x8000L): null
    flag mapping end*/
}
