/*
 * Binds a NoticeViewModel to the activity_notice layout. A progress bar and a linear layout are
 * shown or hidden from the model's hide-bar flag, and the included action bar is configured once
 * with color, sizes, icons, hint and two click callbacks. Changes arrive through setModel or
 * through property notifications from the observed model. Each change sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and applies only the
 * affected updates. The back and search clicks are routed by source id through
 * _internalCallbackOnClick to the model's handler.
 */
package com.yk.cppcc.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.yk.cluesplatform.ui.AppViewPager;
import com.yk.cppcc.R;
import com.yk.cppcc.common.binding.view.AppBindingKt;
import com.yk.cppcc.generated.callback.OnClickListener;
import com.yk.cppcc.notice.NoticeEventHandler;
import com.yk.cppcc.notice.NoticeViewModel;

public class ActivityNoticeBindingImpl extends ActivityNoticeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 is the root, 1 and 2 are tagged views, 3 is the included action
        // bar, and 4 and 5 are views found by id; the constructor's casts depend on these exact
        // indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_notice_action_bar"},
            new int[] {3},
            new int[] {R.layout.layout_notice_action_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notice_tab_layout, 4);
        sViewsWithIds.put(R.id.notice_view_pager, 5);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @Nullable
    private final View.OnClickListener mCallback106;
    @Nullable
    private final View.OnClickListener mCallback107;

    public ActivityNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a six-element array by the slot
        // numbers declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the action bar binding and 1 for the model, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LayoutNoticeActionBarBinding) bindings[3]
            , (TabLayout) bindings[4]
            , (AppViewPager) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tags are cleared once each view is captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 calls
        // onBack and 2 calls toSearch.
        mCallback106 = new OnClickListener(this, 1);
        mCallback107 = new OnClickListener(this, 2);
        // Runs last so the first binding pass sees every field set, and it queues the one-time
        // action bar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced by 0x8, which still
                // falls inside the 0xe mask. With no model, the first pass shows the progress bar
                // and hides the linear layout.
                mDirtyFlags = 0x8L;
        }
        // Also forces the included action bar to rebind everything, not just this parent.
        noticeActionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or the included action bar has
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noticeActionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 164: id of the "model" variable
        if (164 == variableId) {
            setModel((NoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable NoticeViewModel Model) {
        // Moves slot 1 observation to the new model, so its hide-bar notifications reach
        // onFieldChange; the previous model stops being observed.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x2 alone reruns the visibility logic but not the action bar setup, which needs 0x8.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its model property changed.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included action bar follows the same lifecycle.
        noticeActionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoticeActionBar((LayoutNoticeActionBarBinding) object, fieldId);
            case 1 :
                return onChangeModel((NoticeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoticeActionBar(LayoutNoticeActionBarBinding NoticeActionBar, int fieldId) {
        // Field id 0 is the catch-all notification that the whole object changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(NoticeViewModel Model, int fieldId) {
        // A whole-object change of the model is handled like a new model: bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 98: id of the hideBar property
        else if (fieldId == 98) {
            synchronized(this) {
                    // Like 0x2 and 0x8, bit 0x4 lies inside the 0xe mask, so a hide-bar change
                    // only recomputes the two visibilities.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the flags under the lock, so a change arriving during this pass
            // sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NoticeViewModel model = mModel;
        boolean modelIsHideBar = false;
        int mboundView1Visibility = 0;
        int mboundView2Visibility = 0;

        // 0xe is 0x2 | 0x4 | 0x8. For example, with isHideBar true, the progress bar becomes GONE
        // and the linear layout VISIBLE; with false, the reverse.
        if ((dirtyFlags & 0xeL) != 0) {



                // A null model leaves modelIsHideBar false, giving the same visibilities as a
                // model whose bar is not hidden.
                if (model != null) {
                    modelIsHideBar = model.isHideBar();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(modelIsHideBar) {
                        // These branch bits go only into the local copy, never back into
                        // mDirtyFlags.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // model.isHideBar ? View.GONE : View.VISIBLE
                mboundView1Visibility = ((modelIsHideBar) ? (View.GONE) : (View.VISIBLE));
                // model.isHideBar ? View.VISIBLE : View.GONE
                mboundView2Visibility = ((modelIsHideBar) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        // Set only after invalidateAll. Colors, dimensions, drawables and the hint are read from
        // the root view's resources and pushed into the action bar along with both click
        // callbacks.
        if ((dirtyFlags & 0x8L) != 0) {

            this.noticeActionBar.setActionbarBackground(AppBindingKt.convertColorToDrawable(getColorFromResource(getRoot(), R.color.hex_0077fe)));
            this.noticeActionBar.setBackAreaWidth(getRoot().getResources().getDimension(R.dimen.px_108));
            this.noticeActionBar.setBackCallback(mCallback106);
            this.noticeActionBar.setBackSrc(getDrawableFromResource(getRoot(), R.drawable.btn_back_u));
            this.noticeActionBar.setBackSrcHeight(getRoot().getResources().getDimension(R.dimen.px_63));
            this.noticeActionBar.setBackSrcWidth(getRoot().getResources().getDimension(R.dimen.px_34));
            this.noticeActionBar.setSearchCallback(mCallback107);
            this.noticeActionBar.setSearchHint(getRoot().getResources().getString(R.string.action_notice_hint));
            this.noticeActionBar.setSearchSrc(getDrawableFromResource(getRoot(), R.drawable.action_search_icon));
        }
        // Runs the included binding's pending work now, after this pass has pushed its values into
        // it.
        executeBindingsOn(noticeActionBar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both branches check the model and its handler for null, so a click with no model or no
        // handler does nothing.
        NoticeViewModel model = mModel;
        NoticeEventHandler handler;

        switch(sourceId) {
            case 1: {
                boolean modelJavaLangObjectNull = false;
                model = mModel;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    handler = model.getHandler();
                    boolean modelGetHandlerJavaLangObjectNull = false;
                    modelGetHandlerJavaLangObjectNull = (handler) != (null);
                    if (modelGetHandlerJavaLangObjectNull) {


                        handler.onBack();
                    }
                }
                break;
            }
            case 2: {
                boolean modelJavaLangObjectNull = false;
                model = mModel;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    handler = model.getHandler();
                    boolean modelGetHandlerJavaLangObjectNull = false;
                    modelGetHandlerJavaLangObjectNull = (handler) != (null);
                    if (modelGetHandlerJavaLangObjectNull) {


                        handler.toSearch();
                    }
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: noticeActionBar
        0x2L: model
        0x4L: model.isHideBar
        0x8L: static bindings of noticeActionBar
        0x10L..0x80L: branches of model.isHideBar
    */
}
