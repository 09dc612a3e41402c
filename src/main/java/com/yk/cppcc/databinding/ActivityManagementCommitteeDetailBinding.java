/*
 * Connects the committee detail screen layout to a CommitteeViewModel and gives typed references
 * to its views, including five nested include bindings (one action bar, four tiles) that are tied
 * to this binding at construction. Every static inflate and bind factory ends in a DataBindingUtil
 * or ViewDataBinding call with the activity_management_committee_detail layout resource. Factories
 * without a DataBindingComponent substitute DataBindingUtil's default component. A concrete
 * subclass implements setModel, and getModel simply returns whatever that subclass stored in the
 * shared mModel field.
 */
package com.yk.cppcc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.common.ui.flow.FlowLayout;
import com.yk.cppcc.management.meeting.detail.CommitteeViewModel;

public abstract class ActivityManagementCommitteeDetailBinding extends ViewDataBinding {

    /**
     * Holds the model set through setModel; it stays null until a model is supplied, so getModel
     * can return null.
     */
    @Bindable
    protected CommitteeViewModel mModel;
    /**
     * Binding of the included action bar layout, not a plain View, so its own views are reached
     * through this object's fields.
     */
    @NonNull
    public final LayoutActionbarBinding abManagementCommitteeDetail;
    /**
     * Both FlowLayout fields are custom layout containers held directly; nothing here adds
     * children to them.
     */
    @NonNull
    public final FlowLayout flManagementCommitteeDetailJoinList;
    @NonNull
    public final FlowLayout flManagementCommitteeDetailSpeechList;
    /**
     * Four separate instances of the same tile binding type, each registered as a contained
     * binding in the constructor.
     */
    @NonNull
    public final LayoutManagementMeetingTileBinding mmtManagementCommitteeDetailAbsent;
    @NonNull
    public final LayoutManagementMeetingTileBinding mmtManagementCommitteeDetailAllInvolved;
    @NonNull
    public final LayoutManagementMeetingTileBinding mmtManagementCommitteeDetailJoin;
    @NonNull
    public final LayoutManagementMeetingTileBinding mmtManagementCommitteeDetailLeave;
    /**
     * Text views are only referenced here; any text they show comes from the subclass's binding
     * logic.
     */
    @NonNull
    public final TextView tvManagementCommitteeDetailAdditionScore;
    @NonNull
    public final TextView tvManagementCommitteeDetailBaseScore;
    @NonNull
    public final TextView tvManagementCommitteeDetailJoinScore;
    @NonNull
    public final TextView tvManagementCommitteeDetailJoinStatus;
    @NonNull
    public final TextView tvManagementCommitteeDetailSpeechScore;
    @NonNull
    public final TextView tvManagementCommitteeDetailSpeechStatus;
    @NonNull
    public final TextView tvManagementCommitteeDetailTime;
    @NonNull
    public final TextView tvManagementCommitteeDetailTitle;
    /**
     * These fields are typed as plain View, so only generic View operations are available on them
     * without a cast.
     */
    @NonNull
    public final View vManagementCommitteeDetailCenterBg;
    @NonNull
    public final View vManagementCommitteeDetailCenterSpaceBg;
    @NonNull
    public final View vManagementCommitteeDetailJoinSectorBg;
    @NonNull
    public final View vManagementCommitteeDetailJoinSectorDivider;
    @NonNull
    public final View vManagementCommitteeDetailJoinSpaceBg;
    @NonNull
    public final View vManagementCommitteeDetailSpeechSectorBg;
    @NonNull
    public final View vManagementCommitteeDetailSpeechSectorDivider;
    @NonNull
    public final View vManagementCommitteeDetailTopBg;
    @NonNull
    public final View vManagementCommitteeDetailTopSpaceBg;

