/*
 * Tests the update check Home runs; storageGranted grants the storage permissions and logs in
 * before each test. prompt finds whatever dialog Home shows under the tag ProgressDialogFragment.
 * The tests expect a ConfirmDialogFragment there first and, after confirming, a
 * DownloadDialogFragment.
 */
package com.yk.cppcc.common.util

import android.Manifest
import android.app.Application
import android.support.v4.app.Fragment
import android.view.View
import android.widget.TextView
import com.yk.cppcc.JobTestBase
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment
import com.yk.cppcc.common.ui.dialog.DownloadDialogFragment
import com.yk.cppcc.config.attachmentSaveLocation
import com.yk.cppcc.index.IndexActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer
import java.io.File

/** The update check Home starts once its notices have loaded. */
class VersionManagerTest : JobTestBase() {

    @Before
    fun storageGranted() {
        shadowOf(app as Application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        loginAs("zhangsan")
    }

    private fun IndexActivity.prompt(): Fragment? = supportFragmentManager.findFragmentByTag("ProgressDialogFragment")

    @Test
    fun newerVersionIsDownloadedAndCheckedAfterConfirm() {
        val home = launch<IndexActivity>().get()
        waitUntil { home.prompt() is ConfirmDialogFragment }
        val confirm = home.prompt()!!.view!!
        assertEquals("检测新版本,是否更新?", confirm.findViewById<TextView>(R.id.tv_fragment_confirm_dialog_message).text.toString())

        confirm.findViewById<View>(R.id.tv_fragment_confirm_dialog_ok).performClick()
        // The confirm click swaps the dialog through a pending transaction; executing it now lets
        // prompt see the download dialog.
        home.supportFragmentManager.executePendingTransactions()
        val download = home.prompt() as DownloadDialogFragment
        // The stand-in serves a placeholder, not an APK of this app's package and signature.
        waitUntil { latestToast() == "更新失败" }
        // Progress reaches 100 and the dialog is removed even though the later check fails, and no
        // file remains at the save location.
        assertEquals(100, download.progress)
        assertFalse(download.isAdded)
        assertFalse(File(attachmentSaveLocation("app-release-test.apk")).exists())
    }

    @Test
    fun nothingWhenUpToDateAndToastWhenTheCheckFails() {
        // The test treats server version 1 as up to date, so Home must show no prompt and no
        // toast.
        StubServer.setVersion(1)
        val current = launch<IndexActivity>().get()
        waitUntil { current.shows("关于召开全体委员会议的通知") }
        // Nothing marks the end of a check that finds nothing, so half a second passes before
        // absence is asserted.
        val settled = System.currentTimeMillis() + 500
        waitUntil { System.currentTimeMillis() > settled }
        assertNull(current.prompt())
        assertNull(latestToast())

        // Removing the versions data makes the version request fail, which Home reports with a
        // toast.
        StubServer.edit { it.remove("versions") }
        launch<IndexActivity>()
        waitUntil { latestToast() == "检测版本失败" }
    }
}
