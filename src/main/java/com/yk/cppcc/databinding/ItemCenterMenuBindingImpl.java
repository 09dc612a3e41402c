/*
 * Binds a MenuItemViewModel to a menu row. setModel or setVariable stores the model and registers
 * it for change notices, and onChangeModel turns each changed property id into one bit of
 * mDirtyFlags. executeBindings later takes those bits and clears them under the lock, reads only
 * the properties whose masks match, and writes them to the icon size and image, the top margin,
 * the border visibility and the two texts. invalidateAll sets bit 0x100, which every update mask
 * below includes, so a full refresh rewrites every view and attaches the click listener. A click
 * on the row root goes through mCallback61 to the model's bindAdapter when the model and the
 * adapter are both non-null.
 */
package com.yk.cppcc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.center.MenuAdapter;
import com.yk.cppcc.center.MenuItemViewModel;
import com.yk.cppcc.common.binding.view.ImageViewBindingKt;
import com.yk.cppcc.common.binding.view.ViewBindingKt;
import com.yk.cppcc.generated.callback.OnClickListener;

public class ItemCenterMenuBindingImpl extends ItemCenterMenuBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Registers the view with this id in bindings slot 5, which the private constructor passes
        // to the superclass as its first ImageView.
        sViewsWithIds.put(R.id.iv_layout_navigation_button_go, 5);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x100.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback61;

    public ItemCenterMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array and matches slots 0 through 5, which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCenterMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, and slot 0 is the model that setModel
        // registers; the array entries must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.ivLayoutNavigationButtonIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLayoutNavigationButtonMessage.setTag(null);
        this.tvLayoutNavigationButtonTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new OnClickListener(this, 1);
        // Makes the first executeBindings write every view and set the click listener, which is
        // attached only under bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit; 0x100 alone is enough because every view-update
                // mask in executeBindings contains it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the full-refresh bit, has not yet been taken by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 164 is accepted; any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
        // 164: model
        if (164 == variableId) {
            setModel((MenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MenuItemViewModel Model) {
        // Puts the new model in observed slot 0 so its property changes reach onFieldChange,
        // replacing whatever that slot held before.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Sets only the whole-model bit; every property read in executeBindings tests a mask
            // containing 0x1, so all properties are read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, so any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((MenuItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each property its own bit: topMargin 0x2, iconWidth 0x4, iconHeight 0x8, iconResId
     * 0x10, title 0x20, value 0x40 and borderEnabled 0x80, with field id 0 meaning the whole
     * model. Any other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeModel(MenuItemViewModel Model, int fieldId) {
        // 0: whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // topMargin
        else if (fieldId == 277) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // iconWidth
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // iconHeight
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // iconResId
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // title
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // value
        else if (fieldId == 287) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // borderEnabled
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and clearing them under the lock means a change that arrives while
        // views are being written sets fresh bits for a later pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelTitle = null;
        String modelValue = null;
        boolean modelBorderEnabled = false;
        int modelBorderEnabledViewVISIBLEViewGONE = 0;
        float modelIconWidth = 0f;
        boolean modelValueJavaLangStringLength0 = false;
        int modelValueJavaLangStringLength0ViewVISIBLEViewGONE = 0;
        float modelTopMargin = 0f;
        int modelIconResId = 0;
        MenuItemViewModel model = mModel;
        float modelIconHeight = 0f;

        // 0x1ff covers bits 0x1 through 0x100, and every mask tested below falls inside it, so
        // with no bits set nothing is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: an iconWidth change sets 0x4, and 0x4 & 0x105 is nonzero, so the width is
            // read again and applied below; title, under mask 0x121, is skipped.
            if (((dirtyFlags & 0x105L) != 0)
                        && model != null) {
                    // read model.iconWidth
                    modelIconWidth = model.getIconWidth();
            }
            if (((dirtyFlags & 0x103L) != 0)
                        && model != null) {
                    // read model.topMargin
                    modelTopMargin = model.getTopMargin();
            }
            // borderEnabled falls back to false when the model is null, so the border view ends up
            // GONE when there is no model.
            if (((dirtyFlags & 0x181L) != 0)) {

                    // read model.borderEnabled
                    modelBorderEnabled = ((model != null) ? model.isBorderEnabled() : false);
                if((dirtyFlags & 0x181L) != 0) {
                    if(modelBorderEnabled) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read model.borderEnabled ? View.VISIBLE : View.GONE
                    modelBorderEnabledViewVISIBLEViewGONE = modelBorderEnabled ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0x121L) != 0)
                        && model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
            }
            if (((dirtyFlags & 0x111L) != 0)
                        && model != null) {
                    // read model.iconResId
                    modelIconResId = model.getIconResId();
            }
            // A null model or a null value counts as length 0, so the message is hidden for null
            // or "" and shown for "abc".
            if (((dirtyFlags & 0x141L) != 0)) {


                    // read model.value
                    modelValue = ((model != null) ? model.getValue() : null);


                    // read (model.value.length()) > (0)
                    modelValueJavaLangStringLength0 = ((modelValue != null ? modelValue.length() : 0)) > (0);
                if((dirtyFlags & 0x141L) != 0) {
                    if(modelValueJavaLangStringLength0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (model.value.length()) > (0) ? View.VISIBLE : View.GONE
                    modelValueJavaLangStringLength0ViewVISIBLEViewGONE = modelValueJavaLangStringLength0 ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0x109L) != 0)
                        && model != null) {
                    // read model.iconHeight
                    modelIconHeight = model.getIconHeight();
            }
        }
        // With a null model and a set bit, modelIconWidth keeps its default of 0f, and that value
        // is still passed to setLayoutWidth.
        if ((dirtyFlags & 0x105L) != 0) {

                ViewBindingKt.setLayoutWidth(this.ivLayoutNavigationButtonIcon, modelIconWidth);
        }
        if ((dirtyFlags & 0x109L) != 0) {

                ViewBindingKt.setLayoutHeight(this.ivLayoutNavigationButtonIcon, modelIconHeight);
        }
        if ((dirtyFlags & 0x111L) != 0) {

                ImageViewBindingKt.setImageRes(this.ivLayoutNavigationButtonIcon, modelIconResId);
        }
        if ((dirtyFlags & 0x103L) != 0) {

                ViewBindingKt.setLayoutMarginTop(this.mboundView0, modelTopMargin);
        }
        // The listener is attached only on a full refresh; setModel does not attach it again,
        // because the click handler reads mModel when the click happens.
        if ((dirtyFlags & 0x100L) != 0) {

                this.mboundView0.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView4.setVisibility(modelBorderEnabledViewVISIBLEViewGONE);
        }
        // Text and visibility come from the same value read, so an empty message is both set and
        // hidden in the same pass.
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.tvLayoutNavigationButtonMessage, modelValue);
            this.tvLayoutNavigationButtonMessage.setVisibility(modelValueJavaLangStringLength0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            TextViewBindingAdapter.setText(this.tvLayoutNavigationButtonTitle, modelTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // model
        MenuItemViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.bindAdapter
        MenuAdapter modelBindAdapter = null;
        // model.bindAdapter != null
        boolean modelBindAdapterJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model != null);
        if (modelJavaLangObjectNull) {


            modelBindAdapter = model.getBindAdapter();

            modelBindAdapterJavaLangObjectNull = (modelBindAdapter) != (null);
            if (modelBindAdapterJavaLangObjectNull) {




                modelBindAdapter.onItemClick(callbackArg_0, model);
            }
        }
    }

}
