/*
 * Concrete binding that copies seven string properties of a BasicItemViewModel into TextViews and
 * forwards row clicks to the model's adapter. setModel and property callbacks from the observed
 * model only set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits
 * under a lock and refreshes only the views whose masks they hit. Bit 0x1 means the whole model
 * changed and refreshes every text. Bit 0x100 is set only by invalidateAll and also attaches the
 * click listener. The click path reads mModel when the click happens, so it always acts on the
 * current model.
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
import com.yk.cppcc.proposal.list.BasicItemAdapter;
import com.yk.cppcc.proposal.list.BasicItemViewModel;

public class ItemProposalBasicBindingImpl extends ItemProposalBasicBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the two views that no expression binds are located by id, and they go into slots 8 and
    // 9. The bound views are found through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v_item_proposal_basic, 8);
    sViewsWithIds.put(R.id.iv_item_proposal_basic_go, 9);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final View.OnClickListener mCallback108;

  public ItemProposalBasicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 10-slot array: slot 0 is the root, slots 1 to 7 the bound TextViews, and
    // slots 8 and 9 the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemProposalBasicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field means only the model is observed. Slot order is title 1, type 2, status 3,
    // register status 4, undertake unit 5, cooperate unit 6, branch unit 7. Swapping a cast would
    // put a text in the wrong view.
    super(bindingComponent, root, 1
        , (ImageView) bindings[9]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (View) bindings[8]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The tags used to find bound views during mapBindings are cleared so the views no longer
    // carry binding markers. setRootTag then ties the root to this binding.
    this.mboundView0.setTag(null);
    this.tvItemProposalBasicBranchUnit.setTag(null);
    this.tvItemProposalBasicCooperateUnit.setTag(null);
    this.tvItemProposalBasicRegisterStatus.setTag(null);
    this.tvItemProposalBasicStatus.setTag(null);
    this.tvItemProposalBasicTitle.setTag(null);
    this.tvItemProposalBasicType.setTag(null);
    this.tvItemProposalBasicUndertakeUnit.setTag(null);
    setRootTag(root);
    // Source id 1 comes back as sourceId in _internalCallbackOnClick. With one clickable view, the
    // callback never checks it.
    mCallback108 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x100 is set here, yet every text mask below includes 0x100, so a full invalidation
        // still reloads all seven texts and reattaches the click listener.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit left in mDirtyFlags means executeBindings has not yet consumed a change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 164 is the only variable id accepted. Any other id returns false so the caller knows nothing
    // was set. A non-BasicItemViewModel value for 164 throws ClassCastException.
    if (164 == variableId) {
      setModel((BasicItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable BasicItemViewModel Model) {
    // Registers the new model as observed local field 0 before storing it, so its property changes
    // reach onFieldChange.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x1 is in every text mask, so a new or null model refreshes all seven texts. The
      // listener stays, because 0x100 is not set.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(164);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the model, is registered, so any other id is ignored and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeModel((BasicItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(BasicItemViewModel Model, int fieldId) {
    // Each property id sets one bit: 0 sets 0x1 (all texts), 270 title 0x2, 278 type 0x4, 256
    // status 0x8, 215 register status 0x10, 283 undertake unit 0x20, 67 cooperate unit 0x40, 46
    // branch unit 0x80. For example, a title change sets 0x2, which only the 0x103 mask matches.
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
    else if (fieldId == 278) {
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
    else if (fieldId == 215) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 283) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 67) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 46) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    // Unknown property ids return false and set no bit, so they cause no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags in one locked step means a change arriving mid-binding sets
    // fresh bits for the next pass and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String androidxDatabindingViewDataBindingSafeUnboxModelTitle = null;
    String androidxDatabindingViewDataBindingSafeUnboxModelRegisterStatus = null;
    String androidxDatabindingViewDataBindingSafeUnboxModelBranchUnit = null;
    BasicItemViewModel model = mModel;
    String androidxDatabindingViewDataBindingSafeUnboxModelType = null;
    String androidxDatabindingViewDataBindingSafeUnboxModelStatus = null;
    String androidxDatabindingViewDataBindingSafeUnboxModelCooperateUnit = null;
    String androidxDatabindingViewDataBindingSafeUnboxModelUndertakeUnit = null;

    // 0x1ff covers all nine bits. The getters run only when a text-related bit is set, not for
    // 0x100 alone.
    if ((dirtyFlags & 0x1ffL) != 0) {


        if (((dirtyFlags & 0x105L) != 0)) {
                // With a null model each string stays null, and setText with null empties the
                // matching TextView.
                if (model != null) {
                    // read model.type
                    androidxDatabindingViewDataBindingSafeUnboxModelType = model.getType();
                }
        }
        if (((dirtyFlags & 0x109L) != 0)) {
                if (model != null) {
                    // read model.status
                    androidxDatabindingViewDataBindingSafeUnboxModelStatus = model.getStatus();
                }
        }
        if (((dirtyFlags & 0x141L) != 0)) {
                if (model != null) {
                    // read model.cooperateUnit
                    androidxDatabindingViewDataBindingSafeUnboxModelCooperateUnit = model.getCooperateUnit();
                }
        }
        if (((dirtyFlags & 0x111L) != 0)) {
                if (model != null) {
                    // read model.registerStatus
                    androidxDatabindingViewDataBindingSafeUnboxModelRegisterStatus = model.getRegisterStatus();
                }
        }
        if (((dirtyFlags & 0x103L) != 0)) {
                if (model != null) {
                    // read model.title
                    androidxDatabindingViewDataBindingSafeUnboxModelTitle = model.getTitle();
                }
        }
        if (((dirtyFlags & 0x181L) != 0)) {
                if (model != null) {
                    // read model.branchUnit
                    androidxDatabindingViewDataBindingSafeUnboxModelBranchUnit = model.getBranchUnit();
                }
        }
        if (((dirtyFlags & 0x121L) != 0)) {
                if (model != null) {
                    // read model.undertakeUnit
                    androidxDatabindingViewDataBindingSafeUnboxModelUndertakeUnit = model.getUndertakeUnit();
                }
        }
    }
    // The listener is attached only when 0x100 is set, meaning on the first binding and after
    // invalidateAll, because the callback object never changes.
    if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView0.setOnClickListener(mCallback108);
    }
    // Each setText uses the same mask as the matching read above, so a view is written only in a
    // pass where its value was just read.
    if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemProposalBasicBranchUnit, androidxDatabindingViewDataBindingSafeUnboxModelBranchUnit);
    }
    if ((dirtyFlags & 0x141L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemProposalBasicCooperateUnit, androidxDatabindingViewDataBindingSafeUnboxModelCooperateUnit);
    }
    if ((dirtyFlags & 0x111L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemProposalBasicRegisterStatus, androidxDatabindingViewDataBindingSafeUnboxModelRegisterStatus);
    }
    if ((dirtyFlags & 0x109L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemProposalBasicStatus, androidxDatabindingViewDataBindingSafeUnboxModelStatus);
    }
    if ((dirtyFlags & 0x103L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemProposalBasicTitle, androidxDatabindingViewDataBindingSafeUnboxModelTitle);
    }
    if ((dirtyFlags & 0x105L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemProposalBasicType, androidxDatabindingViewDataBindingSafeUnboxModelType);
    }
    if ((dirtyFlags & 0x121L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemProposalBasicUndertakeUnit, androidxDatabindingViewDataBindingSafeUnboxModelUndertakeUnit);
    }
  }
  /**
   * Called for source id 1 when the root row is clicked. The model is read once into a local so a
   * setModel on another thread cannot swap it between the checks. A null model or a null adapter
   * makes the click do nothing; otherwise the adapter gets the clicked view and the current model.
   */
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // model != null
    boolean modelJavaLangObjectNull = false;
    // model
    BasicItemViewModel model = mModel;
    // model.bindAdapter != null
    boolean modelBindAdapterJavaLangObjectNull = false;
    // model.bindAdapter
    BasicItemAdapter modelBindAdapter = null;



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
      flag 2 (0x4L): model.type
      flag 3 (0x8L): model.status
      flag 4 (0x10L): model.registerStatus
      flag 5 (0x20L): model.undertakeUnit
      flag 6 (0x40L): model.cooperateUnit
      flag 7 (0x80L): model.branchUnit
      flag 8 (0x100L): null
    flag mapping end*/
}