    /**
     * The superclass uses _localFieldCount to size its tracking of observable fields, so it must
     * match what the concrete subclass expects to observe.
     */
    protected ActivityManagementCommitteeDetailBinding(DataBindingComponent _bindingComponent,
                                      View _root, int _localFieldCount, LayoutActionbarBinding abManagementCommitteeDetail,
                                      FlowLayout flManagementCommitteeDetailJoinList,
                                      FlowLayout flManagementCommitteeDetailSpeechList,
                                      LayoutManagementMeetingTileBinding mmtManagementCommitteeDetailAbsent,
                                      LayoutManagementMeetingTileBinding mmtManagementCommitteeDetailAllInvolved,
                                      LayoutManagementMeetingTileBinding mmtManagementCommitteeDetailJoin,
                                      LayoutManagementMeetingTileBinding mmtManagementCommitteeDetailLeave,
                                      TextView tvManagementCommitteeDetailAdditionScore,
                                      TextView tvManagementCommitteeDetailBaseScore,
                                      TextView tvManagementCommitteeDetailJoinScore,
                                      TextView tvManagementCommitteeDetailJoinStatus,
                                      TextView tvManagementCommitteeDetailSpeechScore,
                                      TextView tvManagementCommitteeDetailSpeechStatus,
                                      TextView tvManagementCommitteeDetailTime,
                                      TextView tvManagementCommitteeDetailTitle,
                                      View vManagementCommitteeDetailCenterBg,
                                      View vManagementCommitteeDetailCenterSpaceBg,
                                      View vManagementCommitteeDetailJoinSectorBg,
                                      View vManagementCommitteeDetailJoinSectorDivider,
                                      View vManagementCommitteeDetailJoinSpaceBg,
                                      View vManagementCommitteeDetailSpeechSectorBg,
                                      View vManagementCommitteeDetailSpeechSectorDivider,
                                      View vManagementCommitteeDetailTopBg,
                                      View vManagementCommitteeDetailTopSpaceBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abManagementCommitteeDetail = abManagementCommitteeDetail;
        // Registering each include as a contained binding ties it to this binding, so its pending
        // bindings run when this one executes instead of on a separate schedule.
        setContainedBinding(this.abManagementCommitteeDetail);
        // Views that are not include bindings are stored without any registration step.
        this.flManagementCommitteeDetailJoinList = flManagementCommitteeDetailJoinList;
        this.flManagementCommitteeDetailSpeechList = flManagementCommitteeDetailSpeechList;
        this.mmtManagementCommitteeDetailAbsent = mmtManagementCommitteeDetailAbsent;
        setContainedBinding(this.mmtManagementCommitteeDetailAbsent);
        this.mmtManagementCommitteeDetailAllInvolved = mmtManagementCommitteeDetailAllInvolved;
        setContainedBinding(this.mmtManagementCommitteeDetailAllInvolved);
        this.mmtManagementCommitteeDetailJoin = mmtManagementCommitteeDetailJoin;
        setContainedBinding(this.mmtManagementCommitteeDetailJoin);
        this.mmtManagementCommitteeDetailLeave = mmtManagementCommitteeDetailLeave;
        setContainedBinding(this.mmtManagementCommitteeDetailLeave);
        this.tvManagementCommitteeDetailAdditionScore = tvManagementCommitteeDetailAdditionScore;
        this.tvManagementCommitteeDetailBaseScore = tvManagementCommitteeDetailBaseScore;
        this.tvManagementCommitteeDetailJoinScore = tvManagementCommitteeDetailJoinScore;
        this.tvManagementCommitteeDetailJoinStatus = tvManagementCommitteeDetailJoinStatus;
        this.tvManagementCommitteeDetailSpeechScore = tvManagementCommitteeDetailSpeechScore;
        this.tvManagementCommitteeDetailSpeechStatus = tvManagementCommitteeDetailSpeechStatus;
        this.tvManagementCommitteeDetailTime = tvManagementCommitteeDetailTime;
        this.tvManagementCommitteeDetailTitle = tvManagementCommitteeDetailTitle;
        this.vManagementCommitteeDetailCenterBg = vManagementCommitteeDetailCenterBg;
        this.vManagementCommitteeDetailCenterSpaceBg = vManagementCommitteeDetailCenterSpaceBg;
        this.vManagementCommitteeDetailJoinSectorBg = vManagementCommitteeDetailJoinSectorBg;
        this.vManagementCommitteeDetailJoinSectorDivider = vManagementCommitteeDetailJoinSectorDivider;
        this.vManagementCommitteeDetailJoinSpaceBg = vManagementCommitteeDetailJoinSpaceBg;
        this.vManagementCommitteeDetailSpeechSectorBg = vManagementCommitteeDetailSpeechSectorBg;
        this.vManagementCommitteeDetailSpeechSectorDivider = vManagementCommitteeDetailSpeechSectorDivider;
        this.vManagementCommitteeDetailTopBg = vManagementCommitteeDetailTopBg;
        this.vManagementCommitteeDetailTopSpaceBg = vManagementCommitteeDetailTopSpaceBg;
    }

    /**
     * Implemented by the concrete subclass, which stores the model in mModel and triggers
     * rebinding; passing null is allowed by the annotation.
     */
    public abstract void setModel(@Nullable CommitteeViewModel model);

    @Nullable
    public CommitteeViewModel getModel() {
        // Reads the field directly, so it reflects the last value a subclass assigned, or null if
        // none.
        return mModel;
    }

    @NonNull
    public static ActivityManagementCommitteeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the process-wide default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityManagementCommitteeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout parameters. The cast is needed because DataBindingUtil returns the
        // generic binding type.
        return (ActivityManagementCommitteeDetailBinding)DataBindingUtil.<ActivityManagementCommitteeDetailBinding>inflate(inflater, R.layout.activity_management_committee_detail,
                root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityManagementCommitteeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument overload below but with the default DataBindingComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityManagementCommitteeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root view gets no parent-derived
        // layout parameters until it is added somewhere.
        return (ActivityManagementCommitteeDetailBinding)DataBindingUtil.<ActivityManagementCommitteeDetailBinding>inflate(inflater, R.layout.activity_management_committee_detail,
                null, false, bindingComponent);
    }

    @NonNull
    public static ActivityManagementCommitteeDetailBinding bind(@NonNull View view) {
        // Uses the default component for binding a view that was inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityManagementCommitteeDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view; the view must be the root of
        // activity_management_committee_detail, because the layout id is passed so the matching
        // binding class is chosen.
        return (ActivityManagementCommitteeDetailBinding)bind(bindingComponent, view, R.layout.activity_management_committee_detail);
    }
}
