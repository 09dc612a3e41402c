/*
 * Runs a paged keyword search over work items and lists the results with the reply row adapter and
 * reply row view model. requestList checks the keyword, shows progress, and asks the proposal
 * API's work call for a page of ten. It then sorts the response into a row callback, a
 * login-failure callback and an error callback. Page 1 ends as a refresh and replaces rows, and
 * later pages end as a load more and append. Tapping a row opens the work detail screen with that
 * row's title, time and content.
 */
package com.yk.cppcc.proposal.search

import android.databinding.ObservableArrayList
import android.text.TextUtils
import android.widget.Toast
import com.yk.cppcc.io.ProposalApi
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.proposal.detail.WorkDetailActivity
import com.yk.cppcc.proposal.list.ReplyItemAdapter
import com.yk.cppcc.proposal.list.ReplyItemViewModel
import org.jetbrains.anko.startActivity

class WorkSearchActivity : AbstractSearchActivity() {

    /**
     * page 1 starts a new result set and each higher page extends it. Every request asks for at
     * most ten items matching input.
     */
    override fun requestList(page: Int, input: String) {
        // A null or zero-length keyword shows a prompt and returns before progress or any network
        // call.
        if (TextUtils.isEmpty(input)) {
            Toast.makeText(
                this@WorkSearchActivity,
                "请输入需要搜索的关键词",
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        // Shown before the request, and each of the callbacks below calls firstLoadComplete.
        showProgressBar()
        // A ProposalApi service is created from appRetrofit on every call to requestList.
        appRetrofit.create(ProposalApi::class.java)
            .work(pageNum = page, pageSize = 10, keyword = input)
            .subscribeOnSessionVerify(
                onNext = {
                    firstLoadComplete()
                    if (it.resultList.isEmpty()) {
                        // Which completion call runs depends only on the page number, so an empty
                        // page 1 still ends the refresh.
                        if (page == 1) {
                            onRefreshComplete()
                        } else {
                            onLoadMoreComplete()
                        }
                        // A null adapter means nothing has been shown yet, so an empty result
                        // means no match, as does an empty page 1, which clears the old rows. On a
                        // later page it means the results have run out.
                        if (page == 1) (adapter as? ReplyItemAdapter)?.resetData(ObservableArrayList<ReplyItemViewModel>())
                        // The first test wins. An empty page 2 with no adapter gives the no-match
                        // toast. An empty page 4 after earlier rows gives the no-more-data toast.
                        if (adapter == null || page == 1) {
                            Toast.makeText(
                                this@WorkSearchActivity, "暂未搜索到相关内容", Toast.LENGTH_SHORT
                            ).show()
                        } else if (page > 1) {
                            Toast.makeText(
                                this@WorkSearchActivity, "没有更多数据可用", Toast.LENGTH_SHORT
                            ).show()
                        }
                        // This exits the onNext lambda only and skips updatePage, so empty pages
                        // never reach it.
                        return@subscribeOnSessionVerify
                    }

                    updatePage(page)
                    val observableArrayList = ObservableArrayList<ReplyItemViewModel>()
                    if (it.resultList.isEmpty()) {
                        Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show()
                        return@subscribeOnSessionVerify
                    }
                    it.resultList.forEach {
                        // Each work item fills a row's title, time and content. The row's path is
                        // not set here, so detail screens get content rather than a file.
                        val viewModel = ReplyItemViewModel()
                        viewModel.title = it.infoTitle
                        viewModel.time = it.createTime
                        viewModel.content = it.sendContent
                        observableArrayList.add(viewModel)
                    }
                    if (observableArrayList.isEmpty()) {
                        if (adapter == null) {
                            Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show()
                        } else {
                            onErrorLoadingOrRefreshing()
                        }
                    } else {
                        // Built on the first non-empty response only. Its click handler sends the
                        // tapped row's title, time and content to WorkDetailActivity as extras.
                        if (adapter == null) {
                            adapter = ReplyItemAdapter(observableArrayList).apply {
                                setSimpleOnItemClick {
                                    startActivity<WorkDetailActivity>(
                                        "EXTRA_TITLE" to it.title,
                                        "EXTRA_TIME" to it.time,
                                        "EXTRA_CONTENT" to it.content
                                    )
                                }
                            }
                            // The adapter's first build always ends as a refresh, whatever the
                            // page number.
                            onRefreshComplete()
                        } else {
                            (adapter as? ReplyItemAdapter)?.apply {
                                // With an adapter already present, page 1 swaps in the new rows
                                // and later pages are appended after the existing ones.
                                if (page == 1) {
                                    resetData(observableArrayList)
                                    onRefreshComplete()
                                } else {
                                    moreItem(observableArrayList)
                                    onLoadMoreComplete()
                                }
                            }
                        }
                    }
                },
                onLoginFailed = {
                    firstLoadComplete()
                    startActivity<LoginActivity>()
                },
                onError = {
                    it.printStackTrace()
                    firstLoadComplete()
                    onErrorLoadingOrRefreshing()
                    Toast.makeText(
                        this@WorkSearchActivity, "网络异常", Toast.LENGTH_SHORT
                    ).show()
                }
            )

    }

}
