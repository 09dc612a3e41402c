/*
 * Binds a CommitteeSpeechItemViewModel to a speech row. The row shows HTML content, a start margin
 * and visibility driven by the model's speechContent flag, and a formatted speech count. Model
 * replacement and property callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears the bits under the lock and refreshes only the affected views. The
 * bits are 0x1 for the model or all properties, 0x2 for speechContent, 0x4 for content, 0x8 for
 * speechCount and 0x10 for a full invalidation.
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
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.common.binding.view.TextViewBindingKt;
import com.yk.cppcc.common.binding.view.ViewBindingKt;
import com.yk.cppcc.management.meeting.detail.CommitteeSpeechItemViewModel;

public class ItemManagementCommitteeDetailSpeechBindingImpl extends ItemManagementCommitteeDetailSpeechBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The divider has an id but no bound expression, so it is mapped by id to slot 3; the text
    // views are found through their binding tags instead.
    sViewsWithIds.put(R.id.v_item_management_committee_detail_speech_divider, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemManagementCommitteeDetailSpeechBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills four slots: 0 the root ConstraintLayout, 1 the content text, 2 the extra
    // text and 3 the divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemManagementCommitteeDetailSpeechBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (View) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Only views that carried a binding tag are cleared; the divider was found by id.
    this.mboundView0.setTag(null);
    this.tvItemManagementCommitteeDetailSpeechContent.setTag(null);
    this.tvItemManagementCommitteeDetailSpeechExtra.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-invalidation bit, which every mask in executeBindings includes, so all
        // three updates run on the first pass.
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
    // Only id 164 is routed to setModel; other ids return false so callers know the variable is
    // not in this layout.
    if (164 == variableId) {
      setModel((com.yk.cppcc.management.meeting.detail.CommitteeSpeechItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable com.yk.cppcc.management.meeting.detail.CommitteeSpeechItemViewModel Model) {
    // Slot 0 stops listening to the previous model and starts listening to the new one before the
    // field changes.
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
            return onChangeModel((com.yk.cppcc.management.meeting.detail.CommitteeSpeechItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(com.yk.cppcc.management.meeting.detail.CommitteeSpeechItemViewModel Model, int fieldId) {
    // Field id 0 is the all-properties notification; 251, 62 and 252 set the bits that
    // executeBindings reads for speechContent, content and speechCount respectively.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 251) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 62) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 252) {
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
    // Taking and clearing the flags together under the lock lets changes that arrive during
    // binding schedule another pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int modelSpeechCountInt0 = 0;
    java.lang.String tvItemManagementCommitteeDetailSpeechExtraAndroidStringManagementMeetingDetailSpeechCountModelSpeechCount = null;
    float tvItemManagementCommitteeDetailSpeechContentAndroidDimensionPx_212 = 0f;
    com.yk.cppcc.management.meeting.detail.CommitteeSpeechItemViewModel model = mModel;
    boolean javaLangObjectNullModelSpeechContent = false;
    java.lang.String modelContent = null;
    int f = 0;

    // 0x1f covers all five bits, so any pending change enters this block.
    if ((dirtyFlags & 0x1fL) != 0) {



            // 0x15 is 0x1|0x4|0x10, so a content-only change skips the speechContent and
            // speechCount reads.
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (model != null) {
                        // read model.content
                        modelContent = model.getContent();
                    }
            }
            // For example, if speechContent is true, the content gets a start margin of the px_212
            // dimension and the extra text becomes GONE; if it is false or the model is null, the
            // margin is 0 and the extra text is VISIBLE.
            if (((dirtyFlags & 0x13L) != 0)) {

                    if (model != null) {
                        // read model.speechContent
                        javaLangObjectNullModelSpeechContent = model.isSpeechContent();
                    }
                if((dirtyFlags & 0x13L) != 0) {
                    if(javaLangObjectNullModelSpeechContent) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read model.speechContent ? @dimen/px_212 : 0
                    tvItemManagementCommitteeDetailSpeechContentAndroidDimensionPx_212 = javaLangObjectNullModelSpeechContent ? tvItemManagementCommitteeDetailSpeechContent.getResources().getDimension(R.dimen.px_212) : 0;
                    // read model.speechContent ? View.GONE : View.VISIBLE
                    f = ((javaLangObjectNullModelSpeechContent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // With a null model the count stays 0, so the speech-count string is still formatted,
            // with 0.
            if (((dirtyFlags & 0x19L) != 0)) {


                    if (model != null) {
                        // read model.speechCount
                        modelSpeechCountInt0 = model.getSpeechCount();
                    }


                    // read @string/management_meeting_detail_speech_count
                    tvItemManagementCommitteeDetailSpeechExtraAndroidStringManagementMeetingDetailSpeechCountModelSpeechCount = tvItemManagementCommitteeDetailSpeechExtra.getResources().getString(R.string.management_meeting_detail_speech_count, modelSpeechCountInt0);
            }
    }
    // Margin and visibility share mask 0x13, so they always change together from the same flag
    // value.
    if ((dirtyFlags & 0x13L) != 0) {

        ViewBindingKt.setLayoutMarginStart(this.tvItemManagementCommitteeDetailSpeechContent, tvItemManagementCommitteeDetailSpeechContentAndroidDimensionPx_212);
        this.tvItemManagementCommitteeDetailSpeechExtra.setVisibility(f);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        // Content goes through TextViewBindingKt.setHtmlText, unlike the extra text, which uses
        // TextViewBindingAdapter.setText.
        TextViewBindingKt.setHtmlText(this.tvItemManagementCommitteeDetailSpeechContent, modelContent);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        TextViewBindingAdapter.setText(this.tvItemManagementCommitteeDetailSpeechExtra, tvItemManagementCommitteeDetailSpeechExtraAndroidStringManagementMeetingDetailSpeechCountModelSpeechCount);
    }
  }
}
