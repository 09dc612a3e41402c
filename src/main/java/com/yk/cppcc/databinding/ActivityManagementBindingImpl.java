/*
 * Connects the management screen's views to a management ViewModel. The RecyclerView gets a layout
 * manager and an item adapter, the FlowLayout gets a summary adapter and a column count, and the
 * included action bar gets a title, a text color and a back click. setModel observes the model in
 * slot 0, and onChangeModel turns its property notifications into dirty bits. executeBindings
 * applies only the blocks whose masks match, then always runs the included action bar binding.
 * Invalidation, pending checks and the lifecycle owner are passed on to the included binding as
 * well.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.BaseAdapter;

import com.yk.cppcc.R;

public class ActivityManagementBindingImpl extends ActivityManagementBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are four binding slots, and the root in slot 0 includes layout_actionbar, whose
        // binding goes to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
                new String[]{"layout_actionbar"},
                new int[]{3},
                new int[]{R.layout.layout_actionbar});
        // Every bound view is found by binding tag, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Built with source id 1; its clicks end in the model's onBack through
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener abManagement_setBackCallback_com_yk_cppcc_management_ViewModel_backClick_androidViewViewOnClickListener;
    /**
     * Bits: 0x1 means a new model or a whole-model notification, 0x2 the action bar binding, 0x4
     * the summary adapter, 0x8 the column count, 0x10 the item adapter, and 0x20 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityManagementBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityManagementBindingImpl(android.databinding.DataBindingComponent bindingComponent,
                                          View root, Object[] bindings) {
        // There are two observed slots: the model in 0 and the action bar binding in 1.
        super(bindingComponent, root, 2
                , (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[3]
                , (com.yk.cppcc.common.ui.flow.FlowLayout) bindings[1]
                , (RecyclerView) bindings[2]
        );
        // The binding tags are cleared once the views have been located.
        this.flManagement.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvManagement.setTag(null);
        setRootTag(root);
        // listeners
        this.abManagement_setBackCallback_com_yk_cppcc_management_ViewModel_backClick_androidViewViewOnClickListener = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        // A full refresh also invalidates the included binding, because this class's own bit 0x20
        // does not cover it.
        abManagement.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (abManagement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 164 is accepted and routed to setModel; any other id returns false.
        if (164 == variableId) {
            setModel((com.yk.cppcc.management.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.management.ViewModel Model) {
        // Observation in slot 0 moves to the new model, and bit 0x1 makes every model block run
        // again.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the lifecycle owner on means the included binding observes with the same owner.
        abManagement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the model and slot 1 is the included action bar; anything else is reported as
        // unhandled.
        switch (localFieldId) {
            case 0:
                return onChangeModel((com.yk.cppcc.management.ViewModel) object, fieldId);
            case 1:
                return onChangeAbManagement((com.yk.cppcc.databinding.LayoutActionbarBinding) object, fieldId);
        }
        return false;
    }

    /**
     * For example, property id 261 sets 0x8. In executeBindings only mask 0x29 then matches, so
     * only setFlowLayoutColumnCount runs and the adapters and layout manager are left alone. No
     * property id maps to the layout manager, so it is refreshed only by a new model, field 0, or
     * a full refresh.
     */
    private boolean onChangeModel(com.yk.cppcc.management.ViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 260) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 261) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 128) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 0 of the action bar binding sets 0x2 and returns true, which schedules a rebind; that
     * pass ends by running the included binding.
     */
    private boolean onChangeAbManagement(com.yk.cppcc.databinding.LayoutActionbarBinding AbManagement, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerView.LayoutManager modelLayoutManager = null;
        int modelData = 0;
        com.yk.cppcc.management.ItemAdapter modelItemAdapter = null;
        java.lang.String viewResourcesAndroidStringManagement_title = null;
        int viewAndroidColorHex_ffffff = 0;
        com.yk.cppcc.management.ViewModel Model = mModel;
        BaseAdapter modelSummaryAdapter = null;
        // 0x3d is the OR of every bit that leads to a model read, so a pass with only 0x2 set
        // reads nothing from the model. A null model yields null adapters, a null layout manager
        // and a column count of 0, and these are passed on as they are.
        if ((dirtyFlags & 0x3dL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                // read Model.itemAdapter
                modelItemAdapter = ((Model != null) ? Model.getItemAdapter() : null);
            }
            if ((dirtyFlags & 0x29L) != 0) {
                // read Model.summaryColumnCount
                modelData = ((Model != null) ? Model.getSummaryColumnCount() : 0);
            }
            if ((dirtyFlags & 0x25L) != 0) {
                // read Model.summaryAdapter
                modelSummaryAdapter = ((Model != null) ? Model.getSummaryAdapter() : null);
            }
            if ((dirtyFlags & 0x21L) != 0) {
                // read Model.layoutManager
                modelLayoutManager = ((Model != null) ? Model.getLayoutManager() : null);
            }
        }
        // The title and the color come from resources and depend on no model, so they are read
        // only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            // read @string/management_title
            viewResourcesAndroidStringManagement_title = getRoot().getResources().getString(R.string.management_title);
            // read @color/hex_ffffff
            viewAndroidColorHex_ffffff = getColorFromResource(getRoot(), R.color.hex_ffffff);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setLayoutManager(this.rvManagement, modelLayoutManager);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            com.yk.cppcc.common.binding.view.FlowLayoutBindingKt.setFlowLayoutAdapter(this.flManagement, modelSummaryAdapter);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            com.yk.cppcc.common.binding.view.FlowLayoutBindingKt.setFlowLayoutColumnCount(this.flManagement, modelData);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setRecyclerViewAdapter(this.rvManagement, modelItemAdapter);
        }
        // The action bar's callback, title and color are set only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            this.abManagement.setBackCallback(this.abManagement_setBackCallback_com_yk_cppcc_management_ViewModel_backClick_androidViewViewOnClickListener);
            this.abManagement.setTitleText(viewResourcesAndroidStringManagement_title);
            this.abManagement.setTitleTextColor(viewAndroidColorHex_ffffff);
        }
        // Runs the included binding's pending work on every pass, after its callback, title and
        // color have been set above.
        executeBindingsOn(abManagement);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Model != null
        boolean modelJavaLangObjectNull = false;
        // Model.eventHandler != null
        boolean modelEventHandlerJavaLangObjectNull = false;
        // Model
        com.yk.cppcc.management.ViewModel Model = mModel;
        // Model.eventHandler
        com.yk.cppcc.common.ui.BaseEventHandler modelEventHandler = null;
        // Model != null
        modelJavaLangObjectNull = (Model) != (null);
        // sourceId is not checked, so every click is handled as a back click. A missing model or a
        // null event handler makes the click do nothing.
        if (modelJavaLangObjectNull) {
            modelEventHandler = Model.getEventHandler();

            modelEventHandlerJavaLangObjectNull = (modelEventHandler) != (null);
            if (modelEventHandlerJavaLangObjectNull) {
                modelEventHandler.onBack();
            }
        }
    }
}
