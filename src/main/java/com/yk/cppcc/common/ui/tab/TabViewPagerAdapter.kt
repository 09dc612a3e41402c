/*
 * Pages a fixed list of notice fragments by position, with the count taken from the list size. The
 * pager asks getItem only for positions that have no fragment in the manager yet.
 */
package com.yk.cppcc.common.ui.tab

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.view.ViewGroup

import com.yk.cppcc.notice.list.NoticeListFragment

class TabViewPagerAdapter : FragmentPagerAdapter {

    private val listFragments: ArrayList<NoticeListFragment>

    constructor(fm: FragmentManager?, listFragments: ArrayList<NoticeListFragment>) : super(fm) {
        this.listFragments = listFragments
    }

    override fun getItem(position: Int): Fragment {
        return listFragments[position]
    }

    override fun getCount(): Int {
        return listFragments.size
    }

    /**
     * Leaving out the superclass call keeps each fragment attached after it scrolls out of range,
     * so its view and state stay in memory.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // 不调用父类实现，页面不被销毁
    }

}
