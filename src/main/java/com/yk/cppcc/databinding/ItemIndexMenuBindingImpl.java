/*
 * Binds an IndexMenuModel to a menu-item layout of four views (root ConstraintLayout, icon, text
 * and badge) and forwards clicks on the root to the model's adapter. Changes are tracked as bits
 * in mDirtyFlags. setModel and the property callbacks routed through onFieldChange set bits and
 * request a rebind. executeBindings then takes and clears the mask and refreshes only the views
 * whose bits are set. Bit 0x20 is set only by invalidateAll, which the constructor calls, so the
 * click listener is attached on the first pass. A new model (bit 0x1) refreshes every model-driven
 * view.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;
import com.yk.cppcc.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets mCallback2, built with this instance and source id 1,
 * route root clicks into _internalCallbackOnClick.
 */
public class ItemIndexMenuBindingImpl extends ItemIndexMenuBinding  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views that are
        // located only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout itemLayout;
    @NonNull
    private final android.widget.TextView indexMenuTextView;
    @NonNull
    private final android.widget.ImageView indexMenuBadge;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemIndexMenuBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: index 0 is the root layout, 1 the icon, 2 the text and 3 the
        // badge, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIndexMenuBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observable is tracked, the model in slot 0, matching
        // updateRegistration(0, ...) and the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // Each mapped view has its tag cleared once it is stored in a field; the icon field is
        // assigned by the superclass constructor.
        this.indexMenuIcon.setTag(null);
        this.itemLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.indexMenuTextView = (android.widget.TextView) bindings[2];
        this.indexMenuTextView.setTag(null);
        this.indexMenuBadge = (android.widget.ImageView) bindings[3];
        this.indexMenuBadge.setTag(null);
        // Marks the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // Runs last so that all view fields and the listener exist before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask tested in executeBindings (0x23, 0x25,
                // 0x29, 0x31, 0x20) contains 0x20, so this one bit refreshes all views and
                // attaches the listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones and is cleared only by executeBindings, so this stays
            // true until a binding pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so a caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 164: id of the model variable
        if (164 == variableId) {
            setModel((com.yk.cppcc.index.IndexMenuModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.index.IndexMenuModel Model) {
        // Moves the property listener in slot 0 from the old model to the new one, so later
        // property changes arrive through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding itself that its model property changed.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 is registered only with an IndexMenuModel in
                // setModel.
                return onChangeModel((com.yk.cppcc.index.IndexMenuModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.index.IndexMenuModel Model, int fieldId) {
        // Field id 0 signals that every property changed. Bit 0x1 is part of every read mask, so
        // all four properties are re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 116) {
            // index_menu_hide
            synchronized(this) {
                    // Each property has its own bit. Returning true reports the change as
                    // relevant, so a rebind follows.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 117) {
            // index_menu_res
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 118) {
            // index_menu_text
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 115) {
            // index_menu_badge
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property affects no view here, so nothing is marked dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. Changes that arrive during the pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: the item is visible, resource 0 is used,
        // and the text and badge are null.
        boolean modelIndexMenuHide = false;
        int modelIndexMenuRes = 0;
        java.lang.String modelIndexMenuText = null;
        com.yk.cppcc.index.view.BadgeDrawable modelIndexMenuBadge = null;
        com.yk.cppcc.index.IndexMenuModel model = mModel;

        // 0x3f covers bits 0 to 5; if none of them is set, no model getter is called.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a change to index_menu_hide alone sets 0x2. Since 0x2 & 0x23 is non-zero,
            // visibility is re-read and applied, while 0x2 & 0x25 is 0, so the icon is left alone.
            if (((dirtyFlags & 0x23L) != 0)) {

                    if (model != null) {
                        // read model.index_menu_hide
                        modelIndexMenuHide = model.getIndex_menu_hide();
                    }
                if((dirtyFlags & 0x23L) != 0) {
                    if(modelIndexMenuHide) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
                if ((dirtyFlags & 0x25L) != 0) {

                        if (model != null) {
                            // read model.index_menu_res
                            modelIndexMenuRes = model.getIndex_menu_res();
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {

                        if (model != null) {
                            // read model.index_menu_text
                            modelIndexMenuText = model.getIndex_menu_text();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (model != null) {
                            // read model.index_menu_badge
                            modelIndexMenuBadge = model.getIndex_menu_badge();
                        }
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The icon resource is applied with the tint_index_menu_item color state list; the id
            // is 0 when there is no model.
            com.yk.cppcc.common.binding.view.ImageViewBindingKt.setImageResWithTint(this.indexMenuIcon, modelIndexMenuRes, getColorStateListFromResource(this.indexMenuIcon, R.color.tint_index_menu_item));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener object never changes, so it is set only on the pass after
            // invalidateAll.
            this.itemLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // A hidden item uses GONE, so it takes no space in its parent rather than leaving a
            // blank gap.
            this.itemLayout.setVisibility(((modelIndexMenuHide) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.indexMenuTextView, modelIndexMenuText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The badge drawable is null when there is no model.
            com.yk.cppcc.common.binding.view.ImageViewBindingKt.setImageDrawable(this.indexMenuBadge, modelIndexMenuBadge);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.yk.cppcc.index.IndexMenuModel Model = mModel;
        // model != null
        boolean ModelJavaLangObjectNull = false;
        // model.adapter != null
        boolean ModelAdapterClassNull = false;



        // A click does nothing when the model or its adapter is null. Otherwise the clicked view
        // and the model are passed to onItemClick.
        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {


            com.yk.cppcc.index.IndexMenuAdapter AdapterClass = Model.getAdapter();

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
        flag 1 (0x2L): model.index_menu_hide
        flag 2 (0x4L): model.index_menu_res
        flag 3 (0x8L): model.index_menu_text
        flag 4 (0x10L): model.index_menu_badge
        flag 5 (0x20L): null
        flag 6 (0x40L): model.index_menu_hide ? View.GONE : View.VISIBLE
        flag 7 (0x80L): model.index_menu_hide ? View.GONE : View.VISIBLE
    flag mapping end*/
}
