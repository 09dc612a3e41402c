/*
 * Binds the meeting management screen to a meeting ViewModel: a DrawerLayout root holding two
 * containers, each with an included action bar binding. Construction maps the tagged views into a
 * seven-slot array, wires three click listeners and marks everything dirty. setModel and observed
 * property changes then set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits, rereads only the model values the set bits call for, and pushes them to the
 * title and the drawer. It applies the fixed styling only after a full invalidation, then runs
 * both child bindings, while clicks come back through _internalCallbackOnClick to the model's
 * event handler.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

/**
 * Besides binding views, this class receives every click from its three callback objects, which
 * report back with their numeric source id.
 */
public class ActivityManagementMeetingBindingImpl extends ActivityManagementMeetingBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the seven-slot view array hold included layouts, so mapBindings can
     * create child bindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Container slot 1 includes one layout_actionbar, whose binding is stored at array index
        // 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_actionbar"},
            new int[] {3},
            new int[] {R.layout.layout_actionbar});
        // Container slot 2 includes a second layout_actionbar, stored at index 4.
        sIncludes.setIncludes(2, 
            new String[] {"layout_actionbar"},
            new int[] {4},
            new int[] {R.layout.layout_actionbar});
        // Views found only by id, with no binding expressions, take the remaining slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_management_meeting_container, 5);
        sViewsWithIds.put(R.id.cl_management_meeting_drawer_container, 6);
    }
    // views
    @NonNull
    private final android.support.v4.widget.DrawerLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own source id: 1 for back, 2 for
     * the main bar's close area, 3 for the drawer bar's close area.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    public ActivityManagementMeetingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a seven-element array indexed as declared
        // in sIncludes and sViewsWithIds, with index 0 as the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityManagementMeetingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves observable slots: 0 for the main action bar binding, 1 for the
        // model, 2 for the drawer action bar binding; onFieldChange switches on these same
        // numbers.
        super(bindingComponent, root, 3
            , (LayoutActionbarBinding) bindings[3]
            , (LayoutActionbarBinding) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            );
        // Clears the view tags that mapBindings used to locate these views.
        this.clManagementMeeting.setTag(null);
        this.clManagementMeetingDrawerContent.setTag(null);
        this.mboundView0 = (android.support.v4.widget.DrawerLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so later lookups by view return it.
        setRootTag(root);
        // listeners
        mCallback136 = new com.yk.cppcc.generated.callback.OnClickListener(this, 3);
        // Creating the listeners before invalidateAll ensures they exist when the constant
        // bindings first hand them to the action bars.
        mCallback134 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        mCallback135 = new com.yk.cppcc.generated.callback.OnClickListener(this, 2);
        // Sets only the constant-bindings flag, but every mask tested in executeBindings includes
        // that bit, so the first pass reads and applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any finer bits, which the 0x20 bit already covers.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The child bindings are invalidated too, so a full refresh reaches the included action
        // bars.
        abManagementMeeting.invalidateAll();
        abManagementMeetingDrawer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set here means executeBindings has work left; child bindings are
            // checked after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (abManagementMeeting.hasPendingBindings()) {
            return true;
        }
        if (abManagementMeetingDrawer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted; any other id leaves state unchanged and returns
        // false.
        if (164 == variableId) {
            setModel((com.yk.cppcc.management.meeting.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.yk.cppcc.management.meeting.ViewModel Model) {
        // Moves the observer in slot 1 to the new model, so its property changes arrive at
        // onFieldChange case 1; a null model only removes the old one.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners of this binding learn that the model variable itself was replaced.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so they observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        abManagementMeeting.setLifecycleOwner(lifecycleOwner);
        abManagementMeetingDrawer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number fixed in the constructor's count of 3; unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAbManagementMeeting((LayoutActionbarBinding) object, fieldId);
            case 1 :
                return onChangeModel((com.yk.cppcc.management.meeting.ViewModel) object, fieldId);
            case 2 :
                return onChangeAbManagementMeetingDrawer((LayoutActionbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAbManagementMeeting(LayoutActionbarBinding AbManagementMeeting, int fieldId) {
        // Field id 0 means the whole object reported a change, not a single property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.yk.cppcc.management.meeting.ViewModel Model, int fieldId) {
        // Field 0 dirties everything that depends on the model (0x2); field 83 sets flag 3 and
        // field 270 sets flag 4 per the flag mapping, so only the drawer state or only the title
        // is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAbManagementMeetingDrawer(LayoutActionbarBinding AbManagementMeetingDrawer, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yk.cppcc.management.meeting.ViewModel model = mModel;
        boolean modelDrawerOpened = false;
        int modelDrawerGravity = 0;
        android.support.v4.widget.DrawerLayout.DrawerListener modelDrawerListener = null;
        java.lang.String modelTitle = null;

        // 0x3a is 0x20, 0x10, 0x08 and 0x02 together; for example, a title change alone (0x10)
        // enters here but skips the drawer read, since 0x10 & 0x2a is 0.
        if ((dirtyFlags & 0x3aL) != 0) {



                if ((dirtyFlags & 0x2aL) != 0) {
                    // With a null model the defaults remain: drawer closed, gravity 0, no listener
                    // and a null title.
                    if (model != null) {
                        // read model.drawerGravity
                        modelDrawerGravity = model.getDrawerGravity();
                        // read model.drawerOpened
                        modelDrawerOpened = model.isDrawerOpened();
                    }
                }

                if ((dirtyFlags & 0x32L) != 0) {

                        if (model != null) {
                            // read model.title
                            modelTitle = model.getTitle();
                        }
                }


                // The listener depends only on the model object itself or a full invalidation
                // (0x22).
                if ((dirtyFlags & 0x22L) != 0) {

                        if (model != null) {
                            // read model.drawerListener
                            modelDrawerListener = model.getDrawerListener();
                        }
                }
        }
        // Fixed resources are applied only after invalidateAll, so property changes never repeat
        // this work.
        if ((dirtyFlags & 0x20L) != 0) {

            this.abManagementMeeting.setBackCallback(mCallback134);
            this.abManagementMeeting.setCloseAreaWidth(getRoot().getResources().getDimension(R.dimen.px_132));
            this.abManagementMeeting.setCloseCallback(mCallback135);
            this.abManagementMeeting.setCloseSrc(getDrawableFromResource(getRoot(), R.drawable.since_index_menu));
            this.abManagementMeeting.setCloseSrcHeight(getRoot().getResources().getDimension(R.dimen.px_60));
            this.abManagementMeeting.setCloseSrcWidth(getRoot().getResources().getDimension(R.dimen.px_62));
            this.abManagementMeeting.setTitleTextColor(getColorFromResource(getRoot(), R.color.hex_ffffff));
            // The drawer bar's background is given as a color resource, converted into a Drawable
            // first.
            this.abManagementMeetingDrawer.setActionbarBackground(com.yk.cppcc.common.binding.view.AppBindingKt.convertColorToDrawable(getColorFromResource(getRoot(), R.color.hex_f7f4f5)));
            this.abManagementMeetingDrawer.setCloseAreaWidth(getRoot().getResources().getDimension(R.dimen.px_120));
            this.abManagementMeetingDrawer.setCloseCallback(mCallback136);
            this.abManagementMeetingDrawer.setCloseSrc(getDrawableFromResource(getRoot(), R.drawable.social_opinion_cancel_slipe));
            this.abManagementMeetingDrawer.setCloseSrcHeight(getRoot().getResources().getDimension(R.dimen.px_42));
            this.abManagementMeetingDrawer.setCloseSrcTint(getColorStateListFromResource(getRoot(), R.color.tint_drawer_close_btn));
            this.abManagementMeetingDrawer.setCloseSrcWidth(getRoot().getResources().getDimension(R.dimen.px_42));
            this.abManagementMeetingDrawer.setTitleText(getRoot().getResources().getString(R.string.proposal_list_drawer_title));
            this.abManagementMeetingDrawer.setTitleTextColor(getColorFromResource(getRoot(), R.color.hex_7d7e79));
            this.abManagementMeetingDrawer.setTitleTextSize(getRoot().getResources().getDimension(R.dimen.px_40));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.abManagementMeeting.setTitleText(modelTitle);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The listener and drawer state are pushed to the root DrawerLayout through helper
            // functions rather than view setters.
            com.yk.cppcc.common.binding.view.DrawerLayoutBindingKt.setDrawerListener(this.mboundView0, modelDrawerListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.yk.cppcc.common.binding.view.DrawerLayoutBindingKt.setDrawerLayoutDrawerState(this.mboundView0, modelDrawerOpened, modelDrawerGravity);
        }
        // Children run after their inputs are set, so the action bars render the values pushed
        // above in this same pass.
        executeBindingsOn(abManagementMeeting);
        executeBindingsOn(abManagementMeetingDrawer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.yk.cppcc.management.meeting.ViewModel model;
        // model.eventHandler
        com.yk.cppcc.management.meeting.ViewModel.EventHandler EventHandlerOnCloseMenuModelEventHandler;
        // model != null
        boolean ModelJavaLangObjectNull;
        // model.eventHandler != null
        boolean EventHandlerJavaLangObjectNull;



        // All three cases read mModel into a local once, so a model swapped during the click
        // cannot be half-used.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                model = mModel;


                // A null model or a null event handler turns the click into a no-op rather than an
                // exception.
                ModelJavaLangObjectNull = (model) != (null);
                if (ModelJavaLangObjectNull) {


                    EventHandlerOnCloseMenuModelEventHandler = model.getEventHandler();
                    EventHandlerJavaLangObjectNull = (EventHandlerOnCloseMenuModelEventHandler) != (null);
                    if (EventHandlerJavaLangObjectNull) {

                        EventHandlerOnCloseMenuModelEventHandler.onCloseMenu();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                model = mModel;


                ModelJavaLangObjectNull = (model) != (null);
                if (ModelJavaLangObjectNull) {


                    EventHandlerOnCloseMenuModelEventHandler = model.getEventHandler();
                    EventHandlerJavaLangObjectNull = (EventHandlerOnCloseMenuModelEventHandler) != (null);
                    if (EventHandlerJavaLangObjectNull) {

                        // The back button on the main bar maps to source id 1.
                        EventHandlerOnCloseMenuModelEventHandler.onBack();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                model = mModel;


                ModelJavaLangObjectNull = (model) != (null);
                if (ModelJavaLangObjectNull) {


                    EventHandlerOnCloseMenuModelEventHandler = model.getEventHandler();
                    EventHandlerJavaLangObjectNull = (EventHandlerOnCloseMenuModelEventHandler) != (null);
                    if (EventHandlerJavaLangObjectNull) {

                        // The main bar's close area (source id 2) opens the menu; the drawer bar's
                        // close area (id 3) closes it.
                        EventHandlerOnCloseMenuModelEventHandler.onOpenMenu();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping flag 0 abManagementMeeting flag 1 model flag 2 abManagementMeetingDrawer flag 3 model drawer state flag 4 model title flag 5 constant bindings */
}
