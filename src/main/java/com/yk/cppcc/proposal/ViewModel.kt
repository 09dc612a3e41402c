/*
 * Holds observable screen state for data binding: the drawer open flag, the title, the drawer
 * side, an event handler and the action-bar adapter. Setting isDrawerOpened or title notifies the
 * binding by its field id.
 */
package com.yk.cppcc.proposal

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.v4.widget.DrawerLayout
import android.view.Gravity

import com.yk.cppcc.common.ui.BaseEventHandler
import com.yk.cppcc.common.ui.actionbar.ActionItemAdapter

class ViewModel : BaseObservable() {

    lateinit var drawerListener: DrawerLayout.DrawerListener

    @get:Bindable
    var isDrawerOpened = false
        set(value) {
            // Notifies only on a real change, so writing the same value again does not rebind.
            if (field != value) {
                field = value
                // data-binding field id of drawerOpened
                notifyPropertyChanged(83)
            }
        }

    var drawerGravity = Gravity.END

    @get:Bindable
    var title = ""
        set(value) {
            // Unlike isDrawerOpened, this notifies on every assignment, even one with an unchanged
            // value.
            field = value
            // data-binding field id of title
            notifyPropertyChanged(270)
        }

    interface EventHandler : BaseEventHandler {

        fun onCloseMenu()
    }

    /**
     * This is lateinit, like drawerListener and actionItemAdapter, so reading it before it is set
     * throws.
     */
    lateinit var eventHandler: EventHandler

    lateinit var actionItemAdapter: ActionItemAdapter
}
