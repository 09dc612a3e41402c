package com.yk.cppcc.index

/**
 * Receives the index page's actions; IndexViewModel.eventHandler holds the instance.
 */
interface IndexEventHandler {

    /**
     * 二维码扫描
     */
    fun onScanner()

    /**
     * 弹出官方微信
     */
    fun onPopPublic()


    /**
     * 弹出-发布信息
     */
    fun onPopRelease()


    /**
     * 弹出网站
     */
    fun onPopWebsite()

    /**
     * 会议中心 一码通
     */
    fun onCenter()
}
