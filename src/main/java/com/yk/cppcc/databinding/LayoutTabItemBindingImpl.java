/*
 * Concrete binding that pushes a TabItemModel's text, selection state and colors into the tab item
 * views. Model changes arrive through setModel or through observable callbacks in onFieldChange,
 * and each one sets a bit in mDirtyFlags under a lock. requestRebind then schedules
 * executeBindings, which takes and clears the flags and writes only to the views whose mask
 * matches. The root layout, the ImageView and the TextView sit at indexes 0, 1 and 2 of the mapped
 * bindings array.
 */
package com.yk.cppcc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class LayoutTabItemBindingImpl extends LayoutTabItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public LayoutTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views here, one for each index that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 matches the single observable slot, 0, that setModel registers the model
        // in.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cluesLibraryTabSelect.setTag(null);
        this.cluesLibraryTabText.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so that the first executeBindings pass writes all three view
        // properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of the 0x25, 0x23 and 0x3b masks, so it forces the text, visibility
                // and color updates together.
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
        // Only id 164 is accepted; any other id returns false, telling the caller the variable is
        // not part of this layout.
        if (164 == variableId) {
            setModel((com.yk.cppcc.common.ui.tab.TabItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.common.ui.tab.TabItemModel Model) {
        // Registers the model in local slot 0, so its property notifications come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 appears in every mask in executeBindings, so a replaced model refreshes text,
            // visibility and color.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.yk.cppcc.common.ui.tab.TabItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.common.ui.tab.TabItemModel Model, int fieldId) {
        // fieldId 0 is the whole-object change notification and is treated like replacing the
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 262) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 265) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown ids return false and add no dirty bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during the
        // update sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTabText = null;
        int modelTabUnSelectColor = 0;
        int UrootColorVisible = 0;
        boolean jmodelTabSelect = false;
        // With a null model every value keeps its default: null text, tabSelect false, INVISIBLE,
        // and color 0.
        com.yk.cppcc.common.ui.tab.TabItemModel model = mModel;
        int modelTabSelectColor = 0;
        int colorInt = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                if (model != null) {
                    // read model.tabText
                    modelTabText = model.getTabText();
                }
            }

            // tabSelect is read whenever visibility or color may change, because both depend on
            // it.
            if ((dirtyFlags & 0x3bL) != 0) {

                    if (model != null) {
                        // read model.tabSelect
                        jmodelTabSelect = model.getTabSelect();
                    }
                if((dirtyFlags & 0x23L) != 0) {
                    if(jmodelTabSelect) {
                            dirtyFlags |= 0x80L;
                        }
                    else {
                            dirtyFlags |= 0x40L;
                        }
                }
                // Picks which color getter to call: selected sets 0x200 and unselected sets 0x100,
                // so with tabSelect true only getTabSelectColor is read and modelTabUnSelectColor
                // stays 0.
                if((dirtyFlags & 0x3bL) != 0) {
                    if(jmodelTabSelect) {
                            dirtyFlags |= 0x200L;
                        }
                    else {
                            dirtyFlags |= 0x100L;
                        }
                }


                    // read model.tabSelect ? VISIBLE : INVISIBLE
                    UrootColorVisible = jmodelTabSelect ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {

                if (model != null) {
                    // read model.tabUnSelectColor
                    modelTabUnSelectColor = model.getTabUnSelectColor();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (model != null) {
                    // read model.tabSelectColor
                    modelTabSelectColor = model.getTabSelectColor();
                }
        }

        // colorInt chooses between the two colors using the same tabSelect value that chose the
        // getter.
        if ((dirtyFlags & 0x3bL) != 0) {

                // read model.tabSelect ? model.tabSelectColor : model.tabUnSelectColor
                colorInt = jmodelTabSelect ? modelTabSelectColor : modelTabUnSelectColor;
        }
        // Each view write has its own mask, so, for example, a change that sets only 0x4 touches
        // the text and nothing else.
        if ((dirtyFlags & 0x23L) != 0) {

            this.cluesLibraryTabSelect.setVisibility(UrootColorVisible);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.cluesLibraryTabText, modelTabText);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            this.cluesLibraryTabText.setTextColor(colorInt);
        }
    }
    // all bits set: everything needs binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
