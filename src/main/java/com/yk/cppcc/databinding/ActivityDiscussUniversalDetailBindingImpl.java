/*
 * Binds a UniversalDetailModel to a screen made of an included action bar, an included
 * loading-list layout, an image view and a RecyclerView. Setting the model registers it as
 * observed field 0 and sets a dirty bit, and property changes on the model or on either included
 * binding set further bits through onFieldChange. executeBindings takes and clears the bits under
 * the lock, reads only the model getters those bits call for, writes the results into the views,
 * and then runs both included bindings. The action bar's back click goes through a generated
 * listener to the model's event handler.
 */
package com.yk.cppcc.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.yk.cppcc.R;
import com.yk.cppcc.common.binding.view.ImageViewBindingKt;
import com.yk.cppcc.common.binding.view.RecyclerViewBindingKt;
import com.yk.cppcc.common.ui.BaseEventHandler;
import com.yk.cppcc.generated.callback.OnClickListener;
import com.yk.cppcc.management.universal.UniversalDetailModel;

public class ActivityDiscussUniversalDetailBindingImpl extends ActivityDiscussUniversalDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots are reserved; the two included layouts under root view 0 go into
        // slots 3 and 4, which the private constructor casts to their binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_actionbar", "layout_loading_list"},
            new int[] {3, 4},
            new int[] {R.layout.layout_actionbar,
                R.layout.layout_loading_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback59;

    public ActivityDiscussUniversalDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array whose indices match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDiscussUniversalDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: the model (0), the loading list (1) and
        // the action bar (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (LayoutActionbarBinding) bindings[3]
            , (ImageView) bindings[2]
            , (LayoutLoadingListBinding) bindings[4]
            , (RecyclerView) bindings[1]
            );
        // Clearing the tags that were used to locate views during mapping leaves those views with
        // no binding tag.
        this.discussProposalUpload.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvManagementUniversalDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 1);
        // Starting fully dirty schedules the first complete bind, including the one-time constant
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit that every step in executeBindings accepts, so assigning it
                // alone still causes a full rebind.
                mDirtyFlags = 0x20L;
        }
        // The included bindings have their own dirty state and must be invalidated separately.
        abManagementUniversalDetail.invalidateAll();
        ldManagementUniversalDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts as pending if it exists here or in either included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (abManagementUniversalDetail.hasPendingBindings()) {
            return true;
        }
        if (ldManagementUniversalDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 164 is the only id accepted; any other id returns false so the caller knows nothing was
        // set.
        if (164 == variableId) {
            setModel((UniversalDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable UniversalDetailModel Model) {
        // Observation moves to the new model as local field 0, so later property changes arrive in
        // onFieldChange case 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included bindings observe with the same lifecycle.
        abManagementUniversalDetail.setLifecycleOwner(lifecycleOwner);
        ldManagementUniversalDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((UniversalDetailModel) object, fieldId);
            case 1 :
                return onChangeLdManagementUniversalDetail((LayoutLoadingListBinding) object, fieldId);
            case 2 :
                return onChangeAbManagementUniversalDetail((LayoutActionbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means every property changed and sets 0x1, which every model-reading step in
     * executeBindings accepts.
     */
    private boolean onChangeModel(UniversalDetailModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Returning true marks this binding as needing a rebind, and executeBindings runs the included
     * binding at its end.
     */
    private boolean onChangeLdManagementUniversalDetail(LayoutLoadingListBinding LdManagementUniversalDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAbManagementUniversalDetail(LayoutActionbarBinding AbManagementUniversalDetail, int fieldId) {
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
        // Taking the flags and clearing them inside one lock means a change that arrives during
        // binding sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UniversalDetailModel model = mModel;
        RecyclerView.ItemDecoration propertyItemDecoration = null;
        RecyclerView.LayoutManager androidxDatabindingViewDataBindingSafeUnboxModelLayoutManager = null;
        String propertyTitle = null;
        int boolean2Visible = 0;
        boolean modelIsProgressBarShowing = false;
        RecyclerView.Adapter modelAdapter = null;

        // 0x39 combines every bit that requires a model read (0x1, 0x8, 0x10 and 0x20).
        if ((dirtyFlags & 0x39L) != 0) {


            // For example, when the model reports field 201, the flags are 0x10; 0x10 & 0x31 is
            // nonzero, so the progress state is re-read, while the 0x21 and 0x29 steps are skipped
            // and the title and adapter stay untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    // With a null model the defaults remain: progress false gives GONE, and null
                    // title, decoration, layout manager and adapter are passed to the views.
                    if (model != null) {
                        // read model.isProgressBarShowing()
                        modelIsProgressBarShowing = model.isProgressBarShowing();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(modelIsProgressBarShowing) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.isProgressBarShowing() ? View.VISIBLE : View.GONE
                    boolean2Visible = ((modelIsProgressBarShowing) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x21 matches only a model replacement or a full invalidation, so field 6 or 201
            // changes never re-read title, decoration or layout manager.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (model != null) {
                        // read model.title
                        propertyTitle = model.getTitle();
                        // read model.itemDecoration
                        propertyItemDecoration = model.getItemDecoration();
                        // read model.layoutManager
                        androidxDatabindingViewDataBindingSafeUnboxModelLayoutManager = model.getLayoutManager();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.getAdapter();
                    }
            }
        }
        // These values depend on nothing in the model and run only when 0x20 is set, meaning after
        // construction or invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.abManagementUniversalDetail.setBackCallback(mCallback59);
            this.abManagementUniversalDetail.setTitleTextColor(getColorFromResource(getRoot(), R.color.hex_ffffff));
            ImageViewBindingKt.setImageDrawable(this.discussProposalUpload, getDrawableFromResource(this.discussProposalUpload, R.drawable.proposal_add));
            this.ldManagementUniversalDetail.setIndeterminate(true);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.abManagementUniversalDetail.setTitleText(propertyTitle);
            RecyclerViewBindingKt.addItemDecoration(this.rvManagementUniversalDetail, propertyItemDecoration);
            RecyclerViewBindingKt.setLayoutManager(this.rvManagementUniversalDetail, androidxDatabindingViewDataBindingSafeUnboxModelLayoutManager);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Visibility is applied to the root of the included loading layout, so the whole
            // layout is shown or hidden.
            this.ldManagementUniversalDetail.getRoot().setVisibility(boolean2Visible);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            RecyclerViewBindingKt.setRecyclerViewAdapter(this.rvManagementUniversalDetail, modelAdapter);
        }
        // The included bindings run after this binding has written its values into them, so they
        // apply the new values in the same pass.
        executeBindingsOn(abManagementUniversalDetail);
        executeBindingsOn(ldManagementUniversalDetail);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        UniversalDetailModel model = mModel;
        // model.getEventHandler()
        BaseEventHandler modelEventHandler = null;
        // model.getEventHandler() != null
        boolean modelEventHandlerJavaLangObjectNull = false;



        // If the model or its event handler is null, the click is silently ignored.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelEventHandler = model.getEventHandler();

            modelEventHandlerJavaLangObjectNull = (modelEventHandler) != (null);
            if (modelEventHandlerJavaLangObjectNull) {


                modelEventHandler.onBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
