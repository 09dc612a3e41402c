/*
 * Binds an IndexViewModel to the views of activity_index and forwards five view clicks to the
 * model's event handler. The constructor maps the layout into a 15-slot array, hands twelve views
 * to ActivityIndexBinding, keeps three more for itself, creates the click listeners and marks all
 * bindings dirty. Later changes arrive through setModel or, once the model is registered, through
 * onFieldChange; each sets bits in mDirtyFlags and leads to a rebind. executeBindings takes and
 * clears those bits and reapplies only the views whose mask matches. Clicks reach
 * _internalCallbackOnClick with the listener's source id, which selects the handler method.
 */
package com.yk.cppcc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.yk.cppcc.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class ActivityIndexBindingImpl extends ActivityIndexBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps five layout view ids to slots 10 to 14 of the array that mapBindings fills; the
     * constructor casts those slots back to ConstraintLayout, RelativeLayout and ImageView, so
     * slot numbers and casts must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.index_notice_container, 10);
        sViewsWithIds.put(R.id.index_notice_top_line, 11);
        sViewsWithIds.put(R.id.index_notice_bottom_line, 12);
        sViewsWithIds.put(R.id.index_notice_icon, 13);
        sViewsWithIds.put(R.id.index_bottom_button, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Kept privately because executeBindings switches its visibility from the model's menuHideBar.
     */
    @NonNull
    private final MaterialProgressBar mboundView5;
    /**
     * Receives the model's menu adapter in executeBindings.
     */
    @NonNull
    private final com.yk.cppcc.common.ui.flow.FlowLayout mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback100;
    @Nullable
    private final View.OnClickListener mCallback101;
    @Nullable
    private final View.OnClickListener mCallback99;
    @Nullable
    private final View.OnClickListener mCallback102;
    @Nullable
    private final View.OnClickListener mCallback98;

    /**
     * Maps the inflated layout into a 15-entry array (indices 0 to 14) before delegating, so the
     * private constructor only casts and stores views.
     */
    public ActivityIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is the only observed object, the model registered in
        // setModel.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (com.oushangfeng.marqueelayout.MarqueeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags left on the views from layout mapping; the root's tag is then set by
        // setRootTag so the binding can be found again from the root view.
        this.indexBottomPublic.setTag(null);
        this.indexBottomRelease.setTag(null);
        this.indexBottomWebsite.setTag(null);
        this.indexCenterImage.setTag(null);
        this.indexNoticeLayout.setTag(null);
        this.ivIndexCenter.setTag(null);
        this.ivIndexScan.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (MaterialProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.yk.cppcc.common.ui.flow.FlowLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.yk.cppcc.generated.callback.OnClickListener(this, 3);
        // Each listener wraps this binding with a source id, and executeBindings attaches them so
        // that 1 is the scan image, 2 the centre image, 3 the website text, 4 the public text and
        // 5 the release text.
        mCallback101 = new com.yk.cppcc.generated.callback.OnClickListener(this, 4);
        mCallback99 = new com.yk.cppcc.generated.callback.OnClickListener(this, 2);
        mCallback102 = new com.yk.cppcc.generated.callback.OnClickListener(this, 5);
        mCallback98 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches listeners and drawables and
        // reads the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit for values that don't depend on the model, and it falls inside
                // every mask executeBindings tests (0x1f, 0x15, 0x19, 0x13, 0x10), so this single
                // bit forces a full rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so a remaining dirty bit alone decides whether a
            // rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // model
        if (164 == variableId) {
            setModel((com.yk.cppcc.index.IndexViewModel) variable);
        }
        else {
            // Any other variable id is reported as not set, telling the caller the variable
            // doesn't belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.yk.cppcc.index.IndexViewModel Model) {
        // Registers the new model as observed slot 0, replacing any previous one, so its property
        // changes reach onFieldChange; a null model only drops the registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 lies in the 0x13, 0x15 and 0x19 masks, so a new model re-reads the notice
            // adapter, menu visibility and menu adapter but skips the 0x10 static setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is ever registered; returning true lets the caller
        // schedule a rebind, and false leaves the bindings alone.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.yk.cppcc.index.IndexViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.index.IndexViewModel Model, int fieldId) {
        // fieldId 0 sets the model bit, which re-reads all three model values; the other ids set
        // one bit each, so only the matching view is reapplied, e.g. 161 sets 0x4, which matches
        // only the 0x15 mask and updates the progress bar visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 169) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving while views are updated
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yk.cppcc.index.IndexMenuAdapter menuAdapterGetValue = null;
        int viewGONEViewVISIBLE = 0;
        boolean menuHideBarGetValue = false;
        // The model is read once into a local; with a null model menuHideBar stays false and both
        // adapters stay null, so the progress bar shows and null adapters are passed on.
        com.yk.cppcc.index.IndexViewModel Model = mModel;
        com.yk.cppcc.index.IndexNoticeAdapter noticeAdapterGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Worked case: if only menuHideBar changed, dirtyFlags is 0x4; 0x4 & 0x15 is
                // nonzero so visibility is recomputed, while 0x4 & 0x13 and 0x4 & 0x19 are zero,
                // so neither adapter is re-read or reset.
                if ((dirtyFlags & 0x15L) != 0) {
                        if (Model != null) {
                            // read Model.menuHideBar
                            menuHideBarGetValue = Model.getMenuHideBar();
                        }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(menuHideBarGetValue) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read menuHideBar ? View.GONE : View.VISIBLE
                        viewGONEViewVISIBLE = ((menuHideBarGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x19L) != 0) {


                        if (Model != null) {
                            // read Model.menuAdapter
                            menuAdapterGetValue = Model.getMenuAdapter();
                        }
                }
                if ((dirtyFlags & 0x13L) != 0) {


                        if (Model != null) {
                            // read Model.noticeAdapter
                            noticeAdapterGetValue = Model.getNoticeAdapter();
                        }
                }
        }
        // Runs only on a full invalidation: wires the five click listeners, sets the top
        // background drawable and tints the centre and scan icons with the tint_index_scan color
        // state list.
        if ((dirtyFlags & 0x10L) != 0) {
            this.indexBottomPublic.setOnClickListener(mCallback101);
            this.indexBottomRelease.setOnClickListener(mCallback102);
            this.indexBottomWebsite.setOnClickListener(mCallback100);
            com.yk.cppcc.common.binding.view.ImageViewBindingKt.setImageDrawable(this.indexCenterImage, getDrawableFromResource(this.indexCenterImage, R.drawable.index_top_bg));
            this.ivIndexCenter.setOnClickListener(mCallback99);
            com.yk.cppcc.common.binding.view.ImageViewBindingKt.setImageDrawableWithTint(this.ivIndexCenter, getDrawableFromResource(this.ivIndexCenter, R.drawable.index_center), getColorStateListFromResource(this.ivIndexCenter, R.color.tint_index_scan));
            this.ivIndexScan.setOnClickListener(mCallback98);
            com.yk.cppcc.common.binding.view.ImageViewBindingKt.setImageDrawableWithTint(this.ivIndexScan, getDrawableFromResource(this.ivIndexScan, R.drawable.index_scan), getColorStateListFromResource(this.ivIndexScan, R.color.tint_index_scan));
        }
        // Reached only when the model or notice-adapter bit is set, so a change to the menu alone
        // leaves the marquee adapter untouched.
        if ((dirtyFlags & 0x13L) != 0) {

            com.yk.cppcc.common.binding.view.AppBindingKt.setMarqueeLayoutAdapter(this.indexNoticeLayout, noticeAdapterGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView5.setVisibility(viewGONEViewVISIBLE);
        }
        // Reached only when the model or menu-adapter bit is set; a null adapter is passed through
        // unchanged.
        if ((dirtyFlags & 0x19L) != 0) {

            com.yk.cppcc.common.binding.view.FlowLayoutBindingKt.setFlowLayoutAdapter(this.mboundView6, menuAdapterGetValue);
        }
    }
    /**
     * Each case reads mModel into a local once and calls its handler method only when both the
     * model and its event handler are non-null, so clicks before a model is bound are ignored; ids
     * without a case do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Model.eventHandler
                com.yk.cppcc.index.IndexEventHandler eventHandler = null;
                // Model
                com.yk.cppcc.index.IndexViewModel Model = mModel;
                // Model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    eventHandler = Model.getEventHandler();

                    boolean eventHandlerJavaLangObjectNull = false;



                    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                    if (eventHandlerJavaLangObjectNull) {




                        eventHandler.onScanner();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Model != null
                boolean modelJavaLangObjectNull = false;
                // Model
                com.yk.cppcc.index.IndexViewModel Model = mModel;
                // Model.eventHandler
                com.yk.cppcc.index.IndexEventHandler eventHandler = null;
                // Model.eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    eventHandler = Model.getEventHandler();

                    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                    if (eventHandlerJavaLangObjectNull) {




                        eventHandler.onCenter();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Model.eventHandler
                com.yk.cppcc.index.IndexEventHandler eventHandler = null;
                // Model.eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // Model != null
                boolean modelJavaLangObjectNull = false;
                // Model
                com.yk.cppcc.index.IndexViewModel Model = mModel;



                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    eventHandler = Model.getEventHandler();

                    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                    if (eventHandlerJavaLangObjectNull) {




                        eventHandler.onPopWebsite();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Model != null
                boolean modelJavaLangObjectNull = false;
                // Model.eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // Model
                com.yk.cppcc.index.IndexViewModel Model = mModel;
                // Model.eventHandler
                com.yk.cppcc.index.IndexEventHandler eventHandler = null;



                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    eventHandler = Model.getEventHandler();

                    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                    if (eventHandlerJavaLangObjectNull) {




                        eventHandler.onPopPublic();
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Model != null
                boolean modelJavaLangObjectNull = false;
                // Model.eventHandler
                com.yk.cppcc.index.IndexEventHandler eventHandler = null;
                // Model
                com.yk.cppcc.index.IndexViewModel Model = mModel;
                // Model.eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    eventHandler = Model.getEventHandler();

                    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                    if (eventHandlerJavaLangObjectNull) {




                        eventHandler.onPopRelease();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): noticeAdapter
        flag 2 (0x4L): menuHideBar
        flag 3 (0x8L): menuAdapter
        flag 4 (0x10L): null
        flag 5 (0x20L): model.menuHideBar ? View.GONE : View.VISIBLE
        flag 6 (0x40L): model.menuHideBar ? View.GONE : View.VISIBLE
    flag mapping end*/
}
