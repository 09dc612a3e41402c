/*
 * Holds the bindable screen state (title and drawer flag) together with the handler and drawer
 * listener that the layout binds to.
 */
package com.yk.cppcc.management.meeting

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.v4.widget.DrawerLayout
import android.view.Gravity

import com.yk.cppcc.common.ui.BaseEventHandler

class ViewModel : BaseObservable() {
    lateinit var eventHandler: EventHandler
    lateinit var drawerListener: DrawerLayout.DrawerListener
    var drawerGravity = Gravity.END

    @get:Bindable
    var title: String = ""
        set(value) {
            field = value
            // Notifies binding observers on every assignment, even when the value is unchanged.
            notifyPropertyChanged(270)
        }

    @get:Bindable
    var isDrawerOpened = false
        set(value) {
            // The guard skips a second notification, for example when the drawer-closed callback
            // finds the flag already false.
            if (field != value) {
                field = value
                notifyPropertyChanged(83)
            }
        }

    interface EventHandler : BaseEventHandler {
        fun onOpenMenu()
        fun onCloseMenu()
    }
}
