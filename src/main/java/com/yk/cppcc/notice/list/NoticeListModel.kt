/*
 * Holds the state that the notice list layout binds to. Setting adapter or isProgressBarShowing
 * notifies data binding through their BR ids, while the other fields are set once by the fragment
 * before binding.
 */
package com.yk.cppcc.notice.list

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.v7.widget.RecyclerView
import com.yk.cppcc.BR
import com.yk.cppcc.common.ui.refresh.AppRefreshListener

class NoticeListModel : BaseObservable() {

    var adapter: NoticeListAdapter? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.adapter)
        }

    lateinit var itemDecoration: RecyclerView.ItemDecoration

    lateinit var layoutManager: RecyclerView.LayoutManager

    lateinit var onRefreshListener: AppRefreshListener

    /**
     * Starts true so the progress bar shows until the first request ends.
     */
    var isProgressBarShowing = true
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.progressBarShowing)
        }
}
