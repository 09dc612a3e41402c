/*
 * Checks the social-opinion screen's two list tabs against the test server's data: tab 0 shows
 * three manuscripts and tab 1 two, and a tap on a row starts the detail with that row's id. Both
 * tests log in first. The paging test grows the data through the upload API and watches the first
 * tab load pages of ten until a short page ends loading. The private helpers find a tab's list by
 * its index among the SocialOpinionListFragment instances, so tab order must match fragment order.
 */
package com.yk.cppcc.social

import android.os.Looper
import android.support.design.widget.TabLayout
import android.support.v7.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.io.SocialApi
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.social.detail.SocialOpinionDetailActivity
import com.yk.cppcc.social.list.SocialOpinionListFragment
import okhttp3.MultipartBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The social-opinion lists "all" and "mine", reached from Home's menu item (no extras). */
class SocialOpinionActivityTest : JobTestBase() {

    @Test
    fun listsAllAndMineAndOpensARow() {
        loginAs("zhangsan")
        val screen = launch<SocialOpinionActivity>().get()
        waitUntil { rows(screen, 0).size == 3 }
        assertEquals("关于改善老旧小区停车的建议", rows(screen, 0)[0])

        screen.findViewById<TabLayout>(R.id.social_opinion_tab_layout).getTabAt(1)!!.select()
        waitUntil { rows(screen, 1).size == 2 }
        assertEquals(listOf("关于改善老旧小区停车的建议", "关于加强河道保洁的建议"), rows(screen, 1))

        // Row 1 of the second tab is the second title listed above, and the detail intent it
        // starts must carry its id, m2.
        list(screen, 1).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val detail = nextStarted(screen)!!
        assertEquals(SocialOpinionDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("m2", detail.getStringExtra(SocialOpinionDetailActivity.EXTRA_ID))
    }

    @Test
    fun loadsTheNextPageUntilThereIsNoMore() {
        loginAs("zhangsan")
        // Nine manuscripts go straight through the API as multipart form parts, each with the same
        // unit, a numbered title and type mt1, before the screen is opened.
        val api = getAppRetrofit().create(SocialApi::class.java)
        repeat(9) { i ->
            val parts = MultipartBody.Builder().addFormDataPart("strCompany", "张三").addFormDataPart("strTitle", "稿件$i")
                    .addFormDataPart("strType", "mt1").build().parts()
            api.upload(parts).blockingFirst()
        }
        val screen = launch<SocialOpinionActivity>().get()
        // The 3 existing manuscripts plus the 9 uploaded make 12; the first page holds 10, so one
        // load-more should add the last 2.
        waitUntil { adapterCount(screen, 0) == 10 }

        // The list sits directly inside the SmartRefreshLayout that drives loading more.
        val refresh = list(screen, 0).parent as SmartRefreshLayout
        assertTrue(refresh.autoLoadMore())
        waitUntil { adapterCount(screen, 0) == 12 }
        // After a second of idling the layout must be back in RefreshState.None, and a further
        // load-more is refused once the last page came back with only 2 rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(RefreshState.None, refresh.state)
        assertFalse(refresh.autoLoadMore())
        // Row 11 is not laid out until scrolled to, so its holder is waited for before its title
        // is read.
        list(screen, 0).scrollToPosition(11)
        waitUntil { list(screen, 0).findViewHolderForAdapterPosition(11) != null }
        assertEquals("关于支持小微企业融资的建议", texts(list(screen, 0).findViewHolderForAdapterPosition(11)!!.itemView)[0])
    }

    private fun list(screen: SocialOpinionActivity, tab: Int): RecyclerView =
            screen.supportFragmentManager.fragments.filterIsInstance<SocialOpinionListFragment>()[tab]
                    .view!!.findViewById(R.id.clues_library_list_view)

    /**
     * Gives -1 while the list has no adapter yet, so a wait for a count cannot pass early.
     */
    private fun adapterCount(screen: SocialOpinionActivity, tab: Int) = list(screen, tab).adapter?.itemCount ?: -1

    /** The titles of the rows a tab's list shows. */
    private fun rows(screen: SocialOpinionActivity, tab: Int): List<String> {
        val list = list(screen, tab)
        // Only rows laid out as children are read, so a long list yields just the visible ones;
        // the paging test counts through the adapter instead.
        return (0 until list.childCount).map { texts(list.getChildAt(it))[0] }
    }
}
