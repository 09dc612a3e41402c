/*
 * Binds a notice-list screen to a NoticeListModel. The screen has a constraint-layout root, a
 * SmartRefreshLayout, a RecyclerView and an included loading-list layout. setModel registers the
 * model for change events, and onFieldChange turns those events into bits in mDirtyFlags.
 * executeBindings later reads the bits, fetches only the affected model values and pushes them
 * into the views through the RecyclerView and SmartRefreshLayout binding helpers. invalidateAll,
 * hasPendingBindings and setLifecycleOwner forward to the included loading binding, and
 * executeBindings ends by running its bindings. Every read or write of mDirtyFlags is inside
 * synchronized(this).
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.yk.cppcc.common.ui.refresh.AppRefreshListener;

public class FragmentNoticeListBindingImpl extends FragmentNoticeListBinding {

    /**
     * The root view at binding index 0 holds one include of layout_loading_list, and its binding
     * goes into slot 3 of the four-slot array that mapBindings fills. No extra views are looked up
     * by id, so sViewsWithIds stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_list"},
            new int[] {3},
            new int[] {com.yk.cppcc.R.layout.layout_loading_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public FragmentNoticeListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The slots are 0 root, 1 refresh layout, 2 RecyclerView and 3 included loading binding. The 2
     * passed to super is the count of observed local fields: 0 is the included binding and 1 is
     * the model, the same ids onFieldChange switches on.
     */
    private FragmentNoticeListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.yk.cppcc.databinding.LayoutLoadingListBinding) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.cluesLibraryListView.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.srlNoticeList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This assigns 0x10 rather than ORing it in, because every mask tested in executeBindings
     * (0x1e, 0x1a, 0x16, 0x12, 0x10) contains that bit, so one pass re-applies everything. The
     * included binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (ldFragmentSimpleList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (164 == variableId) {
            setModel((com.yk.cppcc.notice.list.NoticeListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 1 now observes the new model, so its events reach onFieldChange case 1. Bit 0x2 is part
     * of masks 0x1a, 0x16 and 0x12, so swapping the model re-reads visibility, adapter,
     * decoration, layout manager and refresh listener.
     */
    @Override
    public void setModel(@Nullable com.yk.cppcc.notice.list.NoticeListModel Model) {
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeLdFragmentSimpleList((com.yk.cppcc.databinding.LayoutLoadingListBinding) object, fieldId);
            case 1 :
                return onChangeModel((com.yk.cppcc.notice.list.NoticeListModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts here. It sets bit 0x1, which no mask in executeBindings tests, so the
     * resulting pass does only the work that ends in executeBindingsOn for the included layout.
     */
    private boolean onChangeLdFragmentSimpleList(com.yk.cppcc.databinding.LayoutLoadingListBinding ldFragmentSimpleList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 (the whole object) sets 0x2, id 6 sets 0x4 and id 201 sets 0x8; other ids return false
     * and request nothing. Example: id 201 sets 0x8, and in executeBindings only the 0x1a test
     * matches, so the loading view's visibility is recomputed while adapter, decoration and
     * listener are left as they are.
     */
    private boolean onChangeModel(com.yk.cppcc.notice.list.NoticeListModel Model, int fieldId) {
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

    /**
     * The bits are copied and cleared in one locked step. A change that lands during this pass
     * therefore sets fresh bits for a later pass instead of being erased.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelProgressBarShowingViewVISIBLEViewGONE = 0;
        boolean modelProgressBarShowing = false;
        com.yk.cppcc.notice.list.NoticeListModel model = mModel;
        android.support.v7.widget.RecyclerView.ItemDecoration modelItemDecoration = null;
        android.support.v7.widget.RecyclerView.LayoutManager modelLayoutManager = null;
        com.yk.cppcc.notice.list.NoticeListAdapter modelAdapter = null;
        AppRefreshListener modelOnRefreshListener = null;

        if ((dirtyFlags & 0x1eL) != 0) {



                if((dirtyFlags & 0x1aL) != 0) {
                    if (model != null) {
                        // read model.progressBarShowing
                        modelProgressBarShowing = model.isProgressBarShowing();
                    }
                    // With a null model, modelProgressBarShowing stays false, so the loading
                    // layout gets GONE.
                    if(modelProgressBarShowing) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }


                    // read model.progressBarShowing ? View.VISIBLE : View.GONE
                    modelProgressBarShowingViewVISIBLEViewGONE = ((modelProgressBarShowing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {



                if (model != null) {
                    // read model.adapter
                    modelAdapter = model.getAdapter();
                }
        }
        // Decoration, layout manager and refresh listener are re-read only on a model swap or a
        // full pass (0x12), never on a single-property event.
        if ((dirtyFlags & 0x12L) != 0) {



                if (model != null) {
                    // read model.itemDecoration
                    modelItemDecoration = model.getItemDecoration();
                    // read model.onRefreshListener
                    modelOnRefreshListener = model.getOnRefreshListener();
                    // read model.layoutManager
                    modelLayoutManager = model.getLayoutManager();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setRecyclerViewAdapter(this.cluesLibraryListView, modelAdapter);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.addItemDecoration(this.cluesLibraryListView, modelItemDecoration);
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setLayoutManager(this.cluesLibraryListView, modelLayoutManager);
            com.yk.cppcc.common.binding.view.SmartRefreshLayoutBindingKt.setOnRefreshListener(this.srlNoticeList, modelOnRefreshListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.ldFragmentSimpleList.getRoot().setVisibility(modelProgressBarShowingViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x10, so the indeterminate flag is applied on full passes alone.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ldFragmentSimpleList.setIndeterminate(true);
        }
        executeBindingsOn(ldFragmentSimpleList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ldFragmentSimpleList
        flag 1 (0x2L): model
        flag 2 (0x4L): model.adapter
        flag 3 (0x8L): model.progressBarShowing
        flag 4 (0x10L): all bindings
        flag 5 (0x20L): model.progressBarShowing ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.progressBarShowing ? View.VISIBLE : View.GONE
    flag mapping end*/
}
