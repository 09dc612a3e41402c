/*
 * Recycler adapter that renders a mixed list of IUniversalViewModel rows. Each row's concrete
 * model class picks a view-type constant, that constant picks a layout resource, and the layout is
 * inflated through data binding. On bind, the binding stored on the item view is cast to that
 * layout's binding class and given the row's model. The three mappings (class to type, type to
 * layout, type to binding cast) must stay in step, since a mismatch makes the cast in onBindData
 * fail. getItem and reset give bounds-checked access to dataList.
 */
package com.yk.cppcc.management.universal

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.yk.cppcc.R
import com.yk.cppcc.common.binding.adapter.MultiBindingRecyclerViewAdapter
import com.yk.cppcc.databinding.ItemManagementDetailListBinding
import com.yk.cppcc.databinding.ItemManagementDetailListType5Binding
import com.yk.cppcc.databinding.ItemManagementDetailListTypeTitleAttachmentBinding
import com.yk.cppcc.databinding.ItemManagementDetailListTypeWebBinding
import com.yk.cppcc.databinding.ItemManagementDetailNumberBinding
import com.yk.cppcc.databinding.ItemManagementDetailNumberTwiceBinding
import com.yk.cppcc.databinding.ItemManagementDetailTitleBinding
import com.yk.cppcc.databinding.ItemManagementDetailTitleListBinding
import com.yk.cppcc.databinding.ItemManagementDetailTitleNumberListBinding

import java.util.ArrayList

