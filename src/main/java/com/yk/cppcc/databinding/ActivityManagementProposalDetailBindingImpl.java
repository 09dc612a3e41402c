/*
 * Binds the proposal-detail screen to a UniversalDetailModel. The model's title, layout manager,
 * item decoration, adapter and progress flag drive an action-bar include, a loading-list include
 * and a RecyclerView. Model replacement and property changes OR bits into mDirtyFlags under the
 * lock, and executeBindings snapshots those bits and updates only the views whose masks match.
 * Both includes are invalidated, checked for pending work and executed together with this binding,
 * and the back button routes to the model's event handler.
 */
package com.yk.cppcc.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.common.binding.view.RecyclerViewBindingKt;
import com.yk.cppcc.common.ui.BaseEventHandler;
import com.yk.cppcc.generated.callback.OnClickListener;
import com.yk.cppcc.management.universal.UniversalDetailModel;

public class ActivityManagementProposalDetailBindingImpl extends ActivityManagementProposalDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total. The root in slot 0 includes layout_actionbar in slot 2 and
        // layout_loading_list in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_actionbar", "layout_loading_list"},
            new int[] {2, 3},
            new int[] {R.layout.layout_actionbar, R.layout.layout_loading_list});
        // Views with ids but no expressions get slots 4 to 8, which the constructor passes to the
        // base class by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_management_search, 4);
        sViewsWithIds.put(R.id.tv_search_start_time, 5);
        sViewsWithIds.put(R.id.rl_search_split, 6);
        sViewsWithIds.put(R.id.tv_search_end_time, 7);
        sViewsWithIds.put(R.id.tv_search_btn, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback15;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityManagementProposalDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityManagementProposalDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local slots: 0 is the model, 1 is the loading include
        // and 2 is the action-bar include, as routed in onFieldChange.
        super(bindingComponent, root, 3
            , (LayoutActionbarBinding) bindings[2]
            , (ConstraintLayout) bindings[4]
            , (LayoutLoadingListBinding) bindings[3]
            , (RelativeLayout) bindings[6]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to find the root and the RecyclerView.
        this.rvManagementUniversalDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. It is inside every mask in executeBindings, so the
                // first pass reads all model values and runs the one-time include setup.
                mDirtyFlags = 0x20L;
        }
        // Each include tracks its own flags, so both are invalidated as well.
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
        // Variable id 164 is the only one accepted, as the model. Other ids return false.
        if (164 == variableId) {
            setModel((UniversalDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable UniversalDetailModel Model) {
        // Observes the new model in local slot 0 and drops the previous one. Bit 0x1 then reruns
        // every model-dependent block.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        abManagementUniversalDetail.setLifecycleOwner(lifecycleOwner);
        ldManagementUniversalDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local slot of the object that fired it. A true return requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((UniversalDetailModel) object, fieldId);
            case 1 :
                return onChangeLdManagementUniversalDetail((LayoutLoadingListBinding) object, fieldId);
            case 2 :
                return onChangeAbManagementUniversalDetail((LayoutActionbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(UniversalDetailModel Model, int fieldId) {
        // Field id 0 means the whole model changed. Id 6 marks the adapter (0x8) and id 201 the
        // progress flag (0x10), per the flag mapping. Other ids return false, so the title, layout
        // manager and decoration are reread only when the model is replaced or on a full rebind.
        if (fieldId == 0) {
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
        return false;
    }
    /**
     * Sets 0x2, which no mask in executeBindings tests, because the include applies its own
     * changes through executeBindingsOn.
     */
    private boolean onChangeLdManagementUniversalDetail(LayoutLoadingListBinding LdManagementUniversalDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which, like 0x2, is outside every mask in executeBindings.
     */
    private boolean onChangeAbManagementUniversalDetail(LayoutActionbarBinding AbManagementUniversalDetail, int fieldId) {
        if (fieldId == 0) {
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
        // Snapshots and clears under the lock, so changes made during binding are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerView.LayoutManager modelGetLayoutManager = null;
        int modelIsProgressBarShowingViewVISIBLEViewGONE = 0;
        RecyclerView.ItemDecoration modelGetItemDecoration = null;
        java.lang.String modelTitle = null;
        boolean modelIsProgressBarShowing = false;
        RecyclerView.Adapter modelGetAdapter = null;
        UniversalDetailModel Model = mModel;

        // 0x39 gathers the model, adapter, progress and full-rebind bits, so a change that only
        // touches an include skips all model reads.
        if ((dirtyFlags & 0x39L) != 0) {


            // Example: a progress-flag change sets 0x10. 0x10 & 0x31 is nonzero, so visibility is
            // recomputed, while 0x10 & 0x21 and 0x10 & 0x29 are both zero, so the decoration,
            // layout manager and adapter are left untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    // A null model leaves the flag false, which makes the loading view GONE. A
                    // true flag makes it VISIBLE.
                    if (Model != null) {
                        // read model.isProgressBarShowing
                        modelIsProgressBarShowing = Model.isProgressBarShowing();
                    }
                // Records the branch taken in the local snapshot: 0x80 when showing and 0x40 when
                // hidden.
                if(modelIsProgressBarShowing) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                // read model.isProgressBarShowing ? View.VISIBLE : View.GONE
                modelIsProgressBarShowingViewVISIBLEViewGONE = ((modelIsProgressBarShowing) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x21L) != 0) {

                    if (Model != null) {
                        // read model.getLayoutManager()
                        modelGetLayoutManager = Model.getLayoutManager();
                        // read model.itemDecoration
                        modelGetItemDecoration = Model.getItemDecoration();
                        // read model.title
                        modelTitle = Model.getTitle();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (Model != null) {
                        // read model.getAdapter()
                        modelGetAdapter = Model.getAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // This setup reads no model value, so it runs only on a full rebind. It sets the back
            // listener, the title colour from R.color.hex_ffffff and indeterminate mode on the
            // loading include.
            this.abManagementUniversalDetail.setBackCallback(mCallback15);
            this.abManagementUniversalDetail.setTitleTextColor(getColorFromResource(getRoot(), R.color.hex_ffffff));
            this.ldManagementUniversalDetail.setIndeterminate(true);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Runs when the model is replaced or on a full rebind. It applies the action-bar
            // title, an item decoration and the layout manager that were read under mask 0x21.
            this.abManagementUniversalDetail.setTitleText(modelTitle);
            RecyclerViewBindingKt.addItemDecoration(this.rvManagementUniversalDetail, modelGetItemDecoration);
            RecyclerViewBindingKt.setLayoutManager(this.rvManagementUniversalDetail, modelGetLayoutManager);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Visibility is set on the loading include's root view, so the whole included layout
            // shows or hides.
            this.ldManagementUniversalDetail.getRoot().setVisibility(modelIsProgressBarShowingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // With a null model the adapter handed to RecyclerViewBindingKt is null.
            RecyclerViewBindingKt.setRecyclerViewAdapter(this.rvManagementUniversalDetail, modelGetAdapter);
        }
        // Both includes execute their own pending bindings after this parent's, so the values set
        // on them above are applied in this pass.
        executeBindingsOn(abManagementUniversalDetail);
        executeBindingsOn(ldManagementUniversalDetail);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // model
        UniversalDetailModel Model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.eventHandler
        BaseEventHandler modelEventHandler = null;
        // model.eventHandler != null
        boolean modelEventHandlerJavaLangObjectNull = false;



        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {


            // Reads the handler once the model is known to be non-null. A missing model or handler
            // makes the click do nothing, and sourceId is not checked because mCallback15 is the
            // only listener.
            modelEventHandler = Model.getEventHandler();

            modelEventHandlerJavaLangObjectNull = (modelEventHandler) != (null);
            if (modelEventHandlerJavaLangObjectNull) {


                modelEventHandler.onBack();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): ldManagementUniversalDetail
        flag 2 (0x4L): abManagementUniversalDetail
        flag 3 (0x8L): model.adapter
        flag 4 (0x10L): model.isProgressBarShowing
        flag 5 (0x20L): null
        flag 6 (0x40L): model.isProgressBarShowing ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.isProgressBarShowing ? View.VISIBLE : View.GONE
    flag mapping end*/
}
