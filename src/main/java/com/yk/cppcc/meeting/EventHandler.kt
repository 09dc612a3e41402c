/*
 * Declares a single callback for a back action.
 */
package com.yk.cppcc.meeting

interface EventHandler {
    fun onBack()
}
