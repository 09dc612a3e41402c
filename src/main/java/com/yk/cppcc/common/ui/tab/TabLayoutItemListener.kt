package com.yk.cppcc.common.ui.tab

import android.view.View

/**
 * TabLayoutItem 辅助接口，可以用来自定义TabLayoutItem
 */
interface TabLayoutItemListener {
    /**
     * TabLayout标签布局
     */
    fun getTabView(): View

    /**
     * 选中状态
     */
    fun select()

    /**
     * 取消选中
     */
    fun unSelect()

}
