/*
 * Backs the meeting list screen. The summary counts, the progress flag and the list adapter are
 * bindable properties whose setters notify data binding. The refresh listener, item decoration and
 * layout manager are plain lateinit fields that must be assigned before binding reads them.
 * MeetingFragment sets them at creation, and sets the counts and the adapter on each successful
 * response.
 */
package com.yk.cppcc.management.meeting.list

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.v7.widget.RecyclerView
import com.yk.cppcc.BR
import com.yk.cppcc.common.ui.refresh.AppRefreshListener

class MeetingViewModel : BaseObservable() {
    /**
     * Starts as true, so the progress bar shows until the first successful response sets it to
     * false; its BR id drops the "is" prefix.
     */
    @get:Bindable
    var isProgressBarShowing: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.progressBarShowing)
        }
    lateinit var onRefreshListener: AppRefreshListener
    lateinit var itemDecoration: RecyclerView.ItemDecoration
    lateinit var layoutManager: RecyclerView.LayoutManager

    @get:Bindable
    var joinCount: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.joinCount)
        }
    @get:Bindable
    var leaveCount: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.leaveCount)
        }
    @get:Bindable
    var absentCount: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.absentCount)
        }
    @get:Bindable
    var speechCount: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.speechCount)
        }
    @get:Bindable
    var baseScore: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.baseScore)
        }
    @get:Bindable
    var additionScore: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.additionScore)
        }

    /**
     * Stays null until the first successful response. MeetingFragment uses this null to tell the
     * first load from later ones, and the notification lets the bound list pick up the new
     * adapter.
     */
    @get:Bindable
    var adapter: MeetingAdapter? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.adapter)
        }
}
