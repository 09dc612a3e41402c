/*
 * Binds one upload-image grid item to an UploadImageItemViewModel. The model's addition flag
 * decides which children show: either the add icon alone, or the selected image together with its
 * delete icon and mask. Model assignment and property notifications set bits in mDirtyFlags and
 * request a rebind, and executeBindings clears those bits and updates only the views whose inputs
 * changed. A click on the root goes through mCallback53 to the model's ImageAdapter when both the
 * model and the adapter exist.
 */
package com.yk.cppcc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.generated.callback.OnClickListener;

public class ItemUploadImagesBindingImpl extends ItemUploadImagesBinding implements OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback53;
    // state fields
    // 0x1: model, 0x2: model.addition, 0x4: model.imageLocation, 0x8: constant bindings
    private long mDirtyFlags = -1L;

    public ItemUploadImagesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped. Going by the casts below, index 0 is the root, 1 the selected
        // image, 2 the delete mask, 3 the delete icon and 4 the add icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemUploadImagesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
        );
        this.ivItemCluesUploadImagesAddition.setTag(null);
        this.ivItemCluesUploadImagesDelete.setTag(null);
        this.ivItemCluesUploadImagesSelected.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vItemCluesUploadImagesDeleteMask.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but the model blocks still run because their masks 0xb and 0xd
                // both include 0x8.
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
        // Only id 164 is accepted; any other id leaves the binding unchanged and returns false.
        if (164 == variableId) {
            setModel((com.yk.cppcc.social.upload.UploadImageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.social.upload.UploadImageItemViewModel Model) {
        // Slot 0 registration routes the model's property changes to onFieldChange with
        // localFieldId 0.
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
                return onChangeModel((com.yk.cppcc.social.upload.UploadImageItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.social.upload.UploadImageItemViewModel Model, int fieldId) {
        // fieldId 0 sets the model bit 0x1. Id 7 sets only 0x2 (addition) and id 113 sets only 0x4
        // (imageLocation), as listed in the state-field comment. Any other id sets no bit and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a change made during the view updates for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelAdditionViewVisibleViewGone = 0;
        boolean modelAddition = false;
        int modelAdditionViewGoneViewVisible = 0;
        java.lang.String modelImageLocation = null;
        com.yk.cppcc.social.upload.UploadImageItemViewModel model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb joins the model, addition and constant bits. An addition-only change gives 0x2 &
            // 0xb != 0, so visibility is recomputed, while 0x2 & 0xd == 0, so the image location
            // is not reread. A null model leaves addition false.
            if ((dirtyFlags & 0xbL) != 0) {
                        if (model != null) {
                            // read model.addition
                            modelAddition = model.isAddition();
                        }
                if((dirtyFlags & 0xbL) != 0) {
                    if(modelAddition) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                        // read model.addition ? View.GONE : View.VISIBLE
                        modelAdditionViewGoneViewVisible = ((modelAddition) ? (View.GONE) : (View.VISIBLE));
                        // read model.addition ? View.VISIBLE : View.GONE
                        modelAdditionViewVisibleViewGone = ((modelAddition) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xdL) != 0) {
                        if (model != null) {
                            // read model.imageLocation
                            modelImageLocation = model.getImageLocation();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Both visibility values come from one boolean, so they are always opposite. With
            // addition true, the add icon is VISIBLE and the other three are GONE; with addition
            // false, the reverse holds.
            this.ivItemCluesUploadImagesAddition.setVisibility(modelAdditionViewVisibleViewGone);
            this.ivItemCluesUploadImagesDelete.setVisibility(modelAdditionViewGoneViewVisible);
            this.ivItemCluesUploadImagesSelected.setVisibility(modelAdditionViewGoneViewVisible);
            this.vItemCluesUploadImagesDeleteMask.setVisibility(modelAdditionViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs when the model, its image location or the constant bit changed; a null location
            // from a null model is passed on unchanged.
            com.yk.cppcc.common.binding.view.ImageViewBindingKt.setImageLocation(this.ivItemCluesUploadImagesSelected, modelImageLocation);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a pass after invalidateAll. The callback reads mModel at click time, so
            // replacing the model needs no new listener.
            this.mboundView0.setOnClickListener(mCallback53);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.yk.cppcc.social.upload.UploadImageItemViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // A click does nothing when the model or its adapter is null; otherwise the view and the
        // model go to the adapter's onItemClick.
        if (modelJavaLangObjectNull) {




            com.yk.cppcc.social.upload.ImageAdapter adapter = model.getAdapter();

            boolean adapterJavaLangObjectNull = false;



            adapterJavaLangObjectNull = (adapter) != (null);
            if (adapterJavaLangObjectNull) {






                adapter.onItemClick(callbackArg_0, model);
            }
        }
    }
}
