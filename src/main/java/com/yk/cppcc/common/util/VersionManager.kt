/*
 * Checks a server for a newer app version and, if there is one, walks the user through updating:
 * it asks for storage permission, asks for confirmation, downloads the APK with a progress dialog,
 * checks its signature and opens the system installer. The confirm callback sets downloadDialog
 * and downloadManager, which progressListener and the dialog's cancel callback then read, so both
 * must be assigned before the download starts or cancel is pressed.
 */
package com.yk.cppcc.common.util

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.support.v4.content.FileProvider
import android.support.v7.app.AppCompatActivity
import android.util.Log
import com.tbruyelle.rxpermissions2.RxPermissions
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment
import com.yk.cppcc.common.ui.dialog.DownloadDialogFragment
import com.yk.cppcc.config.attachmentSaveLocation
import com.yk.cppcc.io.IndexApi
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.io.download.FileDownloadManager
import com.yk.cppcc.io.download.ProgressListener
import com.yk.cppcc.login.LoginActivity
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast
import java.io.File
import kotlin.math.roundToInt

object VersionManager {
    /**
     * Holds -1 until start reads the installed package's version code; it is then compared against
     * the server's version number.
     */
    private var versionCode = -1
    private lateinit var downloadManager: FileDownloadManager
    /**
     * Replaced with a fresh dialog on each confirmed update; progressListener always writes to the
     * latest one.
     */
    @SuppressLint("StaticFieldLeak")
    private lateinit var downloadDialog: DownloadDialogFragment
    /**
     * Turns byte counts into a whole percentage, e.g. 512 of 2048 bytes gives 25; when done it
     * closes the dialog instead.
     */
    private val progressListener = object : ProgressListener {
        override fun update(bytesRead: Long, contentLength: Long, isDone: Boolean) {
            if (isDone) {
                downloadDialog.dismiss()
            } else {
                downloadDialog.progress = ((bytesRead * 100.0) / (contentLength * 1.0)).roundToInt()
            }
        }
    }

    fun start(activity: AppCompatActivity) {
        val uiContext = activity.applicationContext
        val packageInfo = uiContext.packageManager.getPackageInfo(activity.packageName,0)
        versionCode = packageInfo.versionCode
        Log.e("APP", "VersionManager VersionCode:$versionCode")
        if (versionCode == -1) {
            activity.toast("未检测到当前版本信息")
        }

        Log.e("APP", "请求接口，获取最新版本信息")
        appRetrofit.create(IndexApi::class.java).version()
                .subscribeOnSessionVerify({
                    val data = it
                    // Only a strictly greater server number triggers an update, e.g. server 5
                    // against installed 4 prompts, while 4 against 4 does nothing.
                    if (data.strAppVersionNum > versionCode) {
                        Log.e("APP", "开启授权信息")
                        RxPermissions(activity).request(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ).subscribe {
                            // The combined request emits true only when both storage permissions
                            // are granted; otherwise the update is silently skipped.
                            if (it) { // 必须要有读写权限
                                Log.e("APP", "检测到最新版本，弹出提示框")
                                val dialog = ConfirmDialogFragment.newInstance("检测新版本,是否更新?")
                                // The file name is the part of the URL after the last slash, e.g.
                                // "a/b/c.apk" gives "c.apk", saved under the attachment location.
                                dialog.confirmCallback = {
                                    downloadDialog = activity.showDownloadDialog()
                                    downloadManager = FileDownloadManager(progressListener)
                                    Log.e("APP", "用户确认更新，开启下载进度条")
                                    val downloadFileName = "http://data.test.example:9080/appUpload/app-release-test.apk".substring("http://data.test.example:9080/appUpload/app-release-test.apk".lastIndexOf("/") + 1)
                                    val downloadFilePath = attachmentSaveLocation(downloadFileName)
                                    Log.e("APP", "下载文件名称：$downloadFilePath")
                                    downloadManager.download("http://data.test.example:9080/appUpload/app-release-test.apk",
                                            downloadFilePath, {
                                        // Installs only an APK signed like the running app; a
                                        // mismatched or unreadable file is deleted so it cannot be
                                        // installed later.
                                        if (activity.hasSameSignatures(downloadFilePath)) {
                                            activity.toast("更新成功")
                                            activity.installApk(downloadFilePath)
                                        } else {
                                            File(downloadFilePath).delete()
                                            activity.toast("更新失败")
                                        }
                                    },{
                                        // On a download error the progress dialog is closed here,
                                        // since progressListener only closes it on completion.
                                        downloadDialog.dismiss()
                                        activity.toast("更新失败")
                                    })
                                }
                                dialog.show(activity.supportFragmentManager,"ProgressDialogFragment")
                            }
                        }
                    }
                }, {
                    // The second callback opens the login screen; the third logs the error and
                    // reports that the version check failed.
                    activity.startActivity<LoginActivity>()
                },{
                    it.printStackTrace()
                    activity.toast("检测版本失败")
                })
    }

    fun AppCompatActivity.installApk(path: String) {
        Log.e("APP", "安装的APK路径:$path")
        val intent = Intent(Intent.ACTION_VIEW)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        val file = File(path)
        val uri: Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            uri = FileProvider.getUriForFile(this, "com.yk.cppcc.common.util.AppFileProvider", file)
            intent.setDataAndType(uri, "application/vnd.android.package-archive")
        } else {
            uri = Uri.fromFile(file)
            intent.setDataAndType(uri, "application/vnd.android.package-archive")
        }
        startActivity(intent)
    }

    /**
     * Returns false when the archive cannot be parsed or either side lacks signatures. Otherwise
     * the package name must match, and the signature sets must be equal and non-empty; comparing
     * sets ignores order.
     */
    @Suppress("DEPRECATION")
    private fun AppCompatActivity.hasSameSignatures(path: String): Boolean {
        val archive = packageManager.getPackageArchiveInfo(path, PackageManager.GET_SIGNATURES) ?: return false
        val installed = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
        val archiveSignatures = archive.signatures?.toSet() ?: return false
        val installedSignatures = installed.signatures?.toSet() ?: return false
        return archive.packageName == packageName && archiveSignatures.isNotEmpty() && archiveSignatures == installedSignatures
    }

    /**
     * Cancelling aborts downloadManager, which start assigns right after this call returns.
     */
    fun AppCompatActivity.showDownloadDialog(): DownloadDialogFragment {
        val dialog = DownloadDialogFragment.newInstance()
        dialog.progress = 0
        dialog.cancelCallback = {
            downloadManager.abort()
        }
        dialog.show(supportFragmentManager,"ProgressDialogFragment")
        return dialog
    }
}
