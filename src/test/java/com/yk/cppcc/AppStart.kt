package com.yk.cppcc

import android.app.Activity
import com.yk.cppcc.login.WelcomeActivity
import org.junit.Test
import org.robolectric.Robolectric

/**
 * The README's start command: the manifest's launcher under Robolectric, the host's stand-in, with
 * the stand-in server running. Nothing is tapped; only the looper runs. It prints each screen
 * reached and the texts it shows. Surefire's default pattern leaves it out of `mvn test`.
 */
class AppStart : JobTestBase() {

    @Test
    fun start() {
        val welcome = launch<WelcomeActivity>().get()
        report(welcome)
        waitUntil(5_000) { welcome.isFinishing }
        val intent = nextStarted(welcome)!!
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<Activity>
        val next = Robolectric.buildActivity(screen, intent).setup().get()
        waitUntil { true }
        report(next)
    }

    private fun report(activity: Activity) =
        println("Screen: ${activity.javaClass.simpleName} shows ${texts(activity.window.decorView)}")
}
