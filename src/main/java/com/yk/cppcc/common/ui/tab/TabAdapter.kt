/*
 * Pairs tab items with list fragments by index, so position n yields both the nth tab and the nth
 * fragment, while the count comes only from the items list.
 */
package com.yk.cppcc.common.ui.tab

import com.yk.cppcc.notice.list.NoticeListFragment

class TabAdapter {
    private lateinit var items: ArrayList<TabItem>
    private lateinit var listFragments: ArrayList<NoticeListFragment>

    constructor(items: ArrayList<TabItem>, listFragments: ArrayList<NoticeListFragment>) {
        this.items = items
        this.listFragments = listFragments
    }

    fun getCount(): Int {
        return items.size
    }

    fun getItem(position: Int): TabItem {
        return items[position]
    }

    /**
     * Hands back the fragment at the same index typed as LazyFragment; if the fragments list is
     * shorter than items, positions past its end throw.
     */
    fun getFragment(position: Int): LazyFragment {
        return listFragments[position]
    }
}
