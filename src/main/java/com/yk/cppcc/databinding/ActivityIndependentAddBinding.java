/*
 * Abstract base for the binding of the activity_independent_add layout, holding the bindable model
 * field, public final references to its plain views and included form bindings, and static
 * factories that inflate or bind the layout. A concrete subclass supplies setModel and the view
 * mapping, passing the mapped views into the protected constructor. Every factory casts the
 * DataBindingUtil result to this type, so it depends on the layout resource being generated for
 * this binding.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.since.detail.PersonalStudentAddModel;

public abstract class ActivityIndependentAddBinding extends ViewDataBinding {

    /**
     * The model last set through setModel; getModel returns it and may return null before one is
     * set.
     */
    @Bindable
    protected PersonalStudentAddModel mModel;

    @NonNull
    public final LayoutFormInputBinding independentUploadAddress;
    @NonNull
    public final LayoutFormMultiInputBinding independentUploadContent;
    @NonNull
    public final LayoutFormSelectorBinding independentUploadEndTime;
    @NonNull
    public final LayoutFormInputBinding independentUploadName;
    @NonNull
    public final LayoutFormSelectorBinding independentUploadStartTime;
    @NonNull
    public final LayoutFormSelectorBinding independentUploadType;
    @NonNull
    public final LayoutActionbarBinding opinionUpActionBar;
    @NonNull
    public final ConstraintLayout socialOpinionRequest;
    @NonNull
    public final LayoutFormAttachmentSelectBinding socialOpinionUpAttachment;
    @NonNull
    public final TextView socialOpinionUpCancel;
    @NonNull
    public final TextView socialOpinionUpOk;

    /**
     * Called only by the generated subclass, which passes views already found by mapping the
     * layout; _localFieldCount is the number of observed fields that subclass tracks.
     */
    protected ActivityIndependentAddBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LayoutFormInputBinding independentUploadAddress
        , LayoutFormMultiInputBinding independentUploadContent
        , LayoutFormSelectorBinding independentUploadEndTime
        , LayoutFormInputBinding independentUploadName
        , LayoutFormSelectorBinding independentUploadStartTime
        , LayoutFormSelectorBinding independentUploadType
        , LayoutActionbarBinding opinionUpActionBar
        , ConstraintLayout socialOpinionRequest
        , LayoutFormAttachmentSelectBinding socialOpinionUpAttachment
        , TextView socialOpinionUpCancel
        , TextView socialOpinionUpOk
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.independentUploadAddress = independentUploadAddress;
        // Each included binding is registered as a child so that it is handled together with this
        // binding; the ConstraintLayout and TextViews are plain views and are only stored.
        setContainedBinding(this.independentUploadAddress);
        this.independentUploadContent = independentUploadContent;
        setContainedBinding(this.independentUploadContent);
        this.independentUploadEndTime = independentUploadEndTime;
        setContainedBinding(this.independentUploadEndTime);
        this.independentUploadName = independentUploadName;
        setContainedBinding(this.independentUploadName);
        this.independentUploadStartTime = independentUploadStartTime;
        setContainedBinding(this.independentUploadStartTime);
        this.independentUploadType = independentUploadType;
        setContainedBinding(this.independentUploadType);
        this.opinionUpActionBar = opinionUpActionBar;
        setContainedBinding(this.opinionUpActionBar);
        this.socialOpinionRequest = socialOpinionRequest;
        this.socialOpinionUpAttachment = socialOpinionUpAttachment;
        setContainedBinding(this.socialOpinionUpAttachment);
        this.socialOpinionUpCancel = socialOpinionUpCancel;
        this.socialOpinionUpOk = socialOpinionUpOk;
    }
    /**
     * Implemented by the subclass, which is expected to store the model in mModel and schedule a
     * rebind.
     */
    public abstract void setModel(@Nullable PersonalStudentAddModel Model);

    @Nullable
    public PersonalStudentAddModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityIndependentAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null if none was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIndependentAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true, the layout is added to root; the cast fails if the resource
        // is bound to another binding class.
        return (ActivityIndependentAddBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_independent_add, root, attachToRoot, component);
    }
    @Nullable
    public static ActivityIndependentAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIndependentAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflating with no parent means the root view's layout parameters are not resolved
        // against any container and the view is not attached.
        return (ActivityIndependentAddBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_independent_add, null, false, component);
    }
    @NonNull
    public static ActivityIndependentAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIndependentAddBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // For a view that was already inflated from activity_independent_add; a view from another
        // layout cannot be cast to this type.
        return (ActivityIndependentAddBinding)bind(component, view, R.layout.activity_independent_add);
    }
}
