/*
 * Binds a SinceIndexModel to a drawer screen that holds two included action bars, and tracks what
 * changed in a bit mask, mDirtyFlags. setModel and model property changes OR bits into the mask
 * and ask for a rebind. executeBindings later snapshots and clears the mask, calls only the model
 * getters whose bits are set, pushes the values to the action bar and drawer, then flushes both
 * included bindings. The three click listeners share one callback that routes by source id to the
 * model handler's back, open or close, and ignores the click when the model or handler is null.
 */
package com.yk.cppcc.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

public class ActivitySinceIndexBindingImpl extends ActivitySinceIndexBinding  implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 7 binding slots. Slots 1 and 2 each hold one layout_actionbar include, stored
        // at binding indexes 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_actionbar"},
            new int[] {3},
            new int[] {com.yk.cppcc.R.layout.layout_actionbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_actionbar"},
            new int[] {4},
            new int[] {com.yk.cppcc.R.layout.layout_actionbar});
        // Views looked up by id go to binding indexes 5 and 6, the two FrameLayouts passed to the
        // superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yk.cppcc.R.id.since_index_main_container, 5);
        sViewsWithIds.put(com.yk.cppcc.R.id.modify_personal_drawer_container, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback144;
    /**
     * Each listener forwards to _internalCallbackOnClick with a fixed source id: mCallback144 uses
     * 2, mCallback145 uses 3 and mCallback143 uses 1.
     */
    @Nullable
    private final View.OnClickListener mCallback145;
    @Nullable
    private final View.OnClickListener mCallback143;

    public ActivitySinceIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 7-element array with views and included
        // bindings, using the two index tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySinceIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three cases in onFieldChange:
        // 0 for modifyPersonHead, 1 for the model and 2 for abSinceIndexDrawer.
        super(bindingComponent, root, 3
            , (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[4]
            , (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[3]
            , (DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.modifyPersonalDrawer.setTag(null);
        this.modifyPersonalMain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.yk.cppcc.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.yk.cppcc.generated.callback.OnClickListener(this, 3);
        mCallback143 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings applies both the static action bar
        // setup and every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Assigning it, rather than ORing it in, drops any
                // narrower pending bits, because every mask tested in executeBindings (0x3a, 0x2a,
                // 0x32, 0x22, 0x20) already includes 0x20.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated as well, which is why hasPendingBindings also asks
        // them.
        modifyPersonHead.invalidateAll();
        abSinceIndexDrawer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (modifyPersonHead.hasPendingBindings()) {
            return true;
        }
        if (abSinceIndexDrawer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 164 is accepted. Any other id returns false, so the caller can tell
        // that the variable was not handled here.
        if (164 == variableId) {
            setModel((com.yk.cppcc.since.SinceIndexModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.since.SinceIndexModel Model) {
        // Moves observation to the new model under local field id 1, so that its property changes
        // reach onChangeModel.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is part of every model-driven mask, so a new model causes every getter to be
            // read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        modifyPersonHead.setLifecycleOwner(lifecycleOwner);
        abSinceIndexDrawer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed local field to its dirty bit. Returning true tells the framework that
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModifyPersonHead((com.yk.cppcc.databinding.LayoutActionbarBinding) object, fieldId);
            case 1 :
                return onChangeModel((com.yk.cppcc.since.SinceIndexModel) object, fieldId);
            case 2 :
                return onChangeAbSinceIndexDrawer((com.yk.cppcc.databinding.LayoutActionbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModifyPersonHead(com.yk.cppcc.databinding.LayoutActionbarBinding ModifyPersonHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.since.SinceIndexModel Model, int fieldId) {
        // Field id 0 means the whole model changed, so it sets the same 0x2 bit as setModel.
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
        return false;
    }
    private boolean onChangeAbSinceIndexDrawer(com.yk.cppcc.databinding.LayoutActionbarBinding AbSinceIndexDrawer, int fieldId) {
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
            // Taking the snapshot and clearing the mask under the lock means changes that arrive
            // during binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every branch sees the same model even if
        // setModel runs at the same time.
        com.yk.cppcc.since.SinceIndexModel model = mModel;
        // These defaults are used when the model is null or its bits are clear: gravity 0, drawer
        // closed, null title and null listener.
        int modelDrawerGravity = 0;
        boolean modelIsDrawerOpened = false;
        java.lang.String modelTitle = null;
        DrawerLayout.DrawerListener modelDrawerListener = null;

        // 0x3a is the union of the three model masks. For example, flags of 0x10 enter here, fail
        // 0x2a and 0x22, and pass 0x32, so only getTitle runs.
        if ((dirtyFlags & 0x3aL) != 0) {


            if (((dirtyFlags & 0x2aL) != 0)) {
                    if (model != null) {
                        // read model.drawerGravity
                        modelDrawerGravity = model.getDrawerGravity();
                        // read model.isDrawerOpened
                        modelIsDrawerOpened = model.isDrawerOpened();
                    }
            }
            if (((dirtyFlags & 0x32L) != 0)) {
                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
            }
            if (((dirtyFlags & 0x22L) != 0)) {
                    if (model != null) {
                        // read model.drawerListener
                        modelDrawerListener = model.getDrawerListener();
                    }
            }
        }
        // Static action bar styling read from resources. It is applied only on a full refresh
        // because none of it depends on the model.
        if ((dirtyFlags & 0x20L) != 0) {

                this.abSinceIndexDrawer.setActionbarBackground(com.yk.cppcc.common.binding.view.AppBindingKt.convertColorToDrawable(getColorFromResource(getRoot(), com.yk.cppcc.R.color.hex_f7f4f5)));
                this.abSinceIndexDrawer.setCloseAreaWidth(getRoot().getResources().getDimension(com.yk.cppcc.R.dimen.px_120));
                // The buttons are wired to source-id listeners: the drawer's close button is 3,
                // the header's back button is 1 and the header's close (menu) button is 2.
                this.abSinceIndexDrawer.setCloseCallback(mCallback145);
                this.abSinceIndexDrawer.setCloseSrc(getDrawableFromResource(getRoot(), com.yk.cppcc.R.drawable.social_opinion_cancel_slipe));
                this.abSinceIndexDrawer.setCloseSrcHeight(getRoot().getResources().getDimension(com.yk.cppcc.R.dimen.px_42));
                this.abSinceIndexDrawer.setCloseSrcTint(getColorStateListFromResource(getRoot(), com.yk.cppcc.R.color.tint_drawer_close_btn));
                this.abSinceIndexDrawer.setCloseSrcWidth(getRoot().getResources().getDimension(com.yk.cppcc.R.dimen.px_42));
                this.modifyPersonHead.setActionbarBackground(com.yk.cppcc.common.binding.view.AppBindingKt.convertColorToDrawable(getColorFromResource(getRoot(), com.yk.cppcc.R.color.hex_0077fe)));
                this.modifyPersonHead.setBackAreaWidth(getRoot().getResources().getDimension(com.yk.cppcc.R.dimen.px_108));
                this.modifyPersonHead.setBackCallback(mCallback143);
                this.modifyPersonHead.setBackSrcHeight(getRoot().getResources().getDimension(com.yk.cppcc.R.dimen.px_63));
                this.modifyPersonHead.setBackSrcWidth(getRoot().getResources().getDimension(com.yk.cppcc.R.dimen.px_34));
                this.modifyPersonHead.setCloseAreaWidth(getRoot().getResources().getDimension(com.yk.cppcc.R.dimen.px_132));
                this.modifyPersonHead.setCloseCallback(mCallback144);
                this.modifyPersonHead.setCloseSrc(getDrawableFromResource(getRoot(), com.yk.cppcc.R.drawable.since_index_menu));
                this.modifyPersonHead.setCloseSrcHeight(getRoot().getResources().getDimension(com.yk.cppcc.R.dimen.px_60));
                this.modifyPersonHead.setCloseSrcWidth(getRoot().getResources().getDimension(com.yk.cppcc.R.dimen.px_62));
                this.modifyPersonHead.setTitleTextColor(getColorFromResource(getRoot(), com.yk.cppcc.R.color.hex_ffffff));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.modifyPersonHead.setTitleText(modelTitle);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The drawer listener is applied again only when bit 0x2 or 0x20 is set, not on
            // field-specific changes.
            com.yk.cppcc.common.binding.view.DrawerLayoutBindingKt.setDrawerListener(this.modifyPersonalDrawer, modelDrawerListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The open state and gravity are passed together, because the 0x2a mask guards the
            // reads of both.
            com.yk.cppcc.common.binding.view.DrawerLayoutBindingKt.setDrawerLayoutDrawerState(this.modifyPersonalDrawer, modelIsDrawerOpened, modelDrawerGravity);
        }
        // The included action bars run their own pending bindings after this layout has pushed
        // values into them.
        executeBindingsOn(modifyPersonHead);
        executeBindingsOn(abSinceIndexDrawer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.yk.cppcc.since.SinceIndexModel model = mModel;
        // model.handler != null
        boolean modelHandlerJavaLangObjectNull = false;
        // model.handler
        com.yk.cppcc.since.SinceEventHandler modelHandler = null;



        // Source ids are fixed in the constructor: 1 calls back, 2 calls open and 3 calls close. A
        // null model or null handler makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // model.handler
                    modelHandler = model.getHandler();

                    modelHandlerJavaLangObjectNull = (modelHandler) != (null);
                    if (modelHandlerJavaLangObjectNull) {




                        modelHandler.back();
                    }
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // model.handler
                    modelHandler = model.getHandler();

                    modelHandlerJavaLangObjectNull = (modelHandler) != (null);
                    if (modelHandlerJavaLangObjectNull) {




                        modelHandler.open();
                    }
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // model.handler
                    modelHandler = model.getHandler();

                    modelHandlerJavaLangObjectNull = (modelHandler) != (null);
                    if (modelHandlerJavaLangObjectNull) {




                        modelHandler.close();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
