/*
 * Implements the drawer-layout binding. It maps the inflated tree into seven slots, tracks what
 * changed as bits in mDirtyFlags, and on each rebind copies DrawerLayoutViewModel values into the
 * two included action bars and the root DrawerLayout. setModel and onFieldChange only set bits and
 * request a rebind. executeBindings later reads and clears the bits under the lock, re-reads only
 * the model getters whose bits are set, pushes those values into the views, and then lets the
 * included bindings run. Two click listeners built in the constructor call
 * _internalCallbackOnClick, which forwards back and close taps to the model's event handler.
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

public class ActivityUniversalDrawerLayoutBindingImpl extends ActivityUniversalDrawerLayoutBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 contains the multi-action action bar include, placed in binding slot 3. Slot 2
        // contains the plain action bar include, placed in slot 4. That is why the constructor
        // reads them from bindings[3] and bindings[4].
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_actionbar_multi_action"},
            new int[] {3},
            new int[] {R.layout.layout_actionbar_multi_action});
        sIncludes.setIncludes(2, 
            new String[] {"layout_actionbar"},
            new int[] {4},
            new int[] {R.layout.layout_actionbar});
        // Views that have only an id and no expression get slots 5 and 6, which become
        // clProposalContainer and clProposalDrawerContainer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_proposal_container, 5);
        sViewsWithIds.put(R.id.cl_proposal_drawer_container, 6);
    }
    // views
    @NonNull
    private final DrawerLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    /**
     * Maps the tree into a seven-slot array first, so the private constructor can cast each slot
     * to its view or included binding.
     */
    public ActivityUniversalDrawerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUniversalDrawerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are tracked, matching the switch in onFieldChange: 0 for abProposal,
        // 1 for the model and 2 for abProposalDrawer.
        super(bindingComponent, root, 3
            , (com.yk.cppcc.databinding.LayoutActionbarMultiActionBinding) bindings[3]
            , (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[2]
            );
        this.clProposalDrawerContent.setTag(null);
        this.mboundView0 = (DrawerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback118 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // Source id 2 routes taps from this listener to the close branch of
        // _internalCallbackOnClick, and id 1 above routes to the back branch. The same two
        // instances are handed to the action bars on every full rebind.
        mCallback119 = new com.yk.cppcc.generated.callback.OnClickListener(this, 2);
        // Ends with a full invalidation, so the first executeBindings applies the fixed resources
        // and every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits instead of ORing them. Bit 0x40 alone is enough because
                // every mask in executeBindings includes it, so the next pass re-reads all model
                // values and re-applies the fixed resources.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep dirty bits of their own, so they are invalidated separately.
        abProposal.invalidateAll();
        abProposalDrawer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if either included action bar
        // still has pending bindings of its own.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 164 is accepted, and it is routed to setModel with an unchecked cast,
        // so a non-null value of another type throws ClassCastException. Any other id changes
        // nothing and returns false.
        if (164 == variableId) {
            setModel((com.yk.cppcc.common.ui.drawerlayout.DrawerLayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.yk.cppcc.common.ui.drawerlayout.DrawerLayoutViewModel Model) {
        // Registers the new model as local field 1, so its property changes reach onChangeModel.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is part of every model mask, so a new model makes the next pass re-read all
            // its getters. The fixed resources under bit 0x40 are not re-applied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same lifecycle owner as this one.
        abProposal.setLifecycleOwner(lifecycleOwner);
        abProposalDrawer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field ids set up in the constructor. Returning true tells
        // ViewDataBinding that the change dirtied this binding and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeAbProposal((com.yk.cppcc.databinding.LayoutActionbarMultiActionBinding) object, fieldId);
            case 1 :
                return onChangeModel((com.yk.cppcc.common.ui.drawerlayout.DrawerLayoutViewModel) object, fieldId);
            case 2 :
                return onChangeAbProposalDrawer((com.yk.cppcc.databinding.LayoutActionbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAbProposal(com.yk.cppcc.databinding.LayoutActionbarMultiActionBinding AbProposal, int fieldId) {
        // Only field id 0 on the included bar dirties this binding, by setting bit 0x1. No block
        // in executeBindings tests that bit, so such a change only leads to a pass that ends in
        // executeBindingsOn for the children.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.common.ui.drawerlayout.DrawerLayoutViewModel Model, int fieldId) {
        // Field id 0 dirties every model-derived value through bit 0x2. Ids 83, 270 and 84 each
        // dirty one group: 0x8 for drawer gravity and opened state, 0x10 for the title, and 0x20
        // for the drawer title. For example, id 270 sets 0x10, which in executeBindings matches
        // only 0x7a and 0x52, so only the title is re-read and set. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAbProposalDrawer(com.yk.cppcc.databinding.LayoutActionbarBinding AbProposalDrawer, int fieldId) {
        // Works like the abProposal case, but sets bit 0x4.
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
        // Takes a copy of the bits and clears them under the lock. A change that arrives while
        // views are being set then sets fresh bits and is handled on the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals keep their defaults (null, 0, false) when the model is null. Clearing the
        // model therefore pushes null titles, a null adapter and listener, and drawer-opened false
        // with gravity 0 into the views.
        java.lang.String modelTitle = null;
        int modelDrawerGravity = 0;
        com.yk.cppcc.common.ui.actionbar.ActionItemAdapter modelAdapter = null;
        com.yk.cppcc.common.ui.drawerlayout.DrawerLayoutViewModel model = mModel;
        boolean modelDrawerOpened = false;
        DrawerLayout.DrawerListener modelDrawerListener = null;
        java.lang.String modelDrawerTitle = null;

        // 0x7a is the union of the model masks 0x42, 0x4a, 0x52 and 0x62, so the model is read
        // only when at least one model-derived group is dirty.
        if ((dirtyFlags & 0x7aL) != 0) {


            if ((dirtyFlags & 0x42L) != 0) {
                    if (model != null) {
                        // read model.actionItemAdapter
                        modelAdapter = model.getActionItemAdapter();
                        // read model.drawerListener
                        modelDrawerListener = model.getDrawerListener();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                    if (model != null) {
                        // read model.drawerGravity
                        modelDrawerGravity = model.getDrawerGravity();
                        // read model.drawerOpened
                        modelDrawerOpened = model.isDrawerOpened();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (model != null) {
                        // read model.drawerTitle
                        modelDrawerTitle = model.getDrawerTitle();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.abProposal.setActionAdapter(modelAdapter);
            com.yk.cppcc.common.binding.view.DrawerLayoutBindingKt.setDrawerListener(this.mboundView0, modelDrawerListener);
        }
        // The click callbacks, colors and sizes taken from resources are set only when bit 0x40 is
        // present. That bit comes only from invalidateAll or from the all-ones starting value.
        if ((dirtyFlags & 0x40L) != 0) {

            this.abProposal.setBackCallback(mCallback118);
            this.abProposal.setTitleTextColor(getColorFromResource(getRoot(), R.color.hex_ffffff));
            this.abProposalDrawer.setActionbarBackground(com.yk.cppcc.common.binding.view.AppBindingKt.convertColorToDrawable(getColorFromResource(getRoot(), R.color.hex_f7f4f5)));
            this.abProposalDrawer.setCloseAreaWidth(getRoot().getResources().getDimension(R.dimen.px_120));
            this.abProposalDrawer.setCloseCallback(mCallback119);
            this.abProposalDrawer.setCloseSrc(getDrawableFromResource(getRoot(), R.drawable.social_opinion_cancel_slipe));
            this.abProposalDrawer.setCloseSrcHeight(getRoot().getResources().getDimension(R.dimen.px_42));
            this.abProposalDrawer.setCloseSrcTint(getColorStateListFromResource(getRoot(), R.color.tint_drawer_close_btn));
            this.abProposalDrawer.setCloseSrcWidth(getRoot().getResources().getDimension(R.dimen.px_42));
            this.abProposalDrawer.setTitleTextColor(getColorFromResource(getRoot(), R.color.hex_7d7e79));
            this.abProposalDrawer.setTitleTextSize(getRoot().getResources().getDimension(R.dimen.px_40));
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.abProposal.setTitleText(modelTitle);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.abProposalDrawer.setTitleText(modelDrawerTitle);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // Gravity and opened state share bit 0x8 and are read together, so the drawer helper
            // gets both from the same model read.
            com.yk.cppcc.common.binding.view.DrawerLayoutBindingKt.setDrawerLayoutDrawerState(this.mboundView0, modelDrawerOpened, modelDrawerGravity);
        }
        // The included bindings run last, so they apply the values set on them earlier in this
        // same pass.
        executeBindingsOn(abProposal);
        executeBindingsOn(abProposalDrawer);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getEventHandler()
            com.yk.cppcc.common.ui.drawerlayout.DrawerLayoutViewModel.EventHandler modelEventHandler = null;
            // model.getEventHandler() != null
            boolean modelEventHandlerJavaLangObjectNull = false;
            // model
            com.yk.cppcc.common.ui.drawerlayout.DrawerLayoutViewModel model = mModel;



        // mModel is read at click time, so a model set after the listeners were attached is used
        // without rebinding. A null model or a null event handler makes the tap do nothing.
        switch(sourceId) {
            // Source id 1 belongs to mCallback118, the main action bar's back callback.
            case 1: {
                // model
                model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // model.getEventHandler()
                    modelEventHandler = model.getEventHandler();
                    // model.getEventHandler() != null
                    modelEventHandlerJavaLangObjectNull = (modelEventHandler) != (null);
                    if (modelEventHandlerJavaLangObjectNull) {




                        modelEventHandler.onBack();
                    }
                }
                break;
            }
            // Source id 2 belongs to mCallback119, the drawer action bar's close callback, and
            // forwards to onCloseMenu.
            case 2: {
                // model
                model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // model.getEventHandler()
                    modelEventHandler = model.getEventHandler();
                    // model.getEventHandler() != null
                    modelEventHandlerJavaLangObjectNull = (modelEventHandler) != (null);
                    if (modelEventHandlerJavaLangObjectNull) {




                        modelEventHandler.onCloseMenu();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
