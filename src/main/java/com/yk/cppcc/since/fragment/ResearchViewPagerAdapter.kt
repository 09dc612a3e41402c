/*
 * Serves pager pages from a fixed fragment list in list order. destroyItem is overridden with an
 * empty body, so pages that leave the offscreen range are never torn down.
 */
package com.yk.cppcc.since.fragment

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.view.ViewGroup

class ResearchViewPagerAdapter(fm: FragmentManager?, private val listFragments: ArrayList<Fragment>) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment = listFragments[position]

    override fun getCount(): Int = listFragments.size

    /**
     * Not calling super skips FragmentPagerAdapter's detach, so each fragment stays attached after
     * it scrolls out of range.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        //不销毁
    }

}
