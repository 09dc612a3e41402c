package com.yk.cppcc.config

import com.tencent.bugly.crashreport.CrashReport
import com.yk.cppcc.JobTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The application starts push (stand-in) and crash reporting (Bugly) without stopping. */
class CppccApplicationTest : JobTestBase() {

    @Test
    fun startsPushAndCrashReporting() {
        assertTrue(app is CppccApplication)
        assertEquals("YOUR_BUGLY_APP_ID", CrashReport.getAppID())
    }
}
