/*
 * Holds the nested form bindings and the two action TextViews of the activity_theme_add layout,
 * with an observable PersonalStudentAddModel slot and static factories to inflate or bind the
 * layout. A concrete subclass supplies setModel and calls the constructor with the mapped views.
 * The constructor stores every view and registers the seven nested layout bindings (action bar,
 * name, address, content, type, start time and end time) as contained bindings, while the cancel
 * and confirm TextViews are only stored. The factories pass the layout id to DataBindingUtil,
 * using the default component when none is given, and cast the result.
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
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.since.detail.PersonalStudentAddModel;

/**
 * Abstract: instances come from the factories below, which yield the layout's concrete subclass.
 */
public abstract class ActivityThemeAddBinding extends ViewDataBinding {
    @NonNull
    public final LayoutActionbarBinding opinionUpActionBar;
    @NonNull
    public final TextView socialOpinionUpCancel;
    @NonNull
    public final TextView socialOpinionUpOk;
    @NonNull
    public final LayoutFormInputBinding themeActionAddress;
    @NonNull
    public final LayoutFormMultiInputBinding themeActionContent;
    /**
     * The start time, end time and type fields all use the selector form binding and differ only
     * by field.
     */
    @NonNull
    public final LayoutFormSelectorBinding themeActionEndTime;
    @NonNull
    public final LayoutFormInputBinding themeActionName;
    @NonNull
    public final LayoutFormSelectorBinding themeActionStartTime;
    @NonNull
    public final LayoutFormSelectorBinding themeActionType;
    /**
     * Observable property, set only through the subclass's setModel; null until a model is given.
     */
    @Bindable
    protected PersonalStudentAddModel mModel;

    /**
     * Views are matched by argument position, so the subclass has to pass them in this order.
     */
    protected ActivityThemeAddBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LayoutActionbarBinding opinionUpActionBar, TextView socialOpinionUpCancel, TextView socialOpinionUpOk, LayoutFormInputBinding themeActionAddress, LayoutFormMultiInputBinding themeActionContent, LayoutFormSelectorBinding themeActionEndTime, LayoutFormInputBinding themeActionName, LayoutFormSelectorBinding themeActionStartTime, LayoutFormSelectorBinding themeActionType) {
        super(bindingComponent, root, localFieldCount);
        this.opinionUpActionBar = opinionUpActionBar;
        setContainedBinding(this.opinionUpActionBar);
        this.socialOpinionUpCancel = socialOpinionUpCancel;
        this.socialOpinionUpOk = socialOpinionUpOk;
        this.themeActionAddress = themeActionAddress;
        setContainedBinding(this.themeActionAddress);
        this.themeActionContent = themeActionContent;
        setContainedBinding(this.themeActionContent);
        this.themeActionEndTime = themeActionEndTime;
        setContainedBinding(this.themeActionEndTime);
        this.themeActionName = themeActionName;
        setContainedBinding(this.themeActionName);
        this.themeActionStartTime = themeActionStartTime;
        setContainedBinding(this.themeActionStartTime);
        this.themeActionType = themeActionType;
        setContainedBinding(this.themeActionType);
    }

    /**
     * Implemented by the subclass, which stores the model in mModel and requests a rebind.
     */
    public abstract void setModel(@Nullable PersonalStudentAddModel Model);

    @Nullable
    public PersonalStudentAddModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityThemeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityThemeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast depends on activity_theme_add resolving to this binding type.
        return (ActivityThemeAddBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_theme_add, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityThemeAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityThemeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching; the caller has to add the returned root
        // itself.
        return (ActivityThemeAddBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_theme_add, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityThemeAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityThemeAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated activity_theme_add view instead of inflating a new one.
        return (ActivityThemeAddBinding)bind(bindingComponent, view, R.layout.activity_theme_add);
    }
}
