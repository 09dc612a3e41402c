/*
 * Gives typed access to the activity_notice layout's included action bar, tab layout and view
 * pager, and holds a bindable NoticeViewModel. Static factories inflate that layout or bind an
 * existing view through DataBindingUtil and cast the result to this type.
 * ActivityNoticeBindingImpl supplies setModel, observes the model and wires the action bar
 * callbacks; this class only holds the references and entry points.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yk.cluesplatform.ui.AppViewPager;
import com.yk.cppcc.R;
import com.yk.cppcc.notice.NoticeViewModel;

public abstract class ActivityNoticeBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setModel and returned by getModel; null until a model is assigned.
   */
  @Bindable
  protected NoticeViewModel mModel;

  @NonNull
  public final LayoutNoticeActionBarBinding noticeActionBar;

  @NonNull
  public final TabLayout noticeTabLayout;

  @NonNull
  public final AppViewPager noticeViewPager;

  protected ActivityNoticeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutNoticeActionBarBinding noticeActionBar,
      TabLayout noticeTabLayout, AppViewPager noticeViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeActionBar = noticeActionBar;
    // The action bar is the only included layout here, so it alone is linked as a contained
    // binding; the tab layout and pager are plain views.
    setContainedBinding(this.noticeActionBar);
    this.noticeTabLayout = noticeTabLayout;
    this.noticeViewPager = noticeViewPager;
  }

  public abstract void setModel(@Nullable NoticeViewModel viewmodel);

  @Nullable
  public NoticeViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityNoticeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_notice, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attaching: the caller adds the returned root view to a hierarchy.
    return (ActivityNoticeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_notice, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoticeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // For a view already inflated from activity_notice; the layout id lets the library match the
    // view before the cast.
    return (ActivityNoticeBinding)bind(bindingComponent, view, R.layout.activity_notice);
  }
}
