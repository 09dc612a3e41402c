/*
 * Keeps a type-2 list row in step with a ListTwoItemViewModel: a title plus a value that shows
 * valueText, or the number formatted through a string resource when valueText is null. setModel
 * and the model's property callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the bits and rewrites only the views they affect. Every access to
 * mDirtyFlags is synchronized on this.
 */
package com.yk.cppcc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.yk.cppcc.R;

public class ItemManagementDetailListType2BindingImpl extends ItemManagementDetailListType2Binding {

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

    public ItemManagementDetailListType2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, value view at 1, title view at 2, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemManagementDetailListType2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemManagementDetailListType2Title.setTag(null);
        this.tvItemManagementDetailListType2Value.setTag(null);
        setRootTag(root);
        // Ensures the views are filled on the first pass even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in both view masks, so every view is rewritten.
                mDirtyFlags = 0x10L;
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
            setModel((com.yk.cppcc.management.universal.ListTwoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.management.universal.ListTwoItemViewModel Model) {
        // Moves the slot-0 listener to the new model; bit 0x1 then refreshes both views.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.yk.cppcc.management.universal.ListTwoItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bits: 0x1 whole model, 0x2 valueText, 0x4 number, 0x8 title; any other field id changes
     * nothing and returns false.
     */
    private boolean onChangeModel(com.yk.cppcc.management.universal.ListTwoItemViewModel Model, int fieldId) {
        // whole model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // valueText
        else if (fieldId == 288) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // number
        else if (fieldId == 174) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // title
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during the bind wait for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelValueTextJavaLangStringValueTextString = null;
        boolean modelValueTextNull = false;
        com.yk.cppcc.management.universal.ListTwoItemViewModel model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelValueText = null;
        int modelNumber = 0;
        java.lang.String valueTextValueNumber = null;

        // 0x1f covers the five bits 0x1 to 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x17 is model, valueText, number or invalidate-all. modelValueTextNull ends up true
            // when valueText is non-null; a null valueText sets bit 0x20 in the local copy only.
            if ((dirtyFlags & 0x17L) != 0) {

                    if (model != null) {
                        // read model.valueText
                        modelValueText = model.getValueText();
                    }


                    // read model.valueText != null
                    modelValueTextNull = (modelValueText) != (null);
                if((dirtyFlags & 0x17L) != 0) {
                    if(modelValueTextNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
            }
        }

        // Runs only after this pass found valueText null. A null model leaves modelNumber at 0,
        // which is then formatted.
        if ((dirtyFlags & 0x20L) != 0) {

                if (model != null) {
                    // read model.number
                    modelNumber = model.getNumber();
                }
                // read @string/number_to_string
                valueTextValueNumber = tvItemManagementDetailListType2Value.getResources().getString(R.string.number_to_string, modelNumber);
        }
        // Example: valueText "abc" shows "abc". A null valueText with number 7 shows
        // number_to_string formatted with 7.
        if ((dirtyFlags & 0x17L) != 0) {

                // read model.valueText != null ? model.valueText : @string/number_to_string
                modelValueTextJavaLangStringValueTextString = ((modelValueTextNull) ? (modelValueText) : (valueTextValueNumber));
        }
        // 0x19 is model, title or invalidate-all; a null model clears the title.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemManagementDetailListType2Title, modelTitle);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemManagementDetailListType2Value, modelValueTextJavaLangStringValueTextString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
