/*
 * Provides a base screen for a paged, refreshable list. onCreate builds a
 * UniversalDetailRefreshModel, binds it to the layout and immediately requests page 1.
 * Pull-to-refresh and load-more reach firstPage and nextPage through the refresh listener, and
 * both end in the subclass's request. After a successful load, the subclass must call updatePage
 * and then one of the completion callbacks, because nextPage and onLoadMoreCompleteWithCheck read
 * the stored page.
 */
package com.yk.cppcc.management.universal

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.RecyclerView
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.BaseEventHandler
import com.yk.cppcc.common.ui.refresh.AppRefreshListener
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.linearLayoutManager
import com.yk.cppcc.databinding.ActivityManagementUniversalDetailRefreshBinding
import android.databinding.DataBindingUtil
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.dimen

abstract class UniversalDetailRefreshActivity : AppCompatActivity(), AnkoLogger {
    /**
     * This is the last page the subclass reported through updatePage, and nextPage requests this
     * value plus one; request itself never changes it.
     */
    private var page = 1
    /**
     * Records whether the latest request was a load-more, so that error handling picks the
     * matching failure callback.
     */
    private var loadingMore = false
    private lateinit var activityModel: UniversalDetailRefreshModel

    open val activityEventHandler: BaseEventHandler = object : BaseEventHandler {
        override fun onBack() = finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityManagementUniversalDetailRefreshBinding = DataBindingUtil.setContentView(this, R.layout.activity_management_universal_detail_refresh)
        activityModel = UniversalDetailRefreshModel().apply {
            eventHandler = activityEventHandler
            onRefreshListener = AppRefreshListener(::firstPage, ::nextPage)
            layoutManager = this@UniversalDetailRefreshActivity.linearLayoutManager()
            itemDecoration = UniversalDetailItemDecoration(dimen(R.dimen.px_30), color(R.color.hex_eff6f9))
            // A missing EXTRA_TITLE becomes an empty title.
            titleParam.also { title = it ?: "" }
        }
        binding.model = activityModel
        firstPage()
    }

    private fun firstPage() { loadingMore = false; request(1) }
    private fun nextPage() { loadingMore = true; request(page + 1) }

    /** Loads the given page; subclasses report the result through the completion callbacks. */
    abstract fun request(page: Int)

    var adapter : RecyclerView.Adapter<*>?
        get() = activityModel.adapter
        set(value) { activityModel.adapter = value }

    val titleParam: String?
        get() = intent.getStringExtra("EXTRA_TITLE")

    /**
     * Hides the progress bar, which the model shows from the start.
     */
    fun firstLoadComplete() {
        activityModel.isProgressBarShowing = false
    }

    fun updatePage(page: Int) {
        this.page = page
    }

    fun onRefreshComplete() {
        activityModel.onRefreshListener.refreshComplete()
    }

    fun onLoadMoreComplete() {
        activityModel.onRefreshListener.loadMoreComplete()
    }

    /**
     * Example: after updatePage(3) with totalPage 3, the listener is told there is no more data;
     * with totalPage 5 it only ends the load-more.
     */
    fun onLoadMoreCompleteWithCheck(totalPage: Int) {
        if (page >= totalPage)
            activityModel.onRefreshListener.loadCompleteWithNoMore()
        else
            activityModel.onRefreshListener.loadMoreComplete()
    }

    fun onErrorLoadingOrRefreshing() {
        // A failure after a first-page request counts as a failed refresh. A failure after a
        // next-page request counts as a failed load-more.
        if (!loadingMore) activityModel.onRefreshListener.refreshFailed()
        else activityModel.onRefreshListener.loadFailed()
    }
}