open class UniversalDetailRecyclerViewAdapter(var dataList: ArrayList<IUniversalViewModel>) :
    MultiBindingRecyclerViewAdapter() {
    companion object {
        /**
         * Returned for any row whose class matches none of the checks, and for out-of-range
         * positions. It has no layout of its own and no bind branch.
         */
        const val TYPE_UNKNOWN: Int = 0

        /**
         * 标题类型
         */
        const val TYPE_TITLE: Int = 1

        /**
         * 标题列表类型
         */
        const val TYPE_TITLE_LIST: Int = 2

        /**
         * 有编号标题列表
         */
        const val TYPE_TITLE_NUMBER_LIST: Int = 3

        /**
         * 编号类型
         */
        const val TYPE_NUMBER: Int = 4

        /**
         * 列表元素
         */
        const val TYPE_LIST: Int = 5

        /**
         * 列表元素web
         */
        const val TYPE_LIST_WEB: Int = 6

        /**
         * 编号类型
         */
        const val TYPE_NUMBER_TWICE: Int = 7

        /**
         * 标题列表类型web_item
         */
        const val TYPE_TITLE_WEB: Int = 8

        /**
         * 标题附件列表类型
         */
        const val TYPE_TITLE_ATTACHMENT: Int = 9
    }

    /**
     * Reads dataList directly, so replacing dataList or changing its contents changes the count
     * that is reported next.
     */
    override fun getItemCount(): Int =
        dataList.size

    override fun getItemViewType(position: Int): Int =
        if (position >= 0 && position < dataList.size) {
            // The first matching is-check wins, so if one model class extends another, the more
            // specific one must come earlier. For example, a NumberViewModel row maps to
            // TYPE_NUMBER (4).
            when (dataList[position]) {
                is TitleViewModel -> TYPE_TITLE
                is TitleListViewModel -> TYPE_TITLE_LIST
                is TitleNumberListViewModel -> TYPE_TITLE_NUMBER_LIST
                is NumberViewModel -> TYPE_NUMBER
                is ListViewModel -> TYPE_LIST
                is ListWebViewModel -> TYPE_LIST_WEB
                is NumberTwiceViewModel -> TYPE_NUMBER_TWICE
                is TitleWebItemViewModel -> TYPE_TITLE_WEB
                is TitleAttachmentViewModel -> TYPE_TITLE_ATTACHMENT
                else -> TYPE_UNKNOWN
            }
        } else {
            TYPE_UNKNOWN
        }

    override fun onBindView(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): View {
        // The layout comes from getLayoutId for this viewType. attachToRoot stays false, so the
        // inflated root is returned unattached and the RecyclerView adds it itself.
        val binding = bindLayout<ViewDataBinding>(layoutInflater, getLayoutId(viewType), parent)
        return binding.root
    }

    private fun <T : ViewDataBinding> bindLayout(
        layoutInflater: LayoutInflater,
        layoutId: Int,
        parent: ViewGroup,
        attachToRoot: Boolean = false
    ): T {
        return DataBindingUtil.inflate(layoutInflater, layoutId, parent, attachToRoot)
    }

    override fun onBindData(holder: MultiViewHolder, position: Int): ViewDataBinding? {
        // Fetches the binding created in onBindView from the item view instead of keeping it in
        // the holder. It is null if that view was not inflated through data binding.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)

        // The type is recomputed from position, so it matches the inflated layout only if the
        // row's class is unchanged since the view was created. For example, position 2 holding a
        // NumberViewModel gives TYPE_NUMBER. The view was then inflated from
        // item_management_detail_number, and the cast to ItemManagementDetailNumberBinding
        // succeeds.
        when (getItemViewType(position)) {
            TYPE_TITLE -> {
                val titleBinding = binding as ItemManagementDetailTitleBinding
                titleBinding.let {
                    it.model = dataList[position] as TitleViewModel
                }
            }
            TYPE_TITLE_LIST -> {
                val titleBinding = binding as ItemManagementDetailTitleListBinding
                titleBinding.let {
                    it.model = dataList[position] as TitleListViewModel
                }
            }
            TYPE_TITLE_NUMBER_LIST -> {
                val titleBinding = binding as ItemManagementDetailTitleNumberListBinding
                titleBinding.let {
                    it.model = dataList[position] as TitleNumberListViewModel
                }
            }
            TYPE_NUMBER -> {
                val titleBinding = binding as ItemManagementDetailNumberBinding
                titleBinding.let {
                    it.model = dataList[position] as NumberViewModel
                }
            }
            TYPE_LIST -> {
                val titleBinding = binding as ItemManagementDetailListBinding
                titleBinding.let {
                    it.model = dataList[position] as ListViewModel
                }
            }
            TYPE_LIST_WEB -> {
                val titleBinding = binding as ItemManagementDetailListTypeWebBinding
                titleBinding.let {
                    it.model = dataList[position] as ListWebViewModel
                }
            }
            TYPE_NUMBER_TWICE -> {
                val titleBinding = binding as ItemManagementDetailNumberTwiceBinding
                titleBinding.let {
                    it.model = dataList[position] as NumberTwiceViewModel
                }
            }
            TYPE_TITLE_WEB -> {
                val titleBinding = binding as ItemManagementDetailListType5Binding
                titleBinding.let {
                    it.model = dataList[position] as TitleWebItemViewModel
                }
            }
            TYPE_TITLE_ATTACHMENT -> {
                val titleBinding = binding as ItemManagementDetailListTypeTitleAttachmentBinding
                titleBinding.let {
                    it.model = dataList[position] as TitleAttachmentViewModel
                }
            }
        }
        // For TYPE_UNKNOWN no branch runs, and the binding comes back untouched.
        return binding
    }

    /**
     * Returns null instead of throwing for positions outside dataList.
     */
    fun getItem(position: Int): IUniversalViewModel? =
        if (position >= 0 && position < dataList.size) {
            dataList[position]
        } else {
            null
        }

    /**
     * Out-of-range positions are ignored. Only the list entry is replaced; no change notification
     * is sent here, so the shown row keeps its old content until it is bound again.
     */
    fun reset(position: Int, data: IUniversalViewModel) {
        if (position >= 0 && position < dataList.size) {
            dataList[position] = data
        }
    }

    /**
     * Must return, for each type, the layout whose generated binding class onBindData casts to.
     * Any other value, including TYPE_UNKNOWN, yields -1.
     */
    override fun getLayoutId(viewType: Int): Int =
        when (viewType) {
            TYPE_TITLE -> {
                R.layout.item_management_detail_title
            }
            TYPE_TITLE_LIST -> {
                R.layout.item_management_detail_title_list
            }
            TYPE_TITLE_NUMBER_LIST -> {
                R.layout.item_management_detail_title_number_list
            }
            TYPE_NUMBER -> {
                R.layout.item_management_detail_number
            }
            TYPE_LIST -> {
                R.layout.item_management_detail_list
            }
            TYPE_LIST_WEB -> {
                R.layout.item_management_detail_list_type_web
            }
            TYPE_NUMBER_TWICE -> {
                R.layout.item_management_detail_number_twice
            }
            TYPE_TITLE_WEB -> {
                R.layout.item_management_detail_list_type_5
            }
            TYPE_TITLE_ATTACHMENT -> {
                R.layout.item_management_detail_list_type_title_attachment
            }
            else -> {
                -1
            }
        }
}
