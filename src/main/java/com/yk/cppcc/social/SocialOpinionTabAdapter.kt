/*
 * Pairs each tab view with the list fragment at the same position. getCount reads only the tab
 * list, so both lists must have the same length and order.
 */
package com.yk.cppcc.social

import com.yk.cppcc.common.ui.tab.LazyFragment
import com.yk.cppcc.common.ui.tab.TabItem
import com.yk.cppcc.social.list.SocialOpinionListFragment

class SocialOpinionTabAdapter(private var items: ArrayList<TabItem>,
                              private var listFragments: ArrayList<SocialOpinionListFragment>) {

    fun getItem(position: Int): TabItem {
        return items[position]
    }

    fun getFragment(position: Int): LazyFragment {
        return listFragments[position]
    }

    fun getCount(): Int {
        return items.size
    }
}
