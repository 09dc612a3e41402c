/*
 * Hosts two research sub-lists, ConcentratedFragment and IndependentFragment, behind a TabLayout
 * whose tabs are ResearchTabItem views. onCreateView inflates the layout, finds the tab layout and
 * pager, and then calls init. init links tab item i to fragment i. A selected tab moves the pager.
 * A page change restyles the tab items through the shared selectPosition. The pager adapter is set
 * last.
 */
package com.yk.cppcc.since.fragment

import android.graphics.Color
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.yk.cluesplatform.ui.AppViewPager
import com.yk.cppcc.R

/**
 * 调研
 */
class ResearchFragment : Fragment() {

    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: AppViewPager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_research, container, false)
        tabLayout = view.findViewById(R.id.research_tab_layout) as TabLayout
        viewPager = view.findViewById(R.id.research_view_pager) as AppViewPager
        init()
        return view
    }

    private fun init() {
        // The first item is created already selected, so it looks active before any listener
        // fires.
        val items = arrayOf(
                ResearchTabItem(activity).addData("集中调研", true),
                ResearchTabItem(activity).addData("独立调研", false)
        )

        // The spread copies the array into a list that is cast to the ArrayList that
        // ResearchTabAdapter requires.
        val listItems = arrayListOf(*items) as ArrayList<ResearchTabItem>
        val listFragments = arrayListOf<Fragment>(ConcentratedFragment(), IndependentFragment())
        val adapter = ResearchTabAdapter(listItems, listFragments)

        // With a zero-height, transparent indicator, selection shows only through each
        // ResearchTabItem's own colors.
        tabLayout.setSelectedTabIndicatorHeight(0)
        tabLayout.setSelectedTabIndicatorColor(Color.TRANSPARENT)
        // Tabs are added in item order, so a tab's position indexes both the items and
        // listFragments.
        for (i in 0 until adapter.count) {
            tabLayout.addTab(tabLayout.newTab().setCustomView(adapter.getItem(i)))
        }
        // Starts at 0 to match the first tab. After that, only onPageSelected changes it, and it
        // stores the last page that was styled as selected.
        var selectPosition = 0
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
                // Tapping the current tab again moves the pager back to that tab's page.
                tab?.run { viewPager.currentItem = position }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // This only restyles the item; onTabSelected moves the pager.
                tab?.run { adapter.getItem(position).unSelect() }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.run {
                    adapter.getItem(position).select()
                    viewPager.currentItem = position
                }
            }

        })

        // Marks tab 0 and its item as selected explicitly, but only when the TabLayout has child
        // views.
        if (tabLayout.childCount > 0) {
            tabLayout.getTabAt(selectPosition)?.select()
            adapter.getItem(selectPosition).select()
        }

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                //ignore
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                //ignore
            }

            // Example: swiping from page 0 to page 1 unselects item 0, selects item 1 and sets
            // selectPosition to 1. Re-selecting the same page leaves the item selected.
            override fun onPageSelected(position: Int) {
                if (selectPosition != position) {
                    adapter.getItem(selectPosition).unSelect()
                }
                adapter.getItem(position).select()
                selectPosition = position
            }

        })

        // childFragmentManager is used because the pages are nested inside this fragment.
        viewPager.adapter = ResearchViewPagerAdapter(childFragmentManager, listFragments)
    }

}
