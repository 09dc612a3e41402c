/*
 * Declares the binding type for the notice action bar. Eleven @Bindable variables cover the bar's
 * height and background, the back area's width, the back icon with its size, tint and click
 * callback, and the search icon, hint and click callback. Final fields hold the four views these
 * variables are meant to drive. Each variable has a public getter that returns its protected field
 * and an abstract setter left to a concrete subclass. Static inflate and bind overloads create
 * instances through DataBindingUtil with layout_notice_action_bar.
 */
package com.yk.cppcc.databinding;

import android.content.res.ColorStateList;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class LayoutNoticeActionBarBinding extends ViewDataBinding {
    // variables
    @android.databinding.Bindable
    protected Float mActionbarHeight;
    @android.databinding.Bindable
    protected Drawable mActionbarBackground;
    @android.databinding.Bindable
    protected Float mBackAreaWidth;
    @android.databinding.Bindable
    protected Drawable mBackSrc;
    @android.databinding.Bindable
    protected Float mBackSrcWidth;
    @android.databinding.Bindable
    protected Float mBackSrcHeight;
    @android.databinding.Bindable
    protected ColorStateList mBackSrcTint;
    /**
     * The back and search callbacks are kept as plain View.OnClickListener references. Their
     * getters return exactly what the setter stored.
     */
    @android.databinding.Bindable
    protected View.OnClickListener mBackCallback;
    @android.databinding.Bindable
    protected Drawable mSearchSrc;
    @android.databinding.Bindable
    protected String mSearchHint;
    @android.databinding.Bindable
    protected View.OnClickListener mSearchCallback;

    /**
     * The four views are resolved by the caller and annotated non-null. Storing them in final
     * fields means they cannot be swapped after construction.
     */
    protected LayoutNoticeActionBarBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount, @NonNull android.widget.FrameLayout flLayoutActionbarBackArea, @NonNull android.widget.ImageView ivLayoutActionbarBack, @NonNull android.widget.ImageView searchActionBarIcon, @NonNull android.widget.TextView searchActionBarInput) {
        super(bindingComponent, root_, localFieldCount);
        this.flLayoutActionbarBackArea = flLayoutActionbarBackArea;
        this.ivLayoutActionbarBack = ivLayoutActionbarBack;
        this.searchActionBarIcon = searchActionBarIcon;
        this.searchActionBarInput = searchActionBarInput;
    }
    //getters and abstract setters
    public abstract void setActionbarHeight(@Nullable Float ActionbarHeight);
    @Nullable
    public Float getActionbarHeight() { return mActionbarHeight; }
    public abstract void setActionbarBackground(@Nullable Drawable ActionbarBackground);
    @Nullable
    public Drawable getActionbarBackground() { return mActionbarBackground; }
    public abstract void setBackAreaWidth(@Nullable Float BackAreaWidth);
    @Nullable
    public Float getBackAreaWidth() { return mBackAreaWidth; }
    public abstract void setBackSrc(@Nullable Drawable BackSrc);
    @Nullable
    public Drawable getBackSrc() { return mBackSrc; }
    public abstract void setBackSrcWidth(@Nullable Float BackSrcWidth);
    @Nullable
    public Float getBackSrcWidth() { return mBackSrcWidth; }
    public abstract void setBackSrcHeight(@Nullable Float BackSrcHeight);
    @Nullable
    public Float getBackSrcHeight() { return mBackSrcHeight; }
    public abstract void setBackSrcTint(@Nullable ColorStateList BackSrcTint);
    @Nullable
    public ColorStateList getBackSrcTint() { return mBackSrcTint; }
    public abstract void setBackCallback(@Nullable View.OnClickListener BackCallback);
    @Nullable
    public View.OnClickListener getBackCallback() { return mBackCallback; }
    public abstract void setSearchSrc(@Nullable Drawable SearchSrc);
    @Nullable
    public Drawable getSearchSrc() { return mSearchSrc; }
    public abstract void setSearchHint(@Nullable String SearchHint);
    @Nullable
    public String getSearchHint() { return mSearchHint; }
    public abstract void setSearchCallback(@Nullable View.OnClickListener SearchCallback);
    @Nullable
    public View.OnClickListener getSearchCallback() { return mSearchCallback; }
    //views
    @NonNull
    public final android.widget.FrameLayout flLayoutActionbarBackArea;
    @NonNull
    public final android.widget.ImageView ivLayoutActionbarBack;
    @NonNull
    public final android.widget.ImageView searchActionBarIcon;
    @NonNull
    public final android.widget.TextView searchActionBarInput;

    //binding inflate methods
    @NonNull
    public static com.yk.cppcc.databinding.LayoutNoticeActionBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a DataBindingComponent use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.yk.cppcc.databinding.LayoutNoticeActionBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<com.yk.cppcc.databinding.LayoutNoticeActionBarBinding>inflate(inflater, com.yk.cppcc.R.layout.layout_notice_action_bar, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static com.yk.cppcc.databinding.LayoutNoticeActionBarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This overload passes the default component to the overload below, which inflates with a
        // null parent and attachToRoot false.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.yk.cppcc.databinding.LayoutNoticeActionBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Because there is no parent, the returned root view is not attached and the caller must
        // add it to a hierarchy.
        return android.databinding.DataBindingUtil.<com.yk.cppcc.databinding.LayoutNoticeActionBarBinding>inflate(inflater, com.yk.cppcc.R.layout.layout_notice_action_bar, null, false, bindingComponent);
    }
    @NonNull
    public static com.yk.cppcc.databinding.LayoutNoticeActionBarBinding bind(@NonNull android.view.View view) {
        // bind wraps a view that has already been inflated, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.yk.cppcc.databinding.LayoutNoticeActionBarBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the binding created for layout_notice_action_bar being a
        // LayoutNoticeActionBarBinding.
        return (com.yk.cppcc.databinding.LayoutNoticeActionBarBinding)bind(bindingComponent, view, com.yk.cppcc.R.layout.layout_notice_action_bar);
    }
}
