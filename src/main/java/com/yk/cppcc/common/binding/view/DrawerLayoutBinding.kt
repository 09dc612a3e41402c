/*
 * Binding adapters that drive a DrawerLayout: one opens or closes the drawer at a gravity to match
 * a bound Boolean, the other adds a drawer listener.
 */
package com.yk.cppcc.common.binding.view

import android.databinding.BindingAdapter
import android.support.v4.widget.DrawerLayout

@BindingAdapter("app:dl_drawerOpen", "app:dl_drawerGravity")
fun setDrawerLayoutDrawerState(drawerLayout: android.support.v4.widget.DrawerLayout, isDrawerOpen: Boolean, drawerGravity: Int) {
    // Acting only on a mismatch keeps re-evaluation from re-opening an open drawer.
    if (isDrawerOpen != drawerLayout.isDrawerOpen(drawerGravity)) {
        if (isDrawerOpen) {
            drawerLayout.openDrawer(drawerGravity)
        } else {
            drawerLayout.closeDrawer(drawerGravity)
        }
    }
}

@BindingAdapter("app:dl_drawerListener")
fun setDrawerListener(drawerLayout: android.support.v4.widget.DrawerLayout, drawerListener: android.support.v4.widget.DrawerLayout.DrawerListener) {
    drawerLayout.addDrawerListener(drawerListener)
}
