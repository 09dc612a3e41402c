/*
 * Launches WelcomeActivity with no user stored, then after loginAs, and checks which activity it
 * starts as it finishes. Each wait gets a 5_000 limit, well above the two-second delay named in
 * the class comment.
 */
package com.yk.cppcc.login

import com.yk.cppcc.JobTestBase
import com.yk.cppcc.index.IndexActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** The launcher routes after two seconds by whether a user is stored. */
class WelcomeActivityTest : JobTestBase() {

    @Test
    fun opensLoginWhenNoUserIsStored() {
        val welcome = launch<WelcomeActivity>().get()
        waitUntil(5_000) { welcome.isFinishing }
        assertEquals(LoginActivity::class.java.name, nextStarted(welcome)!!.component!!.className)
    }

    @Test
    fun opensHomeWhenAUserIsStored() {
        loginAs("zhangsan")
        val welcome = launch<WelcomeActivity>().get()
        waitUntil(5_000) { welcome.isFinishing }
        assertEquals(IndexActivity::class.java.name, nextStarted(welcome)!!.component!!.className)
    }
}
