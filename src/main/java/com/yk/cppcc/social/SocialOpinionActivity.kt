/*
 * Hosts two SocialOpinionListFragment pages, built with the arguments "1" and "2", behind a
 * TabLayout of custom TabItem views. The same fragments list feeds the tab adapter, the pager
 * adapter and onActivityResult, so index i means the same page in all three. Tapping a tab moves
 * the pager and refreshes that fragment, while swiping the pager only restyles the TabItems. The
 * upload action opens SocialOpinionUpActivity, and a RESULT_OK return with data refreshes the
 * visible page.
 */
package com.yk.cppcc.social

import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.view.ViewPager
import android.support.v7.app.AppCompatActivity
import android.content.Intent
import android.util.Log

import com.yk.cluesplatform.ui.AppViewPager
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.tab.TabItem
import com.yk.cppcc.databinding.ActivitySocialOpinionBinding
import com.yk.cppcc.social.list.SocialOpinionListFragment
import com.yk.cppcc.social.upload.SocialOpinionUpActivity

/**
 * 社情民意
 */
class SocialOpinionActivity : AppCompatActivity() {

    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: AppViewPager
    private lateinit var fragments: ArrayList<SocialOpinionListFragment>
    private lateinit var bind: ActivitySocialOpinionBinding

    companion object {
        const val REQUEST_CODE = 0x0438
    }

    /**
     * Handed to SocialOpinionModel in onCreate, which is bound to the layout, so back closes this
     * screen and upload waits for a result under REQUEST_CODE.
     */
    private val handler = object : SocialOpinionHandler {
        override fun back() {
            finish()
        }

        override fun upload() {
            val intent  = Intent(this@SocialOpinionActivity,SocialOpinionUpActivity::class.java)
            startActivityForResult(intent, REQUEST_CODE)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = DataBindingUtil.setContentView(this, R.layout.activity_social_opinion)
        val model = SocialOpinionModel()
        model.handler = handler
        tabLayout = bind.root.findViewById(R.id.social_opinion_tab_layout)
        viewPager = bind.root.findViewById(R.id.social_opinion_view_pager)
        fragments = arrayListOf(SocialOpinionListFragment.get("1"),
                SocialOpinionListFragment.get("2"))
        val items = arrayListOf(
                TabItem(this)
                        .addData("所有社情民意", false)
                        .center(),
                TabItem(this)
                        .addData("我的社情民意", false)
                        .center())
        val adapter = SocialOpinionTabAdapter(items, fragments)
        // Tabs are wired before the pager adapter is set, and bind.model is assigned last, after
        // the handler is attached to the model.
        initTab(viewPager, tabLayout, adapter)
        setViewPagerAdapter(viewPager, SocialOpinionViewPagerAdapter(supportFragmentManager, fragments))
        bind.model = model
    }

    private fun initTab(viewPager: AppViewPager,
                        tabLayout: TabLayout, adapter: SocialOpinionTabAdapter) {
        // Last page the pager reported, kept by the listeners below so the previous TabItem can be
        // unstyled on the next page change.
        var selectPosition = 0
        // The built-in indicator is hidden by a zero height and a zero colour, leaving TabItem
        // select and unSelect as the only selection cue.
        tabLayout.setSelectedTabIndicatorHeight(0)
        tabLayout.setSelectedTabIndicatorColor(0)
        for (i in 0 until adapter.getCount()) {
            tabLayout.addTab(tabLayout.newTab().setCustomView(adapter.getItem(i)))
        }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(p0: TabLayout.Tab?) {
                p0?.run { viewPager.currentItem = position }
            }

            override fun onTabUnselected(p0: TabLayout.Tab?) {
                p0?.apply {
                    adapter.getItem(position).unSelect()
                }
            }

            override fun onTabSelected(p0: TabLayout.Tab?) {
                p0?.apply {
                    adapter.getItem(position).select()
                    viewPager.currentItem = position
                    // Every tab selection, not only the first, asks the fragment to reload.
                    adapter.getFragment(position).refresh()
                }
            }
        })
        if (tabLayout.childCount > 0) {
            tabLayout.getTabAt(selectPosition)?.select()
            // Item 0 is styled directly rather than through onTabSelected.
            adapter.getItem(selectPosition).select()
        }
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(p0: Int) {

            }

            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {

            }

            override fun onPageSelected(p0: Int) {
                // Example: swiping from page 0 to 1 unstyles item 0, styles item 1 and stores 1; a
                // repeated event for the same page only restyles it.
                if (selectPosition != p0) {
                    adapter.getItem(selectPosition).unSelect()
                }
                adapter.getItem(p0).select()
                selectPosition = p0
            }

        })
    }

    private fun setViewPagerAdapter(viewPager: AppViewPager,
                                    adapter: SocialOpinionViewPagerAdapter) {
        viewPager.adapter = adapter
    }

    /**
     * 刷新数据
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CODE -> {
                // Both RESULT_OK and a non-null data Intent are needed; a result without data
                // leaves the list as it is.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    Log.e("APP","刷新")
                    // The refreshed fragment is the one under the pager's current page, found
                    // through the shared index.
                    val position = viewPager.currentItem
                    fragments[position].refresh()
                }
            }
            else -> {

            }
        }
    }
}
