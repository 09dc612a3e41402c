/*
 * Drives a year/month/day picker dialog from an OnlyYearDialogFragment.ViewModel. Each of the
 * three DiscreteScrollView wheels gets an adapter, item decoration, change listener and scroll
 * position, and the confirm and cancel texts get click listeners. setModel registers the model,
 * onChangeModel maps each property event id to one bit in mDirtyFlags, and executeBindings
 * re-reads and re-applies only the wheel properties whose bits are set. Both click listeners route
 * through _internalCallbackOnClick with a source id, which looks up the model's event handler at
 * click time. Bit 0x80, set by invalidateAll, forces every step, including the fling settings and
 * click listeners that nothing else applies.
 */
package com.yk.cppcc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentOnlyYearDialogBindingImpl extends FragmentOnlyYearDialogBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed at fixed slots of the
        // ten-slot array: placeholder 6, title 7, wheel container 8 and plain view 9. Slots 0–5
        // hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yk.cppcc.R.id.v_fragment_date_dialog_placeholder, 6);
        sViewsWithIds.put(com.yk.cppcc.R.id.tv_fragment_date_dialog_title, 7);
        sViewsWithIds.put(com.yk.cppcc.R.id.ll_fragment_date_dialog_wheel, 8);
        sViewsWithIds.put(com.yk.cppcc.R.id.v_fragment_date_dialog, 9);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Built once in the constructor and reused. Each listener carries a source id (1 for the one
     * set on the confirm text, 2 for cancel) that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public FragmentOnlyYearDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order: 0 root, 1 year wheel, 2 month wheel, 3 day wheel, 4 confirm text, 5 cancel text,
     * 6–9 the id-mapped views. The 1 passed to super means a single observed field, the model in
     * slot 0.
     */
    private FragmentOnlyYearDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[3]
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[2]
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            );
        this.dsvFragmentDateDialogDay.setTag(null);
        this.dsvFragmentDateDialogMonth.setTag(null);
        this.dsvFragmentDateDialogYear.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFragmentDateDialogCancel.setTag(null);
        this.tvFragmentDateDialogConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // Both listeners exist before invalidateAll schedules the first pass, and executeBindings
        // attaches them only when bit 0x80 is set.
        mCallback88 = new com.yk.cppcc.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets only 0x80, which every mask in executeBindings includes, so one pass re-reads and
     * re-applies all values. It overwrites rather than ORs because a full pass covers any pending
     * bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    /**
     * Only variable id 164 is handled, by routing it to setModel; any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (164 == variableId) {
            setModel((com.yk.cppcc.common.ui.dialog.OnlyYearDialogFragment.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new model in local slot 0 so its property events reach onChangeModel. Bit 0x1
     * is in every mask, so a model swap re-reads every wheel value, and a null model leaves all
     * reads at null or 0.
     */
    @Override
    public void setModel(@Nullable com.yk.cppcc.common.ui.dialog.OnlyYearDialogFragment.ViewModel Model) {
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
                return onChangeModel((com.yk.cppcc.common.ui.dialog.OnlyYearDialogFragment.ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised property id sets one bit and returns true; unknown ids return false and
     * request nothing. Per the flag mapping, 292, 235, 166, 234, 70 and 233 are the year listener,
     * selected year, month listener, selected month, day listener and selected day. Example: id
     * 234 sets 0x10, and in executeBindings only masks 0xff and 0x91 match, so only selectedMonth
     * is read and only the month wheel is scrolled.
     */
    private boolean onChangeModel(com.yk.cppcc.common.ui.dialog.OnlyYearDialogFragment.ViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 292) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 235) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 166) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 233) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the bits in one locked step means a change arriving mid-pass sets new
     * bits and triggers another pass instead of being dropped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelSelectedYear = 0;
        com.yk.cppcc.common.ui.dialog.OnlyYearDialogFragment.NumberChangerListener modelDayListener = null;
        com.yk.cppcc.common.ui.dialog.OnlyYearDialogFragment.TimeAdapter modelDayAdapter = null;
        android.support.v7.widget.RecyclerView.ItemDecoration modelMonthItemDecoration = null;
        android.support.v7.widget.RecyclerView.ItemDecoration modelDayItemDecoration = null;
        com.yk.cppcc.common.ui.dialog.OnlyYearDialogFragment.TimeAdapter modelMonthAdapter = null;
        com.yk.cppcc.common.ui.dialog.OnlyYearDialogFragment.ViewModel model = mModel;
        com.yk.cppcc.common.ui.dialog.OnlyYearDialogFragment.NumberChangerListener modelMonthListener = null;
        android.support.v7.widget.RecyclerView.ItemDecoration modelYearItemDecoration = null;
        com.yk.cppcc.common.ui.dialog.OnlyYearDialogFragment.TimeAdapter modelYearAdapter = null;
        com.yk.cppcc.common.ui.dialog.OnlyYearDialogFragment.NumberChangerListener modelYearListener = null;
        int modelSelectedDay = 0;
        int modelSelectedMonth = 0;

        // Each read block below tests its own property bit plus 0x1 (model swap) and 0x80 (full
        // pass); for example, selectedYear uses 0x85 = 0x80 | 0x4 | 0x1.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x85L) != 0) {

                    if (model != null) {
                        // read model.selectedYear
                        modelSelectedYear = model.getSelectedYear();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.selectedDay
                        modelSelectedDay = model.getSelectedDay();
                    }
            }
            // Adapters and item decorations have no property bits of their own, so they are
            // re-read only on a model swap or a full pass (0x81).
            if ((dirtyFlags & 0x81L) != 0) {

                    if (model != null) {
                        // read model.dayAdapter
                        modelDayAdapter = model.getDayAdapter();
                        // read model.monthItemDecoration
                        modelMonthItemDecoration = model.getMonthItemDecoration();
                        // read model.dayItemDecoration
                        modelDayItemDecoration = model.getDayItemDecoration();
                        // read model.monthAdapter
                        modelMonthAdapter = model.getMonthAdapter();
                        // read model.yearItemDecoration
                        modelYearItemDecoration = model.getYearItemDecoration();
                        // read model.yearAdapter
                        modelYearAdapter = model.getYearAdapter();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (model != null) {
                        // read model.selectedMonth
                        modelSelectedMonth = model.getSelectedMonth();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (model != null) {
                        // read model.dayListener
                        modelDayListener = model.getDayListener();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (model != null) {
                        // read model.monthListener
                        modelMonthListener = model.getMonthListener();
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {

                    if (model != null) {
                        // read model.yearListener
                        modelYearListener = model.getYearListener();
                    }
            }
        }
        // Adapters and decorations are applied under the same mask they were read under, so a null
        // model passes null for all six.
        if ((dirtyFlags & 0x81L) != 0) {

            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setRecyclerViewAdapter(this.dsvFragmentDateDialogDay, modelDayAdapter);
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.addItemDecoration(this.dsvFragmentDateDialogDay, modelDayItemDecoration);
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setRecyclerViewAdapter(this.dsvFragmentDateDialogMonth, modelMonthAdapter);
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.addItemDecoration(this.dsvFragmentDateDialogMonth, modelMonthItemDecoration);
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setRecyclerViewAdapter(this.dsvFragmentDateDialogYear, modelYearAdapter);
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.addItemDecoration(this.dsvFragmentDateDialogYear, modelYearItemDecoration);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.yk.cppcc.common.binding.view.DiscreteScrollViewBindingKt.addDSVOnItemChangeListener(this.dsvFragmentDateDialogDay, modelDayListener);
        }
        // With a null model, modelSelectedDay stays 0, so the day wheel is scrolled to position 0.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.yk.cppcc.common.binding.view.DiscreteScrollViewBindingKt.dsvScrollToPosition(this.dsvFragmentDateDialogDay, modelSelectedDay);
        }
        // Fling settings and click listeners do not depend on the model and are applied only on
        // full passes; 1000 goes unchanged to the threshold helper for each wheel.
        if ((dirtyFlags & 0x80L) != 0) {

            com.yk.cppcc.common.binding.view.DiscreteScrollViewBindingKt.setSlideOnFling(this.dsvFragmentDateDialogDay, true);
            com.yk.cppcc.common.binding.view.DiscreteScrollViewBindingKt.setSlideOnFlingThreshold(this.dsvFragmentDateDialogDay, 1000);
            com.yk.cppcc.common.binding.view.DiscreteScrollViewBindingKt.setSlideOnFling(this.dsvFragmentDateDialogMonth, true);
            com.yk.cppcc.common.binding.view.DiscreteScrollViewBindingKt.setSlideOnFlingThreshold(this.dsvFragmentDateDialogMonth, 1000);
            com.yk.cppcc.common.binding.view.DiscreteScrollViewBindingKt.setSlideOnFling(this.dsvFragmentDateDialogYear, true);
            com.yk.cppcc.common.binding.view.DiscreteScrollViewBindingKt.setSlideOnFlingThreshold(this.dsvFragmentDateDialogYear, 1000);
            // Cancel gets the source-2 listener and confirm the source-1 listener, matching the
            // cases in _internalCallbackOnClick.
            this.tvFragmentDateDialogCancel.setOnClickListener(mCallback88);
            this.tvFragmentDateDialogConfirm.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            com.yk.cppcc.common.binding.view.DiscreteScrollViewBindingKt.addDSVOnItemChangeListener(this.dsvFragmentDateDialogMonth, modelMonthListener);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.yk.cppcc.common.binding.view.DiscreteScrollViewBindingKt.dsvScrollToPosition(this.dsvFragmentDateDialogMonth, modelSelectedMonth);
        }
        // The year wheel's listener and position sit under separate masks (0x83 and 0x85). A
        // selectedYear event therefore only scrolls the wheel, and a yearListener event only
        // re-attaches the listener.
        if ((dirtyFlags & 0x83L) != 0) {

            com.yk.cppcc.common.binding.view.DiscreteScrollViewBindingKt.addDSVOnItemChangeListener(this.dsvFragmentDateDialogYear, modelYearListener);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            com.yk.cppcc.common.binding.view.DiscreteScrollViewBindingKt.dsvScrollToPosition(this.dsvFragmentDateDialogYear, modelSelectedYear);
        }
    }
    /**
     * Both click listeners call this with their source id. The model is read once into a local so
     * the null check and the handler call use the same instance. Nothing happens when the model or
     * its event handler is null, or for an id other than 1 or 2.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.yk.cppcc.common.ui.dialog.OnlyYearDialogFragment.ViewModel model = mModel;



        switch(sourceId) {
            // Source 1 belongs to the confirm text and ends in onConfirm.
            case 1: {
                // model.eventHandler != null
                boolean modelEventHandlerJavaLangObjectNull = false;
                // model.eventHandler
                com.yk.cppcc.common.ui.dialog.OnlyYearDialogFragment.EventHandler modelEventHandler = null;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelEventHandler = model.getEventHandler();

                    modelEventHandlerJavaLangObjectNull = (modelEventHandler) != (null);
                    if (modelEventHandlerJavaLangObjectNull) {


                        modelEventHandler.onConfirm();
                    }
                }
                break;
            }
            // Source 2 belongs to the cancel text and ends in onCancel.
            case 2: {
                // model.eventHandler != null
                boolean modelEventHandlerJavaLangObjectNull = false;
                // model.eventHandler
                com.yk.cppcc.common.ui.dialog.OnlyYearDialogFragment.EventHandler modelEventHandler = null;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelEventHandler = model.getEventHandler();

                    modelEventHandlerJavaLangObjectNull = (modelEventHandler) != (null);
                    if (modelEventHandlerJavaLangObjectNull) {


                        modelEventHandler.onCancel();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.yearListener
        flag 2 (0x4L): model.selectedYear
        flag 3 (0x8L): model.monthListener
        flag 4 (0x10L): model.selectedMonth
        flag 5 (0x20L): model.dayListener
        flag 6 (0x40L): model.selectedDay
        flag 7 (0x80L): all bindings
    flag mapping end*/
}
