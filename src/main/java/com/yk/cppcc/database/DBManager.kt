/*
 * Singleton holding one ObjectBox store and its attachment box. initDb must run before
 * openAttachmentBox, and that must run before any query, insert or remove, because the lateinit
 * fields throw until they are set.
 */
package com.yk.cppcc.database

import android.content.Context

import io.objectbox.Box
import io.objectbox.BoxStore

object DBManager {

    private lateinit var boxStore: BoxStore

    private lateinit var attachmentBox: Box<Attachment>

    fun initDb(context: Context) {
        if (::boxStore.isInitialized) return // 判断是否已创建，避免多次创建
        boxStore = MyObjectBox.builder().androidContext(context).build()
    }

    fun openAttachmentBox() {
        if (::attachmentBox.isInitialized) return
        attachmentBox = boxStore.boxFor(Attachment::class.java)
    }

    fun queryAttachment(fileUrl: String): Attachment? {
        // Matches on shortLink; findUnique throws if more than one row matches, so each link
        // should be inserted only once.
        return attachmentBox.query().equal(Attachment_.shortLink, fileUrl).build().findUnique()
    }

    fun queryAllAttachments(): List<Attachment> {
        return attachmentBox.query().build().find()
    }

    fun insertAttachment(filename: String, shortLink: String, saveLocation: String, saveDate: String, type: Attachment.Type) {
        // Id 0 lets ObjectBox assign a new id, so repeated calls add rows rather than update them.
        attachmentBox.put(Attachment(0, filename, shortLink, saveDate, type, saveLocation))
    }

    fun removeAllAttachments() {
        attachmentBox.removeAll()
    }

    fun removeAttachment(attachment: Attachment) {
        attachmentBox.remove(attachment)
    }

    fun removeAttachmentById(id: Long) {
        attachmentBox.remove(id)
    }
}
