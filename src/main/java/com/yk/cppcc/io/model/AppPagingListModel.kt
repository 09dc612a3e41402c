/*
 * Generic envelope for paged list responses, where data is a Paging carrying the current page,
 * page size, total page count and that page's items.
 */
package com.yk.cppcc.io.model

import android.databinding.ObservableArrayList

import com.google.gson.annotations.SerializedName

abstract class AppPagingListModel<Obj> : AppModel<AppPagingListModel.Paging<Obj>>() {
    data class Paging<Item>(
            @SerializedName("intCurrentPage")
            var currentPage: Int,
            @SerializedName("intPageSize")
            var pageSize: Int,
            @SerializedName("intTotalPage")
            var totalPage: Int,
            var resultList: List<Item>
    ) {
        /**
         * Applies transform to each resultList entry in order and adds the result to a new
         * ObservableArrayList; an empty resultList yields an empty list.
         */
        fun <R> observableListTransform(transform: (Item) -> R): ObservableArrayList<R> {
            val list = ObservableArrayList<R>()
            resultList.forEach { list.add(transform(it)) }
            return list
        }
    }
}
