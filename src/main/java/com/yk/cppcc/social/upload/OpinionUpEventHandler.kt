/*
 * Actions of the opinion upload screen; OpinionUpViewModel holds one instance as handler.
 */
package com.yk.cppcc.social.upload

interface OpinionUpEventHandler{
    fun type()
    fun upload()
    fun onCancel()
    fun back()
    fun clear()
}
