/*
 * A single callback that reports a changed check state by list position.
 */
package com.yk.cppcc.common.util

/**
 * checked回调
 */
interface CheckChangedCallback {
    fun check(position: Int)
}
