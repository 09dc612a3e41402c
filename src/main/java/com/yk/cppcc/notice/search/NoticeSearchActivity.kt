/*
 * Runs a paged notice search where find starts at page 1 and the refresh listener's refresh and
 * load-more both go through request. Each request first gets the user info, then searches with the
 * user id, the key, the page and a page size of 10. Non-empty results are mapped to list items and
 * either create the adapter, replace its data or are appended to it. Fields page and
 * requestingPage hold state between a request and its callbacks.
 */
package com.yk.cppcc.notice.search

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.Toast

import com.yk.cppcc.R
import com.yk.cppcc.common.ui.refresh.AppRefreshListener
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.dividerItemDecoration
import com.yk.cppcc.common.util.linearLayoutManager
import com.yk.cppcc.databinding.ActivitySearchNoticeBinding
import com.yk.cppcc.io.NoticeApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.notice.list.NoticeItemModel
import com.yk.cppcc.notice.list.NoticeListAdapter

import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.dimen
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity

class NoticeSearchActivity : AppCompatActivity(), AnkoLogger {
    /**
     * 当前Model
     */
    private lateinit var activityModel: NoticeSearchModel
    /**
     * 当前查询第几页
     */
    private var page = 1
    /**
     * 正在请求第几页
     */
    private var requestingPage = 1
    /**
     * 当前事件监听器
     */
    private val activityEventHandler = object : NoticeSearchEventHandler {
        override fun onBack() {
            finish()
        }

        override fun find() {
            // An empty key never reaches the API; the user gets a toast and the list keeps its
            // current contents.
            if (activityModel.searchKey.isNotEmpty()) {
                firstPage()
            } else {
                Toast.makeText(this@NoticeSearchActivity, R.string.please_input_the_key_of_search,
                        Toast.LENGTH_SHORT).apply { show() }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<ActivitySearchNoticeBinding>(this, R.layout.activity_search_notice)
        val model = NoticeSearchModel()
        model.handler = activityEventHandler
        model.layoutManager = linearLayoutManager()
        model.itemDecoration = dividerItemDecoration(color(R.color.hex_dcdcdc), dimen(R.dimen.px_37))
        // Pull-to-refresh maps to firstPage and load-more to nextPage.
        model.onRefreshListener = AppRefreshListener(::firstPage, ::nextPage)
        activityModel = model
        binding.model = model
    }

    private fun firstPage() {
        request(1)
    }

    /**
     * page only advances after a non-empty response, so a failed or empty load-more asks for the
     * same page again; e.g. with page 2 shown, nextPage requests 3 until page 3 returns rows.
     */
    private fun nextPage() {
        request(page + 1)
    }

    /**
     * 搜索数据
     */
    private fun request(requestPage: Int) {
        // Stored before the call so the error callbacks, which get no page argument, can tell a
        // refresh failure from a load-more failure.
        requestingPage = requestPage
        // Only first-page requests show the progress bar; the last callback below sets it back to
        // false.
        if (requestPage == 1) {
            activityModel.isProgressBarShowing = true
        }

        val observable = acquireUserInfo().flatMap {
            getAppRetrofit().create(NoticeApi::class.java).search(
                    it.admin.strUserId,
                    activityModel.searchKey,
                    requestPage, 10)
        }
        observable.subscribeOnSessionVerify({
            // 没有数据
            if (it.resultList.isEmpty()) {
                Toast.makeText(this@NoticeSearchActivity, "暂无搜索结果", Toast.LENGTH_SHORT).apply { show() }
                // An empty first page clears earlier results so a new key leaves no stale rows; an
                // empty later page just marks the end of data.
                if (requestPage == 1) {
                    activityModel.adapter?.resetData(ArrayList())
                    activityModel.onRefreshListener.refreshComplete()
                } else {
                    activityModel.onRefreshListener.loadCompleteWithNoMore()
                }
            } else {
                page = requestPage
                val list: ArrayList<NoticeItemModel> = it.resultList.mapTo(ArrayList()) {
                    NoticeItemModel().apply {
                        noticeId = it.strNoticeId
                        noticeItemDate = it.strCreateTime
                        noticeItemTitle = it.strNoticeName
                        strNoticeContent = it.strNoticeContent
                    }
                }

                // The adapter is created on the first non-empty result; after that, page 1
                // replaces its data and later pages are appended.
                if (activityModel.adapter != null) {
                    if (requestPage == 1) {
                        activityModel.adapter!!.resetData(list)
                        activityModel.onRefreshListener.refreshComplete()
                    } else {
                        activityModel.adapter!!.moreItem(list)
                        // With totalPage 3, loading page 3 reports that there is no more to load.
                        if (page >= it.totalPage) {
                            activityModel.onRefreshListener.loadCompleteWithNoMore()
                        } else {
                            activityModel.onRefreshListener.loadMoreComplete()
                        }
                    }
                } else {
                    activityModel.adapter = NoticeListAdapter(list)
                    activityModel.onRefreshListener.refreshComplete()
                }
            }
        }, {
            // Stops the refresh or load indicator before opening LoginActivity.
            onErrorLoadingOrRefreshing()
            startActivity<LoginActivity>()
        }, {
            onErrorLoadingOrRefreshing()
            error("failed to search for notice", it)

            Toast.makeText(this, R.string.network_error, Toast.LENGTH_SHORT).apply { show() }
        }, {
            activityModel.isProgressBarShowing = false
        })
    }

    /**
     * Ends whichever indicator the failed request started, so the list is not left refreshing or
     * loading.
     */
    fun onErrorLoadingOrRefreshing() {
        // Chooses by the page of the request that failed.
        if (requestingPage == 1) {
            activityModel.onRefreshListener.refreshFailed()
        } else {
            activityModel.onRefreshListener.loadFailed()
        }
    }
}
