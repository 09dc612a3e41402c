/*
 * Binds an ItemViewModel to a layout of a root ConstraintLayout, an icon and a title, and forwards
 * root clicks to the model's bind adapter. Dirty bits record what changed: 0x1 for a new model or
 * all properties, 0x2 for iconResId, 0x4 for textResId, and 0x8 set by invalidateAll. setModel and
 * onFieldChange set bits, and executeBindings takes and clears the mask. It then calls only the
 * getters and setters whose masks are hit.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;
import com.yk.cppcc.generated.callback.OnClickListener;

public class ItemManagementBindingImpl extends ItemManagementBinding  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout itemLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemManagementBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root layout, 1 the icon and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemManagementBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the superclass parameter order, icon then title; swapping them
        // would fail with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared after the superclass has stored the icon and title fields.
        this.ivItemManagementIcon.setTag(null);
        this.itemLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.tvItemManagementTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in the masks 0xb, 0xd and 0x8, so a full pass sets the icon,
                // the title and the listener.
                mDirtyFlags = 0x8L;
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
        // 164: id of the model variable
        if (164 == variableId) {
            setModel((com.yk.cppcc.management.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.management.ItemViewModel Model) {
        // Re-points the slot 0 property listener at the new model before storing it, so its later
        // changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding that its model property changed.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 is only ever registered with an ItemViewModel.
                return onChangeModel((com.yk.cppcc.management.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.management.ItemViewModel Model, int fieldId) {
        // Field id 0 means all properties changed. Bit 0x1 sits in both read masks, so both ids
        // are re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 109) {
            // iconResId
            synchronized(this) {
                    // iconResId maps to bit 0x2 and textResId to 0x4; returning true leads to a
                    // rebind.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 268) {
            // textResId
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other properties do not feed this layout, so they are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both ids stay 0 when the model is null.
        int modelIconResId = 0;
        int modelTextResId = 0;
        com.yk.cppcc.management.ItemViewModel model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // Example: a textResId change sets 0x4. Since 0x4 & 0xd is non-zero, the title is
                // re-read and set, while 0x4 & 0xb is 0, so the icon is skipped.
                if (((dirtyFlags & 0xdL) != 0)) {

                        if (model != null) {
                            // read model.textResId
                            modelTextResId = model.getTextResId();
                        }
                }
                if ((dirtyFlags & 0xbL) != 0) {

                        if (model != null) {
                            // read model.iconResId
                            modelIconResId = model.getIconResId();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The icon is tinted with the tint_management_menu color state list.
            com.yk.cppcc.common.binding.view.ImageViewBindingKt.setImageResWithTint(this.ivItemManagementIcon, modelIconResId, getColorStateListFromResource(this.ivItemManagementIcon, R.color.tint_management_menu));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on the pass after invalidateAll, because the listener instance never
            // changes.
            this.itemLayout.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The title is set from a string resource id rather than a string.
            com.yk.cppcc.common.binding.view.TextViewBindingKt.setTextResource(this.tvItemManagementTitle, modelTextResId);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.yk.cppcc.management.ItemViewModel Model = mModel;
        // model != null
        boolean ModelJavaLangObjectNull = false;
        // model.bindAdapter != null
        boolean ModelAdapterClassNull = false;



        // A click is ignored when the model or its bind adapter is null. Otherwise the clicked
        // view and the model go to onItemClick.
        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {


            com.yk.cppcc.management.ItemAdapter AdapterClass = Model.getBindAdapter();

            ModelAdapterClassNull = (AdapterClass) != (null);
            if (ModelAdapterClassNull) {


                AdapterClass.onItemClick(callbackArg_0, Model);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.iconResId
        flag 2 (0x4L): model.textResId
        flag 3 (0x8L): null
    flag mapping end*/
}
