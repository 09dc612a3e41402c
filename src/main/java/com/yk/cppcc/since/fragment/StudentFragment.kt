/*
 * Builds a two-tab screen where each tab shows a custom view from a ResearchTabAdapter item, and a
 * pager below shows one of two fragments. The tab adapter and the pager adapter share the same
 * fragment list, so tab i matches page i. Selecting a tab marks its item and moves the pager,
 * while page changes mark items through the shared selectPosition. init must run after both views
 * are found in onCreateView, because it uses them at once.
 */
package com.yk.cppcc.since.fragment

import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.yk.cluesplatform.ui.AppViewPager
import com.yk.cppcc.R

class StudentFragment : Fragment() {

    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: AppViewPager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_research, container, false)
        tabLayout = view.findViewById(R.id.research_tab_layout)
        viewPager = view.findViewById(R.id.research_view_pager)
        init()
        return view
    }

    private fun init() {
        val items = arrayListOf(
                ResearchTabItem(activity).addData("政协学习",true),
                ResearchTabItem(activity).addData("个人学习",false))
        val fragmentList = arrayListOf<Fragment>(CppccStudentFragment(),PersonalStudentFragment())
        val adapter = ResearchTabAdapter(items,fragmentList)

        // Height 0 and color 0 hide the default indicator, so selection shows only through the
        // items' select and unSelect states.
        tabLayout.setSelectedTabIndicatorHeight(0)
        tabLayout.setSelectedTabIndicatorColor(0)
        // Holds the index of the item last marked selected; onPageSelected reads it to unmark the
        // old item, then stores the new page.
        var selectPosition = 0
        for (i in 0 until adapter.count) {
            tabLayout.addTab(tabLayout.newTab().setCustomView(adapter.getItem(i)))
        }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    adapter.getItem(tab.position).select()
                    // Moving the pager also fires onPageSelected below, which unmarks the item at
                    // selectPosition and marks this one.
                    viewPager.setCurrentItem(tab.position)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    adapter.getItem(tab.position).unSelect()
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                // Reselecting only keeps the pager on this tab's page and leaves the item marks as
                // they are.
                tab?.run { viewPager.currentItem = position }
            }
        })

        if (tabLayout.childCount > 0) {
            val tab = tabLayout.getTabAt(selectPosition)
            tab?.select()
            // The first added tab is already selected, so select() here goes to onTabReselected,
            // which marks no item. Item 0 is therefore marked selected directly.
            adapter.getItem(selectPosition).select()
        }
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            // With selectPosition 0 and position 1, item 0 is unmarked, item 1 is marked and
            // selectPosition becomes 1; when both are equal, only select runs.
            override fun onPageSelected(position: Int) {
                if (selectPosition != position) {
                    adapter.getItem(selectPosition).unSelect()
                }
                adapter.getItem(position).select()
                selectPosition = position
            }
        })
        // The pager adapter is set last, after both listeners are registered.
        viewPager.setAdapter(ResearchViewPagerAdapter(childFragmentManager, fragmentList))
    }
}
