package com.yk.cppcc.io.download

/**
 * 下载进度回调。FileDownloadManager calls it on the main thread: once per chunk received with
 * done = false, then once with done = true when the whole body has been read. contentLength is -1
 * when the server does not send it.
 */
interface ProgressListener {
    fun update(bytesRead: Long, contentLength: Long, done: Boolean)
}
