/*
 * Binds a DateDialogFragment.ViewModel to the date dialog: it copies adapters, decorations,
 * listeners and selected positions into the three scroll wheels and routes cancel and confirm
 * clicks to the model's event handler. setModel and the model's change events set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates only the views whose own bit, the model bit or the full-refresh bit is set.
 * Construction maps the inflated views into slots, creates the two click callbacks and forces a
 * full refresh, so the first pass also installs fling settings and click listeners.
 */
package com.yk.cppcc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.yk.cppcc.R;

public class FragmentDateDialogBindingImpl extends FragmentDateDialogBinding implements com.yk.cppcc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id get fixed slots 6 to 9 in the bindings array, while slots 0 to 5
        // hold the root and the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_fragment_date_dialog_placeholder, 6);
        sViewsWithIds.put(R.id.tv_fragment_date_dialog_title, 7);
        sViewsWithIds.put(R.id.ll_fragment_date_dialog_wheel, 8);
        sViewsWithIds.put(R.id.v_fragment_date_dialog, 9);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentDateDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 to 9; mapBindings fills the array before the private
        // constructor casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDateDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, only the model at local field id 0; slot 1 is
        // the year wheel, 2 month, 3 day, 4 confirm and 5 cancel.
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
        // Ties this binding to the root view so the library can find it from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.yk.cppcc.generated.callback.OnClickListener(this, 1);
        // Callback source id 1 is the confirm click (mCallback2) and id 2 the cancel click
        // (mCallback3); _internalCallbackOnClick switches on these ids.
        mCallback3 = new com.yk.cppcc.generated.callback.OnClickListener(this, 2);
        // Forces the first pass to bind everything, including the constant fling settings and
        // click listeners that only bit 0x80 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x80, which every mask in executeBindings includes, so every
                // binding runs; this also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested that executeBindings has not yet consumed.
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
            setModel((com.yk.cppcc.common.ui.dialog.DateDialogFragment.ViewModel) variable);
        }
        else {
            // Unknown variable ids are ignored and reported with false, leaving the model
            // unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.yk.cppcc.common.ui.dialog.DateDialogFragment.ViewModel Model) {
        // Moves observation from the previous model to this one in local field slot 0, so its
        // property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 refreshes every model-derived view, since each mask in executeBindings
            // includes it.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the model property changed, then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the observed model, exists; any other id returns false, meaning no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.yk.cppcc.common.ui.dialog.DateDialogFragment.ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to its own dirty bit and returns true so a rebind is scheduled; ids
     * without a bit return false and leave the views alone. For example a selectedMonth change
     * sets 0x10, which later matches mask 0x91 and scrolls only the month wheel.
     */
    private boolean onChangeModel(com.yk.cppcc.common.ui.dialog.DateDialogFragment.ViewModel Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.yearListener
        else if (fieldId == 292) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // model.selectedYear
        else if (fieldId == 235) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.monthListener
        else if (fieldId == 166) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.selectedMonth
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.dayListener
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // model.selectedDay
        else if (fieldId == 233) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or 0, so a null model binds null adapters and listeners and
        // scrolls each wheel to position 0.
        com.yk.cppcc.common.ui.dialog.DateDialogFragment.TimeAdapter modelYearAdapter = null;
        int modelSelectedDay = 0;
        int modelSelectedYear = 0;
        com.yk.cppcc.common.ui.dialog.DateDialogFragment.NumberChangerListener modelMonthListener = null;
        android.support.v7.widget.RecyclerView.ItemDecoration modelDayItemDecoration = null;
        com.yk.cppcc.common.ui.dialog.DateDialogFragment.NumberChangerListener modelDayListener = null;
        com.yk.cppcc.common.ui.dialog.DateDialogFragment.TimeAdapter modelMonthAdapter = null;
        com.yk.cppcc.common.ui.dialog.DateDialogFragment.TimeAdapter modelDayAdapter = null;
        android.support.v7.widget.RecyclerView.ItemDecoration modelMonthItemDecoration = null;
        int modelSelectedMonth = 0;
        com.yk.cppcc.common.ui.dialog.DateDialogFragment.NumberChangerListener modelYearListener = null;
        android.support.v7.widget.RecyclerView.ItemDecoration modelYearItemDecoration = null;
        // The model is read once so the whole pass works on one reference even if setModel runs
        // meanwhile.
        com.yk.cppcc.common.ui.dialog.DateDialogFragment.ViewModel Model = mModel;

        // 0xff covers all eight flag bits; each value is fetched only when its mask matches, then
        // applied below under the same mask.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x85 is 0x80 | 0x4 | 0x1: a full refresh, a selectedYear change or a new model
            // rereads the year position.
            if ((dirtyFlags & 0x85L) != 0) {
                    // read model != null ? model.selectedYear : 0
                modelSelectedYear = ((Model) != null) ? Model.getSelectedYear() : 0;
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read model != null ? model.selectedDay : 0
                modelSelectedDay = ((Model) != null) ? Model.getSelectedDay() : 0;
            }
            // Adapters and item decorations have no change bits of their own, so they are read
            // only on a new model or a full refresh (0x81).
            if ((dirtyFlags & 0x81L) != 0) {
                    // read model != null ? model.yearAdapter : null
                modelYearAdapter = ((Model) != null) ? Model.getYearAdapter() : null;
                    // read model != null ? model.dayAdapter : null
                modelDayAdapter = ((Model) != null) ? Model.getDayAdapter() : null;
                    // read model != null ? model.monthItemDecoration : null
                modelMonthItemDecoration = ((Model) != null) ? Model.getMonthItemDecoration() : null;
                    // read model != null ? model.dayItemDecoration : null
                modelDayItemDecoration = ((Model) != null) ? Model.getDayItemDecoration() : null;
                    // read model != null ? model.monthAdapter : null
                modelMonthAdapter = ((Model) != null) ? Model.getMonthAdapter() : null;
                    // read model != null ? model.yearItemDecoration : null
                modelYearItemDecoration = ((Model) != null) ? Model.getYearItemDecoration() : null;
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    // read model != null ? model.selectedMonth : 0
                modelSelectedMonth = ((Model) != null) ? Model.getSelectedMonth() : 0;
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    // read model != null ? model.monthListener : null
                modelMonthListener = ((Model) != null) ? Model.getMonthListener() : null;
            }
            if ((dirtyFlags & 0x83L) != 0) {
                    // read model != null ? model.yearListener : null
                modelYearListener = ((Model) != null) ? Model.getYearListener() : null;
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    // read model != null ? model.dayListener : null
                modelDayListener = ((Model) != null) ? Model.getDayListener() : null;
            }
        }
        // Each wheel gets its adapter and decoration together, and this block runs before any
        // scroll so the wheels hold the new adapters when they scroll.
        if ((dirtyFlags & 0x81L) != 0) {

            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setRecyclerViewAdapter(this.dsvFragmentDateDialogDay, modelDayAdapter);
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.addItemDecoration(this.dsvFragmentDateDialogDay, modelDayItemDecoration);
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setRecyclerViewAdapter(this.dsvFragmentDateDialogMonth, modelMonthAdapter);
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.addItemDecoration(this.dsvFragmentDateDialogMonth, modelMonthItemDecoration);
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.setRecyclerViewAdapter(this.dsvFragmentDateDialogYear, modelYearAdapter);
            com.yk.cppcc.common.binding.view.RecyclerViewBindingKt.addItemDecoration(this.dsvFragmentDateDialogYear, modelYearItemDecoration);
        }
        // 0xa1 is 0x80 | 0x20 | 0x1, so the day listener is reattached on a full refresh, a new
        // model or a dayListener change; month (0x89) and year (0x83) follow the same pattern.
        if ((dirtyFlags & 0xa1L) != 0) {

            com.yk.cppcc.common.binding.view.DiscreteScrollViewBindingKt.addDSVOnItemChangeListener(this.dsvFragmentDateDialogDay, modelDayListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.yk.cppcc.common.binding.view.DiscreteScrollViewBindingKt.dsvScrollToPosition(this.dsvFragmentDateDialogDay, modelSelectedDay);
        }
        // Constant settings match only the full-refresh bit, so they run after construction or
        // invalidateAll, never on model changes alone.
        if ((dirtyFlags & 0x80L) != 0) {

            com.yk.cppcc.common.binding.view.DiscreteScrollViewBindingKt.setSlideOnFling(this.dsvFragmentDateDialogDay, true);
            com.yk.cppcc.common.binding.view.DiscreteScrollViewBindingKt.setSlideOnFlingThreshold(this.dsvFragmentDateDialogDay, 1000);
            com.yk.cppcc.common.binding.view.DiscreteScrollViewBindingKt.setSlideOnFling(this.dsvFragmentDateDialogMonth, true);
            com.yk.cppcc.common.binding.view.DiscreteScrollViewBindingKt.setSlideOnFlingThreshold(this.dsvFragmentDateDialogMonth, 1000);
            com.yk.cppcc.common.binding.view.DiscreteScrollViewBindingKt.setSlideOnFling(this.dsvFragmentDateDialogYear, true);
            com.yk.cppcc.common.binding.view.DiscreteScrollViewBindingKt.setSlideOnFlingThreshold(this.dsvFragmentDateDialogYear, 1000);
            // Cancel gets callback id 2 and confirm id 1; the listeners stay fixed while the model
            // they call is read at click time.
            this.tvFragmentDateDialogCancel.setOnClickListener(mCallback3);
            this.tvFragmentDateDialogConfirm.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            com.yk.cppcc.common.binding.view.DiscreteScrollViewBindingKt.addDSVOnItemChangeListener(this.dsvFragmentDateDialogMonth, modelMonthListener);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.yk.cppcc.common.binding.view.DiscreteScrollViewBindingKt.dsvScrollToPosition(this.dsvFragmentDateDialogMonth, modelSelectedMonth);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            com.yk.cppcc.common.binding.view.DiscreteScrollViewBindingKt.addDSVOnItemChangeListener(this.dsvFragmentDateDialogYear, modelYearListener);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            com.yk.cppcc.common.binding.view.DiscreteScrollViewBindingKt.dsvScrollToPosition(this.dsvFragmentDateDialogYear, modelSelectedYear);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.yk.cppcc.common.ui.dialog.DateDialogFragment.ViewModel Model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.eventHandler != null
        boolean modelEventHandlerJavaLangObjectNull = false;
        // model.eventHandler
        com.yk.cppcc.common.ui.dialog.DateDialogFragment.EventHandler modelEventHandler = null;



        // Both branches read mModel when the click happens and do nothing if the model or its
        // event handler is null, so clicks before setModel have no effect.
        switch(sourceId) {
            case 1: {
                // model
                Model = mModel;
                // model != null
                modelJavaLangObjectNull = (Model) != null;
                if (modelJavaLangObjectNull) {


                    // model.eventHandler
                    modelEventHandler = Model.getEventHandler();
                    // model.eventHandler != null
                    modelEventHandlerJavaLangObjectNull = (modelEventHandler) != null;
                    if (modelEventHandlerJavaLangObjectNull) {
                        modelEventHandler.onConfirm();
                    }
                }
                break;
            }
            case 2: {
                // model
                Model = mModel;
                // model != null
                modelJavaLangObjectNull = (Model) != null;
                if (modelJavaLangObjectNull) {


                    // model.eventHandler
                    modelEventHandler = Model.getEventHandler();
                    // model.eventHandler != null
                    modelEventHandlerJavaLangObjectNull = (modelEventHandler) != null;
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
        flag 7 (0x80L): null
    flag mapping end*/
}
