/*
 * Contract for a handler that reacts to a back action.
 */
package com.yk.cppcc.common.ui

interface BaseEventHandler {
    fun onBack()
}
