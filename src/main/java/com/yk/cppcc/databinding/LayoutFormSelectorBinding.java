/*
 * Typed binding for a form selector row. Its views are exposed as final fields: a title with a
 * required marker and title container, a text view showing the selection, an icon and a separator.
 * Six bindable values, including a click listener, sit in protected fields. Getters return those
 * fields as stored, while the abstract setters leave it to a subclass how and when a value reaches
 * the views. The static factories inflate or bind the layout_form_selector resource through
 * DataBindingUtil and ViewDataBinding.bind, substitute the default binding component when none is
 * passed, and cast the result to this type.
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
import android.widget.TextView;

import com.yk.cppcc.R;

public abstract class LayoutFormSelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView etLayoutFormSelectorSelection;

  @NonNull
  public final ImageView ivLayoutFormSelectorIcon;

  @NonNull
  public final TextView tvLayoutFormSelectorRequire;

  @NonNull
  public final TextView tvLayoutFormSelectorTitle;

  @NonNull
  public final ConstraintLayout tvLayoutFormSelectorTitleContainer;

  @NonNull
  public final View vLayoutFormSelectorSeparator;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mIsRequired;

  @Bindable
  protected String mHint;

  @Bindable
  protected String mSelection;

  @Bindable
  protected Boolean mHasSeparator;

  /**
   * The listener is only stored and returned here; which view receives it is decided by the
   * subclass's setter.
   */
  @Bindable
  protected View.OnClickListener mClickCallback;

  /**
   * Stores the views handed in by a subclass; etLayoutFormSelectorSelection is declared as a
   * TextView, not an EditText, so only TextView methods are available on it.
   */
  protected LayoutFormSelectorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView etLayoutFormSelectorSelection,
      ImageView ivLayoutFormSelectorIcon, TextView tvLayoutFormSelectorRequire,
      TextView tvLayoutFormSelectorTitle, ConstraintLayout tvLayoutFormSelectorTitleContainer,
      View vLayoutFormSelectorSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLayoutFormSelectorSelection = etLayoutFormSelectorSelection;
    this.ivLayoutFormSelectorIcon = ivLayoutFormSelectorIcon;
    this.tvLayoutFormSelectorRequire = tvLayoutFormSelectorRequire;
    this.tvLayoutFormSelectorTitle = tvLayoutFormSelectorTitle;
    this.tvLayoutFormSelectorTitleContainer = tvLayoutFormSelectorTitleContainer;
    this.vLayoutFormSelectorSeparator = vLayoutFormSelectorSeparator;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsRequired(@Nullable Boolean isRequired);

  @Nullable
  public Boolean getIsRequired() {
    return mIsRequired;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  /**
   * Takes the display string as it is; nothing in this class converts or checks it.
   */
  public abstract void setSelection(@Nullable String selection);

  @Nullable
  public String getSelection() {
    return mSelection;
  }

  public abstract void setHasSeparator(@Nullable Boolean hasSeparator);

  @Nullable
  public Boolean getHasSeparator() {
    return mHasSeparator;
  }

  public abstract void setClickCallback(@Nullable View.OnClickListener clickCallback);

  @Nullable
  public View.OnClickListener getClickCallback() {
    return mClickCallback;
  }

  @NonNull
  public static LayoutFormSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's process-wide default component, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFormSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (LayoutFormSelectorBinding)DataBindingUtil.<LayoutFormSelectorBinding>inflate(inflater, R.layout.layout_form_selector, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static LayoutFormSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFormSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is detached and must be added
    // to a hierarchy by the caller.
    return (LayoutFormSelectorBinding)DataBindingUtil.<LayoutFormSelectorBinding>inflate(inflater, R.layout.layout_form_selector, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutFormSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFormSelectorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Reuses a view already inflated from layout_form_selector instead of inflating a new one.
    return (LayoutFormSelectorBinding)bind(bindingComponent, view, R.layout.layout_form_selector);
  }
}
