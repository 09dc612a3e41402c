/*
 * Binds a NoticeSearchModel to the notice search screen in both directions. The model's search
 * key, list adapter, layout manager, item decoration, refresh listener and progress state are
 * pushed into the views. Typing in the search input is written back to the model, and two clicks
 * are forwarded to the model's handler. Notifications set bits in mDirtyFlags, and executeBindings
 * snapshots and clears them under the lock. It then reads only the model properties whose masks
 * overlap those bits, applies the matching view updates and flushes the loading include.
 */
package com.yk.cppcc.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.yk.cppcc.R;

public class ActivitySearchNoticeBindingImpl extends ActivitySearchNoticeBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots. The ConstraintLayout in slot 4 includes layout_loading_list into
        // slot 7, and the id map places three views that have ids but no expressions into slots 8
        // to 10.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(4, 
            new String[] {"layout_loading_list"},
            new int[] {7},
            new int[] {com.yk.cppcc.R.layout.layout_loading_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_notice_head, 8);
        sViewsWithIds.put(R.id.iv_layout_actionbar_back, 9);
        sViewsWithIds.put(R.id.search_action_bar_icon, 10);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener searchActionBarInputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.searchKey
            //         is model.setSearchKey((java.lang.String) callbackArg_0)
            java.lang.String searchActionBarInputandroidTextGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(searchActionBarInput);
            // localize variables for thread safety
            // model
            com.yk.cppcc.notice.search.NoticeSearchModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Each text change in searchActionBarInput is copied into model.setSearchKey; the
            // change is dropped while no model is set.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setSearchKey(((java.lang.String) (searchActionBarInputandroidTextGet)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySearchNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, and the slot indices used below must match those in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySearchNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots for the base class: 1 back area, 9 back icon, 7 loading include, 6 list, 10 search
        // icon, 2 input, 8 header, 5 refresh layout; the two local fields are the include and the
        // model.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.yk.cppcc.databinding.LayoutLoadingListBinding) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        // Tags are cleared on the views that carry expressions; the include in slot 7 and the
        // id-mapped views in slots 8 to 10 are left alone.
        this.flLayoutActionbarBackArea.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.constraint.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.noticeListView.setTag(null);
        this.searchActionBarInput.setTag(null);
        this.srlNoticeList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.yk.cppcc.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings, so a full invalidation redoes all
                // reads and view updates.
                mDirtyFlags = 0x20L;
        }
        ldSearchNotice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ldSearchNotice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 164 is accepted, as the model; any other id returns false and changes
        // nothing.
        if (164 == variableId) {
            setModel((com.yk.cppcc.notice.search.NoticeSearchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.yk.cppcc.notice.search.NoticeSearchModel Model) {
        // The model is local field 1 and the loading include is field 0, so model notifications
        // arrive in onFieldChange case 1.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x2 is in every mask that reads a model property, so replacing the model re-reads
            // all of them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ldSearchNotice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLdSearchNotice((com.yk.cppcc.databinding.LayoutLoadingListBinding) object, fieldId);
            case 1 :
                return onChangeModel((com.yk.cppcc.notice.search.NoticeSearchModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLdSearchNotice(com.yk.cppcc.databinding.LayoutLoadingListBinding LdSearchNotice, int fieldId) {
        // Only the include's _all change is handled, and 0x1 lies outside 0x3e, so no model
        // property is re-read for it.
        if (fieldId == com.yk.cppcc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.notice.search.NoticeSearchModel Model, int fieldId) {
        if (fieldId == com.yk.cppcc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 226) {
                // Field 226 sets 0x4, which only the search-key mask 0x26 covers, so the next pass
                // re-reads getSearchKey and sets the input text.
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        else if (fieldId == 6) {
                // Field 6 sets 0x8, which only mask 0x2a covers, so only the list adapter is
                // re-read and reapplied.
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        else if (fieldId == 201) {
                // Field 201 sets 0x10, which only 0x32 covers, so only the progress state and the
                // loading root's visibility are refreshed.
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing the flags under the lock keeps bits set while the views
            // are updated for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isProgressBarShowing = false;
        com.yk.cppcc.common.ui.refresh.AppRefreshListener modelOnRefreshListener = null;
        com.yk.cppcc.notice.list.NoticeListAdapter modelAdapter = null;
        int ldSearchNoticeRootViewVISIBLEViewGONE = 0;
        RecyclerView.ItemDecoration modelItemDecoration = null;
        // The model is read once so all steps see one instance; with a null model, every read
        // below falls back to null or false.
        com.yk.cppcc.notice.search.NoticeSearchModel model = mModel;
        java.lang.String modelSearchKey = null;
        RecyclerView.LayoutManager modelLayoutManager = null;

        // 0x3e covers every bit except 0x1, so an include-only change skips all model reads.
        if ((dirtyFlags & 0x3eL) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {
                    // read model.isProgressBarShowing
                    isProgressBarShowing = ((model) != null) ? model.isProgressBarShowing() : false;
                if((dirtyFlags & 0x32L) != 0) {
                    if(isProgressBarShowing) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Worked case: with dirty 0x10 and isProgressBarShowing true, the loading root
                // gets View.VISIBLE; false, or a null model, gives View.GONE.
                ldSearchNoticeRootViewVISIBLEViewGONE = ((isProgressBarShowing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    // read model.adapter
                    modelAdapter = ((model) != null) ? model.getAdapter() : null;
            }
            if ((dirtyFlags & 0x26L) != 0) {
                    // read model.searchKey
                    modelSearchKey = ((model) != null) ? model.getSearchKey() : null;
            }

            if ((dirtyFlags & 0x22L) != 0) {

                    // read model.itemDecoration
                    modelItemDecoration = ((model) != null) ? model.getItemDecoration() : null;
                    // read model.onRefreshListener
                    modelOnRefreshListener = ((model) != null) ? model.getOnRefreshListener() : null;
                    // read model.layoutManager
                    modelLayoutManager = ((model) != null) ? model.getLayoutManager() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // One-time setup on full invalidation: both click callbacks, an indeterminate loading
            // indicator and the text watcher that feeds the inverse listener, none of which depend
            // on the model.
            this.flLayoutActionbarBackArea.setOnClickListener(mCallback63);
            this.ldSearchNotice.setIndeterminate(true);
            this.mboundView3.setOnClickListener(mCallback64);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchActionBarInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchActionBarInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.ldSearchNotice.getRoot().setVisibility(ldSearchNoticeRootViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setRecyclerViewAdapter(this.noticeListView, modelAdapter);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Decoration, layout manager and refresh listener are applied only when the model is
            // replaced or all is invalidated, because no field notification maps to them.
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.addItemDecoration(this.noticeListView, modelItemDecoration);
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setLayoutManager(this.noticeListView, modelLayoutManager);
            com.yk.cppcc.common.binding.view.SmartRefreshLayoutBindingKt.setOnRefreshListener(this.srlNoticeList, modelOnRefreshListener);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // When the key came from the inverse listener, the library's setText leaves the input
            // untouched if the text already matches, so the two directions do not loop.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.searchActionBarInput, modelSearchKey);
        }
        // Flushes the loading include after its indeterminate flag and root visibility have been
        // set above.
        executeBindingsOn(ldSearchNotice);
    }
    // callback impls
    @SuppressWarnings("deprecation")
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
            switch (sourceId) {
        case 2: {
            // model
            com.yk.cppcc.notice.search.NoticeSearchModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Source 2, the click on the slot-3 TextView, calls handler.find(); nothing happens if
            // the model or its handler is null.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                com.yk.cppcc.notice.search.NoticeSearchEventHandler androidDatabindingViewModuleViewmodelHandler = null;

                androidDatabindingViewModuleViewmodelHandler = ((model) != null) ? model.getHandler() : null;

                boolean androidDatabindingViewModuleViewmodelHandlerJavaLangObjectNull = false;

                androidDatabindingViewModuleViewmodelHandlerJavaLangObjectNull = (androidDatabindingViewModuleViewmodelHandler) != (null);
                if (androidDatabindingViewModuleViewmodelHandlerJavaLangObjectNull) {



                    androidDatabindingViewModuleViewmodelHandler.find();
                }
            }
            break;
        }
        case 1: {
            // model
            com.yk.cppcc.notice.search.NoticeSearchModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Source 1, the back area click, calls handler.onBack() under the same null checks.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                com.yk.cppcc.notice.search.NoticeSearchEventHandler androidDatabindingViewModuleViewmodelHandler = null;

                androidDatabindingViewModuleViewmodelHandler = ((model) != null) ? model.getHandler() : null;

                boolean androidDatabindingViewModuleViewmodelHandlerJavaLangObjectNull = false;

                androidDatabindingViewModuleViewmodelHandlerJavaLangObjectNull = (androidDatabindingViewModuleViewmodelHandler) != (null);
                if (androidDatabindingViewModuleViewmodelHandlerJavaLangObjectNull) {



                    androidDatabindingViewModuleViewmodelHandler.onBack();
                }
            }
            break;
        }
    }
}
}
