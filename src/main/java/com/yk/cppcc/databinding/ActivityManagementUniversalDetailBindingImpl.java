/*
 * Binds a UniversalDetailModel to the detail screen through a set of dirty bits. setModel and the
 * model's change events set bits in mDirtyFlags, and requestRebind schedules executeBindings.
 * executeBindings then rereads only the model values whose bits are set and pushes them into the
 * action bar, the loading view and the RecyclerView. The two included bindings are invalidated,
 * checked for pending work and given the lifecycle owner along with this one. A back click returns
 * through mBackCallback into _internalCallbackOnClick, which forwards it to the model's event
 * handler.
 */
package com.yk.cppcc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

public class ActivityManagementUniversalDetailBindingImpl extends ActivityManagementUniversalDetailBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots. Slot 0 is the root ConstraintLayout and slot 1 the
        // RecyclerView; slots 2 and 3 are the action bar and loading layouts included under the
        // root.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_actionbar", "layout_loading_list"},
            new int[] {2, 3},
            new int[] {com.yk.cppcc.R.layout.layout_actionbar,
                com.yk.cppcc.R.layout.layout_loading_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    /**
     * Wraps this object with source id 1. executeBindings hands it to the action bar, so back
     * clicks arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mBackCallback;

    public ActivityManagementUniversalDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityManagementUniversalDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the model at 0, and the loading and action bar
        // bindings at 1 and 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[2]
            , (com.yk.cppcc.databinding.LayoutLoadingListBinding) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // The tags used to find these views are cleared once the views are mapped, and the root is
        // tagged with this binding instead.
        this.rootLayout.setTag(null);
        this.rvManagementUniversalDetail.setTag(null);
        setRootTag(root);
        // listeners
        mBackCallback = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings run the one-time 0x20 setup as well as every model read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone passes every mask that
                // executeBindings tests (0x39, 0x31, 0x21 and 0x29).
                mDirtyFlags = 0x20L;
        }
        abManagementUniversalDetail.invalidateAll();
        ldManagementUniversalDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (abManagementUniversalDetail.hasPendingBindings()) {
            return true;
        }
        if (ldManagementUniversalDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 164 is the same id setModel passes to notifyPropertyChanged. Any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (164 == variableId) {
            setModel((com.yk.cppcc.management.universal.UniversalDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.yk.cppcc.management.universal.UniversalDetailModel Model) {
        // Moves the change listener to the new model under local field 0, so later events from the
        // previous model no longer reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Every mask tested in executeBindings includes 0x1, so a new model makes every model
            // value be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        abManagementUniversalDetail.setLifecycleOwner(lifecycleOwner);
        ldManagementUniversalDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.yk.cppcc.management.universal.UniversalDetailModel) object, fieldId);
            case 1 :
                return onChangeLdManagementUniversalDetail((com.yk.cppcc.databinding.LayoutLoadingListBinding) object, fieldId);
            case 2 :
                return onChangeAbManagementUniversalDetail((com.yk.cppcc.databinding.LayoutActionbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.management.universal.UniversalDetailModel Model, int fieldId) {
        if (fieldId == com.yk.cppcc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // The title, layout manager and item decoration have no bit of their own. They are read
        // again only when the model is replaced, or when it reports _all, or when everything is
        // invalidated.
        return false;
    }
    private boolean onChangeLdManagementUniversalDetail(com.yk.cppcc.databinding.LayoutLoadingListBinding LdManagementUniversalDetail, int fieldId) {
        if (fieldId == com.yk.cppcc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAbManagementUniversalDetail(com.yk.cppcc.databinding.LayoutActionbarBinding AbManagementUniversalDetail, int fieldId) {
        if (fieldId == com.yk.cppcc.BR._all) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during this pass
            // then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelProgressBarShowingViewVISIBLEViewGONE = 0;
        java.lang.String modelTitle = null;
        com.yk.cppcc.management.universal.UniversalDetailModel model = mModel;
        boolean modelProgressBarShowing = false;
        android.support.v7.widget.RecyclerView.LayoutManager modelLayoutManager = null;
        android.support.v7.widget.RecyclerView.ItemDecoration modelItemDecoration = null;
        android.support.v7.widget.RecyclerView.Adapter modelAdapter = null;

        if ((dirtyFlags & 0x39L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // With a null model every value keeps its default: a null title, layout
                    // manager, decoration and adapter, and false for the progress flag, which
                    // hides the loading view.
                    if (model != null) {
                        // read model.progressBarShowing
                        modelProgressBarShowing = model.isProgressBarShowing();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(modelProgressBarShowing) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Visibility starts at 0, which is View.VISIBLE, and only the false case is
                // computed. So showing=true leaves the loading view visible, and showing=false
                // gives View.GONE.
                if (!modelProgressBarShowing) {
                    {
                        modelProgressBarShowingViewVISIBLEViewGONE = android.databinding.ViewDataBinding.safeUnbox(modelProgressBarShowing) ? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                }
            }


            if ((dirtyFlags & 0x21L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                        // read model.itemDecoration
                        modelItemDecoration = model.getItemDecoration();
                        // read model.layoutManager
                        modelLayoutManager = model.getLayoutManager();
                    }
            }


            if ((dirtyFlags & 0x29L) != 0) {

                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.getAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Setup that needs no model: wire the back click, take the title colour from resources
            // and make the progress indeterminate.
            this.abManagementUniversalDetail.setBackCallback(mBackCallback);
            this.abManagementUniversalDetail.setTitleTextColor(getColorFromResource(this.getRoot(), R.color.hex_ffffff));
            this.ldManagementUniversalDetail.setIndeterminate(true);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.abManagementUniversalDetail.setTitleText(modelTitle);
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.addItemDecoration(this.rvManagementUniversalDetail, modelItemDecoration);
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setLayoutManager(this.rvManagementUniversalDetail, modelLayoutManager);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.ldManagementUniversalDetail.getRoot().setVisibility(modelProgressBarShowingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setRecyclerViewAdapter(this.rvManagementUniversalDetail, modelAdapter);
        }
        // Included bindings execute after this one, so they apply the values just set on them in
        // this pass.
        executeBindingsOn(abManagementUniversalDetail);
        executeBindingsOn(ldManagementUniversalDetail);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.yk.cppcc.management.universal.UniversalDetailModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // Both the model and its handler are checked for null, so a click with either one missing
        // does nothing. sourceId is not read.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            {
                // model.getEventHandler()
                com.yk.cppcc.common.ui.BaseEventHandler modelEventHandler = null;
                // model.getEventHandler() != null
                boolean modelEventHandlerJavaLangObjectNull = false;

                modelEventHandler = model.getEventHandler();

                modelEventHandlerJavaLangObjectNull = (modelEventHandler) != (null);
                if (modelEventHandlerJavaLangObjectNull) {
                    modelEventHandler.onBack();
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): ldManagementUniversalDetail
        flag 2 (0x4L): abManagementUniversalDetail
        flag 3 (0x8L): model.adapter
        flag 4 (0x10L): model.progressBarShowing
        flag 5 (0x20L): all bindings invalidated
        flag 6 (0x40L): model.progressBarShowing is false
        flag 7 (0x80L): model.progressBarShowing is true
      flag mapping end*/
}
