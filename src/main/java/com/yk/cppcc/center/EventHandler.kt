/*
 * Single-callback contract for back navigation; CenterActivity implements it to finish itself.
 */
package com.yk.cppcc.center

interface EventHandler {

    fun onBack()

}
