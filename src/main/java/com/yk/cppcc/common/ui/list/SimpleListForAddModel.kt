/*
 * Adds to the list model a late-set handler that also exposes add.
 */
package com.yk.cppcc.common.ui.list

import com.yk.cppcc.common.ui.BaseEventHandler

class SimpleListForAddModel : SimpleListModel() {

    lateinit var eventHandler: EventHandler

    interface EventHandler : BaseEventHandler {
        fun add()
    }
}
