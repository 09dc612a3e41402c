/*
 * Concrete detail-screen binding that records changed inputs as bits in mDirtyFlags and applies
 * only the affected model values to a WebView and a loading view. setModel, model property
 * notifications and changes to the included bindings set bits through onFieldChange. invalidateAll
 * sets setup bit 0x100. executeBindings takes a snapshot of the bits and clears them under the
 * lock, reads each needed model property once, styles the action bar on setup, updates the loading
 * view, loads HTML or a URL, sets the web clients, and then runs both includes. The action bar's
 * back tap calls the model handler's onBack through mCallback10.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

public class ActivityCommonDetailBindingImpl extends ActivityCommonDetailBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four bound views. The root at index 0 contains the two included layouts, whose bindings
        // fill slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_actionbar", "layout_loading_detail"},
            new int[] {2, 3},
            new int[] {R.layout.layout_actionbar, R.layout.layout_loading_detail});
        // No id-only views, so every bound view is located by its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ActivityCommonDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array: root layout at 0, WebView at 1, action bar at 2, loading
        // detail at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCommonDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local slots, matching onFieldChange: 0 is the loading include, 1 is the
        // action bar, 2 is the model.
        super(bindingComponent, root, 3
            , (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[2]
            , (com.yk.cppcc.databinding.LayoutLoadingDetailBinding) bindings[3]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used only to find these views during mapping.
        this.wvAboutUs.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // Called in the constructor so the first pass runs the full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only bit 0x100. Every mask in
                // executeBindings includes 0x100, so all reads and writes, including the
                // action-bar styling, run.
                mDirtyFlags = 0x100L;
        }
        // Resetting the includes too makes their setup run when executeBindingsOn reaches them.
        abAboutUs.invalidateAll();
        ldAboutUsProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or either include has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (abAboutUs.hasPendingBindings()) {
            return true;
        }
        if (ldAboutUsProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable id is handled. Other ids return false, and a value of the wrong
        // type fails at the cast.
        if (164 == variableId) {
            setModel((com.yk.cppcc.common.ui.detail.CommonDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.common.ui.detail.CommonDetailModel Model) {
        // Observation moves to the new model in local slot 2, matching case 2 of onFieldChange,
        // before the field is stored.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 stands for the whole model. It sits in every model mask, so a model swap
            // refreshes HTML, URL, clients, visibility, indeterminate state and progress.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that its model variable changed.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so both includes observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        abAboutUs.setLifecycleOwner(lifecycleOwner);
        ldAboutUsProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a rebind is needed. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLdAboutUsProgress((com.yk.cppcc.databinding.LayoutLoadingDetailBinding) object, fieldId);
            case 1 :
                return onChangeAbAboutUs((com.yk.cppcc.databinding.LayoutActionbarBinding) object, fieldId);
            case 2 :
                return onChangeModel((com.yk.cppcc.common.ui.detail.CommonDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLdAboutUsProgress(com.yk.cppcc.databinding.LayoutLoadingDetailBinding ldAboutUsProgress, int fieldId) {
        // Field id 0 stands for the whole include changing. No mask below tests bit 0x1, so it
        // only triggers a pass in which executeBindingsOn runs the includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAbAboutUs(com.yk.cppcc.databinding.LayoutActionbarBinding abAboutUs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is likewise untested below and only brings about a rebind pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.common.ui.detail.CommonDetailModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 285) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Properties other than these five, plus the whole-object id 0, are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change arriving during the pass sets new bits for
            // the next pass and is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelHtml = null;
        com.yk.cppcc.common.ui.detail.CommonDetailModel Model = mModel;
        android.webkit.WebChromeClient modelWebChromeClient = null;
        boolean modelLoadingShowing = false;
        int modelLoadingShowingViewVISIBLEViewGONE = 0;
        java.lang.String modelUrl = null;
        boolean modelIndeterminate = false;
        int modelProgress = 0;
        android.webkit.WebViewClient modelWebViewClient = null;

        // 0x1fc is the union of the model, its five property bits and setup. Include-only changes
        // skip every model read.
        if ((dirtyFlags & 0x1fcL) != 0) {
            // 0x124 is the model, loadingShowing and setup. For example, if only progress changed
            // (0x80), then 0x80 & 0x124 is 0 and the visibility is left alone.
            if((dirtyFlags & 0x124L) != 0) {
                // With a null model, every value keeps its default: hidden loader,
                // non-indeterminate, progress 0, and null HTML, URL and clients passed on.
                if (Model != null) {
                    // read model.loadingShowing
                    modelLoadingShowing = Model.isLoadingShowing();
                }
                if(modelLoadingShowing) {
                        // Bits 0x400 and 0x200 record the branch of the visibility conditional
                        // taken, per the flag mapping.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // read model.loadingShowing ? View.VISIBLE : View.GONE
                modelLoadingShowingViewVISIBLEViewGONE = ((modelLoadingShowing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The web clients have no property bits of their own. They are re-read only on a model
            // swap or the setup pass.
            if ((dirtyFlags & 0x104L) != 0) {
                if (Model != null) {
                    // read model.webChromeClient
                    modelWebChromeClient = Model.getWebChromeClient();
                    // read model.getWebViewClient()
                    modelWebViewClient = Model.getWebViewClient();
                }
            }
            if ((dirtyFlags & 0x10cL) != 0) {
                if (Model != null) {
                    // read model.html
                    modelHtml = Model.getHtml();
                }
            }
            if ((dirtyFlags & 0x114L) != 0) {
                if (Model != null) {
                    // read model.url
                    modelUrl = Model.getUrl();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                if (Model != null) {
                    // read model.indeterminate
                    modelIndeterminate = Model.isIndeterminate();
                }
            }
            // Tracing a progress change: field 200 sets 0x80. Since 0x80 & 0x1fc is non-zero, this
            // block runs. Among the inner masks only 0x184 matches, so only getProgress is read,
            // and only setProgress runs below.
            if ((dirtyFlags & 0x184L) != 0) {
                if (Model != null) {
                    // read model.progress
                    modelProgress = Model.getProgress();
                }
            }
        }
        // Setup-only styling of the action bar from colour, dimension and drawable resources, plus
        // the back callback. These values never come from the model.
        if ((dirtyFlags & 0x100L) != 0) {

            // The colour resource is turned into a drawable by convertColorToDrawable before it is
            // used as the background.
            this.abAboutUs.setActionbarBackground(com.yk.cppcc.common.binding.view.AppBindingKt.convertColorToDrawable(getColorFromResource(getRoot(), R.color.hex_0077fe)));
            this.abAboutUs.setBackAreaWidth(getRoot().getResources().getDimension(R.dimen.px_108));
            this.abAboutUs.setBackCallback(mCallback10);
            this.abAboutUs.setBackSrc(getDrawableFromResource(getRoot(), R.drawable.btn_back_u));
            this.abAboutUs.setBackSrcHeight(getRoot().getResources().getDimension(R.dimen.px_63));
            this.abAboutUs.setBackSrcWidth(getRoot().getResources().getDimension(R.dimen.px_34));
            this.abAboutUs.setTitleTextSize(getRoot().getResources().getDimension(R.dimen.px_50));
        }
        if ((dirtyFlags & 0x124L) != 0) {

            this.ldAboutUsProgress.getRoot().setVisibility(modelLoadingShowingViewVISIBLEViewGONE);
        }
        // The indeterminate state and progress are separate bits, so one can change without
        // rewriting the other.
        if ((dirtyFlags & 0x144L) != 0) {

            this.ldAboutUsProgress.setIndeterminate(modelIndeterminate);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.ldAboutUsProgress.setProgress(modelProgress);
        }
        // HTML and URL go through helper functions in WebViewBindingKt, and each is applied only
        // when its own bit, the model bit or the setup bit is set.
        if ((dirtyFlags & 0x10cL) != 0) {

            com.yk.cppcc.common.binding.view.WebViewBindingKt.loadContent(this.wvAboutUs, modelHtml);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            com.yk.cppcc.common.binding.view.WebViewBindingKt.loadUrl(this.wvAboutUs, modelUrl);
        }
        // On the first pass the clients are set after the content and URL calls above in this same
        // pass.
        if ((dirtyFlags & 0x104L) != 0) {

            com.yk.cppcc.common.binding.view.WebViewBindingKt.setWebChromeClient(this.wvAboutUs, modelWebChromeClient);
            com.yk.cppcc.common.binding.view.WebViewBindingKt.setWebViewClient(this.wvAboutUs, modelWebViewClient);
        }
        // The includes run last, so the values set on them above apply in this pass.
        executeBindingsOn(abAboutUs);
        executeBindingsOn(ldAboutUsProgress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.yk.cppcc.common.ui.detail.CommonDetailModel Model = mModel;
        // model.getHandler()
        com.yk.cppcc.common.ui.detail.CommonEventHandler modelHandler = null;
        // model.getHandler() != null
        boolean modelHandlerJavaLangObjectNull = false;


        // mModel is read once into a local. A null model or a null handler makes the back tap a
        // no-op, and sourceId is not consulted.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {


            modelHandler = Model.getHandler();

            modelHandlerJavaLangObjectNull = (modelHandler) != (null);
            if (modelHandlerJavaLangObjectNull) {




                modelHandler.onBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ldAboutUsProgress
        flag 1 (0x2L): abAboutUs
        flag 2 (0x4L): model
        flag 3 (0x8L): model.html
        flag 4 (0x10L): model.url
        flag 5 (0x20L): model.loadingShowing
        flag 6 (0x40L): model.indeterminate
        flag 7 (0x80L): model.progress
        flag 8 (0x100L): null
        flag 9 (0x200L): model.loadingShowing ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.loadingShowing ? View.VISIBLE : View.GONE
    flag mapping end*/
}
