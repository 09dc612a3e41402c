/*
 * Binds a center-screen ViewModel to the avatar image, the username text and the menu FlowLayout.
 * It also sets the included action bar's title, title color and back button. Model notifications
 * set per-property bits in mDirtyFlags through onFieldChange, while setModel and invalidateAll set
 * broader bits. executeBindings snapshots and clears those bits and updates only the views whose
 * mask matches. The back button's mCallback41 routes taps to _internalCallbackOnClick, which calls
 * the model's event handler.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.yk.cppcc.R;
import com.yk.cppcc.center.ViewModel;

public class ActivityCenterBindingImpl extends ActivityCenterBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: slot 0 is the root, with layout_actionbar included at slot 4, and the top
        // background view is found by id at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_actionbar"},
            new int[] {4},
            new int[] {R.layout.layout_actionbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_center_top_bg, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public ActivityCenterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCenterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: id 0 holds the model and id 1 holds the action bar, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[4]
            , (com.yk.cppcc.common.ui.flow.FlowLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.flCenterMenu.setTag(null);
        this.ivCenterAvatar.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCenterUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit 0x10 for the first pass, replacing the all-ones initial value
        // that Java assigns before this body runs.
        invalidateAll();
    }

    /**
     * Every mask tested in executeBindings (0x1d, 0x15, 0x19, 0x11, 0x10) contains 0x10, so all
     * views and the action bar title are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        abCenter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (abCenter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only id 164, the model; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "model"
        if (164 == variableId) {
            setModel((ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in every model mask, so avatar, username and menu adapter are all re-read; a null
     * model gives null for each.
     */
    @Override
    public void setModel(@Nullable ViewModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.abCenter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ViewModel) object, fieldId);
            case 1 :
                return onChangeAbCenter((com.yk.cppcc.databinding.LayoutActionbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * avatarUrl sets 0x4 and username sets 0x8. The menu adapter has no bit of its own, so it is
     * re-read only on a whole-model change (fieldId 0 or setModel) or on invalidateAll.
     */
    private boolean onChangeModel(ViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 28) {
            // avatarUrl
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 286) {
            // username
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 is cleared in mask 0x1d and appears in no other mask, so it only marks pending work;
     * executeBindingsOn flushes the action bar on every pass.
     */
    private boolean onChangeAbCenter(com.yk.cppcc.databinding.LayoutActionbarBinding AbCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock. For example, a username notification sets
     * 0x8: 0x8 & 0x1d and 0x8 & 0x19 are non-zero while 0x8 & 0x15 and 0x8 & 0x11 are zero, so
     * only getUsername is read and only tvCenterUsername is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewModel Model = mModel;
        java.lang.String modelUsername = null;
        com.yk.cppcc.center.MenuAdapter modelAdapter = null;
        java.lang.String modelAvatarUrl = null;

        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (Model != null) {
                    // read model.getAvatarUrl()
                    modelAvatarUrl = Model.getAvatarUrl();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (Model != null) {
                    // read model.getUsername()
                    modelUsername = Model.getUsername();
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (Model != null) {
                    // read model.getMenuAdapter()
                    modelAdapter = Model.getMenuAdapter();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // read StringRes(R.string.center_title)
            java.lang.String androidStringCenterTitlePlugin2 = getRoot().getResources().getString(R.string.center_title);
            // read Color(R.color.hex_ffffff)
            int androidColorHex_ffffffColor = getColorFromResource(getRoot(), R.color.hex_ffffff);


            // batch bind
            abCenter.setBackCallback(mCallback41);
            // The title string, its color and the back callback are constants, so they are pushed
            // only during a full refresh.
            abCenter.setTitleText(androidStringCenterTitlePlugin2);
            abCenter.setTitleTextColor(androidColorHex_ffffffColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Reached only on a new model or a full refresh, in line with the adapter having no
            // dirty bit of its own.
            com.yk.cppcc.common.binding.view.FlowLayoutBindingKt.setFlowLayoutAdapter(this.flCenterMenu, modelAdapter);
        }
        // The center_default_avatar drawable is always passed with the URL, including when the URL
        // is null because there is no model.
        if ((dirtyFlags & 0x15L) != 0) {

            com.yk.cppcc.common.binding.view.ImageViewBindingKt.setImageURLWithShape(this.ivCenterAvatar, modelAvatarUrl, getDrawableFromResource(this.ivCenterAvatar, R.drawable.center_default_avatar), 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterUsername, modelUsername);
        }
        // The action bar's variables were set above; this runs its pending bindings within the
        // same pass.
        executeBindingsOn(abCenter);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety

        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getEventHandler()
        com.yk.cppcc.center.EventHandler modelEventHandler = null;
        // (model.getEventHandler()) != (null)
        boolean modelEventHandlerJavaLangObjectNull = false;
        // model
        ViewModel Model = mModel;



        // sourceId is ignored because source 1 is the only callback. The model is read at tap
        // time, and onBack runs only when the model and its event handler are both non-null;
        // otherwise the tap has no effect.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {


            modelEventHandler = Model.getEventHandler();

            modelEventHandlerJavaLangObjectNull = (modelEventHandler) != (null);
            if (modelEventHandlerJavaLangObjectNull) {

                modelEventHandler.onBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
