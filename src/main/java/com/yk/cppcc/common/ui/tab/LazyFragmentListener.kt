/*
 * Declares the three callbacks an implementer supplies: building its view from an inflater and
 * container, sending a request, and refreshing.
 */
package com.yk.cppcc.common.ui.tab

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * 懒加载Fragment回调
 */
interface LazyFragmentListener {
    /**
     * 生命周期方法
     */
    fun loadView(inflater: LayoutInflater, container: ViewGroup): View
    fun sendRequest()
    fun refresh()
}
