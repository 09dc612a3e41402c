/*
 * Pairs tab item views with page fragments by index. count uses only the item list, so the two
 * lists must stay equal in length.
 */
package com.yk.cppcc.since.fragment

import android.support.v4.app.Fragment

class ResearchTabAdapter(private val items: ArrayList<ResearchTabItem>,
                         private val listFragments: java.util.ArrayList<Fragment>) {

    val count: Int
        get() = items.size

    fun getItem(position: Int) = items[position]

    fun getFragment(position: Int) = listFragments[position]

}
