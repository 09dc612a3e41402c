/*
 * Holds the bindable state of the since index screen: the drawer flag and the titles, plus the
 * handler and drawer listener that the layout wires to its views. The drawer sits at the END
 * gravity.
 */
package com.yk.cppcc.since

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.v4.widget.DrawerLayout
import android.view.Gravity

class SinceIndexModel: BaseObservable() {

    /**
     * Both lateinit fields have to be set before the model is bound, or reading them throws.
     */
    lateinit var handler: SinceEventHandler

    lateinit var drawerListener: DrawerLayout.DrawerListener
    var drawerGravity = Gravity.END

    @get:Bindable
    var isDrawerOpened: Boolean = false
        set(value) {
            // The change is only reported when the value really changes. This means the handler
            // and drawer listener can both set false without triggering the binding twice.
            if (field != value) {
                field = value
                notifyPropertyChanged(83)
            }
        }

    @get:Bindable
    var title: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(270)
        }

    @get:Bindable
    var slipTitle: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(240)
        }

}
