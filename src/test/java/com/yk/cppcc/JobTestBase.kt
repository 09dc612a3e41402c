package com.yk.cppcc

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.support.v4.widget.DrawerLayout
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.nguyenhoanglam.imagepicker.model.Image
import com.yk.cppcc.common.util.PreferenceManager
import com.yk.cppcc.common.util.setUserInfo
import com.yk.cppcc.common.util.setUserName
import com.yk.cppcc.common.util.setUserPwd
import com.yk.cppcc.io.RetrofitHelper
import com.yk.cppcc.io.doLogin
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServer
import java.io.File
import java.nio.file.Files
import java.time.Duration

/**
 * Each job test starts from a fresh app process as far as the app can tell: the stand-in server
 * holds its seed data again, the preferences are the new application's, and nobody is logged in.
 */
@RunWith(RobolectricTestRunner::class)
abstract class JobTestBase {

    protected val app: Context get() = RuntimeEnvironment.getApplication()

    private companion object {
        val SDCARD = Files.createTempDirectory("sdcard")!!
    }

    @Before
    fun freshProcess() {
        StubServer.start()
        StubServer.reset()
        // PreferenceManager keeps the first preferences it opens for the life of the process; a
        // new test is a new process, so it gets the new application's file.
        PreferenceManager.pref = app.getSharedPreferences("CPPCC_YUBEI", Context.MODE_PRIVATE)
        RetrofitHelper.initCookie(app)
        // The app reads the external storage folder once (config.SDCARD) and FileProvider keeps its
        // roots for the process, as on a device; so every test gets the same folder.
        ShadowEnvironment.setExternalStorageDirectory(SDCARD)
    }

    /** Logs in through the app's own request and stores the user as LoginActivity does. */
    protected fun loginAs(name: String, password: String = "123456") {
        val user = doLogin(name, password).blockingFirst().data!!
        setUserInfo(user)
        setUserName(name)
        setUserPwd(password)
    }

    /** Runs the main looper (and lets background requests finish) until the condition holds. */
    protected fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
            Thread.sleep(20)
        }
    }

    protected inline fun <reified T : Activity> launch(intent: android.content.Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(T::class.java, intent).setup()

    protected fun nextStarted(activity: Activity): android.content.Intent? = shadowOf(activity).nextStartedActivity

    protected fun latestToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** Every text shown in a view tree, in layout order. */
    protected fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() && view.isShown }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    protected fun Activity.shows(text: String): Boolean = texts(window.decorView).any { it.contains(text) }

    /** A form's text row. */
    protected fun Activity.input(row: Int): EditText = findViewById<View>(row).findViewById(R.id.et_layout_form_input)

    /** Answers the image picker [screen] has just opened with one photo. */
    protected fun pickPhoto(screen: Activity, name: String = "photo.jpg") {
        val pick = shadowOf(screen).nextStartedActivityForResult
        val photo = File(app.cacheDir, name).apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK,
                Intent().putParcelableArrayListExtra("ImagePickerImages", arrayListOf(Image(photo.path))))
    }

    /** Opens a form row's picker in the [drawer] and picks [choice] once the server's list shows it as a text of its own. */
    protected fun Activity.pickInDrawer(drawer: Int, row: Int, choice: String) {
        // One frame's time passes; Robolectric doesn't draw, and the drawer slides from computeScroll while drawing.
        val frame = {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            findViewById<DrawerLayout>(drawer).computeScroll()
        }
        findViewById<View>(row).performClick()
        waitUntil { frame(); texts(window.decorView).contains(choice) }
        window.decorView.clickText(choice)
        repeat(20) { frame() }
        assertTrue(texts(findViewById(row)).contains(choice))
    }

    /** Clicks the shown view whose text is exactly [text] in this tree, or its nearest clickable ancestor. */
    protected fun View.clickText(text: String) {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        var v = found.single { it.isShown && (it as? TextView)?.text?.toString() == text }
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }
}
