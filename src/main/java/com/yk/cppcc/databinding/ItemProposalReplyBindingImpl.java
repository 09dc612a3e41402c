/*
 * Binds one proposal reply row to a ReplyItemViewModel: the model's time and title go into two
 * text views, and clicks on the root row are passed to the model's bind adapter. setModel,
 * onChangeModel and invalidateAll record what changed as bits in mDirtyFlags. executeBindings
 * takes and clears those bits under the lock, then refreshes only the views they cover. The
 * constructor ends with invalidateAll, so the first pass fills every view and installs the click
 * listener.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;
import com.yk.cppcc.proposal.list.ReplyItemViewModel;

public class ItemProposalReplyBindingImpl extends ItemProposalReplyBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have an id but no binding take the last slots, 3 and 4, of the five-element
        // array that mapBindings fills, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.v_item_proposal_basic, 3);
        sViewsWithIds.put(R.id.iv_item_proposal_reply_go, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public ItemProposalReplyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProposalReplyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and setModel registers the model in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemProposalReplyTime.setTag(null);
        this.tvItemProposalReplyTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with the full-refresh bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is in every mask executeBindings tests (0xd, 0xb,
                // 0x8), so this one bit refreshes both texts and the listener.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 164, the same id setModel notifies, is accepted; any other id returns false and
        // leaves state untouched.
        if (164 == variableId) {
            setModel((ReplyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ReplyItemViewModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in both masks 0xd and 0xb, so a new model re-reads both time and title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ReplyItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(ReplyItemViewModel Model, int fieldId) {
        // Field id 0 means every property changed, which is treated like a new model. 270 sets
        // 0x2, which only mask 0xb tests, so just the title is re-read; 269 sets 0x4, which only
        // mask 0xd tests, so just the time is re-read. Example: an event for 270 leaves dirty at
        // 0x2; 0x2 & 0xd is 0 and 0x2 & 0xb is 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 269) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a change that arrives while views are
        // being set marks bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yk.cppcc.proposal.list.ReplyItemViewModel Model = mModel;
        java.lang.String modelTime = null;
        java.lang.String modelTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (((dirtyFlags & 0xdL) != 0)) {

                        // With a null model the time stays null, and passing null clears the text.
                        if (Model != null) {
                            // read model.time
                            modelTime = Model.getTime();
                        }
                }
                if (((dirtyFlags & 0xbL) != 0)) {

                        if (Model != null) {
                            // read model.title
                            modelTitle = Model.getTitle();
                        }
                }
        }
        // The listener is installed only on a full refresh; it reads mModel when clicked, so
        // swapping the model needs no reinstall.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemProposalReplyTime, modelTime);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemProposalReplyTitle, modelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.yk.cppcc.proposal.list.ReplyItemViewModel Model = mModel;
        // model.getBindAdapter()
        com.yk.cppcc.proposal.list.ReplyItemAdapter modelBindAdapter = null;



        // mModel is copied to a local once, so the null check and the call see the same model. A
        // null model or null adapter makes the click do nothing, and sourceId is not checked
        // because callback 1 is the only one.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {


            modelBindAdapter = Model.getBindAdapter();
            if (modelBindAdapter != null) {
                modelBindAdapter.onItemClick(callbackArg_0, Model);
            }
        }
    }
}
