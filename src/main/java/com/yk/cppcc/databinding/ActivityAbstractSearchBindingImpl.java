/*
 * Binds an AbstractSearchModel to a search screen with a back area, a find area, a text field, a
 * "more" control and a refreshable list that includes a loading layout. Observed changes reach
 * onFieldChange, which sets one bit of mDirtyFlags for each model property. The rebind that
 * follows runs executeBindings, which takes a snapshot of those bits, clears them, reads only the
 * getters whose bits are set and pushes the values into the views. Typed text goes the other way,
 * through an inverse listener into model.setInput. The three click callbacks forward to the
 * model's EventHandler.
 */
package com.yk.cppcc.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.yk.cppcc.R;
import com.yk.cppcc.common.ui.refresh.AppRefreshListener;
import com.yk.cppcc.proposal.search.AbstractSearchModel;

public class ActivityAbstractSearchBindingImpl extends ActivityAbstractSearchBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 13-slot bindings array that mapBindings fills: slot 7 holds an included
     * loading layout whose binding goes into slot 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no bound expression to their slots (11 and 12), so the constructor
     * can still hand those views to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(7, 
            new String[] {"layout_loading_list"},
            new int[] {10},
            new int[] {R.layout.layout_loading_list});
        // The action bar layout and the search icon are found only by id, not by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.abstract_search_action_bar, 11);
        sViewsWithIds.put(R.id.proposal_search, 12);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.support.v7.widget.AppCompatEditText mboundView5;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView7;
    // listeners
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text in slot 5 changes and copies its current string into the model,
        // so the model's input tracks what the user types.
        @Override
        public void onChange() {
            // Inverse of model.input
            String modelInput = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // model
            AbstractSearchModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // The flag is true when a model is present; with no model set, the typed text is
            // simply dropped.
            if ((model) != (null)) {
                modelJavaLangObjectNull = true;
            }
            if (modelJavaLangObjectNull) {
                model.setInput(modelInput);
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and returns the 13 slots that the private
     * constructor casts into typed fields.
     */
    public ActivityAbstractSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAbstractSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of observable local fields: id 0 is the included loading
        // binding and id 1 is the model, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.yk.cppcc.databinding.LayoutLoadingListBinding) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            );
        // Tags are cleared on every view now held in a field, including the root's children,
        // before setRootTag marks the root for this binding.
        this.abstractSearchMore.setTag(null);
        this.flLayoutActionbarBackArea.setTag(null);
        this.flLayoutActionbarMultiArea.setTag(null);
        this.ivLayoutActionbarBack.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.support.constraint.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rvSimpleList.setTag(null);
        this.srlSimpleList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.yk.cppcc.generated.callback.OnClickListener(this, 3);
        // Each callback carries a source id (1, 2 or 3) that _internalCallbackOnClick switches on,
        // so one method serves all three click areas.
        mCallback37 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.yk.cppcc.generated.callback.OnClickListener(this, 2);
        // This must follow the callback assignments, because the first executeBindings attaches
        // mCallback37 to mCallback39 under the 0x100 bit that invalidateAll sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces the all-ones starting value, leaving only 0x100,
                // which forces every model read and the one-time setup.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so a full refresh also redraws the loading
        // layout.
        ldFragmentSimpleList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if either this binding or the included one still has dirty
            // bits.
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
        // Only variable id 164 is accepted, and it is routed to setModel; any other id returns
        // false so the caller knows it was not handled.
        if (164 == variableId) {
            setModel((AbstractSearchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AbstractSearchModel Model) {
        // This registers an observer on the new model under local field 1, so its property
        // notifications arrive at onChangeModel.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the whole model as replaced; in executeBindings every read mask
            // includes 0x2, so a new model refreshes all views.
            mDirtyFlags |= 0x2L;
        }
        // model
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so any LiveData inside it follows
        // this screen's lifecycle.
        ldFragmentSimpleList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the registration slot: 0 is the included binding and 1 is the model
        // set in setModel.
        switch (localFieldId) {
            case 0 :
                return onChangeLdFragmentSimpleList((com.yk.cppcc.databinding.LayoutLoadingListBinding) object, fieldId);
            case 1 :
                return onChangeModel((AbstractSearchModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLdFragmentSimpleList(com.yk.cppcc.databinding.LayoutLoadingListBinding ldFragmentSimpleList, int fieldId) {
        // _all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(AbstractSearchModel Model, int fieldId) {
        // _all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // input
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // showMoreSearch
        else if (fieldId == 237) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // loadMoreEnabled
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // refreshEnabled
        else if (fieldId == 213) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // adapter
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // progressBarShowing
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Properties without a case here, such as the layout manager or refresh listener, refresh
        // only when the model itself is replaced or everything is invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and reset under the lock, so a change that arrives mid-pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelProgressBarShowingViewVISIBLEViewGONE = 0;
        boolean modelLoadMoreEnabled = false;
        RecyclerView.Adapter modelAdapter = null;
        java.lang.String modelInput = null;
        int modelShowMoreSearchViewVISIBLEViewGONE = 0;
        RecyclerView.LayoutManager modelLayoutManager = null;
        AppRefreshListener modelOnRefreshListener = null;
        RecyclerView.ItemDecoration modelItemDecoration = null;
        boolean modelProgressBarShowing = false;
        boolean modelShowMoreSearch = false;
        boolean modelRefreshEnabled = false;
        AbstractSearchModel model = mModel;

        // 0x1fe covers bits 0x2 through 0x100. If only 0x1 (the included binding) is set, no model
        // getter is called at all.
        if ((dirtyFlags & 0x1feL) != 0) {


            // 0x182 is 0x100 | 0x80 | 0x2: a full invalidate, a progressBarShowing change or a new
            // model. For example, notifying field 201 sets 0x80, so this block runs.
            if ((dirtyFlags & 0x182L) != 0) {
                    // read model.progressBarShowing
                    modelProgressBarShowing = ((model) != null) ? model.isProgressBarShowing() : false;
                if((dirtyFlags & 0x182L) != 0) {
                    if(modelProgressBarShowing) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read model.progressBarShowing ? View.VISIBLE : View.GONE
                    modelProgressBarShowingViewVISIBLEViewGONE = ((modelProgressBarShowing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x122 reacts to refreshEnabled (0x20), and 0x112 below reacts to loadMoreEnabled
            // (0x10). With a null model both read as false.
            if ((dirtyFlags & 0x122L) != 0) {
                    // read model.refreshEnabled
                    modelRefreshEnabled = ((model) != null) ? model.isRefreshEnabled() : false;
            }
            if ((dirtyFlags & 0x112L) != 0) {
                    // read model.loadMoreEnabled
                    modelLoadMoreEnabled = ((model) != null) ? model.isLoadMoreEnabled() : false;
            }
            // 0x142 reacts to an adapter change (0x40); with a null model a null adapter is pushed
            // to the list.
            if ((dirtyFlags & 0x142L) != 0) {
                    // read model.adapter
                    modelAdapter = ((model) != null) ? model.getAdapter() : null;
            }
            // 0x102 has no per-property bit, so these three values are read only when the model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x102L) != 0) {
                    // read model.layoutManager
                    modelLayoutManager = ((model) != null) ? model.getLayoutManager() : null;
                    // read model.onRefreshListener
                    modelOnRefreshListener = ((model) != null) ? model.getOnRefreshListener() : null;
                    // read model.itemDecoration
                    modelItemDecoration = ((model) != null) ? model.getItemDecoration() : null;
            }
            // 0x10a is 0x100 | 0x8 | 0x2. Visibility maps true to VISIBLE and false to GONE, so a
            // null model hides the "more" control.
            if ((dirtyFlags & 0x10aL) != 0) {
                    // read model.showMoreSearch
                    modelShowMoreSearch = ((model) != null) ? model.getShowMoreSearch() : false;
                if((dirtyFlags & 0x10aL) != 0) {
                    if(modelShowMoreSearch) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read model.showMoreSearch ? View.VISIBLE : View.GONE
                    modelShowMoreSearchViewVISIBLEViewGONE = ((modelShowMoreSearch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x106 reacts to an input change (0x4); a null model yields null text.
            if ((dirtyFlags & 0x106L) != 0) {
                    // read model.input
                    modelInput = ((model) != null) ? model.getInput() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10aL) != 0) {

            this.abstractSearchMore.setVisibility(modelShowMoreSearchViewVISIBLEViewGONE);
        }
        // Only the full invalidate bit 0x100 reaches this block, so the listeners, tinted back
        // icon, search icon and text watcher are set once and not on every model change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.abstractSearchMore.setOnClickListener(mCallback39);
            this.flLayoutActionbarBackArea.setOnClickListener(mCallback37);
            this.flLayoutActionbarMultiArea.setOnClickListener(mCallback38);
            com.yk.cppcc.common.binding.view.ImageViewBindingKt.setImageDrawableWithTint(this.ivLayoutActionbarBack, getDrawableFromResource(this.ivLayoutActionbarBack, R.drawable.btn_back_u), getColorStateListFromResource(this.ivLayoutActionbarBack, R.color.tint_action_back));
            // The included loading layout is always shown as an indeterminate progress indicator.
            this.ldFragmentSimpleList.setIndeterminate(true);
            com.yk.cppcc.common.binding.view.ImageViewBindingKt.setImageDrawable(this.mboundView4, getDrawableFromResource(this.mboundView4, R.drawable.proposal_search_btn));
            // Only the inverse listener is passed; it is what feeds edits back to model.setInput.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The whole included root is hidden with GONE, not just its progress bar, when
            // progressBarShowing is false.
            this.ldFragmentSimpleList.getRoot().setVisibility(modelProgressBarShowingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setRecyclerViewAdapter(this.rvSimpleList, modelAdapter);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // The decoration, layout manager and refresh listener are applied together, since they
            // share the 0x102 mask.
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.addItemDecoration(this.rvSimpleList, modelItemDecoration);
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setLayoutManager(this.rvSimpleList, modelLayoutManager);
            com.yk.cppcc.common.binding.view.SmartRefreshLayoutBindingKt.setOnRefreshListener(this.srlSimpleList, modelOnRefreshListener);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            com.yk.cppcc.common.binding.view.SmartRefreshLayoutBindingKt.setLoadEnabled(this.srlSimpleList, modelLoadMoreEnabled);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            com.yk.cppcc.common.binding.view.SmartRefreshLayoutBindingKt.setRefreshEnabled(this.srlSimpleList, modelRefreshEnabled);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelInput);
        }
        // The included binding's pending changes are flushed within the same pass, after this
        // binding's own views are updated.
        executeBindingsOn(ldFragmentSimpleList);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback38;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        AbstractSearchModel model = mModel;
        // model.getEventHandler() != null
        boolean modelEventHandlerJavaLangObjectNull = false;
        // model.getEventHandler()
        AbstractSearchModel.EventHandler modelEventHandler = null;



        // Source id 3 maps to onMore, 1 to onBack and 2 to onFind. If either the model or its
        // EventHandler is null, the click does nothing.
        switch(sourceId) {
            // This is the "more" control's click, set up as mCallback39.
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelEventHandler = model.getEventHandler();

                    modelEventHandlerJavaLangObjectNull = (modelEventHandler) != (null);
                    if (modelEventHandlerJavaLangObjectNull) {



                        modelEventHandler.onMore();
                    }
                }
                break;
            }
            // This is the back area's click, mCallback37.
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelEventHandler = model.getEventHandler();

                    modelEventHandlerJavaLangObjectNull = (modelEventHandler) != (null);
                    if (modelEventHandlerJavaLangObjectNull) {



                        modelEventHandler.onBack();
                    }
                }
                break;
            }
            // This is the multi area's click, mCallback38.
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelEventHandler = model.getEventHandler();

                    modelEventHandlerJavaLangObjectNull = (modelEventHandler) != (null);
                    if (modelEventHandlerJavaLangObjectNull) {



                        modelEventHandler.onFind();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
