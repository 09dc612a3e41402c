/*
 * Binds six values (hint, required flag, click listener, title, separator flag and selection text)
 * onto a form selector row that holds a root ConstraintLayout, a text field, title and
 * required-marker text views, an icon and a separator. Each setter stores its value, sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the lock and writes only the views whose bit, or the invalidate-all bit 0x40, is set. Text
 * edited in the selection field flows back through an inverse listener into setSelection, so the
 * field and mSelection track each other.
 */
package com.yk.cppcc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.yk.cppcc.R;

public class LayoutFormSelectorBindingImpl extends LayoutFormSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, mapped to their slots in the array that
        // mapBindings fills: the title container goes to index 5 and the icon to index 6, matching
        // the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_layout_form_selector_title_container, 5);
        sViewsWithIds.put(R.id.iv_layout_form_selector_icon, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etLayoutFormSelectorSelectionandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the selection field's text changes: it reads the current text and passes it to
        // setSelection, which marks bit 0x20 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of mSelection
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etLayoutFormSelectorSelection);
            // localize variables for thread safety
            java.lang.String selection = mSelection;
            if ((LayoutFormSelectorBindingImpl.this) != (null)) {
                LayoutFormSelectorBindingImpl.this.setSelection(callbackArg_0);
            }
        }
    };
    // End Inverse Binding Event Handlers

    public LayoutFormSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots mapBindings fills, indexes 0 to 6, with index 0 the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutFormSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false; the slots are passed in the order the base
        // constructor expects its views.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (View) bindings[4]
            );
        // mapBindings locates the bound views by their tags; once the views are held in fields,
        // their tags are cleared.
        this.etLayoutFormSelectorSelection.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLayoutFormSelectorRequire.setTag(null);
        this.tvLayoutFormSelectorTitle.setTag(null);
        this.vLayoutFormSelectorSeparator.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view and attaches the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every check in executeBindings also tests 0x40,
                // so this one bit forces all views to be rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setIsRequired((java.lang.Boolean) variable);
        }
        else if (51 == variableId) {
            setClickCallback((android.view.View.OnClickListener) variable);
        }
        else if (270 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setHasSeparator((java.lang.Boolean) variable);
        }
        else if (236 == variableId) {
            setSelection((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        // Every setter follows the same steps: store the value, set its own dirty bit under the
        // lock, notify listeners of the property id, then request a rebind that applies the change
        // later.
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setIsRequired(@Nullable java.lang.Boolean IsRequired) {
        this.mIsRequired = IsRequired;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable android.view.View.OnClickListener ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setHasSeparator(@Nullable java.lang.Boolean HasSeparator) {
        this.mHasSeparator = HasSeparator;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setSelection(@Nullable java.lang.String Selection) {
        // Also reached from the inverse listener, so user edits in the field update mSelection
        // through this same path.
        this.mSelection = Selection;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No observable fields are registered, so no field change ever triggers a rebind here.
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during the binding
        // pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String hint = mHint;
        java.lang.Boolean isRequired = mIsRequired;
        android.view.View.OnClickListener clickCallback = mClickCallback;
        java.lang.String title = mTitle;
        java.lang.Boolean hasSeparator = mHasSeparator;
        java.lang.String selection = mSelection;
        // tvLayoutFormSelectorRequire.visibility
        int tvLayoutFormSelectorRequireVisibility = 0;
        // vLayoutFormSelectorSeparator.visibility
        int vLayoutFormSelectorSeparatorVisibility = 0;

        // 0x42 is the isRequired bit 0x2 plus invalidate-all 0x40. safeUnbox turns null into
        // false, so a null isRequired gives GONE and the marker takes no space.
        if ((dirtyFlags & 0x42L) != 0) {
            boolean isRequired1 = ViewDataBinding.safeUnbox(isRequired);
            if(isRequired1) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            tvLayoutFormSelectorRequireVisibility = isRequired1 ? View.VISIBLE : View.GONE;
        }
        // 0x50 is the hasSeparator bit 0x10 plus 0x40; null unboxes to false and gives INVISIBLE,
        // which hides the separator but keeps its space, unlike GONE above.
        if ((dirtyFlags & 0x50L) != 0) {
            boolean hasSeparator1 = ViewDataBinding.safeUnbox(hasSeparator);
            if(hasSeparator1) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            vLayoutFormSelectorSeparatorVisibility = hasSeparator1 ? View.VISIBLE : View.INVISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {
            this.etLayoutFormSelectorSelection.setHint(hint);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.etLayoutFormSelectorSelection, selection);
        }
        // The watcher is attached only on a full invalidation, such as the one the constructor
        // requests, not on each selection change.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etLayoutFormSelectorSelection, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLayoutFormSelectorSelectionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // A null clickCallback clears the root's click listener.
            this.mboundView0.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.tvLayoutFormSelectorRequire.setVisibility(tvLayoutFormSelectorRequireVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.tvLayoutFormSelectorTitle, title);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.vLayoutFormSelectorSeparator.setVisibility(vLayoutFormSelectorSeparatorVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hint
        flag 1 (0x2L): isRequired
        flag 2 (0x4L): clickCallback
        flag 3 (0x8L): title
        flag 4 (0x10L): hasSeparator
        flag 5 (0x20L): selection
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): isRequired?VISIBLE:GONE
        flag 8 (0x100L): isRequired?VISIBLE:GONE
        flag 9 (0x200L): hasSeparator?VISIBLE:INVISIBLE
        flag 10 (0x400L): hasSeparator?VISIBLE:INVISIBLE
    flag mapping end*/
}
