/*
 * Binds a list screen with an add button to a SimpleListForAddModel, keeping one bit per watched
 * source in mDirtyFlags and redrawing only the views those bits cover. setModel and onFieldChange
 * set bits and request a rebind; executeBindings later takes and clears the bits, reads the needed
 * model getters and pushes them into the RecyclerView, the SmartRefreshLayout, the included
 * loading layout and the add ImageView. Clicks on the ImageView go through mCallback142 to
 * _internalCallbackOnClick, which calls the model's event handler. Bit map: 0x1 included loading
 * binding, 0x2 whole model, 0x4 loadMoreEnabled, 0x8 refreshEnabled, 0x10 adapter, 0x20
 * progressBarShowing, 0x40 full invalidation.
 */
package com.yk.cppcc.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yk.cppcc.R;
import com.yk.cppcc.common.binding.view.ImageViewBindingKt;
import com.yk.cppcc.common.binding.view.RecyclerViewBindingKt;
import com.yk.cppcc.common.binding.view.SmartRefreshLayoutBindingKt;
import com.yk.cppcc.common.ui.list.SimpleListForAddModel;
import com.yk.cppcc.common.ui.refresh.AppRefreshListener;
import com.yk.cppcc.generated.callback.OnClickListener;

public class FragmentListForAddBindingImpl extends FragmentListForAddBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // mapBindings fills five slots: 0 root RelativeLayout, 1 SmartRefreshLayout, 2
        // RecyclerView, 3 ImageView, and 4 for the layout_loading_list include placed under the
        // root (view 0).
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_loading_list"}, new int[]{4}, new int[]{R.layout.layout_loading_list});
        sViewsWithIds = null;
    }

    /**
     * All bits start set; the constructor's invalidateAll then narrows this to 0x40, which still
     * rebinds every view.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback142;

    public FragmentListForAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentListForAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 is the included loading binding and id
        // 1 is the model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (RecyclerView) bindings[2]
                , (LayoutLoadingListBinding) bindings[4]
                , (SmartRefreshLayout) bindings[1]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.cluesLibraryListView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.srlNoticeList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Also invalidates the included binding so both redraw together.
        ldFragmentSimpleListForAdd.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included layout still counts, because executeBindings ends by
        // running it.
        if (ldFragmentSimpleListForAdd.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 164: id of the "model" variable
        if (164 == variableId) {
            setModel((SimpleListForAddModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SimpleListForAddModel Model) {
        // Registers the new model as local field 1 so its property changes reach onChangeModel;
        // 0x2 then makes every model-derived view refresh.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so it can observe the same lifecycle.
        ldFragmentSimpleListForAdd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Bit 0x1 is not tested by any mask in executeBindings; it only triggers a pass,
                // and the included layout is refreshed by executeBindingsOn at the end.
                return onChangeLdFragmentSimpleListForAdd((LayoutLoadingListBinding) object, fieldId);
            case 1 :
                return onChangeModel((SimpleListForAddModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLdFragmentSimpleListForAdd(LayoutLoadingListBinding LdFragmentSimpleListForAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(SimpleListForAddModel Model, int fieldId) {
        // Field id 0 means all of the model's properties changed, so it is treated like a new
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // loadMoreEnabled
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // refreshEnabled
        else if (fieldId == 213) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // adapter
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // progressBarShowing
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and is handled in a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelProgressBarShowing = false;
        SimpleListForAddModel model = mModel;
        boolean modelLoadMoreEnabled = false;
        RecyclerView.ItemDecoration modelItemDecoration = null;
        RecyclerView.LayoutManager modelLayoutManager = null;
        RecyclerView.Adapter modelAdapter = null;
        AppRefreshListener modelOnRefreshListener = null;
        boolean modelRefreshEnabled = false;
        int ModelProgressBarShowingViewGONEViewVISIBLE = 0;
        int ModelProgressBarShowingViewVISIBLEViewGONE = 0;

        // 0x7e covers every bit except 0x1, so the model getters are skipped when only the
        // included layout changed.
        if ((dirtyFlags & 0x7eL) != 0) {


                // 0x62 is progressBarShowing, a new model or a full invalidation; a null model
                // leaves the flag false, so the list's add button is shown and the loader hidden.
                if ((dirtyFlags & 0x62L) != 0) {
                        if (model != null) {
                            // read model.progressBarShowing
                            modelProgressBarShowing = model.isProgressBarShowing();
                        }


                        // Bits 0x80 to 0x400 are set only on this local copy and are not read
                        // again below.
                        if((dirtyFlags & 0x62L) != 0) {
                            if(modelProgressBarShowing) {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                            }
                        }


                        // read model.progressBarShowing ? View.VISIBLE : View.GONE
                        ModelProgressBarShowingViewVISIBLEViewGONE = ((modelProgressBarShowing) ? (View.VISIBLE) : (View.GONE));
                        // read model.progressBarShowing ? View.GONE : View.VISIBLE
                        ModelProgressBarShowingViewGONEViewVISIBLE = ((modelProgressBarShowing) ? (View.GONE) : (View.VISIBLE));
                }
                // 0x4a: refreshEnabled, new model or full invalidation; with a null model refresh
                // is turned off.
                if((dirtyFlags & 0x4aL) != 0) {

                        if(model != null) {
                            // read model.refreshEnabled
                            modelRefreshEnabled = model.isRefreshEnabled();
                        }
                }
                // 0x46: loadMoreEnabled, new model or full invalidation.
                if((dirtyFlags & 0x46L) != 0) {

                        if(model != null) {
                            // read model.loadMoreEnabled
                            modelLoadMoreEnabled = model.isLoadMoreEnabled();
                        }
                }
                // 0x52: adapter, new model or full invalidation; a null model passes a null
                // adapter.
                if((dirtyFlags & 0x52L) != 0) {

                        if(model != null) {
                            // read model.adapter
                            modelAdapter = model.getAdapter();
                        }
                }
                // 0x42 has no per-property bit: item decoration, layout manager and refresh
                // listener are read again only for a new model or a full invalidation. Example: a
                // change to refreshEnabled alone sets 0x8, which matches 0x4a but not 0x42, so
                // only setRefreshEnabled runs below.
                if((dirtyFlags & 0x42L) != 0) {

                        if(model != null) {
                            // read model.itemDecoration
                            modelItemDecoration = model.getItemDecoration();
                            // read model.onRefreshListener
                            modelOnRefreshListener = model.getOnRefreshListener();
                            // read model.layoutManager
                            modelLayoutManager = model.getLayoutManager();
                        }
                }


        }
        if ((dirtyFlags & 0x52L) != 0) {
            RecyclerViewBindingKt.setRecyclerViewAdapter(this.cluesLibraryListView, modelAdapter);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // This runs on each new model, so each rebind adds the model's item decoration again.
            RecyclerViewBindingKt.addItemDecoration(this.cluesLibraryListView, modelItemDecoration);
            RecyclerViewBindingKt.setLayoutManager(this.cluesLibraryListView, modelLayoutManager);
            SmartRefreshLayoutBindingKt.setOnRefreshListener(this.srlNoticeList, modelOnRefreshListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The loader and the add ImageView get opposite visibilities from the same flag: with
            // progressBarShowing true the loader is VISIBLE and the button GONE.
            this.ldFragmentSimpleListForAdd.getRoot().setVisibility(ModelProgressBarShowingViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(ModelProgressBarShowingViewGONEViewVISIBLE);
        }

        // Only a full invalidation sets 0x40, so the indeterminate flag, click listener and add
        // drawable are applied once and not on model changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.ldFragmentSimpleListForAdd.setIndeterminate(true);

            this.mboundView3.setOnClickListener(mCallback142);
            ImageViewBindingKt.setImageDrawable(this.mboundView3, getDrawableFromResource(mboundView3, R.drawable.since_detail_add));

        }
        if ((dirtyFlags & 0x46L) != 0) {
            SmartRefreshLayoutBindingKt.setLoadEnabled(this.srlNoticeList, modelLoadMoreEnabled);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            SmartRefreshLayoutBindingKt.setRefreshEnabled(this.srlNoticeList, modelRefreshEnabled);
        }

        // Runs after this layout's own views so the included loading layout applies its pending
        // changes in the same pass.
        executeBindingsOn(ldFragmentSimpleListForAdd);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // Model
        SimpleListForAddModel model = mModel;


        // mModel is read once into a local so a concurrent setModel cannot change it between the
        // null check and the call; with no model or no event handler the click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // model.eventHandler != null
            boolean modelEventHandlerAndroidViewViewOnClickListenerNull = false;
            // model.eventHandler
            SimpleListForAddModel.EventHandler modelEventHandler = model.getEventHandler();


            modelEventHandlerAndroidViewViewOnClickListenerNull = (modelEventHandler) != (null);
            if (modelEventHandlerAndroidViewViewOnClickListenerNull) {


                modelEventHandler.add();
            }
        }
    }
}
