package com.yk.cppcc.since

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.support.design.widget.TabLayout
import android.support.v4.app.DialogFragment
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment
import com.yk.cppcc.common.ui.dialog.DateDialogFragment
import com.yk.cppcc.common.ui.dialog.LeaveDialogFragment
import com.yk.cppcc.common.ui.list.ListForAddFragment
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.io.getAppRetrofit
import org.junit.Assert.assertFalse
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The duty-activity jobs start where Home's item 101 leads: SinceIndexActivity (no extras),
 * whose drawer picks a section; a row of the section's list opens its detail.
 */
abstract class SinceTestBase : JobTestBase() {

    /** One drawer section as zhangsan sees it; [page] is its list fragment (the tab's page for 0 and 9). */
    inner class Section(val hub: SinceIndexActivity, val page: Fragment) {
        val list: RecyclerView
            get() = page.view!!.findViewById(if (page is ListForAddFragment) R.id.clues_library_list_view else R.id.rv_simple_list)

        /** The titles the list shows. */
        fun rows(): List<String> = (0 until list.childCount).map { texts(list.getChildAt(it))[0] }

        /** Taps the row titled [title] and hands back the intent it starts. */
        fun tap(title: String): Intent {
            waitUntil { rows().contains(title) }
            list.getChildAt(rows().indexOf(title)).performClick()
            return nextStarted(hub)!!
        }

        /** Pull-to-refresh, until the list shows its first page again. */
        fun refresh() {
            val srl = page.view!!.findViewById<SmartRefreshLayout>(if (page is ListForAddFragment) R.id.srl_notice_list else R.id.srl_simple_list)
            srl.autoRefresh()
            waitUntil { idle(); srl.state == RefreshState.None }
        }

        /** The list's "+" button. */
        fun add(): Intent {
            val found = ArrayList<View>()
            page.view!!.findViewsWithText(found, "添加", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
            found.single().performClick()
            return nextStarted(hub)!!
        }

        /** Hands a finished screen's result back to the list that started it. */
        fun resultOf(screen: Activity) =
                shadowOf(hub).receiveResult(screen.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    }

    /** Logs zhangsan in and opens the hub (or takes [open]), then picks drawer entry [index], and [tab] of a two-tab section. */
    protected fun section(index: Int, tab: Int = 0, open: SinceIndexActivity? = null): Section {
        val hub = open ?: loginAs("zhangsan").let { launch<SinceIndexActivity>().get() }
        pick(hub, index)
        var page = hub.supportFragmentManager.fragments.single { it.id == R.id.since_index_main_container && !it.isHidden }
        if (index == 0 || index == 9) {
            page.view!!.findViewById<TabLayout>(R.id.research_tab_layout).getTabAt(tab)!!.select()
            page = page.childFragmentManager.fragments[tab]
        }
        return Section(hub, page).also { s -> waitUntil { s.list.adapter != null } }
    }

    /** Taps drawer entry [index] of the hub. */
    protected fun pick(hub: SinceIndexActivity, index: Int) {
        val menu = hub.findViewById<View>(R.id.modify_personal_drawer_container).findViewById<RecyclerView>(R.id.rv_simple_list)
        menu.scrollToPosition(index)
        waitUntil { menu.findViewHolderForAdapterPosition(index) != null }
        menu.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        waitUntil { true }
    }

    /** The dialog of type [T] the screen shows. */
    protected inline fun <reified T : DialogFragment> FragmentActivity.dialog(): T {
        waitUntil { supportFragmentManager.fragments.any { it is T && it.dialog?.isShowing == true } }
        return supportFragmentManager.fragments.filterIsInstance<T>().last { it.dialog?.isShowing == true }
    }

    protected fun DialogFragment.click(id: Int) = dialog.findViewById<View>(id).performClick()

    /** Fills the leave dialog of [screen] with [reason] (and a photo from the picker when [photo]) and submits it. */
    protected fun askLeave(screen: FragmentActivity, reason: String, photo: Boolean = false) {
        val leave = screen.dialog<LeaveDialogFragment>()
        leave.dialog.findViewById<EditText>(R.id.et_leave_dialog_input).setText(reason)
        if (photo) {
            leave.dialog.findViewById<ViewGroup>(R.id.fl_clues_recruit_provide_images).getChildAt(0).performClick()
            pickPhoto(screen)
        }
        leave.click(R.id.tv_leave_dialog_submit)
    }

    /**
     * Asks leave with a photo on [detail], opened from [section]'s row [title]; then the list shows 已请假 and the
     * detail, opened again from that row, can no longer be answered once it shows [ready].
     */
    protected fun leaveWithPhotoAndReopen(section: Section, detail: FragmentActivity, title: String, ready: String) {
        detail.findViewById<View>(R.id.hib_meeting_detail_leave).performClick()
        askLeave(detail, "外出开会", photo = true)
        waitUntil { latestToast() == "请假成功" }
        assertFalse(detail.answerable())

        section.resultOf(detail)
        waitUntil { texts(section.list).contains("已请假") }
        val again = Robolectric.buildActivity(detail.javaClass, section.tap(title)).setup().get()
        waitUntil { again.shows(ready) }
        assertFalse(again.answerable())
    }

    /** Taps a form's date row and confirms the date dialog's preset day; hands back the date the row then shows. */
    protected fun FragmentActivity.pickDate(row: Int): String {
        findViewById<View>(row).performClick()
        dialog<DateDialogFragment>().click(R.id.tv_fragment_date_dialog_confirm)
        val shown = findViewById<View>(row).findViewById<TextView>(R.id.et_layout_form_selector_selection)
        waitUntil { shown.text.matches(Regex("\\d+-\\d+-\\d+")) }
        return shown.text.toString()
    }

    /** Taps a form's type row, picks [choice] on the list screen [T] it opens and hands the choice back to the form. */
    protected inline fun <reified T : Activity> FragmentActivity.chooseType(row: Int, choice: String) {
        findViewById<View>(row).performClick()
        val types = launch<T>(shadowOf(this).nextStartedActivityForResult.intent).get()
        waitUntil { types.shows(choice) }
        types.window.decorView.clickText(choice)
        shadowOf(this).receiveResult(types.intent, shadowOf(types).resultCode, shadowOf(types).resultIntent)
        waitUntil { texts(findViewById(row)).contains(choice) }
    }

    /** Deletes the record a detail screen shows: the action bar's delete icon, then the confirmation. */
    protected fun FragmentActivity.delete() {
        findViewById<View>(R.id.modify_person_head).findViewById<View>(R.id.fl_layout_actionbar_close_area).performClick()
        dialog<ConfirmDialogFragment>().click(R.id.tv_fragment_confirm_dialog_ok)
        waitUntil { isFinishing }
    }

    /** Whether a detail screen still lets the member join or ask leave. */
    protected fun Activity.answerable() = findViewById<View>(R.id.hib_meeting_detail_join).isClickable

    /** The app's own duty-activity requests, to read what the stand-in holds. */
    protected val api: SinceApi get() = getAppRetrofit().create(SinceApi::class.java)

    /** Lets delayed posts run (the refresh layout settles ~500 ms after finishing). */
    protected fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
}
