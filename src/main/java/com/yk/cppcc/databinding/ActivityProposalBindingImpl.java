/*
 * Concrete binding for the proposal screen: it maps the seven views of the layout, tracks which
 * model properties changed in a bit set guarded by this object's lock, and on each rebind pushes
 * model values and fixed resources into the root DrawerLayout and the two included action bars.
 * Changes come in through setModel or onFieldChange, which set dirty bits and request a rebind;
 * executeBindings then takes and clears the bits and runs only the setters whose masks match. Back
 * and drawer-close clicks return through _internalCallbackOnClick, which forwards them to the
 * model's EventHandler when both exist.
 */
package com.yk.cppcc.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.DrawerLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.yk.cppcc.R;
import com.yk.cppcc.common.binding.view.AppBindingKt;
import com.yk.cppcc.common.binding.view.DrawerLayoutBindingKt;
import com.yk.cppcc.common.ui.actionbar.ActionItemAdapter;
import com.yk.cppcc.generated.callback.OnClickListener;
import com.yk.cppcc.proposal.ViewModel;

public class ActivityProposalBindingImpl extends ActivityProposalBinding implements
        OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // View 1 hosts layout_actionbar_multi_action stored at binding index 3, and view 2 hosts
        // layout_actionbar at index 4, out of seven slots in all.
        sIncludes.setIncludes(1, new String[]{"layout_actionbar_multi_action"}, new int[]{3},
                new int[]{R.layout.layout_actionbar_multi_action});
        sIncludes.setIncludes(2, new String[]{"layout_actionbar"}, new int[]{4},
                new int[]{R.layout.layout_actionbar});
        // The two containers are found by id rather than by tag and land at indices 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_proposal_container, 5);
        sViewsWithIds.put(R.id.cl_proposal_drawer_container, 6);
    }

    @NonNull
    private final DrawerLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Bits: 0x1 abProposal, 0x2 model replaced, 0x4 abProposalDrawer, 0x8 drawer-state property,
     * 0x10 title property, 0x20 everything; starting at -1 keeps all bits set until the
     * constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1;

    public ActivityProposalBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the root once and returns an array indexed as laid out in sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityProposalBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Three local observable slots, matching the cases in onFieldChange: 0 for abProposal, 1
        // for the model, 2 for abProposalDrawer.
        super(bindingComponent, root, 3
                , (com.yk.cppcc.databinding.LayoutActionbarMultiActionBinding) bindings[3]
                , (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[4]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[6]
                , (ConstraintLayout) bindings[2]
        );
        // Clears the layout tags that were used to locate these views.
        this.clProposalDrawerContent.setTag(null);
        this.mboundView0 = (DrawerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 lies inside every mask in executeBindings, so this one
            // bit forces a full pass.
            mDirtyFlags = 0x20L;
        }
        // The included bars are invalidated too, so their own values are re-applied on the next
        // pass.
        abProposal.invalidateAll();
        abProposalDrawer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, including 0x1 or 0x4 raised by an included bar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (abProposal.hasPendingBindings()) {
            return true;
        }
        if (abProposalDrawer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stays true only for the model id; any other id returns false so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        // 164 is the generated id of the "model" variable
        if (164 == variableId) {
            setModel((com.yk.cppcc.proposal.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ViewModel Model) {
        // Moves the change listener in slot 1 from the old model to the new one, so later property
        // changes on it reach onChangeModel.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized (this) {
            // 0x2 falls inside every model mask, so a new model re-reads all its properties; a
            // null model makes them fall back to the defaults in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding itself that its model property changed.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed down so the included bars observe with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        abProposal.setLifecycleOwner(lifecycleOwner);
        abProposalDrawer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object in a local slot reports a change; returning true marks the binding
     * dirty and schedules a rebind, false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAbProposal((com.yk.cppcc.databinding.LayoutActionbarMultiActionBinding) object,
                        fieldId);
            case 1:
                return onChangeModel((com.yk.cppcc.proposal.ViewModel) object, fieldId);
            case 2:
                return onChangeAbProposalDrawer((com.yk.cppcc.databinding.LayoutActionbarBinding) object,
                        fieldId);
        }
        return false;
    }

    private boolean onChangeAbProposal(LayoutActionbarMultiActionBinding AbProposal, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModel(com.yk.cppcc.proposal.ViewModel Model, int fieldId) {
        // fieldId 0 means all properties changed, so it sets the same bit as replacing the model.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 83) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 270) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAbProposalDrawer(LayoutActionbarBinding AbProposalDrawer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits and bring another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model is null: no adapter, no listener, no title, drawer closed
        // with gravity 0.
        boolean drawerOpenedModel = false;
        DrawerLayout.DrawerListener drawerListenerDrawerListener = null;
        ActionItemAdapter actionItemAdapterModelActionItemAdapter = null;
        com.yk.cppcc.proposal.ViewModel Model = mModel;
        int drawerGravityModel = 0;
        java.lang.String titleModel = null;

        // 0x3a is the union of the three model masks 0x22, 0x2a and 0x32, so the model is read
        // only when one of them will be applied.
        if ((dirtyFlags & 0x3al) != 0) {


            if (((dirtyFlags & 0x22l) != 0)) {
                // read model
                if (Model != null) {
                    // read model.actionItemAdapter
                    actionItemAdapterModelActionItemAdapter = Model.getActionItemAdapter();
                    // read model.drawerListener
                    drawerListenerDrawerListener = Model.getDrawerListener();
                }
            }
            if (((dirtyFlags & 0x2al) != 0)) {
                // read model
                if (Model != null) {
                    // read model.drawerGravity
                    drawerGravityModel = Model.getDrawerGravity();
                    // read model.drawerOpened
                    drawerOpenedModel = Model.isDrawerOpened();
                }
            }
            if (((dirtyFlags & 0x32l) != 0)) {

                    // read model
                    if (Model != null) {
                        // read model.title
                        titleModel = Model.getTitle();
                    }
            }
        }
        // Adapter and listener are applied together because both come from the same read under
        // 0x22.
        if ((dirtyFlags & 0x22l) != 0) {
            this.abProposal.setActionAdapter(actionItemAdapterModelActionItemAdapter);

            DrawerLayoutBindingKt.setDrawerListener(this.mboundView0, drawerListenerDrawerListener);
        }
        // Resource values do not depend on the model, so they are set only on a full invalidation
        // (0x20).
        if ((dirtyFlags & 0x20l) != 0) {

            this.abProposal.setBackCallback(mCallback12);
            this.abProposal.setTitleTextColor(getColorFromResource(getRoot(), R.color.hex_ffffff));
            this.abProposalDrawer.setActionbarBackground(AppBindingKt.convertColorToDrawable(getColorFromResource(getRoot(), R.color.hex_f7f4f5)));
            this.abProposalDrawer.setCloseAreaWidth(getRoot().getResources().getDimension(R.dimen.px_120));
            this.abProposalDrawer.setCloseCallback(mCallback13);
            this.abProposalDrawer.setCloseSrc(getDrawableFromResource(getRoot(), R.drawable.social_opinion_cancel_slipe));
            this.abProposalDrawer.setCloseSrcHeight(getRoot().getResources().getDimension(R.dimen.px_42));
            this.abProposalDrawer.setCloseSrcTint(getColorStateListFromResource(getRoot(), R.color.tint_drawer_close_btn));
            this.abProposalDrawer.setCloseSrcWidth(getRoot().getResources().getDimension(R.dimen.px_42));
            this.abProposalDrawer.setTitleText(getRoot().getResources().getString(R.string.management_meeting_drawer_title));
            this.abProposalDrawer.setTitleTextColor(getColorFromResource(getRoot(), R.color.hex_7d7e79));
            this.abProposalDrawer.setTitleTextSize(getRoot().getResources().getDimension(R.dimen.px_40));
        }
        if ((dirtyFlags & 0x32l) != 0) {

                this.abProposal.setTitleText(titleModel);
        }
        if ((dirtyFlags & 0x2al) != 0) {

            // Opened flag and gravity go into one call because the drawer state needs both.
            DrawerLayoutBindingKt.setDrawerLayoutDrawerState(this.mboundView0, drawerOpenedModel, drawerGravityModel);
        }
        // The included bars run their own pending work after this binding has set their variables.
        executeBindingsOn(abProposal);
        executeBindingsOn(abProposalDrawer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an unknown id does
        // nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.yk.cppcc.proposal.ViewModel Model = mModel;


                // With no model or no event handler the click is dropped without effect.
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.getEventHandler() != null
                    boolean modelGetEventHandlerJavaLangObjectNull = false;
                    // model.getEventHandler()
                    com.yk.cppcc.proposal.ViewModel.EventHandler modelGetEventHandler = Model.getEventHandler();


                    modelGetEventHandlerJavaLangObjectNull = (modelGetEventHandler) != (null);
                    if (modelGetEventHandlerJavaLangObjectNull) {


                        modelGetEventHandler.onBack();
                    }
                }
                break;
            }
            // Close click from the drawer action bar; same null checks as case 1, then
            // onCloseMenu.
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.yk.cppcc.proposal.ViewModel Model = mModel;


                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.getEventHandler() != null
                    boolean modelGetEventHandlerJavaLangObjectNull = false;
                    // model.getEventHandler()
                    com.yk.cppcc.proposal.ViewModel.EventHandler modelGetEventHandler = Model.getEventHandler();


                    modelGetEventHandlerJavaLangObjectNull = (modelGetEventHandler) != (null);
                    if (modelGetEventHandlerJavaLangObjectNull) {


                        modelGetEventHandler.onCloseMenu();
                    }
                }
                break;
            }
        }
    }
}
