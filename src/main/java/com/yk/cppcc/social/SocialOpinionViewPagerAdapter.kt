/*
 * Serves pager pages straight from the shared fragment list, so page i is the same instance the
 * activity refreshes.
 */
package com.yk.cppcc.social

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.view.ViewGroup

import com.yk.cppcc.social.list.SocialOpinionListFragment

class SocialOpinionViewPagerAdapter(fm: FragmentManager?,
                                    private val listFragments: ArrayList<SocialOpinionListFragment>)
    : FragmentPagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        return listFragments[position]
    }

    override fun getCount(): Int {
        return listFragments.size
    }

    /**
     * Skipping the superclass call means fragments are never detached when the pager moves past
     * them.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Pages are kept alive; nothing is destroyed here.
    }
}
