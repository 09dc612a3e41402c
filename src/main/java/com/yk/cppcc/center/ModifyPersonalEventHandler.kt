/*
 * Callbacks the personal-details edit form invokes for its back, close, picker and submit actions.
 */
package com.yk.cppcc.center

interface ModifyPersonalEventHandler {
    fun back()
    fun close()
    fun sectors()
    fun contact()
    fun modify()
    fun school()
    fun special()
    fun political()
}
