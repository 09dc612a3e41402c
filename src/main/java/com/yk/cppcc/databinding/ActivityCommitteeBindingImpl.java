/*
 * Concrete committee-screen binding that keeps a long bit set, mDirtyFlags, of which inputs have
 * changed and pushes only the affected values into the views. setModel, model property
 * notifications and changes to the included bindings set bits through onFieldChange. invalidateAll
 * sets the one-time setup bit. executeBindings takes a snapshot of the bits and clears them under
 * the lock, reads the needed model values, writes them to the RecyclerView and the loading view,
 * and then runs the two included bindings. A back tap on the action bar reaches
 * _internalCallbackOnClick through mCallback91 and calls the model's event handler.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

public class ActivityCommitteeBindingImpl extends ActivityCommitteeBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the four bound views. Index 0 means the root view contains the two included
        // layouts, whose bindings fill slots 2 and 3 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_actionbar", "layout_loading_list"},
            new int[] {2, 3},
            new int[] {R.layout.layout_actionbar, R.layout.layout_loading_list});
        // No views are looked up by id alone, so mapBindings finds every bound view by its layout
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public ActivityCommitteeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array: root layout at 0, RecyclerView
        // at 1, action bar at 2, loading list at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCommitteeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, numbered as onFieldChange switches on them: 0 is the
        // loading include, 1 is the model, 2 is the action bar.
        super(bindingComponent, root, 3
            , (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[2]
            , (com.yk.cppcc.databinding.LayoutLoadingListBinding) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tags that were only needed to locate these views during mapBindings.
        this.mboundView0.setTag(null);
        this.rvCommittee.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // Called in the constructor so that the first executeBindings performs the full setup
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, leaving only the setup bit 0x20. That bit lies
                // inside every mask tested in executeBindings (0x3a, 0x32, 0x2a, 0x22), so all
                // model reads and all view writes run.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated as well, so their own setup runs when executeBindingsOn
        // reaches them.
        abCommittee.invalidateAll();
        ldCommitteeProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means this binding has dirty bits, or either include still has its own
            // pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (abCommittee.hasPendingBindings()) {
            return true;
        }
        if (ldCommitteeProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model's variable id is accepted. Any other id returns false and nothing is
        // stored. A value of the wrong type fails at the cast.
        if (164 == variableId) {
            setModel((com.yk.cppcc.meeting.committee.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.meeting.committee.ViewModel Model) {
        // Moves observation to the new model in local slot 1 so its property notifications reach
        // onFieldChange case 1. This happens before the field is stored.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 stands for the whole model. It is part of every model mask, so swapping
            // models refreshes the adapter, the decoration, the layout manager and the visibility.
            mDirtyFlags |= 0x2L;
        }
        // Lets listeners on this binding see that its model variable changed.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down so the included bindings follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        abCommittee.setLifecycleOwner(lifecycleOwner);
        ldCommitteeProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change affects this binding and a rebind is
        // needed. Slots other than 0 to 2 are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLdCommitteeProgress((com.yk.cppcc.databinding.LayoutLoadingListBinding) object, fieldId);
            case 1 :
                return onChangeModel((com.yk.cppcc.meeting.committee.ViewModel) object, fieldId);
            case 2 :
                return onChangeAbCommittee((com.yk.cppcc.databinding.LayoutActionbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLdCommitteeProgress(com.yk.cppcc.databinding.LayoutLoadingListBinding ldCommitteeProgress, int fieldId) {
        // Field id 0 stands for a change to the whole included binding. Bit 0x1 is tested by no
        // mask in executeBindings, so it only causes a rebind pass, and that pass still runs
        // executeBindingsOn on the includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.meeting.committee.ViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAbCommittee(com.yk.cppcc.databinding.LayoutActionbarBinding abCommittee, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and clearing under the lock means a change that arrives mid-pass
            // sets fresh bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        boolean modelLoadingShowing = false;
        int modelLoadingShowingViewVISIBLEViewGONE = 0;
        com.yk.cppcc.meeting.committee.ViewModel Model = mModel;
        android.support.v7.widget.RecyclerView.ItemDecoration modelItemDecoration = null;
        com.yk.cppcc.meeting.committee.ItemAdapter modelItemAdapter = null;
        android.support.v7.widget.RecyclerView.LayoutManager modelLayoutManager = null;

        // 0x3a combines the model (0x2), the adapter (0x8), loadingShowing (0x10) and setup
        // (0x20). If only an include changed, no model value is read.
        if ((dirtyFlags & 0x3aL) != 0) {
            // 0x32 combines the model, loadingShowing and setup. For example, if only the adapter
            // changed (0x8), then 0x8 & 0x32 is 0 and the visibility is not recomputed.
            if((dirtyFlags & 0x32L) != 0) {
                // A null model leaves loadingShowing false, which hides the loading view. It also
                // leaves the adapter, decoration and layout manager null when they are passed on.
                if (Model != null) {
                    // read model.loadingShowing
                    modelLoadingShowing = Model.isLoadingShowing();
                }
                if(modelLoadingShowing) {
                        // Bits 0x80 and 0x40 record which branch of the visibility conditional was
                        // taken, per the flag mapping.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read model.loadingShowing ? View.VISIBLE : View.GONE
                modelLoadingShowingViewVISIBLEViewGONE = ((modelLoadingShowing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (Model != null) {
                            // read model.itemAdapter
                            modelItemAdapter = Model.getItemAdapter();
                        }
                }
                // The decoration and the layout manager have no property bits of their own. They
                // are re-read only on a model swap or on the setup pass.
                if ((dirtyFlags & 0x22L) != 0) {

                        if (Model != null) {
                            // read model.itemDecoration
                            modelItemDecoration = Model.getItemDecoration();
                            // read model.layoutManager
                            modelLayoutManager = Model.getLayoutManager();
                        }
                }
        }
        // Setup-only writes, run once after invalidateAll: the back callback, the title string and
        // colour resources, and an indeterminate loading bar.
        if ((dirtyFlags & 0x20L) != 0) {

            this.abCommittee.setBackCallback(mCallback91);
            this.abCommittee.setTitleText(getRoot().getResources().getString(R.string.meeting_committee));
            this.abCommittee.setTitleTextColor(getColorFromResource(getRoot(), R.color.hex_ffffff));
            this.ldCommitteeProgress.setIndeterminate(true);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.ldCommitteeProgress.getRoot().setVisibility(modelLoadingShowingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Adapter, decoration and layout manager are applied through helper functions in
            // RecyclerViewBindingKt rather than set directly on the view.
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setRecyclerViewAdapter(this.rvCommittee, modelItemAdapter);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.addItemDecoration(this.rvCommittee, modelItemDecoration);
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setLayoutManager(this.rvCommittee, modelLayoutManager);
        }
        // The included bindings run after this pass has set their values, so those values apply in
        // the same frame.
        executeBindingsOn(abCommittee);
        executeBindingsOn(ldCommitteeProgress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.yk.cppcc.meeting.committee.ViewModel Model = mModel;
        // model.getEventHandler()
        com.yk.cppcc.meeting.committee.EventHandler modelEventHandler = null;
        // model.getEventHandler() != null
        boolean modelEventHandlerJavaLangObjectNull = false;


        // mModel is read once into a local. A tap with no model, or with a model whose event
        // handler is null, does nothing. sourceId is not consulted.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {


            modelEventHandler = Model.getEventHandler();

            modelEventHandlerJavaLangObjectNull = (modelEventHandler) != (null);
            if (modelEventHandlerJavaLangObjectNull) {




                modelEventHandler.onBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ldCommitteeProgress
        flag 1 (0x2L): model
        flag 2 (0x4L): abCommittee
        flag 3 (0x8L): model.itemAdapter
        flag 4 (0x10L): model.loadingShowing
        flag 5 (0x20L): null
        flag 6 (0x40L): model.loadingShowing ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.loadingShowing ? View.VISIBLE : View.GONE
    flag mapping end*/
}
