/*
 * Gathers file helpers: saving a stream to disk, building view intents for saved files, deletion
 * and APK installation. Each public intent builder begins from createOpenFileIntent and, apart
 * from the HTML one, turns the path into a URI through getUri. getUri also adds a read grant flag
 * on newer systems, so it must receive the same intent that is later sent. Callers choose the MIME
 * type, either a constant here or one found in DATA_TYPE. Only installApk starts an activity
 * itself; the rest return intents for the caller to launch.
 */
package com.yk.cppcc.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.support.v4.content.FileProvider

import java.io.File
import java.io.IOException
import java.io.InputStream

import okio.Okio

object FileUtil {
    const val MIME_TYPE_AUDIO = "audio/*"
    const val MIME_TYPE_VIDEO = "video/*"
    const val MIME_TYPE_ALL = "*/*"
    const val MIME_TYPE_HTML = "text/html"
    const val MIME_TYPE_APK = "application/vnd.android.package-archive"

    /**
     * Maps lowercase extensions without the dot to MIME types, so "PDF" or ".pdf" would match no
     * entry.
     */
    val DATA_TYPE = arrayOf(
            "mp3" to MIME_TYPE_AUDIO,
            "m4a" to MIME_TYPE_AUDIO,
            "mid" to MIME_TYPE_AUDIO,
            "xmf" to MIME_TYPE_AUDIO,
            "ogg" to MIME_TYPE_AUDIO,
            "wav" to MIME_TYPE_AUDIO,
            "3gp" to MIME_TYPE_VIDEO,
            "mp4" to MIME_TYPE_VIDEO,
            "jpg" to "image/*",
            "gif" to "image/*",
            "png" to "image/*",
            "jpeg" to "image/*",
            "bmp" to "image/*",
            "apk" to MIME_TYPE_APK,
            "html" to MIME_TYPE_HTML,
            "htm" to MIME_TYPE_HTML,
            "pptx" to "application/vnd.openxmlformats-officedocument.presentationml.presentation",
            "ppt" to "application/vnd.ms-powerpoint",
            "xlsx" to "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "xls" to "application/vnd.ms-excel",
            "docx" to "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "doc" to "application/msword",
            "pdf" to "application/pdf",
            "chm" to "application/x-chm",
            "txt" to "text/plain"
    )

    /**
     * 从响应流中读取和保存文件
     */
    @Throws(IOException::class)
    fun saveFromInputStream(inputStream: InputStream, savePath: String) {
        val file = File(savePath)
        if (!file.exists()) {
            // Creates any missing parent directories and the file first; if the file already
            // exists, the sink below truncates and rewrites it.
            if (!file.parentFile.exists()) file.parentFile.mkdirs()
            file.createNewFile()
        }
        val input = Okio.buffer(Okio.source(inputStream))
        try {
            val output = Okio.buffer(Okio.sink(file))
            try {
                // readByteArray pulls the whole stream into memory before writing, so memory use
                // grows with file size.
                output.write(input.readByteArray())
                output.flush()
            } finally {
                output.close()
            }
        } finally {
            input.close()
        }
    }

    /**
     * 获取文件Uri
     */
    private fun getUri(context: Context, intent: Intent, file: File): Uri {
        val contentUri: Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //7.0以上版本
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            contentUri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        } else {
            contentUri = Uri.fromFile(file)
        }
        return contentUri
    }

    private fun createOpenFileIntent(): Intent {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        return intent
    }

    /**
     * Universal方法打开文件
     */
    fun createCommonFileIntent(context: Context, filePath: String, dataType: String): Intent {
        val intent = createOpenFileIntent()
        // These extras are set to 0 on every intent built here and are the only difference from
        // the HTML builder's setup.
        intent.putExtra("oneshot", 0)
        intent.putExtra("configchange", 0)
        val file = File(filePath)
        intent.setDataAndType(getUri(context, intent, file), dataType)
        return intent
    }

    /**
     * 视频音频
     */
    fun createVideoOrAudioIntent(context: Context, filePath: String, dataType: String): Intent {
        val intent = createOpenFileIntent()
        intent.putExtra("oneshot", 0)
        intent.putExtra("configchange", 0)
        val file = File(filePath)
        intent.setDataAndType(getUri(context, intent, file), dataType)
        return intent
    }

    /**
     * html使用HTMLFileProvider的路径
     */
    fun createHtmlIntent(filePath: String, dataType: String): Intent {
        val intent = createOpenFileIntent()
        val content = Uri.parse(filePath)
        intent.setDataAndType(content.buildUpon().encodedAuthority("com.android.htmlfileprovider").scheme("content").encodedPath(filePath).build(), dataType)
        return intent
    }

    fun deleteFile(location: String) {
        val file = File(location)
        // A missing file is a no-op, and the boolean from delete is discarded, so failures go
        // unreported.
        if (file.exists()) file.delete()
    }

    fun installApk(context: Context, apkLocation: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        // setFlags replaces all flags, so NEW_TASK must come before the grant flag is added; it
        // also lets a non-Activity context start the installer.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //7.0以上版本
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // The authority here is a fixed string rather than the package-based one in getUri, so
            // a provider must be registered under exactly this name.
            val contentUri = FileProvider.getUriForFile(context, "com.yk.cluesplatform.fileprovider", File(apkLocation))
            intent.setDataAndType(contentUri, MIME_TYPE_APK)
        } else {
            intent.setDataAndType(Uri.fromFile(File(apkLocation)), MIME_TYPE_APK)
        }
        context.startActivity(intent)

    }

}
