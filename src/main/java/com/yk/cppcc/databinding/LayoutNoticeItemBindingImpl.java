/*
 * Keeps a notice list item in step with its NoticeItemModel. The model is registered as observable
 * slot 0, its property notifications become dirty-flag bits, and executeBindings rereads only the
 * changed properties into the date, title and type TextViews and the root background. Bit 0x20,
 * set by invalidateAll, is in every mask, so a full pass rewrites everything, and that bit alone
 * installs the root click listener, which forwards taps to the model's list adapter.
 */
package com.yk.cppcc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

public class LayoutNoticeItemBindingImpl extends LayoutNoticeItemBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public LayoutNoticeItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutNoticeItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is for the observed model. Slot 2 becomes noticeItemDate, slot
        // 1 noticeItemText and slot 3 noticeItemType, matching the base constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noticeItemDate.setTag(null);
        this.noticeItemText.setTag(null);
        this.noticeItemType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // The click listener, with source id 1, must exist before invalidateAll, because the first
        // pass installs it on the root.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x20, so the next pass rereads all model properties and reattaches
     * the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 164 is accepted, the same id that setModel notifies; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (164 == variableId) {
            setModel((com.yk.cppcc.notice.list.NoticeItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration points observation slot 0 at the new model, so its later property changes
     * reach onFieldChange; bit 0x1 then makes every model-dependent binding rerun.
     */
    @Override
    public void setModel(@Nullable com.yk.cppcc.notice.list.NoticeItemModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    /**
     * Only slot 0, the model, is observed; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.yk.cppcc.notice.list.NoticeItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a notification to one bit: field id 0 (the whole object) to 0x1, 170 to 0x2, 172 to
     * 0x4, 171 to 0x8 and 173 to 0x10. Unknown ids set nothing and return false. For example, id
     * 171 sets 0x8, and the next pass matches only mask 0x29, so only the date text is refreshed.
     */
    private boolean onChangeModel(com.yk.cppcc.notice.list.NoticeItemModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 173) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Each property is read only when its mask matches: its own bit, the model bit 0x1 or the
        // catch-all 0x20. With a null model every read is skipped, so the texts become null and
        // noticeIsRead stays false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.yk.cppcc.notice.list.NoticeItemModel model = mModel;
        java.lang.String modelNoticeItemTitle = null;
        int modelNoticeIsReadViewUtilsGetColorRhexFFFFFFViewUtilsGetColorRhexF5F5F5 = 0;
        java.lang.String modelNoticeItemTypeJavaLangString = null;
        java.lang.String modelNoticeItemDateJavaLangString = null;
        boolean modelNoticeIsRead = false;


        if ((dirtyFlags & 0x25L) != 0) {


            if (model != null) {
                // read model.noticeItemTitle
                modelNoticeItemTitle = model.getNoticeItemTitle();
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {


            if (model != null) {
                // read model.noticeItemDate
                modelNoticeItemDateJavaLangString = model.getNoticeItemDate();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {


            if (model != null) {
                // read model.noticeItemType
                modelNoticeItemTypeJavaLangString = model.getNoticeItemType();
            }
        }
        // A read notice gets colour hex_f5f5f5 and an unread or missing one gets hex_ffffff, both
        // looked up through mboundView0 and then turned into a drawable; bits 0x80 and 0x40 record
        // the branch in the local flags only.
        if ((dirtyFlags & 0x23L) != 0) {


            if (model != null) {
                // read model.noticeIsRead
                modelNoticeIsRead = model.getNoticeIsRead();
            }
            if((dirtyFlags & 0x23L) != 0) {
                if(modelNoticeIsRead) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                        // read model.noticeIsRead ? @color/hex_f5f5f5 : @color/hex_ffffff
                        modelNoticeIsReadViewUtilsGetColorRhexFFFFFFViewUtilsGetColorRhexF5F5F5 = ((modelNoticeIsRead) ? (getColorFromResource(mboundView0, R.color.hex_f5f5f5)) : (getColorFromResource(mboundView0, R.color.hex_ffffff)));
        }
        if ((dirtyFlags & 0x23L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.yk.cppcc.common.binding.view.AppBindingKt.convertColorToDrawable(modelNoticeIsReadViewUtilsGetColorRhexFFFFFFViewUtilsGetColorRhexF5F5F5));
        }
        // mCallback21 is final, so it is attached only on a full pass, never on a model change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.noticeItemDate, modelNoticeItemDateJavaLangString);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.noticeItemText, modelNoticeItemTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.noticeItemType, modelNoticeItemTypeJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.yk.cppcc.notice.list.NoticeItemModel model = mModel;
        // mModel is read at click time, so a tap after setModel uses the current item; sourceId is
        // not checked because only one callback exists. Nothing happens when the model or its
        // listAdapter is null.
        boolean modelNotNull = ((model) != (null));
        if (modelNotNull) {
            // read model.listAdapter
            com.yk.cppcc.notice.list.NoticeListAdapter modelNoticeListAdapter = model.getListAdapter();
            boolean noticeListAdapterNotNull = ((modelNoticeListAdapter) != (null));
            if (noticeListAdapterNotNull) {
                modelNoticeListAdapter.onItemClick(callbackArg_0, model);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.noticeIsRead
        flag 2 (0x4L): model.noticeItemTitle
        flag 3 (0x8L): model.noticeItemDate
        flag 4 (0x10L): model.noticeItemType
        flag 5 (0x20L): null
        flag 6 (0x40L): model.noticeIsRead false
        flag 7 (0x80L): model.noticeIsRead true
    flag mapping end*/
}
