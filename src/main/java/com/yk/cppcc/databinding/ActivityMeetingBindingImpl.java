/*
 * Concrete binding for the meeting list screen. It maps the inflated activity_meeting tree into
 * five slots and keeps a bit set of dirty flags. When the framework runs executeBindings, it
 * pushes ViewModel values into only those views whose flag masks match. setModel and change events
 * from the model or from the two included bindings set those bits. The action bar's back button
 * goes through mCallback1 to _internalCallbackOnClick, which forwards to the model's event
 * handler. Construction ends with invalidateAll, so the first pass also sets the fixed title,
 * color and indeterminate progress.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.yk.cppcc.R;

public class ActivityMeetingBindingImpl extends ActivityMeetingBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are five slots. Slot 0 is the root ConstraintLayout, 1 the refresh layout and 2
        // the list. Slots 3 and 4 are the action bar and loading layouts included under the root,
        // matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
            sIncludes.setIncludes(0, 
            new String[] {"layout_actionbar", "layout_loading_list"}, 
            new int[] {3, 4}, 
            new int[] {R.layout.layout_actionbar,
                R.layout.layout_loading_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityMeetingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMeetingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: id 0 is the loading layout, 1 the action bar and 2 the
        // model, which is the switch onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[3]
            , (com.yk.cppcc.databinding.LayoutLoadingListBinding) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // mapBindings found these views by their layout tags, so the tags are cleared once the
        // references are held; setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.rvMeeting.setTag(null);
        this.srlMeeting.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first binding pass hands mCallback1 to the action bar
        // along with every other value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because 0x20 lies inside every mask
                // executeBindings checks and so covers any bits it overwrites.
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own dirty state, so they are invalidated before the rebind
        // is requested.
        abMeeting.invalidateAll();
        ldMeetingProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (abMeeting.hasPendingBindings()) {
            return true;
        }
        if (ldMeetingProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 164 is the only variable id accepted here; any other id changes nothing and returns
        // false, so the caller can tell the variable was not set.
        if (164 == variableId) {
            setModel((com.yk.cppcc.meeting.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.meeting.ViewModel Model) {
        // Moves the observer in local field 2 to the new model, so change events from the previous
        // model stop setting flags here.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in every model mask in executeBindings, so a new model refreshes the
            // adapter, layout manager, decoration, refresh listener and loading visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        abMeeting.setLifecycleOwner(lifecycleOwner);
        ldMeetingProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a rebind is needed; an unknown local field id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLdMeetingProgress((com.yk.cppcc.databinding.LayoutLoadingListBinding) object, fieldId);
            case 1 :
                return onChangeAbMeeting((com.yk.cppcc.databinding.LayoutActionbarBinding) object, fieldId);
            case 2 :
                return onChangeModel((com.yk.cppcc.meeting.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLdMeetingProgress(com.yk.cppcc.databinding.LayoutLoadingListBinding ldMeetingProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAbMeeting(com.yk.cppcc.databinding.LayoutActionbarBinding abMeeting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.meeting.ViewModel Model, int fieldId) {
        // Field id 0 marks the whole model as changed, while 128 and 154 set the narrower bits 0x8
        // and 0x10; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that arrives while views
        // are updating sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every value in this pass comes from the same instance. With a
        // null model every value keeps its default: the adapter, decoration, manager and listener
        // stay null, and visibility is GONE.
        com.yk.cppcc.meeting.ViewModel Model = mModel;
        android.support.v7.widget.RecyclerView.ItemDecoration modelItemDecoration = null;
        int modelIsLoadingShowingViewVISIBLEViewGONE = 0;
        com.yk.cppcc.common.ui.refresh.AppRefreshListener modelOnRefreshListener = null;
        boolean modelIsLoadingShowing = false;
        android.support.v7.widget.RecyclerView.LayoutManager modelLayoutManager = null;
        com.yk.cppcc.meeting.ItemAdapter modelItemAdapter = null;

        // 0x3c covers bits 0x4, 0x8, 0x10 and 0x20, the only bits needing model reads; bits 0x1
        // and 0x2 reach only the nested calls at the end. For example, a field 154 change gives
        // 0x10, which matches 0x34 but not 0x2c or 0x24, so only the loading visibility is read
        // and set.
        if ((dirtyFlags & 0x3cL) != 0) {

            if((dirtyFlags & 0x34L) != 0) {

                if (Model != null) {
                    // read Model.isLoadingShowing
                    modelIsLoadingShowing = Model.isLoadingShowing();
                }
                if(modelIsLoadingShowing) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                        // read Model.isLoadingShowing ? View.VISIBLE : View.GONE
                        modelIsLoadingShowingViewVISIBLEViewGONE = ((modelIsLoadingShowing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (Model != null) {
                    // read Model.getItemAdapter()
                    modelItemAdapter = Model.getItemAdapter();
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {

                if (Model != null) {
                    // read Model.getItemDecoration()
                    modelItemDecoration = Model.getItemDecoration();
                    // read Model.getOnRefreshListener()
                    modelOnRefreshListener = Model.getOnRefreshListener();
                    // read Model.getLayoutManager()
                    modelLayoutManager = Model.getLayoutManager();
                }
            }
        }
        // Only invalidateAll sets 0x20, so these fixed values are applied on the first pass and
        // after each full invalidation, not on ordinary model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.abMeeting.setBackCallback(mCallback1);
            this.abMeeting.setTitleText(getRoot().getResources().getString(R.string.meeting_title));
            this.abMeeting.setTitleTextColor(getColorFromResource(getRoot(), R.color.hex_ffffff));
            this.ldMeetingProgress.setIndeterminate(true);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setRecyclerViewAdapter(this.rvMeeting, modelItemAdapter);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.addItemDecoration(this.rvMeeting, modelItemDecoration);
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setLayoutManager(this.rvMeeting, modelLayoutManager);
            com.yk.cppcc.common.binding.view.SmartRefreshLayoutBindingKt.setOnRefreshListener(this.srlMeeting, modelOnRefreshListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.ldMeetingProgress.getRoot().setVisibility(modelIsLoadingShowingViewVISIBLEViewGONE);
        }
        // Nested bindings run after receiving the values set above, so the action bar and loading
        // layout show them in this same pass.
        executeBindingsOn(abMeeting);
        executeBindingsOn(ldMeetingProgress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Model != null
        boolean modelJavaLangObjectNull = false;
        // Model
        com.yk.cppcc.meeting.ViewModel Model = mModel;


        modelJavaLangObjectNull = (Model) != (null);
        // A click does nothing while no model or event handler is set; sourceId is unchecked
        // because mCallback1 is the only callback created here.
        if (modelJavaLangObjectNull) {
            com.yk.cppcc.meeting.EventHandler modelEventHandler = Model.getEventHandler();

            if (modelEventHandler != null) {
                modelEventHandler.onBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ldMeetingProgress
        flag 1 (0x2L): abMeeting
        flag 2 (0x4L): Model
        flag 3 (0x8L): Model field 128, item adapter
        flag 4 (0x10L): Model field 154, loading state
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): !Model.isLoadingShowing
        flag 7 (0x80L): Model.isLoadingShowing
    flag mapping end*/
}
