/*
 * Declares one callback, onBack, for implementers to supply.
 */
package com.yk.cppcc.common.ui.list

interface ListEventHandler {
    fun onBack()
}
