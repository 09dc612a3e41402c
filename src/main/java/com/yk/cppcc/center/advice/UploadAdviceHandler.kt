/*
 * Callbacks the upload screen gives its model for drawer, form and submit actions.
 */
package com.yk.cppcc.center.advice

interface UploadAdviceHandler {
    fun back()
    fun close()
    fun type()
    fun system()
    fun admin()
    fun clear()
    fun upload()
}
