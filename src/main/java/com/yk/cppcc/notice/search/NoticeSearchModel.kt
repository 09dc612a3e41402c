/*
 * Holds the search screen's bindable state: setting the key, the adapter or the progress flag
 * notifies data binding, while the layout manager, divider, refresh listener and handler are
 * lateinit and must be set before use, as the activity does in onCreate.
 */
package com.yk.cppcc.notice.search

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.v7.widget.RecyclerView

import com.yk.cppcc.common.ui.refresh.AppRefreshListener
import com.yk.cppcc.notice.list.NoticeListAdapter

class NoticeSearchModel : BaseObservable() {
    @get:Bindable var searchKey = ""
        set(value) {
            field = value
            notifyPropertyChanged(226)
        }

    @get:Bindable var adapter: NoticeListAdapter? = null
        set(value) {
            field = value
            notifyPropertyChanged(6)
        }
    lateinit var layoutManager: RecyclerView.LayoutManager
    lateinit var itemDecoration: RecyclerView.ItemDecoration
    @get:Bindable var isProgressBarShowing = false
        set(value) {
            field = value
            notifyPropertyChanged(201)
        }
    lateinit var onRefreshListener: AppRefreshListener
    lateinit var handler: NoticeSearchEventHandler
}
