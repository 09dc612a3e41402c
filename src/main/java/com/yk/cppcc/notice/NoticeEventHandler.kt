/*
 * Callbacks for the notice screen's back and search actions.
 */
package com.yk.cppcc.notice

interface NoticeEventHandler {

    fun onBack()

    fun toSearch()

}
