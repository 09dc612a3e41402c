/*
 * Binds the upload-advice screen to an UploadAdviceModel: an action bar, five included form rows,
 * a drawer and several buttons. Changes to model properties and to the included bindings arrive
 * through onFieldChange and set bits in mDirtyFlags. executeBindings later snapshots those bits,
 * pushes only the affected model values into the views, and then runs the included bindings. Text
 * typed into the theme and content rows flows back into the model through two inverse listeners.
 * Clicks go through numbered OnClickListener instances into _internalCallbackOnClick, which calls
 * the model's UploadAdviceHandler; invalidateAll's 0x4000 bit also applies the fixed titles, hints
 * and callbacks.
 */
package com.yk.cppcc.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.DrawerLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.center.advice.UploadAdviceHandler;
import com.yk.cppcc.center.advice.UploadAdviceModel;
import com.yk.cppcc.common.binding.view.DrawerLayoutBindingKt;
import com.yk.cppcc.generated.callback.OnClickListener;

public class ActivityUploadAdviceBindingImpl extends ActivityUploadAdviceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has fifteen binding slots. View index 1 includes the action bar at slot 7, and
        // view index 2 includes the five form rows at slots 8 to 12; the constructor casts these
        // slots to their binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_actionbar"},
            new int[] {7},
            new int[] {R.layout.layout_actionbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_form_input", "layout_form_multi_input", "layout_form_selector", "layout_form_selector", "layout_form_selector"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {R.layout.layout_form_input, R.layout.layout_form_multi_input,
                R.layout.layout_form_selector, R.layout.layout_form_selector,
                R.layout.layout_form_selector});
        // Slots 13 and 14 are views that have ids but no bound expressions; they get slots only so
        // the superclass constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.modify_personal_slip_head, 13);
        sViewsWithIds.put(R.id.modify_personal_drawer_container, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView2;
    @NonNull
    private final TextView mboundView5;
    /**
     * Each mCallback field wraps this object with a fixed source id: 72 is 1, 73 is 2, and so on
     * up to 78, which is 7. Every click therefore lands in _internalCallbackOnClick carrying that
     * id.
     */
    @Nullable
    private final View.OnClickListener mCallback77;
    @Nullable
    private final View.OnClickListener mCallback78;
    @Nullable
    private final View.OnClickListener mCallback74;
    @Nullable
    private final View.OnClickListener mCallback76;
    @Nullable
    private final View.OnClickListener mCallback75;
    @Nullable
    private final View.OnClickListener mCallback72;
    @Nullable
    private final View.OnClickListener mCallback73;
    // listeners
    private InverseBindingListener mOldEventInputText221048018;
    /**
     * These hold the last inverse listener installed on the content row (first field) and on the
     * theme row (second field). Both are null until the first full bind, and each is passed back
     * as the old listener to setBindingInverseListener.
     */
    private InverseBindingListener mOldEventInputText2079227828;
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener uploadAdviceContentinputText = new ViewDataBinding.PropertyChangedInverseListener(121) {
        // Runs when the content row's inputText changes and copies the text into the model's
        // adviceContent; while no model is set, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of model.adviceContent
            //         is model.setAdviceContent(newValue)
            String adviceContent = uploadAdviceContent.getInputText();
            // mModel is read once into a local, so the null check and the write use the same
            // reference even if setModel runs meanwhile.
            UploadAdviceModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setAdviceContent(adviceContent);
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener uploadAdviceThemeinputText = new ViewDataBinding.PropertyChangedInverseListener(121) {
        // Mirrors the content listener for the theme row: the row's inputText is written to
        // adviceTheme, and nothing happens while the model is null.
        @Override
        public void onChange() {
            // Inverse of model.adviceTheme
            //         is model.setAdviceTheme(newValue)
            String adviceTheme = uploadAdviceTheme.getInputText();
            UploadAdviceModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setAdviceTheme(adviceTheme);
            }
        }
    };

    /**
     * The dirty bits are laid out as follows. 0x1, 0x2, 0x8, 0x10, 0x20 and 0x40 mark the included
     * content, theme, type, action bar, admin and system bindings; 0x4 marks the whole model; 0x80
     * to 0x2000 mark single model properties; 0x4000 marks a full rebind. Starting at -1, with
     * every bit set, keeps hasPendingBindings true before the first pass.
     */
    private long mDirtyFlags = -1L;
    public ActivityUploadAdviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 15-slot array, using the include table and
        // the id table built above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityUploadAdviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed local fields, ids 0 to 6 in onFieldChange. The typed
        // slots are handed to the superclass constructor in the order it expects.
        super(bindingComponent, root, 7
            , (LayoutActionbarBinding) bindings[7]
            , (ImageView) bindings[6]
            , (FrameLayout) bindings[14]
            , (ConstraintLayout) bindings[13]
            , (LayoutFormSelectorBinding) bindings[12]
            , (TextView) bindings[3]
            , (LayoutFormMultiInputBinding) bindings[9]
            , (DrawerLayout) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[4]
            , (LayoutFormSelectorBinding) bindings[11]
            , (LayoutFormInputBinding) bindings[8]
            , (LayoutFormSelectorBinding) bindings[10]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these bound views.
        this.cluesLibrarySearchCancel.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.uploadAdviceClear.setTag(null);
        this.uploadAdviceDrawer.setTag(null);
        this.uploadAdviceMain.setTag(null);
        this.uploadAdviceOk.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new OnClickListener(this, 6);
        mCallback78 = new OnClickListener(this, 7);
        mCallback74 = new OnClickListener(this, 3);
        mCallback76 = new OnClickListener(this, 5);
        mCallback75 = new OnClickListener(this, 4);
        mCallback72 = new OnClickListener(this, 1);
        mCallback73 = new OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings applies every static setting and
        // every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed, because 0x4000 is part of every mask tested in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included bindings keep their own dirty state, so each one has to be invalidated
        // separately.
        abUploadAdvice.invalidateAll();
        uploadAdviceTheme.invalidateAll();
        uploadAdviceContent.invalidateAll();
        uploadAdviceType.invalidateAll();
        uploadAdviceSystem.invalidateAll();
        uploadAdviceAdmin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This object's own flags are checked first, then each included binding in turn,
            // returning true at the first one that has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (abUploadAdvice.hasPendingBindings()) {
            return true;
        }
        if (uploadAdviceTheme.hasPendingBindings()) {
            return true;
        }
        if (uploadAdviceContent.hasPendingBindings()) {
            return true;
        }
        if (uploadAdviceType.hasPendingBindings()) {
            return true;
        }
        if (uploadAdviceSystem.hasPendingBindings()) {
            return true;
        }
        if (uploadAdviceAdmin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 164, the model, is accepted; any other id changes nothing and returns
        // false.
        boolean variableSet = true;
        // 164: model
        if (164 == variableId) {
            setModel((UploadAdviceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable UploadAdviceModel Model) {
        // Registers the new model as observed local field 2, so its property changes reach
        // onChangeModel. The method sets 0x4, which every model mask includes, so all model-driven
        // views refresh; it does not set 0x4000, so titles, hints and callbacks are not reapplied.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged reports the model change to observers of this binding, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every included binding, so they all run under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        abUploadAdvice.setLifecycleOwner(lifecycleOwner);
        uploadAdviceTheme.setLifecycleOwner(lifecycleOwner);
        uploadAdviceContent.setLifecycleOwner(lifecycleOwner);
        uploadAdviceType.setLifecycleOwner(lifecycleOwner);
        uploadAdviceSystem.setLifecycleOwner(lifecycleOwner);
        uploadAdviceAdmin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatch is by local field id: 0 content, 1 theme, 2 model, 3 type, 4 action bar, 5
        // admin, 6 system. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUploadAdviceContent((LayoutFormMultiInputBinding) object, fieldId);
            case 1 :
                return onChangeUploadAdviceTheme((LayoutFormInputBinding) object, fieldId);
            case 2 :
                return onChangeModel((UploadAdviceModel) object, fieldId);
            case 3 :
                return onChangeUploadAdviceType((LayoutFormSelectorBinding) object, fieldId);
            case 4 :
                return onChangeAbUploadAdvice((LayoutActionbarBinding) object, fieldId);
            case 5 :
                return onChangeUploadAdviceAdmin((LayoutFormSelectorBinding) object, fieldId);
            case 6 :
                return onChangeUploadAdviceSystem((LayoutFormSelectorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUploadAdviceContent(LayoutFormMultiInputBinding UploadAdviceContent, int fieldId) {
        // Field id 0 means any change in the included binding. It sets only 0x1, which no mask in
        // executeBindings tests, so the effect is a pending rebind whose executeBindingsOn calls
        // then refresh that row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadAdviceTheme(LayoutFormInputBinding UploadAdviceTheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(UploadAdviceModel Model, int fieldId) {
        // Field id 0 dirties every model view through 0x4. Each other id sets one bit that selects
        // one update in executeBindings: 83 sets 0x80 (drawer state), 20 sets 0x100 (theme), 12
        // sets 0x200 (content), 22 sets 0x400 (type), 19 sets 0x800 (system), 11 sets 0x1000
        // (admin) and 240 sets 0x2000 (slip title). Unlisted ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 240) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadAdviceType(LayoutFormSelectorBinding UploadAdviceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAbUploadAdvice(LayoutActionbarBinding AbUploadAdvice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadAdviceAdmin(LayoutFormSelectorBinding UploadAdviceAdmin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadAdviceSystem(LayoutFormSelectorBinding UploadAdviceSystem, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model these stay null, 0 or false, and the defaults are still pushed to the
        // views, which clears the rows and the title.
        String modelAdviceContent = null;
        String modelAdviceType = null;
        int modelDrawerGravity = 0;
        UploadAdviceModel model = mModel;
        DrawerLayout.DrawerListener modelDrawerListener = null;
        boolean isDrawerOpened = false;
        String modelAdviceTheme = null;
        String slipTitle = null;
        String modelAdviceSystem = null;
        String modelAdviceAdmin = null;

        // 0x7f84 is the union of every model-related bit, so all model reads are skipped when only
        // included bindings changed.
        if ((dirtyFlags & 0x7f84L) != 0) {


            // Each mask is 0x4000, 0x4 and one property bit combined. For example, 0x4204 reads
            // adviceContent after a full rebind, after a new model is set, or after field id 12
            // (0x200).
            if ((dirtyFlags & 0x4204L) != 0) {
                    if (model != null) {
                        // read model.adviceContent
                        modelAdviceContent = model.getAdviceContent();
                    }
            }
            if ((dirtyFlags & 0x5004L) != 0) {
                    if (model != null) {
                        // read model.adviceAdmin
                        modelAdviceAdmin = model.getAdviceAdmin();
                    }
            }
            // Gravity and opened state are read together because a single adapter call applies
            // both.
            if ((dirtyFlags & 0x4084L) != 0) {

                    if (model != null) {
                        // read model.drawerGravity
                        modelDrawerGravity = model.getDrawerGravity();
                        // read model.isDrawerOpened
                        isDrawerOpened = model.isDrawerOpened();
                    }
            }
            if ((dirtyFlags & 0x4804L) != 0) {
                    if (model != null) {
                        // read model.adviceSystem
                        modelAdviceSystem = model.getAdviceSystem();
                    }
            }
            // The drawer listener has no property bit of its own, so it is refreshed only on a
            // full rebind or when the model itself changes.
            if ((dirtyFlags & 0x4004L) != 0) {
                    if (model != null) {
                        // read model.drawerListener
                        modelDrawerListener = model.getDrawerListener();
                    }
            }
            if ((dirtyFlags & 0x4104L) != 0) {
                    if (model != null) {
                        // read model.adviceTheme
                        modelAdviceTheme = model.getAdviceTheme();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (model != null) {
                        // read model.slipTitle
                        slipTitle = model.getSlipTitle();
                    }
            }
            if ((dirtyFlags & 0x4404L) != 0) {
                    if (model != null) {
                        // read model.adviceType
                        modelAdviceType = model.getAdviceType();
                    }
            }
        }
        // This block holds the static configuration and runs only after invalidateAll: click
        // callbacks, titles, hints, separators, required flags, line counts and the two inverse
        // listeners. Calling setModel alone never re-runs it.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.abUploadAdvice.setBackCallback(mCallback72);
            this.abUploadAdvice.setTitleText(getRoot().getResources().getString(R.string.center_submit_advise));
            this.cluesLibrarySearchCancel.setOnClickListener(mCallback78);
            this.uploadAdviceAdmin.setClickCallback(mCallback75);
            this.uploadAdviceAdmin.setHasSeparator(false);
            this.uploadAdviceAdmin.setHint(getRoot().getResources().getString(R.string.advice_admin_hint));
            this.uploadAdviceAdmin.setIsRequired(false);
            this.uploadAdviceAdmin.setTitle(getRoot().getResources().getString(R.string.advice_admin));
            this.uploadAdviceClear.setOnClickListener(mCallback76);
            this.uploadAdviceContent.setDefaultLineCount(3);
            this.uploadAdviceContent.setHasSeparator(false);
            this.uploadAdviceContent.setHint(getRoot().getResources().getString(R.string.advice_content_hint));
                    // The previously stored listener is passed as the old value so it can be
                    // exchanged for the current one; on the first pass it is null.
                    setBindingInverseListener(this.uploadAdviceContent, mOldEventInputText221048018
                        ,uploadAdviceContentinputText);
            this.uploadAdviceContent.setIsRequired(false);
            this.uploadAdviceContent.setTitle(getRoot().getResources().getString(R.string.advice_content));
            this.uploadAdviceOk.setOnClickListener(mCallback77);
            this.uploadAdviceSystem.setClickCallback(mCallback74);
            this.uploadAdviceSystem.setHasSeparator(true);
            this.uploadAdviceSystem.setHint(getRoot().getResources().getString(R.string.advice_system_hint));
            this.uploadAdviceSystem.setIsRequired(false);
            this.uploadAdviceSystem.setTitle(getRoot().getResources().getString(R.string.advice_system));
            this.uploadAdviceTheme.setDefaultLineCount(1);
            this.uploadAdviceTheme.setHasSeparator(true);
            this.uploadAdviceTheme.setHint(getRoot().getResources().getString(R.string.advice_theme_hint));
                    setBindingInverseListener(this.uploadAdviceTheme, mOldEventInputText2079227828
                        ,uploadAdviceThemeinputText);
            this.uploadAdviceTheme.setIsRequired(false);
            this.uploadAdviceTheme.setTitle(getRoot().getResources().getString(R.string.advice_theme));
            this.uploadAdviceType.setClickCallback(mCallback73);
            this.uploadAdviceType.setHasSeparator(true);
            this.uploadAdviceType.setHint(getRoot().getResources().getString(R.string.advice_type_hint));
            this.uploadAdviceType.setIsRequired(false);
            this.uploadAdviceType.setTitle(getRoot().getResources().getString(R.string.advice_type));
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // slipTitle fills the plain TextView at slot 5.
            TextViewBindingAdapter.setText(this.mboundView5, slipTitle);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            this.uploadAdviceAdmin.setSelection(modelAdviceAdmin);
        }
        if ((dirtyFlags & 0x4204L) != 0) {

            uploadAdviceContent.setInputText(modelAdviceContent);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

                DrawerLayoutBindingKt.setDrawerListener(this.uploadAdviceDrawer, modelDrawerListener);
        }
        if ((dirtyFlags & 0x4084L) != 0) {

                DrawerLayoutBindingKt.setDrawerLayoutDrawerState(this.uploadAdviceDrawer, isDrawerOpened, modelDrawerGravity);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            this.uploadAdviceSystem.setSelection(modelAdviceSystem);
        }
        if ((dirtyFlags & 0x4104L) != 0) {

            uploadAdviceTheme.setInputText(modelAdviceTheme);
        }
        if ((dirtyFlags & 0x4404L) != 0) {

            this.uploadAdviceType.setSelection(modelAdviceType);
        }
        // The listeners just installed are remembered, so the next full rebind hands them in as
        // the old ones.
        if ((dirtyFlags & 0x4000L) != 0) {
                this.mOldEventInputText221048018 = uploadAdviceContentinputText;
                this.mOldEventInputText2079227828 = uploadAdviceThemeinputText;
        }
        // The included bindings run last within the same pass, so the titles, hints, text and
        // selections set above reach their views immediately.
        executeBindingsOn(abUploadAdvice);
        executeBindingsOn(uploadAdviceTheme);
        executeBindingsOn(uploadAdviceContent);
        executeBindingsOn(uploadAdviceType);
        executeBindingsOn(uploadAdviceSystem);
        executeBindingsOn(uploadAdviceAdmin);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // model
        UploadAdviceModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Source ids match the mCallback fields: 1 back (action bar), 2 type, 3 system, 4 admin, 5
        // clear, 6 upload (OK button), 7 close (cancel view). A null model or a null handler makes
        // the click do nothing.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // handler != null
                    boolean handlerJavaLangObjectNull = false;
                    // model.handler
                    UploadAdviceHandler handler = model.getHandler();

                    // The handler is fetched from the model at click time, so a handler set after
                    // binding is still the one called.
                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {


                        handler.back();
                    }
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // handler != null
                    boolean handlerJavaLangObjectNull = false;
                    // model.handler
                    UploadAdviceHandler handler = model.getHandler();

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {


                        handler.type();
                    }
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // handler != null
                    boolean handlerJavaLangObjectNull = false;
                    // model.handler
                    UploadAdviceHandler handler = model.getHandler();

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {


                        handler.system();
                    }
                }
                break;
            }
            case 4: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // handler != null
                    boolean handlerJavaLangObjectNull = false;
                    // model.handler
                    UploadAdviceHandler handler = model.getHandler();

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {


                        handler.admin();
                    }
                }
                break;
            }
            case 5: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // handler != null
                    boolean handlerJavaLangObjectNull = false;
                    // model.handler
                    UploadAdviceHandler handler = model.getHandler();

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {


                        handler.clear();
                    }
                }
                break;
            }
            case 6: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // handler != null
                    boolean handlerJavaLangObjectNull = false;
                    // model.handler
                    UploadAdviceHandler handler = model.getHandler();

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {


                        handler.upload();
                    }
                }
                break;
            }
            case 7: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // handler != null
                    boolean handlerJavaLangObjectNull = false;
                    // model.handler
                    UploadAdviceHandler handler = model.getHandler();

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {


                        handler.close();
                    }
                }
                break;
            }
        }
    }
}
