/*
 * Covers the suggestions list. The first test reads each visible row's texts and opens the replied
 * and unreplied details. The second adds eleven suggestions through CenterApi and pages through
 * them with the refresh layout's load-more. rows maps each attached child to its texts, so it sees
 * only the rows the RecyclerView has laid out.
 */
package com.yk.cppcc.center.advice

import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.webkit.WebView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.io.CenterApi
import com.yk.cppcc.io.getAppRetrofit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** 我的建议 from the centre lists the member's suggestions; a row opens its detail. */
class MyAdviceActivityTest : JobTestBase() {

    private fun list(screen: MyAdviceActivity): RecyclerView = screen.findViewById(R.id.clues_library_list_view)

    private fun rows(screen: MyAdviceActivity): List<List<String>> =
            list(screen).let { l -> (0 until l.childCount).map { texts(l.getChildAt(it)) } }

    @Test
    fun listsSuggestionsAndOpensTheirDetails() {
        loginAs("zhangsan")
        val screen = launch<MyAdviceActivity>().get()
        waitUntil { rows(screen).size == 2 }
        assertEquals(listOf(listOf("增加夜间模式", "2024-02-01 10:00:00", "已回复"),
                listOf("会议通知推送延迟", "2024-01-10 15:00:00", "未回复")), rows(screen))

        list(screen).getChildAt(0).performClick()
        val replied = launch<AdviceDetailActivity>(nextStarted(screen)).get()
        // dropWhile skips the title bar's texts, so the comparison starts at the suggestion's own
        // title.
        assertEquals(listOf("增加夜间模式", "2024-02-01 10:00:00", "已回复", "回复内容", "已列入开发计划。"), texts(replied.window.decorView)
                .dropWhile { it != "增加夜间模式" })
        // The suggestion body is loaded as HTML into the WebView, so the shadow's last loaded data
        // is searched instead of the view tree.
        assertTrue(shadowOf(replied.findViewById<WebView>(R.id.advice_detail_web)).lastLoadDataWithBaseURL.data.contains("希望应用增加夜间模式"))

        list(screen).getChildAt(1).performClick()
        val open = launch<AdviceDetailActivity>(nextStarted(screen)).get()
        assertTrue(open.shows("未回复"))
        assertFalse(open.findViewById<View>(R.id.cl_advice_detail_reply).isShown)
    }

    @Test
    fun loadsTheNextPageUntilThereIsNoMore() {
        loginAs("zhangsan")
        val api = getAppRetrofit().create(CenterApi::class.java)
        repeat(11) { i ->
            api.addAdvice(hashMapOf("strAdviseName" to "建议$i", "strAdviseContent" to "内容", "strAdviseTypeId" to "at1",
                    "strSystemId" to "s1", "strUserAdminId" to "sa1", "strUserId" to "u1")).blockingFirst()
        }
        val screen = launch<MyAdviceActivity>().get()
        // The two seeded suggestions plus eleven added make 13; a first page of 10 leaves 3 for
        // the next page.
        waitUntil { list(screen).adapter?.itemCount == 10 }

        val refresh = screen.findViewById<SmartRefreshLayout>(R.id.srl_notice_list)
        refresh.autoLoadMore()
        waitUntil { list(screen).adapter?.itemCount == 13 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Scrolling far past the end makes the RecyclerView bind the last position, 12, so its
        // holder can be read.
        list(screen).scrollBy(0, 100_000) // as a finger would, to the end
        waitUntil { list(screen).findViewHolderForAdapterPosition(12) != null }
        assertEquals("会议通知推送延迟", texts(list(screen).findViewHolderForAdapterPosition(12)!!.itemView)[0])
        assertEquals(RefreshState.None, refresh.state)
        // autoLoadMore returning false shows the layout has no further page to ask for.
        assertFalse(refresh.autoLoadMore())
    }
}
