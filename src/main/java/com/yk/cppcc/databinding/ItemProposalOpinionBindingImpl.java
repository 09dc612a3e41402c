/*
 * Concrete binding that shows an OpinionItemViewModel's title, time and status and forwards row
 * clicks to the model's adapter. Setting the model or a property change on the observed model only
 * ORs bits into mDirtyFlags and requests a rebind. executeBindings consumes the bits under a lock
 * and updates just the TextViews whose masks match. Bit 0x1 refreshes all three texts. Bit 0x10,
 * set only by invalidateAll, also attaches the click listener. The click handler reads mModel when
 * the click happens.
 */
package com.yk.cppcc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.generated.callback.OnClickListener;
import com.yk.cppcc.proposal.list.OpinionItemAdapter;
import com.yk.cppcc.proposal.list.OpinionItemViewModel;

public class ItemProposalOpinionBindingImpl extends ItemProposalOpinionBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the two views that no expression binds are looked up by id, into slots 4 and 5. The
    // bound TextViews are found through their tags.
    sViewsWithIds.put(R.id.v_item_proposal_basic, 4);
    sViewsWithIds.put(R.id.iv_item_proposal_opinion_go, 5);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final View.OnClickListener mCallback89;

  public ItemProposalOpinionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 is the root, 1 to 3 the bound TextViews, 4 and 5 the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemProposalOpinionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field, the model. The slot order is title 1, time 2, status 3, and the
    // casts must follow it or texts land in the wrong views.
    super(bindingComponent, root, 1
        , (ImageView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (View) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the binding tags used during lookup. setRootTag then associates the root view with
    // this binding.
    this.mboundView0.setTag(null);
    this.tvItemProposalOpinionStatus.setTag(null);
    this.tvItemProposalOpinionTime.setTag(null);
    this.tvItemProposalOpinionTitle.setTag(null);
    setRootTag(root);
    // Source id 1 is passed back to _internalCallbackOnClick, which ignores it because only the
    // root is clickable.
    mCallback89 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every text mask contains 0x10, so this single bit reloads title, time and status and
        // reattaches the listener.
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
    // Only variable id 164 is accepted. Other ids return false. A value of another type for 164
    // fails the cast.
    if (164 == variableId) {
      setModel((OpinionItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable OpinionItemViewModel Model) {
    // Observing the new model as local field 0 routes its property changes to onFieldChange.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      // 0x1 is part of every text mask, so all three texts refresh for the new or null model,
      // while the listener is left as is.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(164);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((OpinionItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(OpinionItemViewModel Model, int fieldId) {
    // Property ids map to bits: 0 sets 0x1 (all texts), 270 sets title 0x2, 269 sets time 0x4, 256
    // sets status 0x8. For example, a time change gives 0x4, which only mask 0x15 matches, so only
    // the time view is rewritten. Other ids return false and set nothing.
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
    else if (fieldId == 256) {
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
    // Snapshot and clear under the lock, so updates that arrive while binding leave bits for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String androidxDatabindingViewDataBindingSafeUnboxModelStatus = null;
    OpinionItemViewModel model = mModel;
    String androidxDatabindingViewDataBindingSafeUnboxModelTime = null;
    String androidxDatabindingViewDataBindingSafeUnboxModelTitle = null;

    // 0x1f covers all five bits. Getters are skipped when only other bits are set.
    if ((dirtyFlags & 0x1fL) != 0) {


        if (((dirtyFlags & 0x19L) != 0)) {
                // A null model leaves the string null, and setText then clears that TextView.
                if (model != null) {
                    // read model.status
                    androidxDatabindingViewDataBindingSafeUnboxModelStatus = model.getStatus();
                }
        }
        if (((dirtyFlags & 0x15L) != 0)) {
                if (model != null) {
                    // read model.time
                    androidxDatabindingViewDataBindingSafeUnboxModelTime = model.getTime();
                }
        }
        if (((dirtyFlags & 0x13L) != 0)) {
                if (model != null) {
                    // read model.title
                    androidxDatabindingViewDataBindingSafeUnboxModelTitle = model.getTitle();
                }
        }
    }
    // The click listener never changes, so it is attached only on a full invalidation.
    if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback89);
    }
    if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemProposalOpinionStatus, androidxDatabindingViewDataBindingSafeUnboxModelStatus);
    }
    if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemProposalOpinionTime, androidxDatabindingViewDataBindingSafeUnboxModelTime);
    }
    if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemProposalOpinionTitle, androidxDatabindingViewDataBindingSafeUnboxModelTitle);
    }
  }
  /**
   * The model is read once into a local so the null checks and the call see the same object.
   * Nothing happens if the model or its adapter is null; otherwise the adapter receives the
   * clicked view and the model.
   */
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // model.bindAdapter != null
    boolean modelBindAdapterJavaLangObjectNull = false;
    // model != null
    boolean modelJavaLangObjectNull = false;
    // model.bindAdapter
    OpinionItemAdapter modelBindAdapter = null;
    // model
    OpinionItemViewModel model = mModel;



    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {



        modelBindAdapter = model.getBindAdapter();

        modelBindAdapterJavaLangObjectNull = (modelBindAdapter) != (null);
        if (modelBindAdapterJavaLangObjectNull) {




            modelBindAdapter.onItemClick(callbackArg_0, model);
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): model.title
      flag 2 (0x4L): model.time
      flag 3 (0x8L): model.status
      flag 4 (0x10L): null
    flag mapping end*/
}
