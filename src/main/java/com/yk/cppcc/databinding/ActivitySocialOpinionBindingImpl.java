/*
 * Binds the social-opinion screen to a SocialOpinionModel and routes clicks on a back area and an
 * upload image to the model's handler. The constructor maps seven views into the bindings array,
 * passes five of them to the parent, creates two click callbacks numbered 1 and 2, and calls
 * invalidateAll so that the first executeBindings pass attaches them. mDirtyFlags holds the
 * pending work: bit 0x1 marks a model change and bit 0x2 a full refresh, and it is read and
 * written under the object's lock. At click time _internalCallbackOnClick reads the current model
 * and calls back() or upload() on its handler.
 */
package com.yk.cppcc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

public class ActivitySocialOpinionBindingImpl extends ActivitySocialOpinionBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is no included-layout table.
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; slots 3 to 6 are the head,
        // back icon, tab layout and view pager, which is why the private constructor reads
        // bindings[3] to bindings[6] for those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.social_opinion_head, 3);
        sViewsWithIds.put(R.id.iv_layout_actionbar_back, 4);
        sViewsWithIds.put(R.id.social_opinion_tab_layout, 5);
        sViewsWithIds.put(R.id.social_opinion_view_pager, 6);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here because the parent class has no field for it.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Image in slot 2 that gets the upload click listener and the social_upload drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Created once in the constructor, with source id 1 for the back area; mCallback117 carries id
     * 2 for the upload image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;

    public ActivitySocialOpinionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, one slot for each index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySocialOpinionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the model, at local field id 0, which
        // matches updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.support.design.widget.TabLayout) bindings[5]
            , (com.yk.cluesplatform.ui.AppViewPager) bindings[6]
            );
        this.flLayoutActionbarBackArea.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback116 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.yk.cppcc.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so that the first pass attaches both listeners and the drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of OR-ing them, so a pending 0x1 is dropped;
                // executeBindings only acts on 0x2, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as the writers in setModel, onChangeModel and executeBindings.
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
        // Only id 164 is accepted; any other id returns false so the caller knows this binding has
        // no such variable.
        if (164 == variableId) {
            // The cast throws ClassCastException if id 164 arrives with an object of another type.
            setModel((com.yk.cppcc.social.SocialOpinionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.yk.cppcc.social.SocialOpinionModel Model) {
        // Points observed field 0 at the new model so that its change notifications reach
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 on its own changes no view in executeBindings, because the click handlers
            // read mModel when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.yk.cppcc.social.SocialOpinionModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.social.SocialOpinionModel Model, int fieldId) {
        // Only field id 0 from the model marks it dirty; any other field returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets new bits for the next rebind instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yk.cppcc.social.SocialOpinionModel model = mModel;
        // Runs only on a full refresh; for example, flags of 0x3 after construction plus setModel
        // apply the listeners and drawable once, while a later setModel leaves only 0x1 and skips
        // this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.flLayoutActionbarBackArea.setOnClickListener(mCallback116);
            this.mboundView2.setOnClickListener(mCallback117);
            com.yk.cppcc.common.binding.view.ImageViewBindingKt.setImageDrawable(this.mboundView2, getDrawableFromResource(mboundView2, R.drawable.social_upload));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.yk.cppcc.social.SocialOpinionModel model = mModel;
        // model.getHandler()
        com.yk.cppcc.social.SocialOpinionHandler modelHandler = null;
        // model.getHandler() != null
        boolean modelHandlerJavaLangObjectNull = false;


        // sourceId is the number given to each callback in the constructor: 1 for the back area, 2
        // for the upload image; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // When the model or its handler is null the click is ignored and nothing is
                // thrown.
                if (modelJavaLangObjectNull) {

                    // model.getHandler()
                    modelHandler = model.getHandler();

                    // model.getHandler() != null
                    modelHandlerJavaLangObjectNull = (modelHandler) != (null);
                    if (modelHandlerJavaLangObjectNull) {
                        modelHandler.back();
                    }
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // model.getHandler()
                    modelHandler = model.getHandler();

                    // model.getHandler() != null
                    modelHandlerJavaLangObjectNull = (modelHandler) != (null);
                    if (modelHandlerJavaLangObjectNull) {
                        modelHandler.upload();
                    }
                }
                break;
            }
        }
    }
    /**
     * The all-ones start value is replaced with 0x2 by the constructor's invalidateAll before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
