/*
 * Declares the binding type for the code-scanner layout. It holds public references to the
 * included action bar, the camera texture view and the scanner frame view, plus a bindable
 * ViewModel slot. Static factories inflate or bind that layout, and setModel is left to the
 * concrete subclass.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.simonlee.xcodescanner.view.AdjustTextureView;
import cn.simonlee.xcodescanner.view.ScannerFrameView;

import com.yk.cppcc.R;
import com.yk.cppcc.index.code.ViewModel;

public abstract class ActivityCodeScannerBinding extends ViewDataBinding {

    @NonNull
    public final LayoutActionbarBinding abMeeting;
    @NonNull
    public final AdjustTextureView atvCodeScannerTexture;
    @NonNull
    public final ScannerFrameView sfvCodeScannerFrame;

    /**
     * Read by getModel and written by the subclass's setModel; it is null until a model is set.
     */
    @Bindable
    protected ViewModel mModel;

    protected ActivityCodeScannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                         LayoutActionbarBinding abMeeting, AdjustTextureView atvCodeScannerTexture,
                                         ScannerFrameView sfvCodeScannerFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abMeeting = abMeeting;
        // Links the included action bar to this binding so it is handled as a child binding.
        setContainedBinding(this.abMeeting);
        this.atvCodeScannerTexture = atvCodeScannerTexture;
        this.sfvCodeScannerFrame = sfvCodeScannerFrame;
    }

    public abstract void setModel(@Nullable ViewModel model);

    @Nullable
    public ViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityCodeScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCodeScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCodeScannerBinding) DataBindingUtil.inflate(inflater, R.layout.activity_code_scanner, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityCodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the layout with no parent view, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCodeScannerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return (ActivityCodeScannerBinding) DataBindingUtil.inflate(inflater, R.layout.activity_code_scanner, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityCodeScannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCodeScannerBinding bind(@NonNull View view,
                                                  @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from activity_code_scanner instead of inflating a
        // new one.
        return (ActivityCodeScannerBinding) bind(bindingComponent, view, R.layout.activity_code_scanner);
    }
}
