/*
 * Callbacks the search model carries for going back and starting a search.
 */
package com.yk.cppcc.notice.search

interface NoticeSearchEventHandler {
    /**
     * 后退
     */
    fun onBack()

    /**
     * 发起搜索
     */
    fun find()
}
