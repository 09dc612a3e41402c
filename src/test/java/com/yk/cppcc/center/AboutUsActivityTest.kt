/*
 * Logs in as the test user, then checks two things on the about screen: the version text matches
 * the versionName the package manager reports, and the company line shows its fixed text.
 */
package com.yk.cppcc.center

import android.widget.TextView
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** 关于我们 shows the app's version name and the company text. */
class AboutUsActivityTest : JobTestBase() {

    @Test
    fun showsVersionAndCompany() {
        loginAs("zhangsan")
        val about = launch<AboutUsActivity>().get()
        val version = about.packageManager.getPackageInfo(about.packageName, 0).versionName
        assertEquals(version, about.findViewById<TextView>(R.id.tv_about_us_version).text.toString())
        assertEquals("示例软件工作室出品", about.findViewById<TextView>(R.id.about_us_company).text.toString())
    }
}
