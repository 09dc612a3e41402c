/*
 * Opens five detail screens from different drawer sections of one hub and drives each screen's
 * leave dialog. The first test checks the order of validation. An empty reason is refused on all
 * five, and the last two (inspection and CPPCC study) still refuse a reason sent without a photo,
 * so no leave ever succeeds. The second test sends only a reason on the three screens that need no
 * photo and expects the join state to reach 2 and the dialog to close.
 */
package com.yk.cppcc.since.detail

import android.view.View
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.LeaveDialogFragment
import com.yk.cppcc.since.SinceTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Asking leave needs a reason, and for inspections and CPPCC study a photo too; a sent leave closes its dialog. */
class CommonSinceDetailActivityTest : SinceTestBase() {

    @Test
    fun leaveWithoutAReasonIsRefused() {
        val research = section(0)
        // Reuses `research.hub` so that every row is tapped in the same activity, whose started
        // intents `tap` reads.
        fun row(index: Int, title: String) = section(index, open = research.hub).tap(title)
        val screens = listOf(
                launch<ConcentratedActivity>(research.tap("教育资源均衡课题调研")).get(),
                launch<DemocraticSuperviseActivity>(row(2, "生态环境民主监督")).get(),
                launch<ContactDetailActivity>(row(6, "赴外地学习考察")).get(),
                launch<InspectDetailActivity>(row(8, "乡村振兴集体视察")).get(),
                launch<CppccStudentDetailActivity>(row(9, "专委会专题学习")).get())
        for (screen in screens) {
            // The tests wait for `isHideBar` to become true before tapping leave, treating it as a
            // sign that the detail has loaded.
            waitUntil { screen.model.isHideBar }
            screen.findViewById<View>(R.id.hib_meeting_detail_leave).performClick()
            askLeave(screen, "")
            assertEquals(screen.javaClass.simpleName, "请输入请假理由", latestToast())
        }
        // `takeLast(2)` depends on the list order above: `InspectDetailActivity` and then
        // `CppccStudentDetailActivity`. Their dialogs are still showing after the refusal, so
        // `askLeave` finds them again.
        for (screen in screens.takeLast(2)) {
            askLeave(screen, "外出开会")
            assertEquals("请选择合适的图片", latestToast())
        }
        // Runs any pending work so that a late success toast would be recorded before the final
        // check.
        waitUntil { true }
        assertFalse(ShadowToast.showedToast("请假成功"))
    }

    @Test
    fun leaveWithAReasonClosesTheDialog() {
        val research = section(0)
        fun row(index: Int, title: String) = section(index, open = research.hub).tap(title)
        for (screen in listOf(launch<ConcentratedActivity>(research.tap("教育资源均衡课题调研")).get(),
                launch<DemocraticSuperviseActivity>(row(2, "生态环境民主监督")).get(),
                launch<ContactDetailActivity>(row(6, "赴外地学习考察")).get())) {
            waitUntil { screen.model.isHideBar }
            screen.findViewById<View>(R.id.hib_meeting_detail_leave).performClick()
            askLeave(screen, "外出开会")
            waitUntil { screen.model.joinState == 2 }
            assertFalse(screen.javaClass.simpleName,
                    screen.supportFragmentManager.fragments.any { it is LeaveDialogFragment && it.dialog?.isShowing == true })
        }
    }
}
