/*
 * Pushes the proposal search view model into the included action bar: its title, action adapter,
 * back callback and title color. It also sends the back click to the model's event handler.
 * setModel and the model's property notifications set bits in mDirtyFlags. executeBindings
 * snapshots those bits and clears them under the lock, then applies each update whose mask
 * overlaps them, and finally flushes the include.
 */
package com.yk.cppcc.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

public class ActivityProposalSearchBindingImpl extends ActivityProposalSearchBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root fills slot 0, and its include of layout_actionbar_multi_action fills
        // slot 1; no other views are looked up by id.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_actionbar_multi_action"},
            new int[] {1},
            new int[] {com.yk.cppcc.R.layout.layout_actionbar_multi_action});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityProposalSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityProposalSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.yk.cppcc.databinding.LayoutActionbarMultiActionBinding) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        abProposalSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (abProposalSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (164 == variableId) {
            setModel((com.yk.cppcc.proposal.search.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.yk.cppcc.proposal.search.ViewModel Model) {
        // Registers the model as local field 0, so its notifications reach onFieldChange case 0; a
        // null model drops the old registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 lies in both the title mask 0xd and the adapter mask 0x9; with a null model,
            // both are then set to null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        abProposalSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.yk.cppcc.proposal.search.ViewModel) object, fieldId);
            case 1 :
                return onChangeAbProposalSearch((com.yk.cppcc.databinding.LayoutActionbarMultiActionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.proposal.search.ViewModel Model, int fieldId) {
        if (fieldId == com.yk.cppcc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 270) {
                // Field 270 sets only 0x4. Since 0x4 & 0xd is nonzero, the title is re-read and
                // set; since 0x4 & 0x9 is 0, the action adapter is left alone.
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeAbProposalSearch(com.yk.cppcc.databinding.LayoutActionbarMultiActionBinding AbProposalSearch, int fieldId) {
        if (fieldId == com.yk.cppcc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock keeps any bits set during this pass for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        com.yk.cppcc.common.ui.actionbar.ActionItemAdapter modelActionItemAdapter = null;
        // The model is read once, so every step uses the same instance even if setModel runs
        // meanwhile.
        com.yk.cppcc.proposal.search.ViewModel model = mModel;

        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // read model.title
            modelTitle = ((model) != null) ? model.getTitle() : null;
            if ((dirtyFlags & 0x9L) != 0) {
                // read model.actionItemAdapter
                modelActionItemAdapter = ((model) != null) ? model.getActionItemAdapter() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            this.abProposalSearch.setActionAdapter(modelActionItemAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // These are set only on full invalidation (0x8), because neither the callback nor the
            // color from R.color.hex_ffffff depends on the model.
            this.abProposalSearch.setBackCallback(mCallback6);
            this.abProposalSearch.setTitleTextColor(getColorFromResource(getRoot(), R.color.hex_ffffff));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.abProposalSearch.setTitleText(modelTitle);
        }
        // Runs the include's pending bindings now, so the setters above reach its views in this
        // same pass.
        executeBindingsOn(abProposalSearch);
    }
    // callback impls
    @SuppressWarnings("deprecation")
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // model
        com.yk.cppcc.proposal.search.ViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // Back click handler: sourceId is not checked because this binding has one callback, and
        // onBack runs only when the model and its event handler are both non-null.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            com.yk.cppcc.proposal.search.ViewModel.EventHandler androidDatabindingViewModuleViewmodelEventHandler = null;

            androidDatabindingViewModuleViewmodelEventHandler = ((model) != null) ? model.getEventHandler() : null;

            boolean androidDatabindingViewModuleViewmodelEventHandlerJavaLangObjectNull = false;

            androidDatabindingViewModuleViewmodelEventHandlerJavaLangObjectNull = (androidDatabindingViewModuleViewmodelEventHandler) != (null);
            if (androidDatabindingViewModuleViewmodelEventHandlerJavaLangObjectNull) {



                androidDatabindingViewModuleViewmodelEventHandler.onBack();
            }
        }
    }
}
