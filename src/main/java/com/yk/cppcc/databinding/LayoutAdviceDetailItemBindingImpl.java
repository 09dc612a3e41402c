/*
 * Binds an AdviceDetailItemModel to the advice detail item views by watching the model and copying
 * its name, icon, content and time onto them. Setters and change callbacks only raise bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, then reads and pushes just the properties whose bits are set. Because the model is
 * registered as observable slot 0, its property changes arrive through onFieldChange and
 * onChangeModel, which map each field id to one dirty bit.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutAdviceDetailItemBindingImpl extends LayoutAdviceDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public LayoutAdviceDetailItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns five slots, the root plus the four tagged
        // views, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAdviceDetailItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout: 0 is the root, 1 the icon, 2 the name, 3 the content and
        // 4 the time; the 1 passed as local field count reserves the one observable slot used for
        // the model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.adviceDetailItemContent.setTag(null);
        this.adviceDetailItemIcon.setTag(null);
        this.adviceDetailItemName.setTag(null);
        this.adviceDetailItemTime.setTag(null);
        mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting flags with the single invalidate bit and schedules the
        // first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full pass because every mask tested in executeBindings
                // includes it.
                mDirtyFlags = 0x20L;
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
        // 164 is the only id accepted; any other id leaves the binding untouched and returns
        // false, so callers can tell the variable is not part of this layout.
        if (164 == variableId) {
            setModel((com.yk.cppcc.center.advice.AdviceDetailItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.center.advice.AdviceDetailItemModel Model) {
        // Registering under slot 0 before storing unhooks any previously bound model and starts
        // listening to the new one, so its later property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 stands for the whole model, and every read in executeBindings tests it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.yk.cppcc.center.advice.AdviceDetailItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.center.advice.AdviceDetailItemModel Model, int fieldId) {
        // Field id 0 sets the same bit as replacing the model, so all four properties are re-read;
        // ids 14, 15, 13 and 16 each set one property bit, and any other id returns false without
        // requesting work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass raises
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAdviceItemContent = null;
        java.lang.String modelAdviceItemName = null;
        java.lang.String modelAdviceItemIcon = null;
        com.yk.cppcc.center.advice.AdviceDetailItemModel model = mModel;
        java.lang.String modelAdviceItemTime = null;

        // 0x3f is the union of all six bits. Example: if only the name changed, dirtyFlags is 0x4,
        // so 0x4 & 0x25 is nonzero and the name is read and set, while 0x4 & 0x23, 0x29 and 0x31
        // are zero and the icon, content and time are left alone.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {
                // With a null model the local stays null, and that null is what the view adapter
                // below receives.
                if (model != null) {
                    // read model.adviceItemName
                    modelAdviceItemName = model.getAdviceItemName();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (model != null) {
                    // read model.adviceItemIcon
                    modelAdviceItemIcon = model.getAdviceItemIcon();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (model != null) {
                    // read model.adviceItemContent
                    modelAdviceItemContent = model.getAdviceItemContent();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (model != null) {
                    // read model.adviceItemTime
                    modelAdviceItemTime = model.getAdviceItemTime();
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.adviceDetailItemContent, modelAdviceItemContent);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The icon string goes to the project's ImageViewBindingKt.setImageUrl adapter rather
            // than to a standard ImageView setter.
            com.yk.cppcc.common.binding.view.ImageViewBindingKt.setImageUrl(this.adviceDetailItemIcon, modelAdviceItemIcon);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.adviceDetailItemName, modelAdviceItemName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.adviceDetailItemTime, modelAdviceItemTime);
        }
    }
    // dirty bits: 0x1 model, 0x2 icon, 0x4 name, 0x8 content, 0x10 time, 0x20 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
