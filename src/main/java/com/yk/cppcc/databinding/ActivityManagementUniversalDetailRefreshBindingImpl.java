/*
 * Binds a UniversalDetailRefreshModel to the refreshable detail screen. setModel and the model's
 * change events set bits in mDirtyFlags, and executeBindings then rereads only the values those
 * bits cover and pushes them into the action bar, loading view, RecyclerView and
 * SmartRefreshLayout. Each pass also runs the two included bindings, which are invalidated,
 * checked and given the lifecycle owner together with this one. The model's refresh listener goes
 * on the SmartRefreshLayout whenever the title does. Action bar back clicks return through
 * mBackCallback to the model's event handler.
 */
package com.yk.cppcc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

public class ActivityManagementUniversalDetailRefreshBindingImpl extends ActivityManagementUniversalDetailRefreshBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. Slot 0 is the root ConstraintLayout, 1 the
        // SmartRefreshLayout and 2 the RecyclerView; 3 and 4 are the included action bar and
        // loading layouts placed under the root.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_actionbar", "layout_loading_list"},
            new int[] {3, 4},
            new int[] {com.yk.cppcc.R.layout.layout_actionbar,
                com.yk.cppcc.R.layout.layout_loading_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    /**
     * Carries source id 1 back into _internalCallbackOnClick. It is set on the action bar during
     * the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mBackCallback;

    public ActivityManagementUniversalDetailRefreshBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots in the order set by sIncludes, and the private constructor
        // casts them to their view and binding types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityManagementUniversalDetailRefreshBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: the model at 0, and the loading and action bar bindings at 1
        // and 2.
        super(bindingComponent, root, 3
            , (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[3]
            , (com.yk.cppcc.databinding.LayoutLoadingListBinding) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvManagementUniversalDetail.setTag(null);
        // The layout tags on the list and the refresh container are cleared once the views are
        // mapped. The root is then tagged with this binding.
        this.srlManagementUniversalDetail.setTag(null);
        setRootTag(root);
        // listeners
        mBackCallback = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // Starting with 0x20 makes the first pass do the one-time setup and read every model
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x20 passes each mask tested in
                // executeBindings.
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
        // Pending work in either included binding counts as pending here, because executeBindings
        // flushes both of them.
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
        // 164 matches the id used in notifyPropertyChanged for the model. Other ids return false,
        // so callers can tell the variable is not in this layout.
        if (164 == variableId) {
            setModel((com.yk.cppcc.management.universal.UniversalDetailRefreshModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.yk.cppcc.management.universal.UniversalDetailRefreshModel Model) {
        // Re-registers local field 0 on the new model, so only its change events reach
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is part of every mask in executeBindings, so the next pass reads every model
            // value again, the refresh listener included.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        abManagementUniversalDetail.setLifecycleOwner(lifecycleOwner);
        // The included layouts observe with the same owner as this binding.
        ldManagementUniversalDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.yk.cppcc.management.universal.UniversalDetailRefreshModel) object, fieldId);
            case 1 :
                return onChangeLdManagementUniversalDetail((com.yk.cppcc.databinding.LayoutLoadingListBinding) object, fieldId);
            case 2 :
                return onChangeAbManagementUniversalDetail((com.yk.cppcc.databinding.LayoutActionbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.management.universal.UniversalDetailRefreshModel Model, int fieldId) {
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
        // The title, decoration, layout manager and refresh listener have no bit of their own.
        // They follow only 0x1 or 0x20.
        return false;
    }
    private boolean onChangeLdManagementUniversalDetail(com.yk.cppcc.databinding.LayoutLoadingListBinding LdManagementUniversalDetail, int fieldId) {
        // A whole change of an included binding sets a bit that no mask in executeBindings tests.
        // Its effect is to keep mDirtyFlags non-zero until the next pass.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock as the setters means bits set during this pass survive
            // for the next one.
            mDirtyFlags = 0;
        }
        int modelProgressBarShowingViewVISIBLEViewGONE = 0;
        java.lang.String modelTitle = null;
        // mModel is read once, so a setModel running during the pass cannot mix values from two
        // models.
        com.yk.cppcc.management.universal.UniversalDetailRefreshModel model = mModel;
        boolean modelProgressBarShowing = false;
        android.support.v7.widget.RecyclerView.LayoutManager modelLayoutManager = null;
        android.support.v7.widget.RecyclerView.ItemDecoration modelItemDecoration = null;
        com.yk.cppcc.common.ui.refresh.AppRefreshListener modelOnRefreshListener = null;
        android.support.v7.widget.RecyclerView.Adapter modelAdapter = null;

        if ((dirtyFlags & 0x39L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // With a null model every value keeps its default. That means no refresh
                    // listener, no adapter, and a hidden loading view because the progress flag
                    // reads as false.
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
                // The default 0 equals View.VISIBLE, so only the false case is computed, and it
                // yields View.GONE. Example: showing=false gives GONE; showing=true keeps 0 and
                // the view stays visible.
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
                        // read model.onRefreshListener
                        modelOnRefreshListener = model.getOnRefreshListener();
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
        // Model-independent setup: back callback, white title colour from resources, and
        // indeterminate progress.
        if ((dirtyFlags & 0x20L) != 0) {

            this.abManagementUniversalDetail.setBackCallback(mBackCallback);
            this.abManagementUniversalDetail.setTitleTextColor(getColorFromResource(this.getRoot(), R.color.hex_ffffff));
            this.ldManagementUniversalDetail.setIndeterminate(true);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.abManagementUniversalDetail.setTitleText(modelTitle);
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.addItemDecoration(this.rvManagementUniversalDetail, modelItemDecoration);
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setLayoutManager(this.rvManagementUniversalDetail, modelLayoutManager);
            // Applied with the title, decoration and layout manager under 0x21. A null listener is
            // passed on as well when the model is null.
            com.yk.cppcc.common.binding.view.SmartRefreshLayoutBindingKt.setOnRefreshListener(this.srlManagementUniversalDetail, modelOnRefreshListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.ldManagementUniversalDetail.getRoot().setVisibility(modelProgressBarShowingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setRecyclerViewAdapter(this.rvManagementUniversalDetail, modelAdapter);
        }
        // Included bindings run after their values are set above, so they apply them in this same
        // pass.
        executeBindingsOn(abManagementUniversalDetail);
        executeBindingsOn(ldManagementUniversalDetail);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.yk.cppcc.management.universal.UniversalDetailRefreshModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // A click does nothing unless both the model and its event handler are non-null. The
        // sourceId argument is not used.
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
