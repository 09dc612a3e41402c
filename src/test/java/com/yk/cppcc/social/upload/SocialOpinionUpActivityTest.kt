/*
 * Drives the upload form from the social-opinion screen. The first test starts it for a result,
 * fills unit and title, picks a type from a list the server fills, answers the image picker with a
 * generated photo and submits; the form's result is then fed back to the list screen, which must
 * show the new manuscript first in the second tab, with a compressed luban_ JPEG among its
 * attachments. The second test submits with fields missing and expects one toast per missing
 * field, in the order unit, title, type, while the form stays open.
 */
package com.yk.cppcc.social.upload

import android.app.Activity
import android.content.Intent
import android.support.design.widget.TabLayout
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.nguyenhoanglam.imagepicker.model.Image
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.social.SocialOpinionActivity
import com.yk.cppcc.social.detail.SocialOpinionDetailActivity
import com.yk.cppcc.social.list.SocialOpinionListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import java.util.Random
import javax.imageio.ImageIO

/** A manuscript sent from the social-opinion screen's upload button, with a picked image. */
class SocialOpinionUpActivityTest : JobTestBase() {

    @Test
    fun sendsAManuscriptWithAnImageThatThenShowsUnderMine() {
        loginAs("zhangsan")
        val social = launch<SocialOpinionActivity>().get()
        social.findViewById<TabLayout>(R.id.social_opinion_tab_layout).getTabAt(1)!!.select()
        waitUntil { mine(social).adapter?.itemCount == 2 }
        social.findViewById<View>(R.id.iv_social_opinion_upload).performClick()
        // The form is started for a result under the list screen's REQUEST_CODE, the request its
        // result is later delivered under.
        val started = shadowOf(social).nextStartedActivityForResult
        assertEquals(SocialOpinionActivity.REQUEST_CODE, started.requestCode)

        // Built from the captured intent, so the form receives whatever extras the list screen
        // sent.
        val up = Robolectric.buildActivity(SocialOpinionUpActivity::class.java, started.intent).setup().get()
        fill(up, "张三", "关于增设公交站点的建议")
        // The first child of the image area opens the picker; its request is answered with an
        // ImagePickerImages extra listing the generated photo.
        images(up).getChildAt(0).performClick()
        val picker = shadowOf(up).nextStartedActivityForResult
        shadowOf(up).receiveResult(picker.intent, Activity.RESULT_OK,
                Intent().putParcelableArrayListExtra("ImagePickerImages", arrayListOf(Image(photo().path))))
        up.findViewById<View>(R.id.social_opinion_up_ok).performClick()
        waitUntil { up.isFinishing }
        assertEquals("上传信息成功", latestToast())

        // The form's own result code and intent reach the list screen under the request it was
        // started with; the second tab should then grow from 2 to 3.
        shadowOf(social).receiveResult(started.intent, shadowOf(up).resultCode, shadowOf(up).resultIntent)
        waitUntil { mine(social).adapter?.itemCount == 3 }
        // Both counts are waited for, because row text is read from laid-out children, which can
        // lag behind the adapter.
        waitUntil { mine(social).childCount == 3 }
        assertEquals("关于增设公交站点的建议", texts(mine(social).getChildAt(0))[0])
        mine(social).getChildAt(0).performClick()
        val detail = Robolectric.buildActivity(SocialOpinionDetailActivity::class.java, nextStarted(social)).setup().get()
        waitUntil { detail.shows("关于增设公交站点的建议") }
        val attachments = texts(detail.findViewById(R.id.social_detail_type_unit))
        // Two texts are expected in the attachment area, the first being the compressed copy's
        // name (a slash, luban_, digits, .jpg), which shows the image was compressed rather than
        // sent as it was.
        assertTrue(attachments.toString(), attachments.size == 2 && Regex("/luban_\\d+\\.jpg").matches(attachments[0]))
    }

    @Test
    fun asksForUnitTitleAndTypeBeforeSending() {
        loginAs("zhangsan")
        val up = launch<SocialOpinionUpActivity>().get()
        // The type list is filled from the server, so its 3 entries are waited for before the form
        // is checked.
        waitUntil { typeList(up).childCount == 3 }
        val ok = up.findViewById<View>(R.id.social_opinion_up_ok)
        ok.performClick()
        assertEquals("请填写来稿人/单位", latestToast())
        up.input(R.id.social_opinion_up_unit).setText("张三")
        ok.performClick()
        assertEquals("请填写信息标题", latestToast())
        up.input(R.id.social_opinion_up_title).setText("关于增设公交站点的建议")
        ok.performClick()
        assertEquals("请点击选择来稿类型", latestToast())
        // The form is still open after the last toast, so nothing was sent.
        assertFalse(up.isFinishing)
    }

    /** Types unit and title and picks the type "社会民生" from the drawer the server filled. */
    private fun fill(up: SocialOpinionUpActivity, unit: String, title: String) {
        waitUntil { typeList(up).childCount == 3 }
        up.input(R.id.social_opinion_up_unit).setText(unit)
        up.input(R.id.social_opinion_up_title).setText(title)
        up.findViewById<View>(R.id.social_opinion_up_type).performClick()
        // Child 1 is the second of the three types, which the following wait expects to be 社会民生.
        typeList(up).getChildAt(1).performClick()
        waitUntil { up.findViewById<TextView>(R.id.et_layout_form_selector_selection).text.toString() == "社会民生" }
    }

    private fun typeList(up: SocialOpinionUpActivity): RecyclerView = up.findViewById(R.id.rv_social_opinion_type)

    private fun images(up: SocialOpinionUpActivity): ViewGroup = up.findViewById(R.id.fl_clues_recruit_provide_images)

    private fun mine(social: SocialOpinionActivity): RecyclerView =
            social.supportFragmentManager.fragments.filterIsInstance<SocialOpinionListFragment>()[1]
                    .view!!.findViewById(R.id.clues_library_list_view)

    /** A picked photo large enough (over 100 KB) for Luban to compress. */
    private fun photo(): File {
        // At 600 pixels a side the image stays under Luban's 1920 limit and is decoded at full
        // size; random pixel colours keep the JPEG above the 100 KB ignoreBy threshold, and the
        // fixed seed 1 produces the same file on every run.
        val image = BufferedImage(600, 600, BufferedImage.TYPE_INT_RGB)
        val random = Random(1)
        for (x in 0 until 600) for (y in 0 until 600) image.setRGB(x, y, random.nextInt())
        return File(app.filesDir, "photo.jpg").also { ImageIO.write(image, "jpg", it) }
    }
}
