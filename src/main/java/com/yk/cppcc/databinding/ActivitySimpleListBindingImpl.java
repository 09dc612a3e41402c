/*
 * Implements the activity_simple_list binding by copying SimpleListModel properties into the
 * views: the action bar title, the RecyclerView's adapter, decoration and layout manager, the
 * refresh layout's switches and listener, and the loading overlay's visibility. Each change source
 * only sets a bit in mDirtyFlags under a lock: setModel, model property notifications routed
 * through onFieldChange, and invalidateAll. executeBindings then takes and clears those bits in
 * one step and updates only the views whose mask matches. After that it runs the included
 * bindings. The action bar's back button is wired to a click callback that forwards to the model's
 * handler.
 */
package com.yk.cppcc.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.yk.cppcc.R;
import com.yk.cppcc.common.ui.refresh.AppRefreshListener;

public class ActivitySimpleListBindingImpl extends ActivitySimpleListBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots. The loading-list include sits inside slot 1 and is stored
        // at slot 5; the action bar include sits inside root slot 0 and is stored at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_list"},
            new int[] {5},
            new int[] {R.layout.layout_loading_list});
        sIncludes.setIncludes(0, 
            new String[] {"layout_actionbar"},
            new int[] {4},
            new int[] {R.layout.layout_actionbar});
        // No views are looked up by id alone, so every slot is filled from layout tags and the
        // include table above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public ActivitySimpleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Three local fields are observed: 0 is the loading-list include, 1 is the action bar include
     * and 2 is the model, matching the cases in onFieldChange.
     */
    private ActivitySimpleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[4]
            , (RecyclerView) bindings[3]
            , (com.yk.cppcc.databinding.LayoutLoadingListBinding) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Clearing the tags used for mapping frees the views' tags once their references are held
        // in fields.
        this.cluesLibraryListView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.srlNoticeList.setTag(null);
        // Storing this binding on the root lets a later bind call on the same view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback131 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // The callback with id 1 is created just before this call, so it already exists when the
        // first executeBindings hands it to the action bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 means "refresh everything". It is part of every mask in executeBindings,
                // so the next pass re-reads all model values and also applies the fixed action bar
                // styling.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated too, so they reapply their own expressions in the
        // same pass.
        abAboutUs.invalidateAll();
        ldSimpleList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock, then each include is asked, because its pending
            // work also runs from executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (abAboutUs.hasPendingBindings()) {
            return true;
        }
        if (ldSimpleList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 164 is the same id that setModel notifies with. Any other id returns false, which tells
        // the caller the variable does not belong to this layout.
        if (164 == variableId) {
            setModel((com.yk.cppcc.common.ui.list.SimpleListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.common.ui.list.SimpleListModel Model) {
        // Moves the change listener in local field 2 from the previous model to this one, so later
        // notifications reach onChangeModel; a null model just drops the observation.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x4 stands for the whole model and appears in every model-dependent mask, so a new
            // model refreshes all of its views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        abAboutUs.setLifecycleOwner(lifecycleOwner);
        ldSimpleList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLdSimpleList((com.yk.cppcc.databinding.LayoutLoadingListBinding) object, fieldId);
            case 1 :
                return onChangeAbAboutUs((com.yk.cppcc.databinding.LayoutActionbarBinding) object, fieldId);
            case 2 :
                return onChangeModel((com.yk.cppcc.common.ui.list.SimpleListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLdSimpleList(com.yk.cppcc.databinding.LayoutLoadingListBinding ldSimpleList, int fieldId) {
        // fieldId 0 means the whole include changed. Its bit 0x1 only causes a rebind pass,
        // because no mask in executeBindings tests it; the include rebinds itself through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAbAboutUs(com.yk.cppcc.databinding.LayoutActionbarBinding abAboutUs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.common.ui.list.SimpleListModel Model, int fieldId) {
        // Each known property id sets its own bit, so only dependent views update. For example, a
        // title notification (270) sets 0x8, which matches only the 0x10c mask, so only the action
        // bar title is rewritten. Unknown ids return false and request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 270) {
            // title
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 153) {
            // loadMoreEnabled
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 213) {
            // refreshEnabled
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 6) {
            // adapter
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 201) {
            // progressBarShowing
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means that a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleTitle = null;
        boolean refreshEnabled = false;
        RecyclerView.Adapter adapter = null;
        com.yk.cppcc.common.ui.list.SimpleListModel Model = mModel;
        RecyclerView.ItemDecoration modelItemDecoration = null;
        boolean boolCaseLoadMoreEnabled = false;
        AppRefreshListener modelOnRefreshListener = null;
        int progressBarShowingModelVISIBLEViewGONE = 0;
        boolean progressBarShowingModelProgressBarShowing = false;
        RecyclerView.LayoutManager modelLayoutManager = null;

        // 0x1fc covers the model, its six properties and a full refresh. When only include bits
        // 0x1 or 0x2 are set, no model value is read.
        if ((dirtyFlags & 0x1fcL) != 0) {


            // 0x184 is progressBarShowing (0x80) plus model (0x4) plus full refresh (0x100). A
            // null model leaves the flag false, so the overlay becomes GONE.
            if ((dirtyFlags & 0x184L) != 0) {

                if (Model != null) {
                    // read progressBarShowing
                    progressBarShowingModelProgressBarShowing = Model.isProgressBarShowing();
                }
                // The 0x400 or 0x200 bit records which branch was taken in the local copy only;
                // mDirtyFlags is not touched.
                if ((dirtyFlags & 0x184L) != 0) {
                    if (progressBarShowingModelProgressBarShowing) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read progressBarShowing ? View.VISIBLE : View.GONE
                progressBarShowingModelVISIBLEViewGONE = ((progressBarShowingModelProgressBarShowing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x10cL) != 0) {

                    if (Model != null) {
                        // read title
                        titleTitle = Model.getTitle();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (Model != null) {
                        // read refreshEnabled
                        refreshEnabled = Model.isRefreshEnabled();
                    }
            }
            if ((dirtyFlags & 0x114L) != 0) {

                    if (Model != null) {
                        // read loadMoreEnabled
                        boolCaseLoadMoreEnabled = Model.isLoadMoreEnabled();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (Model != null) {
                        // read adapter
                        adapter = Model.getAdapter();
                    }
            }
            // The decoration, layout manager and refresh listener have no property bit of their
            // own, so they are read only for a new model or a full refresh (0x104).
            if ((dirtyFlags & 0x104L) != 0) {

                    if (Model != null) {
                        // read model.itemDecoration
                        modelItemDecoration = Model.getItemDecoration();
                        // read model.onRefreshListener
                        modelOnRefreshListener = Model.getOnRefreshListener();
                        // read model.layoutManager
                        modelLayoutManager = Model.getLayoutManager();
                    }
            }
        }
        // The fixed styling of the action bar and the indeterminate loader does not depend on the
        // model, so it is applied only on full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {

            this.abAboutUs.setActionbarBackground(com.yk.cppcc.common.binding.view.AppBindingKt.convertColorToDrawable(getColorFromResource(getRoot(), R.color.hex_0077fe)));
            this.abAboutUs.setBackAreaWidth(getRoot().getResources().getDimension(R.dimen.px_108));
            // mCallback131 routes the back tap to _internalCallbackOnClick.
            this.abAboutUs.setBackCallback(mCallback131);
            this.abAboutUs.setBackSrc(getDrawableFromResource(getRoot(), R.drawable.btn_back_u));
            this.abAboutUs.setBackSrcHeight(getRoot().getResources().getDimension(R.dimen.px_63));
            this.abAboutUs.setBackSrcWidth(getRoot().getResources().getDimension(R.dimen.px_34));
            this.abAboutUs.setTitleTextColor(getColorFromResource(getRoot(), R.color.hex_ffffff));
            this.abAboutUs.setTitleTextSize(getRoot().getResources().getDimension(R.dimen.px_50));
            this.ldSimpleList.setIndeterminate(true);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            this.abAboutUs.setTitleText(titleTitle);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // With a null model, a null adapter is passed here.
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setRecyclerViewAdapter(this.cluesLibraryListView, adapter);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.addItemDecoration(this.cluesLibraryListView, modelItemDecoration);
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setLayoutManager(this.cluesLibraryListView, modelLayoutManager);
            com.yk.cppcc.common.binding.view.SmartRefreshLayoutBindingKt.setOnRefreshListener(this.srlNoticeList, modelOnRefreshListener);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.ldSimpleList.getRoot().setVisibility(progressBarShowingModelVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            com.yk.cppcc.common.binding.view.SmartRefreshLayoutBindingKt.setLoadEnabled(this.srlNoticeList, boolCaseLoadMoreEnabled);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            com.yk.cppcc.common.binding.view.SmartRefreshLayoutBindingKt.setRefreshEnabled(this.srlNoticeList, refreshEnabled);
        }
        // The includes run last, so the values set on them above take effect in this same pass.
        executeBindingsOn(abAboutUs);
        executeBindingsOn(ldSimpleList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.yk.cppcc.common.ui.list.SimpleListModel Model = mModel;
        // model.getHandler()
        com.yk.cppcc.common.ui.BaseEventHandler modelHandler = null;
        // model.getHandler() != null
        boolean modelHandlerJavaLangObjectNull = false;



        // The model and its handler are each read once into locals and null-checked, so a tap with
        // no model or no handler does nothing. sourceId is not examined because only the callback
        // with id 1 exists.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {


            modelHandler = Model.getHandler();

            modelHandlerJavaLangObjectNull = (modelHandler) != (null);
            if (modelHandlerJavaLangObjectNull) {




                modelHandler.onBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
