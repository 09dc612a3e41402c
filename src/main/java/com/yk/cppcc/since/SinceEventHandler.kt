/*
 * Actions the index screen's layout can trigger: leave the screen, or open or close its drawer.
 */
package com.yk.cppcc.since

interface SinceEventHandler {
    fun back()

    fun open()

    fun close()
}
