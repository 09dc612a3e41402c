/*
 * Data-binding adapters for a SmartRefreshLayout in XML. One hands the layout to an
 * AppRefreshListener, and the other two turn pull-to-refresh and load-more on or off.
 */
package com.yk.cppcc.common.binding.view

import android.databinding.BindingAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.yk.cppcc.common.ui.refresh.AppRefreshListener

/**
 * 刷新监听
 *
 * @param onRefreshListener 刷新监听
 */
@BindingAdapter("app:refreshListener")
fun setOnRefreshListener(smartRefreshLayout: SmartRefreshLayout, onRefreshListener: AppRefreshListener) {
    // The listener is given the layout itself through bindLayout, so AppRefreshListener decides
    // what gets registered on it.
    onRefreshListener.bindLayout(smartRefreshLayout)
}

/**
 * 是否启用刷新
 *
 * @param isEnabled 是否启用刷新
 */
@BindingAdapter("app:refreshEnabled")
fun setRefreshEnabled(smartRefreshLayout: SmartRefreshLayout, isEnabled: Boolean) {
    smartRefreshLayout.setEnableRefresh(isEnabled)
}

/**
 * 是否启用加载更多
 *
 * @param isEnabled 是否启用加载更多
 */
@BindingAdapter("app:loadMoreEnabled")
fun setLoadEnabled(smartRefreshLayout: SmartRefreshLayout, isEnabled: Boolean) {
    smartRefreshLayout.setEnableLoadMore(isEnabled)
}
