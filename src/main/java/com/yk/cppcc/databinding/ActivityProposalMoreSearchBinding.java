/*
 * Declares the view holder for the activity_proposal_more_search layout: fourteen view references,
 * among them a DrawerLayout, one included action bar and five included form-selector bindings,
 * plus the bindable ProposalMoreSearchModel whose setter a subclass supplies. The constructor
 * stores each reference and links the six included bindings to this parent. The static inflate and
 * bind methods resolve the concrete class through DataBindingUtil with
 * R.layout.activity_proposal_more_search and cast it to this type.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.proposal.search.ProposalMoreSearchModel;

public abstract class ActivityProposalMoreSearchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView cluesLibrarySearchCancel;
    @NonNull
    public final DrawerLayout cluesReleaseDrawer;
    @NonNull
    public final LinearLayout cluesReleaseRight;
    @NonNull
    public final LayoutActionbarBinding opinionUpActionBar;
    /**
     * Five bindings of the same selector layout; each is its own ViewDataBinding, so its variables
     * are set on it separately.
     */
    @NonNull
    public final LayoutFormSelectorBinding personalMoreSearchMeeting;
    @NonNull
    public final LayoutFormSelectorBinding personalMoreSearchRegister;
    @NonNull
    public final LayoutFormSelectorBinding personalMoreSearchState;
    @NonNull
    public final LayoutFormSelectorBinding personalMoreSearchType;
    @NonNull
    public final LayoutFormSelectorBinding personalMoreSearchWorld;
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View proposalMoreSearchBottomGlideLine;
    @NonNull
    public final FrameLayout sinceIndexMainContainer;
    @NonNull
    public final ConstraintLayout socialOpinionRightHead;
    @NonNull
    public final TextView socialOpinionUpCancel;
    @NonNull
    public final TextView socialOpinionUpOk;
    /**
     * Written by the subclass's setModel; getModel only reads it.
     */
    @Bindable
    protected ProposalMoreSearchModel mModel;

    protected ActivityProposalMoreSearchBinding(DataBindingComponent _bindingComponent,
            View _root, int _localFieldCount, ImageView cluesLibrarySearchCancel,
            DrawerLayout cluesReleaseDrawer,
            LinearLayout cluesReleaseRight, LayoutActionbarBinding opinionUpActionBar,
            LayoutFormSelectorBinding personalMoreSearchMeeting,
            LayoutFormSelectorBinding personalMoreSearchRegister,
            LayoutFormSelectorBinding personalMoreSearchState,
            LayoutFormSelectorBinding personalMoreSearchType,
            LayoutFormSelectorBinding personalMoreSearchWorld,
            View proposalMoreSearchBottomGlideLine, FrameLayout sinceIndexMainContainer,
            ConstraintLayout socialOpinionRightHead, TextView socialOpinionUpCancel,
            TextView socialOpinionUpOk) {
        // _localFieldCount sizes the base class's table of observed objects; the subclass chooses
        // how many slots it needs.
        super(_bindingComponent, _root, _localFieldCount);
        this.cluesLibrarySearchCancel = cluesLibrarySearchCancel;
        this.cluesReleaseDrawer = cluesReleaseDrawer;
        this.cluesReleaseRight = cluesReleaseRight;
        this.opinionUpActionBar = opinionUpActionBar;
        // Each included binding is linked to this parent so a rebind it requests is handled
        // through this binding; the plain views need no such link.
        setContainedBinding(this.opinionUpActionBar);
        this.personalMoreSearchMeeting = personalMoreSearchMeeting;
        setContainedBinding(this.personalMoreSearchMeeting);
        this.personalMoreSearchRegister = personalMoreSearchRegister;
        setContainedBinding(this.personalMoreSearchRegister);
        this.personalMoreSearchState = personalMoreSearchState;
        setContainedBinding(this.personalMoreSearchState);
        this.personalMoreSearchType = personalMoreSearchType;
        setContainedBinding(this.personalMoreSearchType);
        this.personalMoreSearchWorld = personalMoreSearchWorld;
        setContainedBinding(this.personalMoreSearchWorld);
        this.proposalMoreSearchBottomGlideLine = proposalMoreSearchBottomGlideLine;
        this.sinceIndexMainContainer = sinceIndexMainContainer;
        this.socialOpinionRightHead = socialOpinionRightHead;
        this.socialOpinionUpCancel = socialOpinionUpCancel;
        this.socialOpinionUpOk = socialOpinionUpOk;
    }

    public abstract void setModel(@Nullable ProposalMoreSearchModel model);

    @Nullable
    public ProposalMoreSearchModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityProposalMoreSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which stays null unless one was installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProposalMoreSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the caller must add the
        // returned root view itself.
        return (ActivityProposalMoreSearchBinding) DataBindingUtil
                .inflate(inflater, R.layout.activity_proposal_more_search, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityProposalMoreSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProposalMoreSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // No parent: the root view gets no layout params until the caller adds it to a container.
        return (ActivityProposalMoreSearchBinding) DataBindingUtil
                .inflate(inflater, R.layout.activity_proposal_more_search, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityProposalMoreSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProposalMoreSearchBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The view must already be inflated from activity_proposal_more_search; a view from
        // another layout cannot yield this type.
        return (ActivityProposalMoreSearchBinding) bind(bindingComponent, view, R.layout.activity_proposal_more_search);
    }
}
