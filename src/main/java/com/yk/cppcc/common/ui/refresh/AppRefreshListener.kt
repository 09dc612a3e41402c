/*
 * Adapts two plain Kotlin callbacks to a SmartRefreshLayout: bindLayout registers listeners that
 * invoke refreshListener and loadListener, and the other methods forward completion, failure and
 * no-more-data signals back to the bound layout. bindLayout must run first, since every other
 * method reads the lateinit refreshLayout and throws if it is unset.
 */
package com.yk.cppcc.common.ui.refresh

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class AppRefreshListener(var refreshListener: (() -> Unit), var loadListener: (() -> Unit)) {
    private lateinit var refreshLayout: RefreshLayout

    /**
     * Reads refreshListener only when the event fires, so reassigning the var takes effect without
     * rebinding.
     */
    private val onRefreshListener = object : OnRefreshListener {
        override fun onRefresh(it: RefreshLayout) {
            refreshListener()
        }
    }

    private val onLoadMoreListener = object : OnLoadMoreListener {
        override fun onLoadMore(it: RefreshLayout) {
            loadListener()
        }
    }

    /**
     * 绑定布局信息
     */
    fun bindLayout(refreshLayout: RefreshLayout) {
        this.refreshLayout = refreshLayout
        this.refreshLayout.setOnRefreshListener(onRefreshListener)
        this.refreshLayout.setOnLoadMoreListener(onLoadMoreListener)
    }


    /**
     * 刷新完成
     *
     * @param delay 延时
     */
    fun refreshComplete(delay: Int = 0, isSuccess: Boolean = true) {
        refreshLayout.finishRefresh(delay, isSuccess)
    }


    /**
     * 加载完成
     *
     * @param delay 延时
     */
    fun loadMoreComplete(delay: Int = 0, isSuccess: Boolean = true, isNoMore: Boolean = false) {
        refreshLayout.finishLoadMore(delay, isSuccess, isNoMore)
    }

    /**
     * 刷新失败
     */
    fun refreshFailed(delay: Int = 0) {
        // Finishing with success false lets a header such as AppRefreshHeader show its failure
        // text.
        refreshComplete(delay, false)
    }

    /**
     * 加载失败
     */
    fun loadFailed(delay: Int = 0) {
        loadMoreComplete(delay, false)
    }

    /**
     * 没有更多
     */
    fun loadCompleteWithNoMore() {
        // Finishes the load with zero delay, success, and no more data in a single call.
        loadMoreComplete(isNoMore = true)
    }

    /**
     * 设置无更多数据
     */
    fun setLoadMoreData() {
        // Switches the layout to the no-more state directly, without finishing a running load.
        refreshLayout.setNoMoreData(true)
    }
}
