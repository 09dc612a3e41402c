/*
 * Declares the typed binding for the activity_index layout. It exposes twelve views of that layout
 * as final fields and holds the IndexViewModel that a concrete subclass binds to them. Callers get
 * an instance in one of two ways: the static inflate methods inflate activity_index, and bind
 * attaches to a view that is already inflated. Both go through DataBindingUtil with either the
 * default DataBindingComponent or one passed in. setModel is abstract so the subclass decides how
 * a new model is registered and rebound, while getModel only reads the stored field.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oushangfeng.marqueelayout.MarqueeLayout;
import com.yk.cppcc.R;
import com.yk.cppcc.index.IndexViewModel;

public abstract class ActivityIndexBinding extends ViewDataBinding {
    /**
     * Written only by the subclass's setModel and null until a model is bound; getModel returns it
     * without causing a rebind.
     */
    @Bindable
    protected IndexViewModel mModel;
    @NonNull
    public final ConstraintLayout indexBottomButton;

    @NonNull
    public final TextView indexBottomPublic;

    @NonNull
    public final TextView indexBottomRelease;

    @NonNull
    public final TextView indexBottomWebsite;

    @NonNull
    public final ImageView indexCenterImage;

    @NonNull
    public final RelativeLayout indexNoticeBottomLine;

    @NonNull
    public final ConstraintLayout indexNoticeContainer;

    @NonNull
    public final ImageView indexNoticeIcon;

    @NonNull
    public final MarqueeLayout indexNoticeLayout;

    @NonNull
    public final RelativeLayout indexNoticeTopLine;

    @NonNull
    public final ImageView ivIndexCenter;

    @NonNull
    public final ImageView ivIndexScan;

    /**
     * Receives views that the subclass has already looked up from the inflated layout and keeps
     * them as final fields; _localFieldCount goes to ViewDataBinding as the number of observable
     * objects the subclass may register.
     */
    protected ActivityIndexBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout indexBottomButton, TextView indexBottomPublic, TextView indexBottomRelease,
        TextView indexBottomWebsite, ImageView indexCenterImage, RelativeLayout indexNoticeBottomLine,
        ConstraintLayout indexNoticeContainer, ImageView indexNoticeIcon, MarqueeLayout indexNoticeLayout,
        RelativeLayout indexNoticeTopLine, ImageView ivIndexCenter, ImageView ivIndexScan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indexBottomButton = indexBottomButton;
        this.indexBottomPublic = indexBottomPublic;
        this.indexBottomRelease = indexBottomRelease;
        this.indexBottomWebsite = indexBottomWebsite;
        this.indexCenterImage = indexCenterImage;
        this.indexNoticeBottomLine = indexNoticeBottomLine;
        this.indexNoticeContainer = indexNoticeContainer;
        this.indexNoticeIcon = indexNoticeIcon;
        this.indexNoticeLayout = indexNoticeLayout;
        this.indexNoticeTopLine = indexNoticeTopLine;
        this.ivIndexCenter = ivIndexCenter;
        this.ivIndexScan = ivIndexScan;
    }

    public abstract void setModel(@Nullable IndexViewModel model);

    @Nullable
    public IndexViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Fills in the default DataBindingComponent; with attachToRoot false the root only
        // supplies layout parameters and the inflated view comes back unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityIndexBinding>inflate(inflater, R.layout.activity_index, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root has no parent
        // layout parameters until the caller adds it somewhere.
        return DataBindingUtil.<ActivityIndexBinding>inflate(inflater, R.layout.activity_index, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIndexBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only valid for a view inflated from activity_index; the cast assumes bind returns a
        // binding created for that layout.
        return (ActivityIndexBinding)bind(bindingComponent, view, R.layout.activity_index);
    }
}
