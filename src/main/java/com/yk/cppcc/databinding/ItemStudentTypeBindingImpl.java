/*
 * Binds one student-type list row to a StudentTypeItemViewModel, so the row's background, title
 * text, selection icon and click handling follow the model. Model assignment and property-change
 * notifications set bits in mDirtyFlags under a lock and then request a rebind. executeBindings
 * later takes and clears those bits and pushes onto the views only the values whose bits are set.
 * A click on the root layout goes through mCallback68 to _internalCallbackOnClick, which passes
 * the clicked view and the model to the model's adapter when both exist.
 */
package com.yk.cppcc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;
import com.yk.cppcc.generated.callback.OnClickListener;

public class ItemStudentTypeBindingImpl extends ItemStudentTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    // state fields
    // 0x1: model, 0x2: model.parent, 0x4: model.title, 0x8: model.selected, 0x10: constant bindings
    private long mDirtyFlags = -1L;

    public ItemStudentTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 views into one array; the private constructor reads
        // index 0 as the root layout, 1 as the title and 2 as the selection icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemStudentTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which setModel fills with the model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        this.ivItemMenuSelection.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemMenuTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet the model-dependent blocks in executeBindings still run,
                // because their masks 0x13, 0x15 and 0x19 all include 0x10.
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
        // 164 is the only variable id accepted here; any other id changes nothing and returns
        // false.
        if (164 == variableId) {
            setModel((com.yk.cppcc.since.detail.StudentTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.since.detail.StudentTypeItemViewModel Model) {
        // Registering the model in slot 0 makes its property changes arrive at onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Views are not touched here: listeners of this binding are told about the new model, and
        // the view updates wait for the requested executeBindings pass.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.yk.cppcc.since.detail.StudentTypeItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.since.detail.StudentTypeItemViewModel Model, int fieldId) {
        // fieldId 0 sets the model bit 0x1, which every model block in executeBindings tests; each
        // other recognised id sets one property bit as listed in the state-field comment. An
        // unknown id sets no bit and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 232) {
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
        // Flags are copied and cleared inside the lock, so a change arriving while the views below
        // are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        int modelIsParentViewBackgroundColorRInt0xffffffR0xffeff6f9RInt0xffffff = 0;
        boolean modelIsParent = false;
        com.yk.cppcc.since.detail.StudentTypeItemViewModel model = mModel;
        boolean modelSelected = false;

        // 0x1f covers every tracked bit. Each inner mask joins 0x1, 0x10 and one property bit, so
        // a title-only change (0x4) gives 0x4 & 0x15 != 0 and reads the title, while 0x4 & 0x13
        // and 0x4 & 0x19 are both 0, so parent and selected are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                        // With a null model the locals keep their defaults: a null title, not
                        // parent and not selected.
                        if (model != null) {
                            // read model.title
                            modelTitle = model.getTitle();
                        }
            }
            // The parent flag picks the background colour: true gives hex_eff6f9 and false gives
            // hex_ffffff. Both are read through the root view's resources, so a null model yields
            // the hex_ffffff colour.
            if ((dirtyFlags & 0x13L) != 0) {
                        if (model != null) {
                            // read model.parent
                            modelIsParent = model.isParent();
                        }
                if((dirtyFlags & 0x13L) != 0) {
                    if(modelIsParent) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                        // read model.parent ? @color/hex_eff6f9 : @color/hex_ffffff
                        modelIsParentViewBackgroundColorRInt0xffffffR0xffeff6f9RInt0xffffff = ((modelIsParent) ? (getColorFromResource(mboundView0, R.color.hex_eff6f9)) : (getColorFromResource(mboundView0, R.color.hex_ffffff)));
            }
            if ((dirtyFlags & 0x19L) != 0) {
                        if (model != null) {
                            // read model.selected
                            modelSelected = model.isSelected();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs when the model, its selected flag or the constant bit changed; the boolean goes
            // through the app's setSelected binding function for the icon.
            com.yk.cppcc.common.binding.view.ViewBindingKt.setSelected(this.ivItemMenuSelection, modelSelected);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The chosen colour int is turned into a drawable by convertColorToDrawable before it
            // becomes the root background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.yk.cppcc.common.binding.view.AppBindingKt.convertColorToDrawable(modelIsParentViewBackgroundColorRInt0xffffffR0xffeff6f9RInt0xffffff));
        }
        // These never depend on the model, so they are applied only on a pass that follows
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback68);
            this.tvItemMenuTitle.setTextColor(getColorFromResource(this.tvItemMenuTitle, R.color.hex_696969));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null title, for example from a null model, is passed to setText unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemMenuTitle, modelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.yk.cppcc.since.detail.StudentTypeItemViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // A click is ignored when the model or its adapter is null; otherwise the clicked view and
        // this model go to the adapter's onItemClick.
        if (modelJavaLangObjectNull) {




            com.yk.cppcc.since.detail.StudentTypeAdapter adapter = model.getAdapter();

            boolean adapterJavaLangObjectNull = false;



            adapterJavaLangObjectNull = (adapter) != (null);
            if (adapterJavaLangObjectNull) {






                adapter.onItemClick(callbackArg_0, model);
            }
        }
    }
}
