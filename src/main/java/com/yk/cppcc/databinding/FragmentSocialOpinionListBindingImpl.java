/*
 * Binds a SocialOpinionListModel to a screen made of a RecyclerView, a SmartRefreshLayout and an
 * included loading-list layout. Setting the model, or a change the model reports, ORs bits into
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits under the
 * lock, reads only the model values whose bits are set, and pushes them to the views: adapter,
 * item decoration, layout manager, refresh listener and the loading view's visibility. The
 * included LayoutLoadingListBinding is invalidated, handed the lifecycle owner and executed
 * together with this binding, so its pending work counts as this binding's own.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;
import com.yk.cppcc.social.list.SocialOpinionListModel;

public class FragmentSocialOpinionListBindingImpl extends FragmentSocialOpinionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout index 0 includes layout_loading_list into binding slot 3, out of 4 slots in
        // total, which matches the count passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_list"},
            new int[] {3},
            new int[] {R.layout.layout_loading_list});
        // No view needs an id lookup: every view used here comes from the bound slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reports pending work before its first pass;
     * invalidateAll in the constructor then replaces it with the initial-bind bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills 4 slots from the inflated root: 0 is the root ConstraintLayout, 1 the
     * refresh layout, 2 the RecyclerView and 3 the included loading binding.
     */
    public FragmentSocialOpinionListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSocialOpinionListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 is the included binding and slot 1 is the model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.yk.cppcc.databinding.LayoutLoadingListBinding) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, so the views carry no
        // leftover binding tags.
        this.cluesLibraryListView.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.srlNoticeList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the initial-bind bit. It is part of every mask in executeBindings, so
                // every value gets pushed, and on its own it triggers setIndeterminate(true).
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so the executeBindingsOn call at the end of
        // executeBindings fully refreshes it.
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
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (ldFragmentSimpleList.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 164 is accepted and it is routed to setModel. Any other id returns
        // false and changes nothing. A value that is not a SocialOpinionListModel throws
        // ClassCastException on the cast.
        if (164 == variableId) {
            setModel((com.yk.cppcc.social.list.SocialOpinionListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.social.list.SocialOpinionListModel Model) {
        // Moves the observation in local slot 1 to the new model, so that model's property changes
        // reach onChangeModel.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x2 is in every value mask (0x1a, 0x16, 0x12), so a new model causes its adapter,
            // decoration, layout manager, listener and progress state all to be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ldFragmentSimpleList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false,
        // which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLdFragmentSimpleList((com.yk.cppcc.databinding.LayoutLoadingListBinding) object, fieldId);
            case 1 :
                return onChangeModel((com.yk.cppcc.social.list.SocialOpinionListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLdFragmentSimpleList(LayoutLoadingListBinding LdFragmentSimpleList, int fieldId) {
        // Only field id 0 marks bit 0x1. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets 0x2, which re-reads everything from the model. Field id 6 sets 0x4, which
     * only the 0x16 mask covers, so only the adapter is reset. Field id 201 sets 0x8, which only
     * the 0x1a mask covers, so only the loading visibility is recomputed.
     */
    private boolean onChangeModel(SocialOpinionListModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsProgressBarShowingViewVISIBLEViewGONE = 0;
        com.yk.cppcc.social.list.SocialOpinionListModel model = mModel;
        com.yk.cppcc.common.ui.refresh.AppRefreshListener modelOnRefreshListener = null;
        boolean modelIsProgressBarShowing = false;
        android.support.v7.widget.RecyclerView.ItemDecoration modelItemDecoration = null;
        com.yk.cppcc.social.list.SocialOpinionListAdapter modelAdapter = null;
        android.support.v7.widget.RecyclerView.LayoutManager modelLayoutManager = null;

        // 0x1e is the union of the masks below. When only 0x1 is set, for example after the
        // included binding changed, no model value is read.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                // A null model leaves isProgressBarShowing false, so the loading layout becomes
                // GONE.
                if (model != null) {
                    // read model.isProgressBarShowing
                    modelIsProgressBarShowing = model.isProgressBarShowing();
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (modelIsProgressBarShowing) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read model.isProgressBarShowing ? View.VISIBLE : View.GONE
                modelIsProgressBarShowingViewVISIBLEViewGONE = ((modelIsProgressBarShowing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x16L) != 0) {



                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x12L) != 0) {



                    // With a null model the decoration, listener and layout manager stay null and
                    // are handed to the binding adapters as null.
                    if (model != null) {
                        // read model.itemDecoration
                        modelItemDecoration = model.getItemDecoration();
                        // read model.onRefreshListener
                        modelOnRefreshListener = model.getOnRefreshListener();
                        // read model.layoutManager
                        modelLayoutManager = model.getLayoutManager();
                    }
            }
        }

        // Example: a field-6 change leaves flags at 0x4. That passes the 0x16 mask but not 0x12 or
        // 0x1a, so only setRecyclerViewAdapter runs in this pass.
        if ((dirtyFlags & 0x16L) != 0) {

            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setRecyclerViewAdapter(this.cluesLibraryListView, modelAdapter);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.addItemDecoration(this.cluesLibraryListView, modelItemDecoration);
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setLayoutManager(this.cluesLibraryListView, modelLayoutManager);
            com.yk.cppcc.common.binding.view.SmartRefreshLayoutBindingKt.setOnRefreshListener(this.srlNoticeList, modelOnRefreshListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Visibility is applied to the root view of the included loading layout, not to the
            // binding object itself.
            this.ldFragmentSimpleList.getRoot().setVisibility(modelIsProgressBarShowingViewVISIBLEViewGONE);
        }
        // 0x10 is only set by invalidateAll, so the indeterminate flag is pushed once per full
        // invalidation, not on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ldFragmentSimpleList.setIndeterminate(true);
        }
        // Runs on every pass, even one with no own bits set, so changes pending in the included
        // layout are applied in the same frame.
        executeBindingsOn(ldFragmentSimpleList);
    }
}
