/*
 * Holds the observable state a data-bound drawer screen reads: screen title, drawer title, drawer
 * open flag and gravity (END unless changed). It also carries the event handler, drawer listener
 * and action-item adapter for the layout. Each bindable setter reports its BR id so bound views
 * refresh.
 */
package com.yk.cppcc.common.ui.drawerlayout

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.v4.widget.DrawerLayout
import android.view.Gravity
import com.yk.cppcc.BR
import com.yk.cppcc.common.ui.BaseEventHandler
import com.yk.cppcc.common.ui.actionbar.ActionItemAdapter

class DrawerLayoutViewModel : BaseObservable() {
    lateinit var eventHandler: EventHandler

    var actionItemAdapter: ActionItemAdapter? = null

    lateinit var drawerListener: DrawerLayout.DrawerListener

    interface EventHandler : BaseEventHandler {
        fun onCloseMenu()
    }

    @get:Bindable
    var isDrawerOpened: Boolean = false
    set(value) {
        // Returning early on an unchanged value means re-closing a closed drawer fires no change
        // notification.
        if (field == value) return
        field = value
        notifyPropertyChanged(BR.drawerOpened)
    }

    var drawerGravity = Gravity.END

    @get:Bindable
    var title = ""
    set(value) {
        // Unlike isDrawerOpened, title notifies on every assignment, even with an equal value.
        field = value
        notifyPropertyChanged(BR.title)
    }

    @get:Bindable
    var drawerTitle = ""
    set(value) {
        field = value
        notifyPropertyChanged(BR.drawerTitle)
    }
}
