/*
 * Concrete binding for the update dialog. Model setters and model property changes set bits in
 * mDirtyFlags; executeBindings turns those bits into progress, visibility, margin and text updates
 * that depend on whether a download is in progress. The two clickable text views get generated
 * click listeners with source ids 1 and 2. Those ids are routed back through
 * _internalCallbackOnClick to the model's listener: confirm for 1, cancel for 2. Each pass first
 * copies and clears the flags under the lock, then computes values, then applies only the groups
 * whose masks match.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;
import com.yk.cppcc.common.ui.dialog.UpdateDialogFragment;

/**
 * As the Listener, this class receives every click from the generated OnClickListener objects,
 * each tagged with the id it was built with.
 */
public class FragmentUpdateDialogBindingImpl extends FragmentUpdateDialogBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so work is pending before the first pass; invalidateAll then
     * narrows it to the initial-bind bit.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback114;
    /**
     * Both callbacks are created once in the constructor and never replaced, so they only need
     * attaching during the initial bind.
     */
    @Nullable
    private final View.OnClickListener mCallback115;

    public FragmentUpdateDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 8 slots: 0 root, 1 tip, 2 size, 3 log, 4 progress bar, 5 progress text, 6 confirm,
        // 7 cancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observed object: the model, in local slot 0.
        super(bindingComponent, root, 1
            , (me.zhanghai.android.materialprogressbar.MaterialProgressBar) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mpbFragmentUpdateDialog.setTag(null);
        this.tvFragmentUpdateDialogCancel.setTag(null);
        this.tvFragmentUpdateDialogConfirm.setTag(null);
        this.tvFragmentUpdateDialogLog.setTag(null);
        this.tvFragmentUpdateDialogProgress.setTag(null);
        this.tvFragmentUpdateDialogSize.setTag(null);
        this.tvFragmentUpdateDialogTip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // Id 1 is attached to the confirm view and id 2 to the cancel view, matching the cases in
        // _internalCallbackOnClick. Both are created before invalidateAll so that they exist when
        // the first pass attaches them.
        mCallback115 = new com.yk.cppcc.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the initial-bind bit. It is in every mask (0x61, 0x49, 0x43, 0x45,
                // 0x51), so all values are pushed; on its own it also attaches the click
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 164 is accepted and it goes to setModel. Other ids return false, and an object
        // of another type fails the cast.
        if (164 == variableId) {
            setModel((com.yk.cppcc.common.ui.dialog.UpdateDialogFragment.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.common.ui.dialog.UpdateDialogFragment.ViewModel Model) {
        // Registers the new model in slot 0 so that its property changes reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.yk.cppcc.common.ui.dialog.UpdateDialogFragment.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(UpdateDialogFragment.ViewModel Model, int fieldId) {
        // Each field id maps to one bit, and each bit is covered by one mask in executeBindings.
        // 0→0x1 re-reads everything, 289→0x2 rebuilds the tip text (0x43), 239→0x4 the size text
        // and visibility (0x45), 155→0x8 the log (0x49), 200→0x10 the progress (0x51), and 82→0x20
        // the downloading layout (0x61). Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 289) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 239) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically, so changes that arrive mid-pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelSizeLengthGreaterThan0ViewVISIBLEViewGONE = 0;
        float modelIsDownloadingTvFragmentUpdateDialogCancelAndroidDimenPx75tvFragmentUpdateDialogCancelAndroidDimenPx121 = 0f;
        java.lang.String tvFragmentUpdateDialogSizeAndroidStringUpdateApkSizeModelSize = null;
        float modelIsDownloadingTvFragmentUpdateDialogCancelAndroidDimenPx17tvFragmentUpdateDialogCancelAndroidDimenPx110 = 0f;
        com.yk.cppcc.common.ui.dialog.UpdateDialogFragment.ViewModel model = mModel;
        java.lang.String tvFragmentUpdateDialogProgressAndroidStringUpdatePercentageModelProgress = null;
        int modelProgress = 0;
        int modelIsDownloadingViewVISIBLEViewGONE = 0;
        boolean modelIsDownloading = false;
        java.lang.String versionMsg = null;
        java.lang.String modelVersion = null;
        java.lang.String log = null;
        int modelIsDownloadingViewGONEViewVISIBLE = 0;
        java.lang.String size = null;
        int modelSizeLength = 0;
        boolean modelSizeLengthGreaterThan0 = false;

        // 0x7f is the union of all the masks, so no model value is read when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                // A null model leaves isDownloading false, so the non-downloading layout is used:
                // progress bar GONE and confirm VISIBLE.
                if (model != null) {
                    // read model.isDownloading
                    modelIsDownloading = model.isDownloading();
                }
                // The bits ORed in here only mark, in the local copy, which branch was taken; the
                // later masks do not test them.
                if((dirtyFlags & 0x61L) != 0) {
                    if(modelIsDownloading) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read model.isDownloading ? @dimen/px_75 : @dimen/px_121
                modelIsDownloadingTvFragmentUpdateDialogCancelAndroidDimenPx75tvFragmentUpdateDialogCancelAndroidDimenPx121 = ((modelIsDownloading) ? (tvFragmentUpdateDialogCancel.getResources().getDimension(R.dimen.px_75)) : (tvFragmentUpdateDialogCancel.getResources().getDimension(R.dimen.px_121)));
                // read model.isDownloading ? @dimen/px_17 : @dimen/px_110
                modelIsDownloadingTvFragmentUpdateDialogCancelAndroidDimenPx17tvFragmentUpdateDialogCancelAndroidDimenPx110 = ((modelIsDownloading) ? (tvFragmentUpdateDialogCancel.getResources().getDimension(R.dimen.px_17)) : (tvFragmentUpdateDialogCancel.getResources().getDimension(R.dimen.px_110)));
                // read model.isDownloading ? View.GONE : View.VISIBLE
                modelIsDownloadingViewGONEViewVISIBLE = ((modelIsDownloading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.isDownloading ? View.VISIBLE : View.GONE
                modelIsDownloadingViewVISIBLEViewGONE = ((modelIsDownloading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x49L) != 0) {



                    if (model != null) {
                        // read model.log
                        log = model.getLog();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {



                    if (model != null) {
                        // read model.version
                        modelVersion = model.getVersion();
                    }


                    // read @string/update_tip
                    versionMsg = tvFragmentUpdateDialogTip.getResources().getString(R.string.update_tip, modelVersion);
            }
            if ((dirtyFlags & 0x45L) != 0) {



                    if (model != null) {
                        // read model.size
                        size = model.getSize();
                    }


                    // read @string/update_apk_size
                    tvFragmentUpdateDialogSizeAndroidStringUpdateApkSizeModelSize = tvFragmentUpdateDialogSize.getResources().getString(R.string.update_apk_size, size);


                    // read model.size.length()
                    modelSizeLength = (size != null) ? (size.length()) : (0);
                    // read model.size.length() > 0
                    modelSizeLengthGreaterThan0 = modelSizeLength > 0;
                if((dirtyFlags & 0x45L) != 0) {
                    if(modelSizeLengthGreaterThan0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read model.size.length() > 0 ? View.VISIBLE : View.GONE
                modelSizeLengthGreaterThan0ViewVISIBLEViewGONE = ((modelSizeLengthGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x51L) != 0) {



                    if (model != null) {
                        // read model.progress
                        modelProgress = model.getProgress();
                    }


                    // read @string/update_percentage
                    tvFragmentUpdateDialogProgressAndroidStringUpdatePercentageModelProgress = tvFragmentUpdateDialogProgress.getResources().getString(R.string.update_percentage, modelProgress);
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The bar and the percentage text are fed from the same progress value, so they stay
            // in step.
            this.mpbFragmentUpdateDialog.setProgress(modelProgress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragmentUpdateDialogProgress, tvFragmentUpdateDialogProgressAndroidStringUpdatePercentageModelProgress);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The progress bar and the confirm view get opposite visibilities from the same flag:
            // while downloading, the bar shows and confirm is hidden.
            this.mpbFragmentUpdateDialog.setVisibility(modelIsDownloadingViewVISIBLEViewGONE);
            com.yk.cppcc.common.binding.view.ViewBindingKt.setLayoutMarginEnd(this.tvFragmentUpdateDialogCancel, modelIsDownloadingTvFragmentUpdateDialogCancelAndroidDimenPx75tvFragmentUpdateDialogCancelAndroidDimenPx121);
            com.yk.cppcc.common.binding.view.ViewBindingKt.setLayoutMarginTop(this.tvFragmentUpdateDialogCancel, modelIsDownloadingTvFragmentUpdateDialogCancelAndroidDimenPx17tvFragmentUpdateDialogCancelAndroidDimenPx110);
            this.tvFragmentUpdateDialogConfirm.setVisibility(modelIsDownloadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Cancel gets id 2 and confirm gets id 1, matching the cases in
            // _internalCallbackOnClick.
            this.tvFragmentUpdateDialogCancel.setOnClickListener(mCallback115);
            this.tvFragmentUpdateDialogConfirm.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The log goes through setHtmlText, not the plain setText adapter used for the other
            // text views.
            com.yk.cppcc.common.binding.view.TextViewBindingKt.setHtmlText(this.tvFragmentUpdateDialogLog, log);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragmentUpdateDialogSize, tvFragmentUpdateDialogSizeAndroidStringUpdateApkSizeModelSize);
            this.tvFragmentUpdateDialogSize.setVisibility(modelSizeLengthGreaterThan0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragmentUpdateDialogTip, versionMsg);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.yk.cppcc.common.ui.dialog.UpdateDialogFragment.ViewModel model = mModel;
        // model.listener != null
        boolean modelListenerJavaLangObjectNull = false;
        // model.listener.onCancel()
        com.yk.cppcc.common.ui.dialog.UpdateDialogFragment.UpdateListener modelListenerOnCancel = null;
        // model.listener
        com.yk.cppcc.common.ui.dialog.UpdateDialogFragment.UpdateListener modelListener = null;
        // model.listener.onConfirm()
        com.yk.cppcc.common.ui.dialog.UpdateDialogFragment.UpdateListener modelListenerOnConfirm = null;



        // mModel is read once into a local before this switch. Source 1 calls the listener's
        // onConfirm and source 2 its onCancel. When the model or its listener is null, the click
        // does nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.listener
                    modelListener = model.getListener();
                    // model.listener != null
                    modelListenerJavaLangObjectNull = (modelListener) != (null);
                    if (modelListenerJavaLangObjectNull) {
                        // model.listener::onConfirm
                        modelListenerOnConfirm = modelListener;
                    }
                }
                // This test is false whenever the model was null, because the flag keeps its false
                // default in that case.
                if (modelListenerJavaLangObjectNull) {
                    // model.listener.onConfirm()
                    modelListenerOnConfirm.onConfirm();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.listener
                    modelListener = model.getListener();
                    // model.listener != null
                    modelListenerJavaLangObjectNull = (modelListener) != (null);
                    if (modelListenerJavaLangObjectNull) {
                        // model.listener::onCancel
                        modelListenerOnCancel = modelListener;
                    }
                }
                if (modelListenerJavaLangObjectNull) {
                    // model.listener.onCancel()
                    modelListenerOnCancel.onCancel();
                }
                break;
            }
        }
    }
}
