/*
 * Declares the typed binding for the activity_discuss_universal_detail layout: public handles to
 * its action bar include, upload image, loading list include and RecyclerView, plus a bindable
 * UniversalDetailModel. A concrete subclass supplies setModel, and getModel returns whatever that
 * subclass stored. All static inflate and bind overloads end in DataBindingUtil for this one
 * layout; the shorter ones fill in the default DataBindingComponent.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.yk.cppcc.R;
import com.yk.cppcc.management.universal.UniversalDetailModel;

abstract public class ActivityDiscussUniversalDetailBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setModel and returned as-is by getModel; it is null until a model
     * is set.
     */
    @Bindable
    protected UniversalDetailModel mModel;

    @NonNull
    public final LayoutActionbarBinding abManagementUniversalDetail;
    @NonNull
    public final ImageView discussProposalUpload;
    @NonNull
    public final LayoutLoadingListBinding ldManagementUniversalDetail;
    @NonNull
    public final RecyclerView rvManagementUniversalDetail;

    /**
     * _localFieldCount tells ViewDataBinding how many observed slots the subclass registers.
     */
    protected ActivityDiscussUniversalDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LayoutActionbarBinding abManagementUniversalDetail, ImageView discussProposalUpload,
            LayoutLoadingListBinding ldManagementUniversalDetail, RecyclerView rvManagementUniversalDetail
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abManagementUniversalDetail = abManagementUniversalDetail;
        // The two included bindings are registered as children of this binding; the image and
        // RecyclerView are plain views and are not registered.
        setContainedBinding(this.abManagementUniversalDetail);
        this.discussProposalUpload = discussProposalUpload;
        this.ldManagementUniversalDetail = ldManagementUniversalDetail;
        setContainedBinding(this.ldManagementUniversalDetail);
        this.rvManagementUniversalDetail = rvManagementUniversalDetail;
    }

    public abstract void setModel(@Nullable UniversalDetailModel model);


    @Nullable
    public UniversalDetailModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityDiscussUniversalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDiscussUniversalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the fixed layout id, so the cast to this binding type matches that layout.
        return DataBindingUtil.<ActivityDiscussUniversalDetailBinding>inflate(inflater, R.layout.activity_discuss_universal_detail, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityDiscussUniversalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDiscussUniversalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return DataBindingUtil.<ActivityDiscussUniversalDetailBinding>inflate(inflater, R.layout.activity_discuss_universal_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityDiscussUniversalDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDiscussUniversalDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view passed in must be the root of activity_discuss_universal_detail, because the
        // result is cast to this binding type.
        return (ActivityDiscussUniversalDetailBinding)bind(bindingComponent, view, R.layout.activity_discuss_universal_detail);
    }
}
