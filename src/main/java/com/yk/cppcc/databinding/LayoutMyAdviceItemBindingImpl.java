/*
 * Binds one my-advice row to a MyAdviceItemModel. The name and time go straight into two
 * TextViews, and a boolean state chooses both the text and the colour of a third TextView.
 * onFieldChange sets bits in mDirtyFlags when model properties change, setModel sets the model
 * bit, and executeBindings clears the flags under the lock and refreshes only the views whose
 * masks match. A click on the root reaches _internalCallbackOnClick through mCallback132. The
 * listener is attached only in a pass that follows invalidateAll, because flag 4 (0x10) is what
 * gates it.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.yk.cppcc.R;
import com.yk.cppcc.center.advice.MyAdviceItemModel;

public class LayoutMyAdviceItemBindingImpl extends LayoutMyAdviceItemBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds is null, so no view here is mapped by id and mapBindings fills all four
        // slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * mboundView3 is the state TextView. It has no public field, and only executeBindings writes
     * its text and colour.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback132;

    public LayoutMyAdviceItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root in slot 0, the name in slot 1, the time in slot 2 and the
        // state text in slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMyAdviceItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemMyAdviceName.setTag(null);
        this.itemMyAdviceTime.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask and is the only bit that gates setOnClickListener.
                mDirtyFlags = 0x10L;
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
        // model
        if (164 == variableId) {
            setModel((MyAdviceItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MyAdviceItemModel Model) {
        // The property listener moves to the new model under local id 0, or is removed when Model
        // is null.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((MyAdviceItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field ids 17, 21 and 18 set flags 1 to 3 and return true to request a rebind. For example,
     * an adviceState change (18) sets 0x8, so the 0x19 test passes: the state text and colour are
     * refreshed while name and time are skipped. Any other field id returns false.
     */
    private boolean onChangeModel(MyAdviceItemModel Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // adviceName
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // adviceTime
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // adviceState
        else if (fieldId == 18) {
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
        // The flags are read and zeroed in one locked step. Bits set after this point are handled
        // by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAdviceName = null;
        java.lang.String modelAdviceTime = null;
        boolean modelAdviceState = false;
        java.lang.String mboundView3StringAdviceReplyMboundView3StringAdviceNoReply = null;
        int modelAdviceStateBooleanColorF97f7dColor50d149 = 0;
        // mModel is read once, so both the getters and the state choice in this pass use the same
        // model.
        com.yk.cppcc.center.advice.MyAdviceItemModel model = mModel;

        // 0x1f covers flags 0 to 4, the only flags set outside this method.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    if (model != null) {
                        // read model.adviceName
                        modelAdviceName = model.getAdviceName();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.adviceTime
                        modelAdviceTime = model.getAdviceTime();
                    }
            }
            // 0x19 = 0x10 | 0x8 | 0x1, so the state is reread on invalidation, on model
            // replacement or when adviceState changes.
            if ((dirtyFlags & 0x19L) != 0) {

                    // A null model leaves modelAdviceState false, so the row shows advice_no_reply
                    // in hex_50d149.
                    if (model != null) {
                        // read model.adviceState
                        modelAdviceState = model.getAdviceState();
                    }
                // true selects advice_reply with hex_f97f7d, and false selects advice_no_reply
                // with hex_50d149. The colour and the string are both resolved through
                // mboundView3's resources.
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelAdviceState) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read model.adviceState ? @color/hex_f97f7d : @color/hex_50d149
                    modelAdviceStateBooleanColorF97f7dColor50d149 = modelAdviceState ? getColorFromResource(mboundView3, R.color.hex_f97f7d) : getColorFromResource(mboundView3, R.color.hex_50d149);
                    // read model.adviceState ? @string/advice_reply : @string/advice_no_reply
                    mboundView3StringAdviceReplyMboundView3StringAdviceNoReply = modelAdviceState ? mboundView3.getResources().getString(R.string.advice_reply) : mboundView3.getResources().getString(R.string.advice_no_reply);
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemMyAdviceName, modelAdviceName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemMyAdviceTime, modelAdviceTime);
        }
        // Only flag 4 gates this, so the listener is attached after an invalidateAll and never
        // after an ordinary property change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback132);
        }
        // Text and colour share mask 0x19 and come from the same modelAdviceState, so they always
        // change together.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3StringAdviceReplyMboundView3StringAdviceNoReply);
            this.mboundView3.setTextColor(modelAdviceStateBooleanColorF97f7dColor50d149);
        }
    }
    // forwards root view clicks to the item adapter
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.yk.cppcc.center.advice.MyAdviceItemModel model = mModel;
        // model.getItemAdapter() != null
        boolean modelItemAdapterJavaLangObjectNull = false;
        // model.getItemAdapter()
        com.yk.cppcc.center.advice.MyAdviceAdapter modelItemAdapter = null;



        // A click does nothing when there is no model or the model has no item adapter.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelItemAdapter = model.getItemAdapter();

            modelItemAdapterJavaLangObjectNull = (modelItemAdapter) != (null);
            if (modelItemAdapterJavaLangObjectNull) {




                // The clicked view and the model read at click time are passed, not the model that
                // was bound during the last pass.
                modelItemAdapter.onItemClick(callbackArg_0, model);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.adviceName
        flag 2 (0x4L): model.adviceTime
        flag 3 (0x8L): model.adviceState
        flag 4 (0x10L): null
        flag 5 (0x20L): model.adviceState ? @color/hex_f97f7d : @color/hex_50d149
        flag 6 (0x40L): model.adviceState ? @color/hex_f97f7d : @color/hex_50d149
        flag 7 (0x80L): model.adviceState ? @string/advice_reply : @string/advice_no_reply
        flag 8 (0x100L): model.adviceState ? @string/advice_reply : @string/advice_no_reply
    flag mapping end*/
}
