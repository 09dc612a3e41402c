/*
 * Shows notices in a swipeable pager. onCreate binds the layout, sets the model's handler, and
 * gives the pager a single list fragment built with an empty type id. The deprecated
 * requestNoticeType, with initTab, can build one tab and one fragment per notice type fetched over
 * the network. Tab clicks and page swipes are kept in step through the local selectPosition. Both
 * the back handler and the back key set RESULT_OK before finishing.
 */
package com.yk.cppcc.notice

import android.app.Activity
import android.databinding.DataBindingUtil
import android.graphics.Color
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.view.ViewPager
import android.support.v7.app.AppCompatActivity
import android.view.KeyEvent
import android.widget.Toast

import com.yk.cluesplatform.ui.AppViewPager
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.tab.TabAdapter
import com.yk.cppcc.common.ui.tab.TabItem
import com.yk.cppcc.common.ui.tab.TabViewPagerAdapter
import com.yk.cppcc.common.util.getUserInfo
import com.yk.cppcc.databinding.ActivityNoticeBindingImpl
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.NoticeApi
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.notice.list.NoticeListFragment
import com.yk.cppcc.notice.search.NoticeSearchActivity

import kotlin.collections.arrayListOf

import org.jetbrains.anko.startActivity

class NoticeActivity : AppCompatActivity() {

    companion object {
        const val REQUEST_CODE = 0X2FE5
    }

    private lateinit var layout: TabLayout
    private lateinit var viewPager: AppViewPager
    private lateinit var binding: ActivityNoticeBindingImpl

    /**
     * The screen's model routes search and back actions here; onBack does the same as the hardware
     * back key in onKeyDown.
     */
    private val handler = object : NoticeEventHandler {
        override fun toSearch() {
            startActivity<NoticeSearchActivity>()
        }

        override fun onBack() {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil
                .setContentView(this, R.layout.activity_notice) as ActivityNoticeBindingImpl
        val model = NoticeViewModel()
        model.handler = handler
        // These views are looked up from the binding's root by id, and they are kept for the tab
        // setup.
        layout = binding.root.findViewById<TabLayout>(R.id.notice_tab_layout)
        viewPager = binding.root.findViewById<AppViewPager>(R.id.notice_view_pager)
        model.isHideBar = true
        binding.model = model
        // Only one page, whose list is created with an empty type id, so no tab strip is built at
        // startup.
        setViewPagerAdapter(viewPager, TabViewPagerAdapter(supportFragmentManager, arrayListOf(NoticeListFragment.getInstance(""))))
    }

    @Deprecated(message = "因业务修改,废弃")
    private fun requestNoticeType() {
        // With no user info the request is skipped entirely.
        getUserInfo() ?: return

        val model = binding.model ?: return
        getAppRetrofit()
                .create(NoticeApi::class.java)
                .type().subscribeOnSessionVerify({
            model.isHideBar = true
            val items = ArrayList<TabItem>()
            val fragments = ArrayList<NoticeListFragment>()
            // Tabs and fragments are mapped from the same list in the same order, so tab i always
            // matches fragment i.
            it.mapTo(items) { TabItem(this).addData(it.strNoticeTypeName, false) }
            it.mapTo(fragments) { NoticeListFragment.getInstance(it.strNoticeTypeId) }
            // An empty response leaves the pager as it is.
            if (items.size > 0 && fragments.size > 0) {
                initTab(viewPager, layout, TabAdapter(items, fragments))
                setViewPagerAdapter(viewPager, TabViewPagerAdapter(supportFragmentManager, fragments))
            }
        }, {
            model.isHideBar = true
            startActivity<LoginActivity>()
        }, {
            it.printStackTrace()
            model.isHideBar = true
            val toast = Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT)
            toast.show()
        })
    }

    fun initTab(viewPager: AppViewPager, tabLayout: TabLayout, adapter: TabAdapter) {
        // The built-in indicator is hidden; the selected look comes from TabItem.select and
        // unSelect.
        tabLayout.setSelectedTabIndicatorHeight(0)
        tabLayout.setSelectedTabIndicatorColor(Color.TRANSPARENT)
        // The two listeners below both capture this variable; it holds the last selected page so
        // that page's item can be unselected.
        var selectPosition = 0
        for (i in 0 until adapter.getCount())
            tabLayout.addTab(tabLayout.newTab().setCustomView(adapter.getItem(i)))
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
                // Reselecting a tab only moves the pager back to it.
                tab?.run { viewPager.currentItem = position }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab != null) adapter.getItem(tab.position).unSelect()
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    adapter.getItem(tab.position).select()
                    viewPager.currentItem = tab.position
                    // The tab's fragment is refreshed each time its tab is selected.
                    adapter.getFragment(tab.position).refresh()
                }
            }
        })
        // Marks tab 0 as selected at startup. Calling select() on the tab also runs onTabSelected,
        // which moves the pager and refreshes fragment 0.
        if (tabLayout.childCount > 0) {
            (tabLayout.getTabAt(selectPosition))?.select()
            adapter.getItem(selectPosition).select()
        }
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Example: swiping from page 0 to page 2 unselects item 0, selects item 2, and sets
            // selectPosition to 2. Only the custom views change here; the TabLayout's own
            // selection is not moved.
            override fun onPageSelected(position: Int) {
                adapter.getItem(selectPosition).unSelect()
                adapter.getItem(position).select()
                selectPosition = position
            }
        })
    }

    fun setViewPagerAdapter(viewPager: AppViewPager, adapter: TabViewPagerAdapter) {
        viewPager.adapter = adapter
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is consumed (returns true) after setting RESULT_OK; every other key returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(Activity.RESULT_OK)
            finish()
            return true
        }
        return false
    }
}
