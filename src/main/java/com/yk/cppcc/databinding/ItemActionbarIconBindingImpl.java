/*
 * Binds an IconItemViewViewModel to a ConstraintLayout root that holds one ImageView, setting the
 * root width, the icon width and height, and the icon image with its tint. setModel and
 * property-change callbacks (onFieldChange, then onChangeModel) only set bits in mDirtyFlags under
 * the instance lock and request a rebind. executeBindings later snapshots and clears those bits,
 * calls only the model getters whose bits are set, and pushes the results to the views. A click on
 * the root goes through mCallback146 to _internalCallbackOnClick, which forwards it to the model's
 * listener.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

public class ItemActionbarIconBindingImpl extends ItemActionbarIconBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback146;

    public ItemActionbarIconBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the root layout and index 1 is the icon, which
        // the private constructor casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemActionbarIconBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, so the model can be observed in slot 0, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivItemActionbarIcon.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with only the invalidate-all bit, so
        // the first executeBindings updates every view once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask that executeBindings tests (0x45, 0x71, 0x49,
                // 0x43 and 0x40). Setting it alone therefore refreshes both sizes, the root width,
                // the image and the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller knows this binding does not hold that
        // variable.
        if (164 == variableId) {
            setModel((com.yk.cppcc.common.ui.actionbar.IconItemViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.common.ui.actionbar.IconItemViewViewModel Model) {
        // Registers the model in observer slot 0, replacing any earlier registration, so that its
        // property changes arrive at onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every property mask but not in 0x40. A new model therefore refreshes
            // all sizes and the image but does not reattach the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.yk.cppcc.common.ui.actionbar.IconItemViewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.common.ui.actionbar.IconItemViewViewModel ModelObj, int fieldId) {
        // Field id 0 means the whole model changed, and it is treated the same as setting a new
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.areaWidth
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // model.iconWidth
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.iconHeight
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.iconTint
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.iconResId
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown field ids return false and leave the flags untouched, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means that a change arriving during the rest of
            // this method sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yk.cppcc.common.ui.actionbar.IconItemViewViewModel Model = mModel;
        boolean iconHeightIsVisible = false;
        android.content.res.ColorStateList iconTintIconTintColorStateListInt = null;
        float iconHeightFloat0 = 0f;
        float areaWidthFloat0 = 0f;
        boolean areaWidthIsVisible = false;
        int iconResIdInt = 0;
        float iconWidthFloat0 = 0f;
        boolean iconWidthIsVisible = false;

        // 0x7f covers bits 0 to 6 (the model, its five properties and invalidate-all). When none
        // of them is set, no getter is called.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x45 matches the model, iconWidth or invalidate-all. With a null model the width
            // stays 0, which fails the > 0 test below.
            if ((dirtyFlags & 0x45L) != 0) {

                if (Model != null) {
                    // read Model.iconWidth
                    iconWidthFloat0 = Model.getIconWidth();
                }


                // read Model.iconWidth > 0
                iconWidthIsVisible = (iconWidthFloat0) > (0f);
                if(iconWidthIsVisible) {
                        // The result bits from 0x80 to 0x1000 are set only on the local copy. They
                        // record which branch was taken, and no later mask tests them.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // 0x71 matches the model, iconTint, iconResId or invalidate-all, so the tint and the
            // resource id are always read and applied together.
            if ((dirtyFlags & 0x71L) != 0) {


                    if (Model != null) {
                        // read Model.iconTint
                        iconTintIconTintColorStateListInt = Model.getIconTint();
                    }
                    if (Model != null) {
                        // read Model.iconResId
                        iconResIdInt = Model.getIconResId();
                    }
            }
            // 0x49 matches the model, iconHeight or invalidate-all, and is the same mask that
            // later guards setLayoutHeight.
            if ((dirtyFlags & 0x49L) != 0) {

                if (Model != null) {
                    // read Model.iconHeight
                    iconHeightFloat0 = Model.getIconHeight();
                }


                // read Model.iconHeight > 0
                iconHeightIsVisible = (iconHeightFloat0) > (0f);
                if(iconHeightIsVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // 0x43 matches the model, areaWidth or invalidate-all, and is the same mask that later
            // guards the root's setLayoutWidth.
            if ((dirtyFlags & 0x43L) != 0) {


                    if (Model != null) {
                        // read Model.areaWidth
                        areaWidthFloat0 = Model.getAreaWidth();
                    }


                    // read Model.areaWidth > 0
                    areaWidthIsVisible = (areaWidthFloat0) > (0f);
                // This is always true here, because the enclosing if tests the same mask.
                if((dirtyFlags & 0x43L) != 0) {
                    if(areaWidthIsVisible) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // sizes that are not positive fall back to px_50
        if ((dirtyFlags & 0x43L) != 0) {

            if (!(areaWidthIsVisible)) {
                    // For example, an areaWidth of 0 or -5 fails the > 0 test, so the root gets
                    // the px_50 dimension in pixels from getDimension. A value of 48.0 would be
                    // kept as is.
                    areaWidthFloat0 = this.mboundView0.getResources().getDimension(R.dimen.px_50);
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            if (!(iconWidthIsVisible)) {
                    iconWidthFloat0 = this.ivItemActionbarIcon.getResources().getDimension(R.dimen.px_50);
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            if (!(iconHeightIsVisible)) {
                    iconHeightFloat0 = this.ivItemActionbarIcon.getResources().getDimension(R.dimen.px_50);
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Icon width and height are applied separately, each only when its own mask matches,
            // so a change to one does not reset the other.
            com.yk.cppcc.common.binding.view.ViewBindingKt.setLayoutWidth(this.ivItemActionbarIcon, iconWidthFloat0);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            com.yk.cppcc.common.binding.view.ViewBindingKt.setLayoutHeight(this.ivItemActionbarIcon, iconHeightFloat0);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            // When the model is null, this passes resource id 0 and a null tint.
            com.yk.cppcc.common.binding.view.ImageViewBindingKt.setImageResWithTint(this.ivItemActionbarIcon, iconResIdInt, iconTintIconTintColorStateListInt);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            com.yk.cppcc.common.binding.view.ViewBindingKt.setLayoutWidth(this.mboundView0, areaWidthFloat0);
        }
        // Only the invalidate-all bit attaches the listener, and the same mCallback146 instance is
        // reused each time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback146);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.yk.cppcc.common.ui.actionbar.IconItemViewViewModel Model = mModel;
        // Model != null
        boolean modelJavaLangObjectNull = false;



        // sourceId is not checked. A null model or a null listener makes the click do nothing.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {
            com.yk.cppcc.common.ui.actionbar.IActionViewModel.IClick listener = Model.getListener();
            if (listener != null) {
                listener.onClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.areaWidth
        flag 2 (0x4L): model.iconWidth
        flag 3 (0x8L): model.iconHeight
        flag 4 (0x10L): model.iconTint
        flag 5 (0x20L): model.iconResId
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): model.areaWidth > 0 is false
        flag 8 (0x100L): model.areaWidth > 0 is true
        flag 9 (0x200L): model.iconWidth > 0 is false
        flag 10 (0x400L): model.iconWidth > 0 is true
        flag 11 (0x800L): model.iconHeight > 0 is false
        flag 12 (0x1000L): model.iconHeight > 0 is true
    flag mapping end*/
}
