/*
 * Drives the simple-list screen from a SimpleListModel. It shows or hides the included loading
 * view, sets the RecyclerView's adapter, layout manager and decoration, and configures the
 * SmartRefreshLayout's listener and its refresh and load-more switches. Changes come in through
 * setModel, onFieldChange and invalidateAll; each sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then reads only the model properties whose masks match and pushes them to the
 * views. Invalidation, pending checks, the lifecycle owner and execution are all passed on to the
 * included loading binding.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

public class FragmentSimpleListBindingImpl extends FragmentSimpleListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; slot 0, the root, includes layout_loading_list, whose binding is
        // stored at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_list"},
            new int[] {3},
            new int[] {R.layout.layout_loading_list});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public FragmentSimpleListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds the root ConstraintLayout at 0, the SmartRefreshLayout at 1, the
        // RecyclerView at 2 and the included binding at 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSimpleListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for the included binding and 1 for the model set in setModel.
        super(bindingComponent, root, 2
            , (com.yk.cppcc.databinding.LayoutLoadingListBinding) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSimpleList.setTag(null);
        this.srlSimpleList.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial dirty value with bit 0x40 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 belongs to every mask tested in executeBindings, so a single
                // invalidation reapplies every view property; the included binding is invalidated
                // too.
                mDirtyFlags = 0x40L;
        }
        ldFragmentSimpleList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because this binding's pass
        // ends by executing it.
        if (ldFragmentSimpleList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id maps to setModel; any other id returns false and leaves the binding
        // unchanged.
        if (164 == variableId) {
            setModel((com.yk.cppcc.common.ui.list.SimpleListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.yk.cppcc.common.ui.list.SimpleListModel Model) {
        // The new model takes slot 1, so its change notifications arrive in onFieldChange as
        // localFieldId 1.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is part of every mask except the initial-only 0x40 one, so a new model
            // causes all of its properties to be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both bindings follow one lifecycle.
        ldFragmentSimpleList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLdFragmentSimpleList((com.yk.cppcc.databinding.LayoutLoadingListBinding) object, fieldId);
            case 1 :
                return onChangeModel((com.yk.cppcc.common.ui.list.SimpleListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLdFragmentSimpleList(com.yk.cppcc.databinding.LayoutLoadingListBinding LdFragmentSimpleList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.common.ui.list.SimpleListModel Model, int fieldId) {
        // Each id sets one bit: 0, the whole-object change, sets 0x2; 153 sets 0x4; 213 sets 0x8;
        // 6 sets 0x10; and 201 sets 0x20. For example, id 201 sets 0x20, which among the inner
        // checks only the 0x62 mask contains, so only the loading view's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 213) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsRefreshEnabled = false;
        boolean modelIsLoadMoreEnabled = false;
        int ldFragmentSimpleListRootVISIBLEModelIsProgressBarShowingVISIBLEGONE = 0;
        android.support.v7.widget.RecyclerView.Adapter modelAdapter = null;
        com.yk.cppcc.common.ui.refresh.AppRefreshListener modelOnRefreshListener = null;
        android.support.v7.widget.RecyclerView.ItemDecoration modelItemDecoration = null;
        boolean modelIsProgressBarShowing = false;
        android.support.v7.widget.RecyclerView.LayoutManager modelLayoutManager = null;
        com.yk.cppcc.common.ui.list.SimpleListModel Model = mModel;

        // 0x7e is the union of every bit except 0x1, so any model or initial change enters the
        // read phase; with a null model every value keeps its default of false or null.
        if ((dirtyFlags & 0x7eL) != 0) {


            // Bits 0x2, 0x20 and 0x40 cause isProgressBarShowing to be read again; true gives
            // View.VISIBLE, and false, including the null-model case, gives View.GONE for the
            // loading view.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (Model != null) {
                        // read model.isProgressBarShowing
                        modelIsProgressBarShowing = Model.isProgressBarShowing();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(modelIsProgressBarShowing) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read model.isProgressBarShowing ? View.VISIBLE : View.GONE
                    ldFragmentSimpleListRootVISIBLEModelIsProgressBarShowingVISIBLEGONE = ((modelIsProgressBarShowing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 0x8 joins the model-swap and initial bits here, so a 213 change rereads only
            // isRefreshEnabled.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (Model != null) {
                        // read model.isRefreshEnabled
                        modelIsRefreshEnabled = Model.isRefreshEnabled();
                    }
            }
            // Bit 0x4, set for id 153, rereads isLoadMoreEnabled.
            if ((dirtyFlags & 0x46L) != 0) {

                    if (Model != null) {
                        // read model.isLoadMoreEnabled
                        modelIsLoadMoreEnabled = Model.isLoadMoreEnabled();
                    }
            }
            // Bit 0x10, set for id 6, rereads the adapter.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (Model != null) {
                        // read model.adapter
                        modelAdapter = Model.getAdapter();
                    }
            }
            // These three values have no property bit of their own, so they are read again only on
            // a model swap or the initial pass, never on a property change.
            if ((dirtyFlags & 0x42L) != 0) {

                    if (Model != null) {
                        // read model.onRefreshListener
                        modelOnRefreshListener = Model.getOnRefreshListener();
                        // read model.itemDecoration
                        modelItemDecoration = Model.getItemDecoration();
                        // read model.layoutManager
                        modelLayoutManager = Model.getLayoutManager();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.ldFragmentSimpleList.getRoot().setVisibility(ldFragmentSimpleListRootVISIBLEModelIsProgressBarShowingVISIBLEGONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the initial pass marks the loading view indeterminate; a model swap alone does
            // not repeat it.
            this.ldFragmentSimpleList.setIndeterminate(true);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setRecyclerViewAdapter(this.rvSimpleList, modelAdapter);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Decoration, layout manager and refresh listener are applied together, only on a
            // model swap or the initial pass; a null model passes null to each of these binding
            // methods.
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.addItemDecoration(this.rvSimpleList, modelItemDecoration);
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setLayoutManager(this.rvSimpleList, modelLayoutManager);
            com.yk.cppcc.common.binding.view.SmartRefreshLayoutBindingKt.setOnRefreshListener(this.srlSimpleList, modelOnRefreshListener);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            com.yk.cppcc.common.binding.view.SmartRefreshLayoutBindingKt.setLoadEnabled(this.srlSimpleList, modelIsLoadMoreEnabled);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            com.yk.cppcc.common.binding.view.SmartRefreshLayoutBindingKt.setRefreshEnabled(this.srlSimpleList, modelIsRefreshEnabled);
        }
        // Runs the included binding's own pass after this pass has pushed its visibility and
        // indeterminate setting to it.
        executeBindingsOn(ldFragmentSimpleList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ldFragmentSimpleList
        flag 1 (0x2L): model
        flag 2 (0x4L): model.loadMoreEnabled
        flag 3 (0x8L): model.refreshEnabled
        flag 4 (0x10L): model.adapter
        flag 5 (0x20L): model.progressBarShowing
        flag 6 (0x40L): initial bind
        flag 7 (0x80L): android.view.View.GONE
        flag 8 (0x100L): android.view.View.VISIBLE
    flag mapping end*/
}
