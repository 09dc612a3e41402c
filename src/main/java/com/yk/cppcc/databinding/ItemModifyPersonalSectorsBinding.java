/*
 * Declares the typed binding for a row of an ImageView selection mark and a title TextView, bound
 * to a SectorsItemViewModel. The inflate overloads build the row from
 * R.layout.item_modify_personal_sectors through DataBindingUtil.inflate, and the bind overloads
 * wrap a view already inflated from that layout through ViewDataBinding.bind. Each overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent(). A subclass supplies
 * the views and implements setModel.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.yk.cppcc.R;
import com.yk.cppcc.center.sideslip.SectorsItemViewModel;

/**
 * Base binding for one sector row of the personal-info drawer: a selection mark and a title.
 */
public abstract class ItemModifyPersonalSectorsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivItemModifyPersonalSectorsSelection;
    @NonNull
    public final TextView tvItemModifyPersonalSectorsTitle;
    /**
     * Stays null until a model is set; getModel returns it as is.
     */
    @Bindable
    protected SectorsItemViewModel mModel;

    /**
     * The two views are found by the subclass and stored once; _localFieldCount is passed on
     * unchanged.
     */
    protected ItemModifyPersonalSectorsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivItemModifyPersonalSectorsSelection
        , TextView tvItemModifyPersonalSectorsTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemModifyPersonalSectorsSelection = ivItemModifyPersonalSectorsSelection;
        this.tvItemModifyPersonalSectorsTitle = tvItemModifyPersonalSectorsTitle;
    }

    public abstract void setModel(@Nullable SectorsItemViewModel model);

    @Nullable
    public SectorsItemViewModel getModel() {
        return mModel;
    }

    /**
     * attachToRoot true adds the row to root; false only uses root for the inflation.
     */
    @NonNull
    public static ItemModifyPersonalSectorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemModifyPersonalSectorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemModifyPersonalSectorsBinding>inflate(inflater, R.layout.item_modify_personal_sectors, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemModifyPersonalSectorsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent the row is returned detached and the caller must add it.
     */
    @NonNull
    public static ItemModifyPersonalSectorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemModifyPersonalSectorsBinding>inflate(inflater, R.layout.item_modify_personal_sectors, null, false, bindingComponent);
    }

    @NonNull
    public static ItemModifyPersonalSectorsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the root view of item_modify_personal_sectors and casts the result to this type.
     */
    @NonNull
    public static ItemModifyPersonalSectorsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemModifyPersonalSectorsBinding)bind(bindingComponent, view, R.layout.item_modify_personal_sectors);
    }
}
