package com.yk.cppcc.io.download

import android.os.Handler
import android.os.Looper

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * 文件下载。Saves a URL to a file on an OkHttp thread. Progress, completion and failure all arrive
 * on the main thread, progress before completion. abort() cancels the running download; a
 * cancelled download reports nothing more.
 */
class FileDownloadManager(private val listener: ProgressListener) {

    private val client = OkHttpClient()
    private val mainHandler = Handler(Looper.getMainLooper())
    private var call: Call? = null

    /**
     * Missing parent folders are created. On failure the partly written file is deleted.
     */
    fun download(url: String, savePath: String, doOnComplete: () -> Unit, doOnError: (Throwable) -> Unit) {
        val file = File(savePath)
        val newCall = client.newCall(Request.Builder().url(url).build())
        call = newCall
        newCall.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                onError(call, file, e, doOnError)
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    response.use {
                        val body = it.body()
                        if (!it.isSuccessful || body == null) {
                            throw IOException("HTTP ${it.code()} for $url")
                        }
                        writeFile(call, body, file)
                    }
                    post(call) { doOnComplete() }
                } catch (e: Exception) {
                    onError(call, file, e, doOnError)
                }
            }
        })
    }

    fun abort() {
        call?.cancel()
    }

    private fun writeFile(call: Call, body: ResponseBody, file: File) {
        file.parentFile?.mkdirs()
        val contentLength = body.contentLength()
        var bytesRead = 0L
        body.byteStream().use { input ->
            FileOutputStream(file).use { output ->
                val buffer = ByteArray(8192)
                var count = input.read(buffer)
                while (count != -1) {
                    output.write(buffer, 0, count)
                    bytesRead += count
                    val progress = bytesRead
                    post(call) { listener.update(progress, contentLength, false) }
                    count = input.read(buffer)
                }
            }
        }
        val total = bytesRead
        post(call) { listener.update(total, contentLength, true) }
    }

    private fun onError(call: Call, file: File, e: Throwable, doOnError: (Throwable) -> Unit) {
        file.delete()
        post(call) { doOnError(e) }
    }

    /**
     * Runs [action] on the main thread unless the call has been aborted by then.
     */
    private fun post(call: Call, action: () -> Unit) {
        mainHandler.post {
            if (!call.isCanceled) {
                action()
            }
        }
    }
}
