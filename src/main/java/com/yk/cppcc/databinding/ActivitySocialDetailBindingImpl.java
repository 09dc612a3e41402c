/*
 * Binds the social opinion detail screen to a SocialOpinionDetailViewModel. setModel registers the
 * model for change notifications, onFieldChange turns each notification into a bit in mDirtyFlags,
 * and executeBindings later reads only the model properties whose bits are set and pushes them
 * into the views and the five included layout bindings. The meaning of each bit is listed in the
 * flag mapping at the end of the class. Every model-related mask contains both bit 0x8 (the whole
 * model) and bit 0x40000 (invalidate all), so either bit refreshes every property. Back clicks on
 * the included action bar go through mCallback11 to _internalCallbackOnClick, which calls the
 * model's handler.
 */
package com.yk.cppcc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

/**
 * Implements OnClickListener.Listener so that the click listener object created in the constructor
 * can call back into _internalCallbackOnClick.
 */
public class ActivitySocialDetailBindingImpl extends ActivitySocialDetailBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slots hold included layouts. Slot 0 (the root) includes the action
     * bar in slot 6. Slot 2 (the LinearLayout) includes the type item in slot 7 and three info
     * items in slots 8 to 10.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 12 binding slots that mapBindings fills, indices 0 to 11.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_actionbar"},
            new int[] {6},
            new int[] {R.layout.layout_actionbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_social_detail_type_item", "layout_social_detail_info_item", "layout_social_detail_info_item", "layout_social_detail_info_item"},
            new int[] {7, 8, 9, 10},
            new int[] {R.layout.layout_social_detail_type_item, R.layout.layout_social_detail_info_item, R.layout.layout_social_detail_info_item,
                    R.layout.layout_social_detail_info_item});
        // The attachment line has an id but no binding expression of its own, so it is located by
        // id into slot 11, which the constructor passes to the superclass as a RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.social_detail_attachment_line, 11);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Progress bar whose visibility follows model.hideBar in executeBindings.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    /**
     * Container that holds the four included item layouts from slot 2 of sIncludes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Container whose visibility follows model.hideAttachment.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * mapBindings walks the root view and fills a 12-slot array using sIncludes and sViewsWithIds.
     * The private constructor then casts each slot to its view or included-binding type.
     */
    public ActivitySocialDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySocialDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields: the four item bindings, the model and the
        // action bar. Their ids 0 to 5 match the cases in onFieldChange and the low six dirty
        // bits.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.yk.cppcc.databinding.LayoutActionbarBinding) bindings[6]
            , (com.yk.cppcc.databinding.LayoutSocialDetailInfoItemBinding) bindings[10]
            , (com.yk.cppcc.databinding.LayoutSocialDetailInfoItemBinding) bindings[9]
            , (com.yk.cppcc.databinding.LayoutSocialDetailInfoItemBinding) bindings[8]
            , (com.yk.cppcc.databinding.LayoutSocialDetailTypeItemBinding) bindings[7]
            , (com.yk.cppcc.common.ui.flow.FlowLayout) bindings[5]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Each directly bound view has its tag reset after it is captured in a field; the same is
        // done below for the attachment title and the flow layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.constraint.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.socialDetailAttachmentTitle.setTag(null);
        this.socialDetailTypeUnit.setTag(null);
        // Records this binding on the root view so the root can be associated with this instance
        // later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // Called last, after mCallback11 exists, because the first executeBindings pass runs the
        // invalidate-all block, and that block hands mCallback11 to the action bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40000 alone is enough, because every mask tested
                // in executeBindings includes it, so one pass refreshes all constants and model
                // values.
                mDirtyFlags = 0x40000L;
        }
        // The included bindings keep their own dirty state, so each one is invalidated here as
        // well. A single requestRebind then schedules the pass.
        socialDetailHead.invalidateAll();
        socialDetailTitle.invalidateAll();
        socialDetailInfoProblem.invalidateAll();
        socialDetailInfoCurrent.invalidateAll();
        socialDetailInfoAdvice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or any included binding still
            // has pending bindings. The first true found returns immediately.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (socialDetailHead.hasPendingBindings()) {
            return true;
        }
        if (socialDetailTitle.hasPendingBindings()) {
            return true;
        }
        if (socialDetailInfoProblem.hasPendingBindings()) {
            return true;
        }
        if (socialDetailInfoCurrent.hasPendingBindings()) {
            return true;
        }
        if (socialDetailInfoAdvice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 164 (model) is accepted. Any other id returns false, so the caller can
        // tell that this layout has no such variable.
        boolean variableSet = true;
        // 164: model
        if (164 == variableId) {
            setModel((com.yk.cppcc.social.detail.SocialOpinionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.social.detail.SocialOpinionDetailViewModel Model) {
        // Registers Model under local field id 3, so its property-change notifications arrive in
        // onFieldChange as case 3.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is part of every model mask, for example 0x40108 for the type name, so a new
            // model refreshes every model-driven view.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its model variable (id 164) changed, before the
        // rebind is requested.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is passed on to each of the five included bindings so that they
        // match this binding.
        super.setLifecycleOwner(lifecycleOwner);
        socialDetailHead.setLifecycleOwner(lifecycleOwner);
        socialDetailTitle.setLifecycleOwner(lifecycleOwner);
        socialDetailInfoProblem.setLifecycleOwner(lifecycleOwner);
        socialDetailInfoCurrent.setLifecycleOwner(lifecycleOwner);
        socialDetailInfoAdvice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId values 0 to 5 equal the bit positions 0 to 5 in the flag mapping. Any other
        // id is ignored and returns false, so no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeSocialDetailInfoCurrent((com.yk.cppcc.databinding.LayoutSocialDetailInfoItemBinding) object, fieldId);
            case 1 :
                return onChangeSocialDetailTitle((com.yk.cppcc.databinding.LayoutSocialDetailTypeItemBinding) object, fieldId);
            case 2 :
                return onChangeSocialDetailInfoProblem((com.yk.cppcc.databinding.LayoutSocialDetailInfoItemBinding) object, fieldId);
            case 3 :
                return onChangeModel((com.yk.cppcc.social.detail.SocialOpinionDetailViewModel) object, fieldId);
            case 4 :
                return onChangeSocialDetailInfoAdvice((com.yk.cppcc.databinding.LayoutSocialDetailInfoItemBinding) object, fieldId);
            case 5 :
                return onChangeSocialDetailHead((com.yk.cppcc.databinding.LayoutActionbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSocialDetailInfoCurrent(com.yk.cppcc.databinding.LayoutSocialDetailInfoItemBinding SocialDetailInfoCurrent, int fieldId) {
        // Only fieldId 0, a change to the whole included binding, marks its bit. Any other
        // property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSocialDetailTitle(com.yk.cppcc.databinding.LayoutSocialDetailTypeItemBinding SocialDetailTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSocialDetailInfoProblem(com.yk.cppcc.databinding.LayoutSocialDetailInfoItemBinding SocialDetailInfoProblem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.social.detail.SocialOpinionDetailViewModel Model, int fieldId) {
        // fieldId 0 marks the whole model (0x8), which covers every property. Each named property
        // id below marks only its own bit, so executeBindings re-reads just that property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.hideBar
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // model.socialDetailTitle
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // model.socialDetailTypeName
        else if (fieldId == 246) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // model.socialDetailUint
        else if (fieldId == 247) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // model.hideProblem
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // model.socialDetailProblem
        else if (fieldId == 244) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // model.hideCurrent
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // model.socialDetailCurrent
        else if (fieldId == 243) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // model.hideAdvice
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // model.socialDetailAdvice
        else if (fieldId == 241) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // model.hideAttachment
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // model attachments
        else if (fieldId == 27) {
            // Bit 0x20000 gates both the attachment list and the attachment click callback, so
            // either one changing makes both be read again.
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSocialDetailInfoAdvice(com.yk.cppcc.databinding.LayoutSocialDetailInfoItemBinding SocialDetailInfoAdvice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSocialDetailHead(com.yk.cppcc.databinding.LayoutActionbarBinding SocialDetailHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when a property is not re-read or the model is null: strings stay null and
        // hide flags stay false. For example, with a null model hideAdvice is false, so the advice
        // item becomes VISIBLE with null text.
        java.lang.String socialDetailAdvice = null;
        java.lang.String socialDetailTypeName = null;
        com.yk.cppcc.social.detail.AttachmentAdapter.Callback attachmentClickCallback = null;
        boolean hideBar = false;
        java.lang.String socialDetailCurrent = null;
        java.lang.String socialDetailUint = null;
        boolean hideCurrent = false;
        java.lang.String socialDetailProblem = null;
        java.lang.String modelSocialDetailTitle = null;
        boolean hideProblem = false;
        boolean hideAttachment = false;
        boolean hideAdvice = false;
        java.util.ArrayList<com.yk.cppcc.social.detail.AttachmentViewModel> attachmentList = null;
        int hideAdviceViewGONEViewVISIBLE = 0;
        com.yk.cppcc.social.detail.SocialOpinionDetailViewModel model = mModel;
        int hideCurrentViewGONEViewVISIBLE = 0;
        int hideBarViewGONEViewVISIBLE = 0;
        int hideAttachmentViewGONEViewVISIBLE = 0;
        int hideProblemViewGONEViewVISIBLE = 0;

        // 0x7ffc8 is bit 3 plus bits 6 through 18, that is, every model-related bit plus
        // invalidate all. Changes from the included bindings (bits 0 to 2, 4 and 5) skip all model
        // reads, since executeBindingsOn refreshes those bindings themselves.
        if ((dirtyFlags & 0x7ffc8L) != 0) {


            // Each block follows the same pattern. Here 0x48008 is model (0x8), socialDetailAdvice
            // (0x8000) and invalidate all (0x40000), so the advice text is read only when one of
            // those bits is set.
            if ((dirtyFlags & 0x48008L) != 0) {

                    if (model != null) {
                        // read model.socialDetailAdvice
                        socialDetailAdvice = model.getSocialDetailAdvice();
                    }
            }
            if ((dirtyFlags & 0x40108L) != 0) {

                    if (model != null) {
                        // read model.socialDetailTypeName
                        socialDetailTypeName = model.getSocialDetailTypeName();
                    }
            }
            // Worked case: if hideCurrent is true, the current info item gets View.GONE; otherwise
            // it gets View.VISIBLE.
            if ((dirtyFlags & 0x41008L) != 0) {

                    if (model != null) {
                        // read model.hideCurrent
                        hideCurrent = model.isHideCurrent();
                    }
                if((dirtyFlags & 0x41008L) != 0) {
                    if(hideCurrent) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read model.hideCurrent ? View.GONE : View.VISIBLE
                    hideCurrentViewGONEViewVISIBLE = ((hideCurrent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x40808L) != 0) {

                    if (model != null) {
                        // read model.socialDetailProblem
                        socialDetailProblem = model.getSocialDetailProblem();
                    }
            }
            if ((dirtyFlags & 0x44008L) != 0) {

                    if (model != null) {
                        // read model.hideAdvice
                        hideAdvice = model.isHideAdvice();
                    }
                if((dirtyFlags & 0x44008L) != 0) {
                    if(hideAdvice) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read model.hideAdvice ? View.GONE : View.VISIBLE
                    hideAdviceViewGONEViewVISIBLE = ((hideAdvice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x42008L) != 0) {

                    if (model != null) {
                        // read model.socialDetailCurrent
                        socialDetailCurrent = model.getSocialDetailCurrent();
                    }
            }
            // The list and the callback are read together because they share bit 0x20000 and are
            // applied in one call below.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (model != null) {
                        // read model.attachmentClickCallback
                        attachmentClickCallback = model.getAttachmentClickCallback();
                        // read model.attachmentList
                        attachmentList = model.getAttachmentList();
                    }
            }
            if ((dirtyFlags & 0x40208L) != 0) {

                    if (model != null) {
                        // read model.socialDetailUint
                        socialDetailUint = model.getSocialDetailUint();
                    }
            }
            // hideBar drives the progress bar in mboundView1, not the action bar include.
            if ((dirtyFlags & 0x40048L) != 0) {

                    if (model != null) {
                        // read model.hideBar
                        hideBar = model.isHideBar();
                    }
                if((dirtyFlags & 0x40048L) != 0) {
                    if(hideBar) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read model.hideBar ? View.GONE : View.VISIBLE
                    hideBarViewGONEViewVISIBLE = ((hideBar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x40088L) != 0) {

                    if (model != null) {
                        // read model.socialDetailTitle
                        modelSocialDetailTitle = model.getSocialDetailTitle();
                    }
            }
            // hideProblem maps to GONE or VISIBLE in the same way as the other hide flags.
            if ((dirtyFlags & 0x40408L) != 0) {

                    if (model != null) {
                        // read model.hideProblem
                        hideProblem = model.isHideProblem();
                    }


                    // read model.hideProblem ? View.GONE : View.VISIBLE
                    hideProblemViewGONEViewVISIBLE = ((hideProblem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x40408L) != 0) {
                    if(hideProblem) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // hideAttachment controls the whole attachment container, mboundView3, through mask
            // 0x50008.
            if ((dirtyFlags & 0x50008L) != 0) {

                    if (model != null) {
                        // read model.hideAttachment
                        hideAttachment = model.isHideAttachment();
                    }
                if((dirtyFlags & 0x50008L) != 0) {
                    if(hideAttachment) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read model.hideAttachment ? View.GONE : View.VISIBLE
                    hideAttachmentViewGONEViewVISIBLE = ((hideAttachment) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40048L) != 0) {

            // Applied with the same mask used when the value was computed, so visibility is set
            // only when hideBar was actually re-read.
            this.mboundView1.setVisibility(hideBarViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x50008L) != 0) {

            this.mboundView3.setVisibility(hideAttachmentViewGONEViewVISIBLE);
        }
        // These values come from resources, not from the model, so they are set only on invalidate
        // all, which happens at construction or on an explicit invalidateAll.
        if ((dirtyFlags & 0x40000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.socialDetailAttachmentTitle, this.socialDetailAttachmentTitle.getResources().getString(R.string.attachment));
            // The color resource is turned into a drawable before it is given to the action bar
            // binding as its background.
            this.socialDetailHead.setActionbarBackground(com.yk.cppcc.common.binding.view.AppBindingKt.convertColorToDrawable(getColorFromResource(getRoot(), R.color.hex_0077fe)));
            this.socialDetailHead.setBackAreaWidth(getRoot().getResources().getDimension(R.dimen.px_108));
            // Back presses on the action bar reach _internalCallbackOnClick through this listener.
            this.socialDetailHead.setBackCallback(mCallback11);
            this.socialDetailHead.setBackSrc(getDrawableFromResource(getRoot(), R.drawable.btn_back_u));
            this.socialDetailHead.setBackSrcHeight(getRoot().getResources().getDimension(R.dimen.px_63));
            this.socialDetailHead.setBackSrcWidth(getRoot().getResources().getDimension(R.dimen.px_34));
            this.socialDetailHead.setTitleTextSize(getRoot().getResources().getDimension(R.dimen.px_50));
            // The three info items share one layout and differ only by the name string set here
            // and the text set below.
            this.socialDetailInfoAdvice.setName(getRoot().getResources().getString(R.string.social_opinion_up_advice));
            this.socialDetailInfoCurrent.setName(getRoot().getResources().getString(R.string.social_opinion_up_current));
            this.socialDetailInfoProblem.setName(getRoot().getResources().getString(R.string.social_opinion_up_problem));
        }
        if ((dirtyFlags & 0x44008L) != 0) {

            // Visibility is set on the included item's root view, while its text goes through the
            // included binding's setter.
            this.socialDetailInfoAdvice.getRoot().setVisibility(hideAdviceViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x48008L) != 0) {

            this.socialDetailInfoAdvice.setText(socialDetailAdvice);
        }
        if ((dirtyFlags & 0x41008L) != 0) {

            this.socialDetailInfoCurrent.getRoot().setVisibility(hideCurrentViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x42008L) != 0) {

            this.socialDetailInfoCurrent.setText(socialDetailCurrent);
        }
        if ((dirtyFlags & 0x40408L) != 0) {

            this.socialDetailInfoProblem.getRoot().setVisibility(hideProblemViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40808L) != 0) {

            this.socialDetailInfoProblem.setText(socialDetailProblem);
        }
        if ((dirtyFlags & 0x40088L) != 0) {

            this.socialDetailTitle.setTitle(modelSocialDetailTitle);
        }
        if ((dirtyFlags & 0x40108L) != 0) {

            this.socialDetailTitle.setType(socialDetailTypeName);
        }
        if ((dirtyFlags & 0x40208L) != 0) {

            this.socialDetailTitle.setUnit(socialDetailUint);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // Hands the attachment list and the click callback to the flow layout through a
            // binding helper. Both may be null when the model is null.
            com.yk.cppcc.common.binding.view.FlowLayoutBindingKt.setFlowLayoutAttachmentDataSet(this.socialDetailTypeUnit, attachmentList, attachmentClickCallback);
        }
        // The included bindings are flushed after their setters have been called above, so their
        // new values show in this same pass.
        executeBindingsOn(socialDetailHead);
        executeBindingsOn(socialDetailTitle);
        executeBindingsOn(socialDetailInfoProblem);
        executeBindingsOn(socialDetailInfoCurrent);
        executeBindingsOn(socialDetailInfoAdvice);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.yk.cppcc.social.detail.SocialOpinionDetailViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getHandler()
        com.yk.cppcc.social.detail.SocialOpinionDetailEventHandler modelHandler = null;
        // model.getHandler() != null
        boolean modelHandlerJavaLangObjectNull = false;



        // mModel is read once into a local, and both the model and its handler are null-checked
        // before onBack is called. sourceId is not used, since this is the only callback.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelHandler = model.getHandler();

            modelHandlerJavaLangObjectNull = (modelHandler) != (null);
            if (modelHandlerJavaLangObjectNull) {




                modelHandler.onBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): socialDetailInfoCurrent
        flag 1 (0x2L): socialDetailTitle
        flag 2 (0x4L): socialDetailInfoProblem
        flag 3 (0x8L): model
        flag 4 (0x10L): socialDetailInfoAdvice
        flag 5 (0x20L): socialDetailHead
        flag 6 (0x40L): model.hideBar
        flag 7 (0x80L): model.socialDetailTitle
        flag 8 (0x100L): model.socialDetailTypeName
        flag 9 (0x200L): model.socialDetailUint
        flag 10 (0x400L): model.hideProblem
        flag 11 (0x800L): model.socialDetailProblem
        flag 12 (0x1000L): model.hideCurrent
        flag 13 (0x2000L): model.socialDetailCurrent
        flag 14 (0x4000L): model.hideAdvice
        flag 15 (0x8000L): model.socialDetailAdvice
        flag 16 (0x10000L): model.hideAttachment
        flag 17 (0x20000L): model.attachmentList, model.attachmentClickCallback
        flag 18 (0x40000L): invalidate all
        flag 19 (0x80000L): model.hideCurrent ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): model.hideCurrent ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): model.hideAdvice ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): model.hideAdvice ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): model.hideBar ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): model.hideBar ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): model.hideProblem ? View.GONE : View.VISIBLE
        flag 26 (0x4000000L): model.hideProblem ? View.GONE : View.VISIBLE
        flag 27 (0x8000000L): model.hideAttachment ? View.GONE : View.VISIBLE
        flag 28 (0x10000000L): model.hideAttachment ? View.GONE : View.VISIBLE
    flag mapping end*/
}
