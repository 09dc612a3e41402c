/*
 * Keeps one list row of the type-1 layout in step with a ListOneItemViewModel: title, subtitle, an
 * extra subtitle and a divider. setModel and model property callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads only the model values
 * they cover and writes only the affected views. All access to mDirtyFlags is synchronized on
 * this, so a change arriving during a bind is kept for the next pass.
 */
package com.yk.cppcc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemManagementDetailListType1BindingImpl extends ItemManagementDetailListType1Binding {

    /**
     * Both are null: this layout has no included layouts and no views are looked up by id when
     * mapBindings fills its array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    /**
     * mapBindings returns five slots; the casts in the next constructor place the root at 0, title
     * at 1, subtitle at 2, extra subtitle at 3 and divider at 4.
     */
    public ItemManagementDetailListType1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemManagementDetailListType1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves the single observable slot, index 0, which setModel registers the model in.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tags the views carried for mapping, once each view is held in a field.
        this.mboundView0.setTag(null);
        this.tvItemManagementDetailListType1SubTitle.setTag(null);
        this.tvItemManagementDetailListType1SubTitleExtra.setTag(null);
        this.tvItemManagementDetailListType1Title.setTag(null);
        this.vItemManagementDetailListType1Divider.setTag(null);
        setRootTag(root);
        // Ensures the first frame is filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask executeBindings checks, so this forces every view
                // to be rewritten; it replaces rather than adds to the pending bits.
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
        // 164: variable id of "model"
        if (164 == variableId) {
            setModel((com.yk.cppcc.management.universal.ListOneItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.management.universal.ListOneItemViewModel Model) {
        // Moves the property listener in slot 0 from the old model to the new one; a null model
        // leaves the slot with nothing to observe.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is present in every view mask, so replacing the model refreshes all four
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.yk.cppcc.management.universal.ListOneItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bits: 0x1 whole model, 0x2 title, 0x4 subTitle, 0x8 subTitleExtra, 0x10 dividerShowing; any
     * other field id returns false and leaves the flags untouched.
     */
    private boolean onChangeModel(com.yk.cppcc.management.universal.ListOneItemViewModel Model, int fieldId) {
        // whole model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // title
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // subTitle
        else if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // subTitleExtra
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // dividerShowing
        else if (fieldId == 80) {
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
        // Takes the pending bits and zeroes them under the lock, so an update arriving while the
        // views are written sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSubTitle = null;
        com.yk.cppcc.management.universal.ListOneItemViewModel model = mModel;
        int modelDividerVisibilityMVisibleViewVISIBLEViewINVISIBLE = 0;
        java.lang.String modelSubTitleExtra = null;
        java.lang.String modelTitle = null;
        int modelSubTitleExtraVisibilityMVisibleViewVISIBLEViewGONE = 0;
        boolean modelDividerVisibility = false;
        boolean modelSubTitleExtraVisibility = false;
        int javalangStringModelSubTitleExtraLength = 0;

        // 0x3f is the union of all six bits (0x1 to 0x20).
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is model, dividerShowing or invalidate-all. With a null model the value stays
            // false, so the divider becomes INVISIBLE and keeps its space.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.dividerShowing
                        modelDividerVisibility = model.isDividerShowing();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(modelDividerVisibility) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read model.dividerShowing ? View.VISIBLE : View.INVISIBLE
                    modelDividerVisibilityMVisibleViewVISIBLEViewINVISIBLE = ((modelDividerVisibility) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x25 is model, subTitle or invalidate-all; a null model leaves the text null.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (model != null) {
                        // read model.subTitle
                        modelSubTitle = model.getSubTitle();
                    }
            }
            // 0x29 is model, subTitleExtra or invalidate-all. Example: "ab" has length 2, so the
            // view is VISIBLE; "" or null leave the length at 0, so it is GONE and takes no space.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (model != null) {
                        // read model.subTitleExtra
                        modelSubTitleExtra = model.getSubTitleExtra();
                    }


                    if (modelSubTitleExtra != null) {
                        // read model.subTitleExtra.length()
                        javalangStringModelSubTitleExtraLength = modelSubTitleExtra.length();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(javalangStringModelSubTitleExtraLength > 0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }



                    // read (model.subTitleExtra.length()) > 0
                    modelSubTitleExtraVisibility = javalangStringModelSubTitleExtraLength > 0;


                    // read (model.subTitleExtra.length()) > 0 ? View.VISIBLE : View.GONE
                    modelSubTitleExtraVisibilityMVisibleViewVISIBLEViewGONE = ((modelSubTitleExtraVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x23 is model, title or invalidate-all.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
            }
        }
        // Each view is written only when its own mask matched above, so the value computed for it
        // is current.
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemManagementDetailListType1SubTitle, modelSubTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemManagementDetailListType1SubTitleExtra, modelSubTitleExtra);
            this.tvItemManagementDetailListType1SubTitleExtra.setVisibility(modelSubTitleExtraVisibilityMVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemManagementDetailListType1Title, modelTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.vItemManagementDetailListType1Divider.setVisibility(modelDividerVisibilityMVisibleViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
