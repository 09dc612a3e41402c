/*
 * Activity list screen. onCreate binds a SimpleListModel to its layout, takes the title from
 * getTitleArg, wires refresh and load-more to firstPage and nextPage, and requests page 1 at once.
 * Subclasses load data in requestList and report results through updatePage and the completion or
 * error methods. Those methods drive the model's refresh listener, so they need activityModel set
 * first.
 */
package com.yk.cppcc.common.ui.list

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.RecyclerView
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.BaseEventHandler
import com.yk.cppcc.common.ui.refresh.AppRefreshListener
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.dividerItemDecoration
import com.yk.cppcc.common.util.linearLayoutManager
import com.yk.cppcc.databinding.ActivitySimpleListBinding
import org.jetbrains.anko.AnkoLogger

abstract class SimpleListActivity : AppCompatActivity(), AnkoLogger {

    private lateinit var activityModel: SimpleListModel

    /**
     * Handler given to the model; its onBack finishes the activity.
     */
    private val activityEventHandler = object : BaseEventHandler {
        override fun onBack() {
            finish()
        }
    }

    /**
     * Last page confirmed through updatePage; nextPage and onLoadMoreCompleteWithCheck count from
     * it.
     */
    private var page = 1

    /**
     * Page most recently requested through firstPage or nextPage.
     */
    private var requestedPage = 1

    var adapter: RecyclerView.Adapter<*>?
        get() = activityModel.adapter
        set(value) {
            activityModel.adapter = value
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySimpleListBinding>(this, R.layout.activity_simple_list)

        val model = SimpleListModel()

        model.handler = activityEventHandler
        model.onRefreshListener = AppRefreshListener(this::firstPage, this::nextPage)

        model.itemDecoration = getItemDecoration() ?: dividerItemDecoration(color(R.color.hex_e0e0e0), 0)
        model.layoutManager = linearLayoutManager()

        model.title = getTitleArg()

        model.isProgressBarShowing = progressBarShowingFirstTime()
        model.isRefreshEnabled = enableRefresh()
        model.isLoadMoreEnabled = enableLoad()

        activityModel = model
        binding.model = model

        // Issued last, so activityModel is already set even if requestList reports back
        // synchronously.
        firstPage()

    }

    private fun firstPage() {
        requestedPage = 1
        requestList(1)
    }

    /**
     * With page 2 confirmed, this requests 3; after a failure, the next call requests 3 again,
     * since page is unchanged.
     */
    private fun nextPage() {
        requestedPage = page + 1
        requestList(requestedPage)
    }


    abstract fun requestList(page: Int)

    fun updatePage(page: Int) {
        this.page = page
    }

    fun firstLoadComplete() {
        activityModel.isProgressBarShowing = false
    }

    fun onRefreshComplete() {
        activityModel.onRefreshListener.refreshComplete()
    }

    fun onLoadMoreComplete() {
        activityModel.onRefreshListener.loadMoreComplete()
    }

    /**
     * With page 4 and totalPage 4 the listener is told there is no more; with page 3 it only ends
     * loading.
     */
    fun onLoadMoreCompleteWithCheck(totalPage: Int) {
        if (page >= totalPage) {
            activityModel.onRefreshListener.loadCompleteWithNoMore()
        } else {
            activityModel.onRefreshListener.loadMoreComplete()
        }
    }

    /**
     * Page 1 means the refresh failed; any later page means a load-more failed.
     */
    fun onErrorLoadingOrRefreshing() {
        if (requestedPage == 1) {
            activityModel.onRefreshListener.refreshFailed()

        } else {
            activityModel.onRefreshListener.loadFailed()
        }
    }

    /**
     * Overridable defaults. The title is empty, and a null decoration makes onCreate use the
     * divider.
     */
    open fun getTitleArg(): String = ""
    open fun progressBarShowingFirstTime(): Boolean = false
    open fun enableRefresh(): Boolean = true
    open fun enableLoad(): Boolean = true
    open fun getItemDecoration(): RecyclerView.ItemDecoration? = null
}
