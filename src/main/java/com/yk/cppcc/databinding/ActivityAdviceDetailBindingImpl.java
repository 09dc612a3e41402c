/*
 * Binds an AdviceDetailModel to the advice detail screen and configures an included action bar.
 * The bound views are the name, time, reply-state label (text and color), an HTML body in a
 * WebView, the reply text and the visibility of the reply section. Model property notifications
 * arrive through onFieldChange, which sets one bit per property in mDirtyFlags, while setModel and
 * invalidateAll set broader bits. A later pass of executeBindings snapshots and clears those bits
 * and touches only the views whose mask matches. The action bar's back button uses mCallback51,
 * which routes taps to _internalCallbackOnClick and on to the model's handler.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.yk.cppcc.R;

public class ActivityAdviceDetailBindingImpl extends ActivityAdviceDetailBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the size passed to mapBindings in the public constructor; slot 0 is the
        // root, into which layout_actionbar is included and stored at slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_actionbar"},
            new int[] {7},
            new int[] {R.layout.layout_actionbar});
        sViewsWithIds = new SparseIntArray();
        // The discussion head name TextView is located by its id and placed in slot 8, which the
        // private constructor passes on as the second view.
        sViewsWithIds.put(R.id.advice_detail_discuss_head_name, 8);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Reply-state label: both its text and its color follow detailItemState in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Reply section container: GONE when hideReplay is true, VISIBLE otherwise.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * mapBindings walks the root view and fills a 9-slot array using sIncludes and sViewsWithIds;
     * the private constructor then casts each slot to its view type.
     */
    public ActivityAdviceDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAdviceDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves local field id 0 for the model and id 1 for the included action
        // bar, which are the two ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.webkit.WebView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // These tags were only needed by mapBindings to find the views, so they are cleared once
        // the references are held.
        this.adviceDetailReplay.setTag(null);
        this.adviceDetailWeb.setTag(null);
        this.itemMyAdviceName.setTag(null);
        this.itemMyAdviceTime.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.support.constraint.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback51 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings fills every view; it also
        // replaces the all-ones initial value of mDirtyFlags, which Java assigns before this
        // constructor body runs.
        invalidateAll();
    }

    /**
     * 0x100 is the full-refresh bit and is included in every mask tested in executeBindings, so
     * each view is rewritten and the constant action bar settings are reapplied; the included
     * action bar is invalidated as well before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        abAdviceDetail.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here, or if the included action bar has pending
     * bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (abAdviceDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the model variable id 164 is accepted; any other id leaves this binding unchanged and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "model"
        if (164 == variableId) {
            setModel((com.yk.cppcc.center.advice.AdviceDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new model under local field id 0 so its notifications reach onFieldChange,
     * then stores it and sets bit 0x1, which every model mask in executeBindings includes. A null
     * model is stored as null, and executeBindings then falls back to default values.
     */
    @Override
    public void setModel(@Nullable com.yk.cppcc.center.advice.AdviceDetailModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included action bar so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.abAdviceDetail.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local field id registered by updateRegistration: 0 is the model, 1 is the
     * action bar; the result says whether any dirty bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.yk.cppcc.center.advice.AdviceDetailModel) object, fieldId);
            case 1 :
                return onChangeAbAdviceDetail((com.yk.cppcc.databinding.LayoutActionbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each listed property id gets its own bit, and fieldId 0 (whole-object change) sets 0x1,
     * which refreshes every model-bound view; unrecognised ids return false and mark nothing.
     */
    private boolean onChangeModel(com.yk.cppcc.center.advice.AdviceDetailModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 73) {
            // detailItemName
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 76) {
            // detailItemTime
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 75) {
            // detailItemState
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 72) {
            // detailItemHtml
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 103) {
            // hideReplay
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 74) {
            // detailItemReplay
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 on a whole-object change. No mask in executeBindings tests that bit (0x1fd has it
     * cleared), so it only makes hasPendingBindings report work; the action bar itself is flushed
     * by executeBindingsOn on every pass.
     */
    private boolean onChangeAbAdviceDetail(com.yk.cppcc.databinding.LayoutActionbarBinding AbAdviceDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a notification that arrives while views are
     * updating sets a fresh bit for the next pass instead of being lost. For example, a
     * detailItemTime notification sets 0x8: 0x8 & 0x1fd and 0x8 & 0x109 are non-zero, so only
     * getDetailItemTime is read and only itemMyAdviceTime is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDerivedPropertyModelGetDetailItemReplay = null;
        android.graphics.drawable.Drawable appBindingSetBackConvertBackDrawableViewModelBackDrawable = null;
        com.yk.cppcc.center.advice.AdviceDetailModel Model = mModel;
        java.lang.String modelGetDetailItemName = null;
        java.lang.String androidDerivedPropertyModelGetDetailItemHtml = null;
        int androidDerivedModelHideReplayViewGONEViewVISIBLE = 0;
        float androidDerivedPropertyLayoutActionbarGetBackSrcHeight = 0f;
        float androidDerivedPropertyAbAdviceDetailGetBackSrcWidth = 0f;
        java.lang.String modelDetailItemStateStringResModelDetailItemStateAndroidStringAdviceReplayStringResModelDetailItemStateAndroidStringAdviceNoReply = null;
        float androidDerivedPropertyAbAdviceDetailGetBackAreaWidth = 0f;
        int colorHex_0077feLayoutActionbarAbActionBarBackground = 0;
        int modelDetailItemStateColorHexF97f7dColorHex50d149 = 0;
        boolean modelDetailItemState = false;
        java.lang.String modelGetDetailItemTime = null;
        boolean modelHideReplay = false;
        int androidDerivedColorHex_ffffff = 0;
        float androidDerivedPropertyAbAdviceDetailGetTitleTextSize = 0f;
        boolean AppBindingKtSetJavaScripte = false;

        // 0x1fd covers every bit except 0x2, so a change that touches only the action bar skips
        // all model reads.
        if ((dirtyFlags & 0x1fdL) != 0) {
            // When Model is null each read below is skipped, and the matching view receives null
            // or the default value.
            if ((dirtyFlags & 0x109L) != 0) {
                if (Model != null) {
                    // read model.getDetailItemTime()
                    modelGetDetailItemTime = Model.getDetailItemTime();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                if (Model != null) {
                    // read model.getDetailItemName()
                    modelGetDetailItemName = Model.getDetailItemName();
                }
            }
            // With a null model, modelHideReplay stays false, so the reply section is shown.
            if ((dirtyFlags & 0x141L) != 0) {
                if (Model != null) {
                    // read model.isHideReplay()
                    modelHideReplay = Model.isHideReplay();
                }

                    // read model.isHideReplay() ? View.GONE : View.VISIBLE
                    androidDerivedModelHideReplayViewGONEViewVISIBLE = ((modelHideReplay) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x181L) != 0) {
                if (Model != null) {
                    // read model.getDetailItemReplay()
                    androidDerivedPropertyModelGetDetailItemReplay = Model.getDetailItemReplay();
                }
            }
            // A null model leaves detailItemState false, which gives the advice_no_reply text with
            // hex_50d149; true gives advice_reply with hex_f97f7d.
            if ((dirtyFlags & 0x111L) != 0) {
                if (Model != null) {
                    // read model.getDetailItemState()
                    modelDetailItemState = Model.getDetailItemState();
                }

                // reply state text and its color
                modelDetailItemStateStringResModelDetailItemStateAndroidStringAdviceReplayStringResModelDetailItemStateAndroidStringAdviceNoReply = ((modelDetailItemState) ? (mboundView3.getResources().getString(R.string.advice_reply)) : (mboundView3.getResources().getString(R.string.advice_no_reply)));
                modelDetailItemStateColorHexF97f7dColorHex50d149 = ((modelDetailItemState) ? (getColorFromResource(mboundView3, R.color.hex_f97f7d)) : (getColorFromResource(mboundView3, R.color.hex_50d149)));
            }
            if ((dirtyFlags & 0x121L) != 0) {
                if (Model != null) {
                    // read model.getDetailItemHtml()
                    androidDerivedPropertyModelGetDetailItemHtml = Model.getDetailItemHtml();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // read Color(R.color.hex_0077fe)
            colorHex_0077feLayoutActionbarAbActionBarBackground = getColorFromResource(getRoot(), R.color.hex_0077fe);
            // read Drawable(R.drawable.btn_back_u)
            appBindingSetBackConvertBackDrawableViewModelBackDrawable = getDrawableFromResource(getRoot(), R.drawable.btn_back_u);
            // read Dimension(R.dimen.px_108)
            androidDerivedPropertyAbAdviceDetailGetBackAreaWidth = getRoot().getResources().getDimension(com.yk.cppcc.R.dimen.px_108);
            // read Dimension(R.dimen.px_63)
            androidDerivedPropertyLayoutActionbarGetBackSrcHeight = getRoot().getResources().getDimension(com.yk.cppcc.R.dimen.px_63);
            // read Dimension(R.dimen.px_34)
            androidDerivedPropertyAbAdviceDetailGetBackSrcWidth = getRoot().getResources().getDimension(com.yk.cppcc.R.dimen.px_34);
            // read Color(R.color.hex_ffffff)
            androidDerivedColorHex_ffffff = getColorFromResource(getRoot(), R.color.hex_ffffff);
            // read Dimension(R.dimen.px_50)
            androidDerivedPropertyAbAdviceDetailGetTitleTextSize = getRoot().getResources().getDimension(com.yk.cppcc.R.dimen.px_50);
            // Only a full refresh reaches this block, so the action bar colors, sizes, back
            // drawable and callback, and the setJavaScripte(true) call are applied once per
            // invalidateAll rather than on each model change.
            AppBindingKtSetJavaScripte = true;


            // batch bind
            abAdviceDetail.setActionbarBackground(com.yk.cppcc.common.binding.view.AppBindingKt.convertColorToDrawable(colorHex_0077feLayoutActionbarAbActionBarBackground));
            abAdviceDetail.setBackAreaWidth(androidDerivedPropertyAbAdviceDetailGetBackAreaWidth);
            // The callback reads mModel when the tap happens, so a model replaced after binding
            // still receives the back event.
            abAdviceDetail.setBackCallback(mCallback51);
            abAdviceDetail.setBackSrc(appBindingSetBackConvertBackDrawableViewModelBackDrawable);
            abAdviceDetail.setBackSrcHeight(androidDerivedPropertyLayoutActionbarGetBackSrcHeight);
            abAdviceDetail.setBackSrcWidth(androidDerivedPropertyAbAdviceDetailGetBackSrcWidth);
            abAdviceDetail.setTitleTextColor(androidDerivedColorHex_ffffff);
            abAdviceDetail.setTitleTextSize(androidDerivedPropertyAbAdviceDetailGetTitleTextSize);
            com.yk.cppcc.common.binding.view.WebViewBindingKt.setJavaScripte(adviceDetailWeb, AppBindingKtSetJavaScripte);
        }
        // 0x181 matches a detailItemReplay notification, a new model or a full refresh; the reply
        // string goes through setHtmlText.
        if ((dirtyFlags & 0x181L) != 0) {

            com.yk.cppcc.common.binding.view.TextViewBindingKt.setHtmlText(this.adviceDetailReplay, androidDerivedPropertyModelGetDetailItemReplay);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // The HTML body is reloaded into the WebView only when detailItemHtml, the model or
            // everything is marked dirty.
            com.yk.cppcc.common.binding.view.WebViewBindingKt.loadContent(this.adviceDetailWeb, androidDerivedPropertyModelGetDetailItemHtml);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemMyAdviceName, modelGetDetailItemName);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemMyAdviceTime, modelGetDetailItemTime);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDetailItemStateStringResModelDetailItemStateAndroidStringAdviceReplayStringResModelDetailItemStateAndroidStringAdviceNoReply);
            this.mboundView3.setTextColor(modelDetailItemStateColorHexF97f7dColorHex50d149);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView5.setVisibility(androidDerivedModelHideReplayViewGONEViewVISIBLE);
        }
        // The action bar's variables were set above; this runs its own pending bindings within the
        // same pass.
        executeBindingsOn(abAdviceDetail);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety

        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getHandler()
        com.yk.cppcc.common.ui.list.ListEventHandler modelHandler = null;
        // (model.getHandler()) != (null)
        boolean modelHandlerJavaLangObjectNull = false;
        // model
        com.yk.cppcc.center.advice.AdviceDetailModel Model = mModel;



        // sourceId is not checked because this binding creates only source 1. The back action runs
        // only when both the current model and its handler are non-null; otherwise the tap does
        // nothing.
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
}
