/*
 * Binds the about-us screen. It maps five tagged views from the root, with slot 4 holding the
 * included action bar binding. Pending work is tracked as bits in mDirtyFlags. setModel, model
 * change events and invalidateAll set bits and request a rebind. executeBindings takes and clears
 * those bits under the lock, then updates only the groups they select: company and version text
 * from the model, and fixed resource values for the action bar and icon. Back clicks on the action
 * bar arrive through mCallback137 at _internalCallbackOnClick, which forwards them to the model's
 * handler.
 */
package com.yk.cppcc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the five bound views. Index 0, the root, contains a layout_actionbar include
        // whose binding is placed in slot 4.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_actionbar"},
            new int[] {4},
            new int[] {R.layout.layout_actionbar});
        // No views are found by id alone; every bound view is located by its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Icon image at slot 1; mboundView3 shows the model's version string.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback137;
    // dirty bits: 0x1 actionbar, 0x2 model, 0x4 company, 0x8 version, 0x10 static values
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree into a five-slot array, which the private constructor then
     * reads by index.
     */
    public ActivityAboutUsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes two observable slots: slot 0 for the action bar binding and slot 1 for the model,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used for mapping, now that each view is held in a field.
        this.aboutUsCompany.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback137 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so every group is applied once before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, any pending bits with 0x10. Since 0x10 is part of the
                // 0x16 and 0x1a masks in executeBindings, a full pass refreshes both text views as
                // well.
                mDirtyFlags = 0x10L;
        }
        abAboutUs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits, or if the included action bar
        // binding has pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (abAboutUs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the model's leaves everything unchanged and returns false.
        boolean variableSet = true;
        // 164 is the id of the "model" variable
        if (164 == variableId) {
            setModel((com.yk.cppcc.center.AboutUsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.center.AboutUsModel Model) {
        // Moves the observer at slot 1 onto the new model; a null model only drops the old
        // registration. Bit 0x2 then refreshes both text views on the next pass.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners that observe the binding itself that its model property changed.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so the included action bar observes the same lifecycle.
        abAboutUs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class the change matters and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAbAboutUs((com.yk.cppcc.databinding.LayoutActionbarBinding) object, fieldId);
            case 1 :
                return onChangeModel((com.yk.cppcc.center.AboutUsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAbAboutUs(com.yk.cppcc.databinding.LayoutActionbarBinding AbAboutUs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.center.AboutUsModel Model, int fieldId) {
        // fieldId 0 is the library's id for a change to all properties, so it marks the whole
        // model dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // company
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // version
        else if (fieldId == 289) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so changes arriving during this pass set
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable actionbarBackground = null;
        java.lang.String modelGetCompany = null;
        float backAreaWidth = 0;
        android.graphics.drawable.Drawable backSrc = null;
        com.yk.cppcc.center.AboutUsModel Model = mModel;
        java.lang.String titleText = null;
        float backSrcWidth = 0;
        float titleTextSize = 0;
        float backSrcHeight = 0;
        int titleTextColor = 0;
        android.graphics.drawable.Drawable aboutUsIcon = null;
        java.lang.String modelGetVersion = null;

        // 0x1e combines the model, company, version and static bits, so it covers any case that
        // needs a model read.
        if ((dirtyFlags & 0x1eL) != 0) {
                // Example: a company-only change sets 0x4. 0x4 & 0x16 is nonzero, so company is
                // re-read, while 0x4 & 0x1a is 0, so version is skipped.
                if ((dirtyFlags & 0x16L) != 0) {
                    // With a null model the string stays null, and the text view is then set to
                    // null text.
                    if (Model != null) {
                            // read Model.getCompany()
                            modelGetCompany = Model.getCompany();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (Model != null) {
                            // read Model.getVersion()
                            modelGetVersion = Model.getVersion();
                    }
                }
        }
        // Resource values are loaded only on a full pass, that is after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
                // read getColorFromResource(getRoot(), R.color.hex_0077fe)
                actionbarBackground = com.yk.cppcc.common.binding.view.AppBindingKt.convertColorToDrawable(getColorFromResource(getRoot(), R.color.hex_0077fe));
                // read getRoot().getResources().getDimension(R.dimen.px_108)
                backAreaWidth = getRoot().getResources().getDimension(R.dimen.px_108);
                // read getDrawableFromResource(getRoot(), R.drawable.btn_back_u)
                backSrc = getDrawableFromResource(getRoot(), R.drawable.btn_back_u);
                // read getRoot().getResources().getDimension(R.dimen.px_63)
                backSrcHeight = getRoot().getResources().getDimension(R.dimen.px_63);
                // read getRoot().getResources().getDimension(R.dimen.px_34)
                backSrcWidth = getRoot().getResources().getDimension(R.dimen.px_34);
            // read getRoot().getResources().getString(R.string.center_about_us)
            titleText = getRoot().getResources().getString(R.string.center_about_us);
                // read getColorFromResource(getRoot(), R.color.hex_ffffff)
                titleTextColor = getColorFromResource(getRoot(), R.color.hex_ffffff);
                // read getRoot().getResources().getDimension(R.dimen.px_50)
                titleTextSize = getRoot().getResources().getDimension(R.dimen.px_50);
                // read getDrawableFromResource(mboundView1, R.drawable.about_us_icon)
                aboutUsIcon = getDrawableFromResource(mboundView1, R.drawable.about_us_icon);
        }
        // Action bar properties, including the back click callback, are pushed only on a full
        // pass, not when only the model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.abAboutUs.setActionbarBackground(actionbarBackground);
            this.abAboutUs.setBackAreaWidth(backAreaWidth);
            this.abAboutUs.setBackCallback(mCallback137);
            this.abAboutUs.setBackSrc(backSrc);
            this.abAboutUs.setBackSrcHeight(backSrcHeight);
            this.abAboutUs.setBackSrcWidth(backSrcWidth);
            this.abAboutUs.setTitleText(titleText);
            this.abAboutUs.setTitleTextColor(titleTextColor);
            this.abAboutUs.setTitleTextSize(titleTextSize);
            com.yk.cppcc.common.binding.view.ImageViewBindingKt.setImageDrawable(this.mboundView1, aboutUsIcon);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.aboutUsCompany, modelGetCompany);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGetVersion);
        }
        // Runs the included binding's pending work after its setters above, so its views show
        // those values in this same pass.
        executeBindingsOn(abAboutUs);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.yk.cppcc.center.AboutUsModel Model = mModel;
        // Model != null
        boolean modelJavaLangObjectNull = false;



        // sourceId is not checked because only one callback, id 1, is created. The model is read
        // once into a local, and nothing happens if either it or its handler is null.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {

            // Model.getHandler() != null
            boolean modelGetHandlerJavaLangObjectNull = false;
            // Model.getHandler()
            com.yk.cppcc.common.ui.list.ListEventHandler modelGetHandler = null;


                // read Model.getHandler()
                modelGetHandler = Model.getHandler();

                // read Model.getHandler() != null
                modelGetHandlerJavaLangObjectNull = (modelGetHandler) != (null);
            if (modelGetHandlerJavaLangObjectNull) {


                modelGetHandler.onBack();
            }
        }
    }
}
