/*
 * Checks the 社情民意 category screen with the zhangsan account's seeded data. The first test compares
 * every visible text, in order, with the expected head scores, counts and two manuscripts with
 * their adoption levels. The second test first uploads nine manuscripts through SocialApi, so the
 * older seeded one falls off the first page. It then drives SmartRefreshLayout's load-more until
 * that manuscript shows, and checks that no further page is offered.
 */
package com.yk.cppcc.management.detail

import android.content.Intent
import android.os.Looper
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.io.SocialApi
import com.yk.cppcc.io.getAppRetrofit
import okhttp3.MultipartBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** ManagementActivity's 社情民意 tile (EXTRA_TITLE): head scores and counts, then the paged manuscripts. */
@Config(qualifiers = "h2400dp")
class ManagementSocialActivityTest : JobTestBase() {

    /**
     * Built with buildActivity and setup() rather than launch, with the title extra as
     * ManagementActivity's tile passes it.
     */
    private fun open() = Robolectric.buildActivity(ManagementSocialActivity::class.java,
            Intent(app, ManagementSocialActivity::class.java).putExtra("EXTRA_TITLE", "社情民意")).setup().get()

    @Test
    fun showsScoresCountsAndManuscriptsWithAdoptionLevels() {
        loginAs("zhangsan")
        val screen = open()
        waitUntil { screen.shows("关于加强河道保洁的建议") }
        // Two manuscripts (1 point each); district adopted both (1 each), the city one (2).
        assertEquals(listOf("社情民意", "社情民意", "基础分：2", "加分：4", "2", "撰写数", "3", "采用数", "2", "区级采用", "1", "市级采用", "0", "国家级采用",
                "关于改善老旧小区停车的建议", "区级：已采用  市级：已采用  国家级：未采用",
                "关于加强河道保洁的建议", "区级：已采用  市级：未采用  国家级：未采用"), texts(screen.window.decorView))
    }

    @Test
    fun loadsTheNextPageUntilThereIsNoMore() {
        loginAs("zhangsan")
        val api = getAppRetrofit().create(SocialApi::class.java)
        // Nine uploads added to the two seeded manuscripts push 关于加强河道保洁的建议 past the first page.
        repeat(9) { i ->
            api.upload(MultipartBody.Builder().addFormDataPart("strCompany", "张三").addFormDataPart("strTitle", "稿件$i")
                    .addFormDataPart("strType", "mt1").build().parts()).blockingFirst()
        }
        val screen = open()
        waitUntil { screen.shows("关于改善老旧小区停车的建议") }
        // The older seeded manuscript must not be on the first page, or the load-more check below
        // would prove nothing.
        assertFalse(screen.shows("关于加强河道保洁的建议"))

        val refresh = screen.findViewById<SmartRefreshLayout>(R.id.srl_management_universal_detail)
        // Starts a load-more as a user pull would.
        refresh.autoLoadMore()
        waitUntil { screen.shows("关于加强河道保洁的建议") }
        // A second of looper time lets the load-more finish and its state settle before it is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(RefreshState.None, refresh.state)
        // Page 2 of 2 was the last: no further load starts.
        assertFalse(refresh.autoLoadMore())
    }
}
