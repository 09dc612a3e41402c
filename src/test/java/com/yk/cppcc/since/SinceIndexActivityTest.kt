/*
 * Checks the duty-activity hub, first that each of its eleven drawer entries retitles the bar and
 * leaves exactly one visible fragment of the expected class in the main container, then that a
 * section's list loads in pages of ten. Both tests log in as zhangsan first. The `pick` helper
 * taps drawer rows by adapter position, so each entry's place in `sections` must match its place
 * in the drawer. Lists load asynchronously, so every check on shown text waits for it instead of
 * reading once.
 */
package com.yk.cppcc.since

import android.view.View
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.yk.cppcc.R
import com.yk.cppcc.since.fragment.ContactFragment
import com.yk.cppcc.since.fragment.HistoryFragment
import com.yk.cppcc.since.fragment.InspectFragment
import com.yk.cppcc.since.fragment.OtherActionFragment
import com.yk.cppcc.since.fragment.PropagandaFragment
import com.yk.cppcc.since.fragment.ResearchFragment
import com.yk.cppcc.since.fragment.StudentFragment
import com.yk.cppcc.since.fragment.SupervisionFragment
import com.yk.cppcc.since.fragment.ThemeFragment
import com.yk.cppcc.since.fragment.TheoryFragment
import com.yk.cppcc.since.fragment.WinnerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Home's 履职活动 opens the hub; the drawer's 11 entries switch the section shown. */
class SinceIndexActivityTest : SinceTestBase() {

    @Test
    fun drawerSwitchesTheElevenSections() {
        loginAs("zhangsan")
        val hub = launch<SinceIndexActivity>().get()
        val bar = hub.findViewById<View>(R.id.modify_person_head)
        assertTrue(texts(bar).contains("调研信息"))
        // Before any pick, the hub already shows research titles, so this wait ensures the first
        // section's list has loaded before the drawer is used.
        waitUntil { hub.shows("优化营商环境专题调研") && hub.shows("农村养老服务调研") }

        // Each triple holds the bar title, the fragment class expected in the main container and
        // texts its list must show. The triple's index is the drawer position passed to `pick`, so
        // entry 7 is 获奖情况 and entry 9 is 学习.
        val sections = listOf(
                Triple("调研", ResearchFragment::class, listOf("集中调研", "独立调研", "优化营商环境专题调研")),
                Triple("文史资料", HistoryFragment::class, listOf("老街记忆文史资料")),
                Triple("民主监督", SupervisionFragment::class, listOf("食品安全民主监督")),
                Triple("理论研讨", TheoryFragment::class, listOf("新时代政协协商民主研究")),
                Triple("宣传报道", PropagandaFragment::class, listOf("委员风采报道")),
                Triple("主题活动", ThemeFragment::class, listOf("爱心助学捐款")),
                Triple("联系群众", ContactFragment::class, listOf("市政协考察团")),
                Triple("获奖情况", WinnerFragment::class, listOf("优秀提案奖")),
                Triple("视察", InspectFragment::class, listOf("城市管理专题视察", "已参加")),
                Triple("学习", StudentFragment::class, listOf("政协学习", "个人学习", "委员读书活动")),
                Triple("其他活动", OtherActionFragment::class, listOf("委员企业走访")))
        val main = hub.findViewById<View>(R.id.since_index_main_container)
        sections.forEachIndexed { i, (title, page, shows) ->
            pick(hub, i)
            assertTrue(title, texts(bar).contains(title))
            // Switching sections can leave earlier fragments attached but hidden, so only the
            // visible one in this container counts; `single()` fails if none or two are showing.
            val shown = hub.supportFragmentManager.fragments.filter { it.id == R.id.since_index_main_container && !it.isHidden }
            assertEquals(page, shown.single()::class)
            waitUntil { texts(main).containsAll(shows) }
        }
    }

    @Test
    fun aListLoadsTenAtATimeUntilTheLastPage() {
        loginAs("zhangsan")
        // Ten new awards plus the one already held (优秀提案奖) make eleven. With pages of ten, the
        // first page shows 10 rows and the second shows the remaining 1.
        repeat(10) { api.winnerUpload(hashMapOf("strAwardConditionName" to "奖项$it", "strAwardConditionContent" to "内容")).blockingFirst() }
        val awards = section(7)
        waitUntil { awards.list.adapter!!.itemCount == 10 }
        val srl = awards.page.view!!.findViewById<SmartRefreshLayout>(R.id.srl_notice_list)
        srl.autoLoadMore()
        // `idle` runs the layout's delayed posts, because its state returns to `None` only after
        // that delay.
        waitUntil { idle(); awards.list.adapter!!.itemCount == 11 && srl.state == RefreshState.None }
        // After the last page, `autoLoadMore` returns false and starts no further load, so the
        // count stays at 11.
        assertFalse(srl.autoLoadMore())
        assertEquals(11, awards.list.adapter!!.itemCount)
    }
}
