/*
 * Binds the title row layout to a TitleViewModel. It sets the title, other, base score and
 * addition score texts, shows or hides the other, base score and addition score views, and sets
 * start margins of px_46 or 0f depending on which views are shown. onChangeModel turns each model
 * field id into a bit in mDirtyFlags. executeBindings takes and clears those bits under the lock,
 * reads the getters whose bits are set and updates only the affected views. Bits above 0x100
 * record which branch each conditional took. The addition score margin depends on two flags, so a
 * change to either one makes the pass read both.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;
import com.yk.cppcc.common.binding.view.ViewBindingKt;

public class ItemManagementDetailTitleBindingImpl extends ItemManagementDetailTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guide point and glide line views are found by id, at slots 5 and 6; the views
        // this class writes to fill slots 1 to 4.
        sViewsWithIds.put(R.id.v_item_management_detail_title_guide_point, 5);
        sViewsWithIds.put(R.id.tv_item_management_detail_title_glide_line, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemManagementDetailTitleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the four written text views at 1 to 4, and the views found
        // by id at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemManagementDetailTitleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the abstract constructor: addition score from slot 4, base score from
        // 3, glide line from 6, other from 2, title from 1 and guide point from 5.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemManagementDetailTitleAdditionScore.setTag(null);
        this.tvItemManagementDetailTitleBaseScore.setTag(null);
        this.tvItemManagementDetailTitleOther.setTag(null);
        this.tvItemManagementDetailTitleTitle.setTag(null);
        setRootTag(root);
        // Starts with the refresh bit so the first pass sets every text, visibility and margin.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is inside the outer 0x1ff mask and inside every property mask, so every
                // read and apply step runs.
                mDirtyFlags = 0x100L;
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
        // 164 is the only accepted variable id; for any other id nothing is stored and false is
        // returned.
        if (164 == variableId) {
            setModel((com.yk.cppcc.management.universal.TitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.management.universal.TitleViewModel Model) {
        // Registers for change callbacks from the new model as local field 0, stores it, marks the
        // model bit and schedules a rebind.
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
                return onChangeModel((com.yk.cppcc.management.universal.TitleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.management.universal.TitleViewModel Model, int fieldId) {
        // Field id 0 means the whole model changed and sets 0x1; each other id sets one bit from
        // the mapping below. For example, 43 sets 0x20 (isBaseScoreShowing) and 8 sets 0x40
        // (additionScore). Unknown ids return false and cause no rebind.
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
        else if (fieldId == 187) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 188) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps the bits of changes that arrive during
            // this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults cover a null model: the booleans stay false, so each optional view is
        // GONE with a 0f margin; both scores are formatted as 0; the title and other stay null.
        float tvItemManagementDetailTitleOther_ResourcesGetDimensionTvItemManagementDetailTitleBaseScoreResourcesGetDimensionR_dimen_px_46 = 0;
        boolean modelIsBaseScoreShowing = false;
        java.lang.String tvItemManagementDetailTitleAdditionScore_ResourcesGetStringTvItemManagementDetailTitleAdditionScoreResourcesGetStringR_string_management_addition_scoreModelAdditionScoreIntegerValueOf = null;
        boolean modelIsAdditionScoreShowing = false;
        java.lang.String modelTitle = null;
        int modelAdditionScore = 0;
        int modelBaseScore = 0;
        int tvItemManagementDetailTitleAdditionScoreAndroidViewViewGONETvItemManagementDetailTitleAdditionScoreAndroidViewViewVISIBLE = 0;
        boolean modelIsBaseScoreShowingBooleanTrueModelIsOtherShowing = false;
        float tvItemManagementDetailTitleAdditionScore_ResourcesGetDimensionTvItemManagementDetailTitleAdditionScoreResourcesGetDimensionR_dimen_px_46 = 0;
        int tvItemManagementDetailTitleOtherAndroidViewViewVISIBLEModelIsOtherShowingTvItemManagementDetailTitleOtherAndroidViewViewGONE = 0;
        boolean modelIsOtherShowing = false;
        java.lang.String tvItemManagementDetailTitleBaseScore_ResourcesGetStringTvItemManagementDetailTitleBaseScoreResourcesGetStringR_string_management_meeting_base_scoreModelBaseScoreIntegerValueOf = null;
        int tvItemManagementDetailTitleBaseScoreAndroidViewViewGONETvItemManagementDetailTitleBaseScoreAndroidViewViewVISIBLE = 0;
        java.lang.String modelOther = null;
        com.yk.cppcc.management.universal.TitleViewModel Model = mModel;

        // 0x1ff spans the model, property and refresh bits; the higher bits are only ever set
        // inside this pass.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The mask is model, isOtherShowing and refresh; this one read feeds both the other
            // view's visibility and the base score's start margin.
            if (((dirtyFlags & 0x109L) != 0)) {

                    if (Model != null) {
                        // read model.isOtherShowing
                    modelIsOtherShowing = Model.isOtherShowing();
                    }
                if((dirtyFlags & 0x109L) != 0) {
                    if(modelIsOtherShowing) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read model.isOtherShowing ? View.VISIBLE : View.GONE
                tvItemManagementDetailTitleOtherAndroidViewViewVISIBLEModelIsOtherShowingTvItemManagementDetailTitleOtherAndroidViewViewGONE = ((modelIsOtherShowing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.isOtherShowing ? @dimen/px_46 : 0f
                tvItemManagementDetailTitleOther_ResourcesGetDimensionTvItemManagementDetailTitleBaseScoreResourcesGetDimensionR_dimen_px_46 = ((modelIsOtherShowing) ? (this.tvItemManagementDetailTitleBaseScore.getResources().getDimension(R.dimen.px_46)) : 0f);
            }
            // Formats the management_addition_score string resource with the int score as its
            // argument, using the addition score view's resources.
            if (((dirtyFlags & 0x141L) != 0)) {

                    if (Model != null) {
                        // read model.additionScore
                        modelAdditionScore = Model.getAdditionScore();
                    }
                    // read @string/management_addition_score
                    tvItemManagementDetailTitleAdditionScore_ResourcesGetStringTvItemManagementDetailTitleAdditionScoreResourcesGetStringR_string_management_addition_scoreModelAdditionScoreIntegerValueOf = this.tvItemManagementDetailTitleAdditionScore.getResources().getString(R.string.management_addition_score, modelAdditionScore);
            }
            // Addition score visibility depends only on isAdditionScoreShowing; its margin is
            // computed later from the other two flags.
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (Model != null) {
                        // read model.isAdditionScoreShowing
                    modelIsAdditionScoreShowing = Model.isAdditionScoreShowing();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(modelIsAdditionScoreShowing) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read model.isAdditionScoreShowing ? View.VISIBLE : View.GONE
                tvItemManagementDetailTitleAdditionScoreAndroidViewViewGONETvItemManagementDetailTitleAdditionScoreAndroidViewViewVISIBLE = ((modelIsAdditionScoreShowing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x103L) != 0)) {

                    if (Model != null) {
                        // read model.title
                        modelTitle = Model.getTitle();
                    }
            }
            // The mask adds 0x8 (isOtherShowing) to the base score bits, because the addition
            // score margin uses both flags. A change to either flag therefore reads
            // isBaseScoreShowing here and isOtherShowing above.
            if (((dirtyFlags & 0x129L) != 0)) {

                    if (Model != null) {
                        // read model.isBaseScoreShowing
                    modelIsBaseScoreShowing = Model.isBaseScoreShowing();
                    }
                if((dirtyFlags & 0x121L) != 0) {
                    if(modelIsBaseScoreShowing) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // When the base score is hidden, 0x8000 is set so the step below reads
                // isOtherShowing again. Without it, a change to isBaseScoreShowing alone would
                // leave modelIsOtherShowing at its false default. When the base score is shown,
                // the combined value is true whatever isOtherShowing holds.
                if((dirtyFlags & 0x129L) != 0) {
                    if(modelIsBaseScoreShowing) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read model.isBaseScoreShowing ? View.VISIBLE : View.GONE
                tvItemManagementDetailTitleBaseScoreAndroidViewViewGONETvItemManagementDetailTitleBaseScoreAndroidViewViewVISIBLE = ((modelIsBaseScoreShowing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x105L) != 0)) {

                    if (Model != null) {
                        // read model.other
                        modelOther = Model.getOther();
                    }
            }
            if (((dirtyFlags & 0x111L) != 0)) {

                    if (Model != null) {
                        // read model.baseScore
                        modelBaseScore = Model.getBaseScore();
                    }
                    // read @string/management_meeting_base_score
                    tvItemManagementDetailTitleBaseScore_ResourcesGetStringTvItemManagementDetailTitleBaseScoreResourcesGetStringR_string_management_meeting_base_scoreModelBaseScoreIntegerValueOf = this.tvItemManagementDetailTitleBaseScore.getResources().getString(R.string.management_meeting_base_score, modelBaseScore);
            }
        }
        // the base score is hidden, so the addition score margin depends on the other text
        if ((dirtyFlags & 0x8000L) != 0) {

                if (Model != null) {
                    // read model.isOtherShowing
                modelIsOtherShowing = Model.isOtherShowing();
                }
            if((dirtyFlags & 0x109L) != 0) {
                if(modelIsOtherShowing) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        // Example: if only 0x20 is dirty and isBaseScoreShowing is false, bit 0x8000 causes
        // isOtherShowing to be re-read. If it is true, the combined value is true and the addition
        // score gets the px_46 margin; if it is false, the margin is 0f.
        if ((dirtyFlags & 0x129L) != 0) {

                // read model.isBaseScoreShowing ? true : model.isOtherShowing
                modelIsBaseScoreShowingBooleanTrueModelIsOtherShowing = ((modelIsBaseScoreShowing) ? (true) : (modelIsOtherShowing));
            if((dirtyFlags & 0x129L) != 0) {
                if(modelIsBaseScoreShowingBooleanTrueModelIsOtherShowing) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // read (model.isBaseScoreShowing ? true : model.isOtherShowing) ? @dimen/px_46 : 0f
            tvItemManagementDetailTitleAdditionScore_ResourcesGetDimensionTvItemManagementDetailTitleAdditionScoreResourcesGetDimensionR_dimen_px_46 = ((modelIsBaseScoreShowingBooleanTrueModelIsOtherShowing) ? (this.tvItemManagementDetailTitleAdditionScore.getResources().getDimension(R.dimen.px_46)) : 0f);
        }
        // Applies under the same 0x129 mask it was computed with, so a change to the model,
        // isBaseScoreShowing or isOtherShowing resets this margin.
        if ((dirtyFlags & 0x129L) != 0) {

            ViewBindingKt.setLayoutMarginStart(this.tvItemManagementDetailTitleAdditionScore, tvItemManagementDetailTitleAdditionScore_ResourcesGetDimensionTvItemManagementDetailTitleAdditionScoreResourcesGetDimensionR_dimen_px_46);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemManagementDetailTitleAdditionScore, tvItemManagementDetailTitleAdditionScore_ResourcesGetStringTvItemManagementDetailTitleAdditionScoreResourcesGetStringR_string_management_addition_scoreModelAdditionScoreIntegerValueOf);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.tvItemManagementDetailTitleAdditionScore.setVisibility(tvItemManagementDetailTitleAdditionScoreAndroidViewViewGONETvItemManagementDetailTitleAdditionScoreAndroidViewViewVISIBLE);
        }
        // The base score's start margin and the other view's visibility both depend only on
        // isOtherShowing, so they share the 0x109 mask; the margin is px_46 only while the other
        // view is shown.
        if ((dirtyFlags & 0x109L) != 0) {

            ViewBindingKt.setLayoutMarginStart(this.tvItemManagementDetailTitleBaseScore, tvItemManagementDetailTitleOther_ResourcesGetDimensionTvItemManagementDetailTitleBaseScoreResourcesGetDimensionR_dimen_px_46);
            this.tvItemManagementDetailTitleOther.setVisibility(tvItemManagementDetailTitleOtherAndroidViewViewVISIBLEModelIsOtherShowingTvItemManagementDetailTitleOtherAndroidViewViewGONE);
        }
        // Each text step uses its property bit plus the model and refresh bits: 0x111 for the base
        // score, 0x105 for other and 0x103 for the title.
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemManagementDetailTitleBaseScore, tvItemManagementDetailTitleBaseScore_ResourcesGetStringTvItemManagementDetailTitleBaseScoreResourcesGetStringR_string_management_meeting_base_scoreModelBaseScoreIntegerValueOf);
        }
        // Base score visibility uses 0x121, which leaves out 0x8, because it depends only on
        // isBaseScoreShowing.
        if ((dirtyFlags & 0x121L) != 0) {

            this.tvItemManagementDetailTitleBaseScore.setVisibility(tvItemManagementDetailTitleBaseScoreAndroidViewViewGONETvItemManagementDetailTitleBaseScoreAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemManagementDetailTitleOther, modelOther);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemManagementDetailTitleTitle, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.other
        flag 3 (0x8L): model.isOtherShowing
        flag 4 (0x10L): model.baseScore
        flag 5 (0x20L): model.isBaseScoreShowing
        flag 6 (0x40L): model.additionScore
        flag 7 (0x80L): model.isAdditionScoreShowing
        flag 8 (0x100L): null
        flag 9 (0x200L): model.isBaseScoreShowing ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.isBaseScoreShowing ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.isAdditionScoreShowing ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): model.isAdditionScoreShowing ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): model.isOtherShowing ? @dimen/px_46 : 0f
        flag 14 (0x4000L): model.isOtherShowing ? @dimen/px_46 : 0f
        flag 15 (0x8000L): model.isBaseScoreShowing ? true : model.isOtherShowing
        flag 16 (0x10000L): model.isBaseScoreShowing ? true : model.isOtherShowing
        flag 17 (0x20000L): model.isOtherShowing ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): model.isOtherShowing ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): (model.isBaseScoreShowing ? true : model.isOtherShowing) ? @dimen/px_46 : 0f
        flag 20 (0x100000L): (model.isBaseScoreShowing ? true : model.isOtherShowing) ? @dimen/px_46 : 0f
    flag mapping end*/
}
