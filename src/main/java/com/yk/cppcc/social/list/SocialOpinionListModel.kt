/*
 * Holds the state a social opinion list screen binds to: the RecyclerView layout manager,
 * decoration and refresh listener, each set once before binding, plus a progress flag and an
 * adapter whose setters notify data binding.
 */
package com.yk.cppcc.social.list

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.v7.widget.RecyclerView
import com.yk.cppcc.BR
import com.yk.cppcc.common.ui.refresh.AppRefreshListener

class SocialOpinionListModel :BaseObservable(){

    lateinit var layoutManager:RecyclerView.LayoutManager
    lateinit var itemDecoration:RecyclerView.ItemDecoration
    lateinit var onRefreshListener:AppRefreshListener

    @get:Bindable
    var isProgressBarShowing:Boolean=true
        set(value) {
            field = value
            notifyPropertyChanged(BR.progressBarShowing)
        }

    @get:Bindable var adapter: SocialOpinionListAdapter?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.adapter)
        }


}
