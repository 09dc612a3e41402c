/*
 * Runs a paged keyword search for proposal replies and puts the matching rows into the list
 * adapter that the base search activity holds. requestList first checks the keyword and shows
 * progress. It then asks the proposal API for one page of ten and hands the response to one of
 * three callbacks: rows, login failure or error. Page 1 ends as a refresh that replaces the rows,
 * and any later page ends as a load more that appends. The adapter is built on the first non-empty
 * response and reused for every later request.
 */
package com.yk.cppcc.proposal.search

import android.databinding.ObservableArrayList
import android.text.TextUtils
import android.widget.Toast
import com.yk.cppcc.io.ProposalApi
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.proposal.detail.ReplyDetailActivity
import com.yk.cppcc.proposal.list.ReplyItemAdapter
import com.yk.cppcc.proposal.list.ReplyItemViewModel
import org.jetbrains.anko.startActivity

class ReplySearchActivity : AbstractSearchActivity() {

    /**
     * page counts from 1 and input is the keyword. With pageSize 10, a keyword with 25 matches
     * comes back as pages of 10, 10 and 5 rows, and a request for page 4 gets an empty list.
     */
    override fun requestList(page: Int, input: String) {
        // A null or zero-length keyword stops here with a prompt toast, before the progress bar or
        // any request, so the list is left as it was.
        if (TextUtils.isEmpty(input)) {
            Toast.makeText(
                this@ReplySearchActivity,
                "请输入需要搜索的关键词",
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        // Progress is shown before the call, and each of the three callbacks below calls
        // firstLoadComplete.
        showProgressBar()
        appRetrofit.create(ProposalApi::class.java)
            .reply(pageNum = page, pageSize = 10, keyword = input)
            .subscribeOnSessionVerify(
                onNext = {
                    firstLoadComplete()
                    if (it.resultList.isEmpty()) {
                        // The completion call follows the page number even when no rows came back:
                        // page 1 ends a refresh and any other page ends a load more.
                        if (page == 1) {
                            onRefreshComplete()
                        } else {
                            onLoadMoreComplete()
                        }
                        // A null adapter means nothing has been shown yet, so an empty result
                        // means no match, as does an empty page 1, which clears the old rows. On a
                        // later page it means the results have run out.
                        if (page == 1) (adapter as? ReplyItemAdapter)?.resetData(ObservableArrayList<ReplyItemViewModel>())
                        // The first test wins. With no adapter and an empty page 2, the no-match
                        // toast shows. With an adapter and an empty page 3, the no-more-data toast
                        // shows.
                        if (adapter == null || page == 1) {
                            Toast.makeText(
                                this@ReplySearchActivity, "暂未搜索到相关内容", Toast.LENGTH_SHORT
                            ).show()
                        } else if (page > 1) {
                            Toast.makeText(
                                this@ReplySearchActivity, "没有更多数据可用", Toast.LENGTH_SHORT
                            ).show()
                        }
                        // This leaves only the onNext lambda and skips updatePage, so a page with
                        // no rows is never passed to it.
                        return@subscribeOnSessionVerify
                    }

                    updatePage(page)
                    val observableArrayList = ObservableArrayList<ReplyItemViewModel>()
                    if (it.resultList.isEmpty()) {
                        Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show()
                        return@subscribeOnSessionVerify
                    }
                    it.resultList.forEach {
                        // Each reply becomes one row view model. Its path is the reply's file URL
                        // joined by plain string concatenation onto a fixed server prefix.
                        val viewModel = ReplyItemViewModel()
                        viewModel.title = it.proposalTitle
                        viewModel.time = it.createTime
                        viewModel.path = "http://files.example:7080" + it.replyFileUrls
                        observableArrayList.add(viewModel)
                    }

                    if (observableArrayList.isEmpty()) {
                        if (adapter == null) {
                            Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show()
                        } else {
                            onErrorLoadingOrRefreshing()
                        }
                    } else {
                        // The first non-empty response creates the adapter and later ones reuse
                        // it. A tapped item opens the reply's detail with the extras ReplyFragment passes.
                        if (adapter == null) {
                            adapter = ReplyItemAdapter(observableArrayList).apply {
                                setSimpleOnItemClick {
                                    // Here it is the tapped row's view model, so the extras carry
                                    // the title, time and path set in the mapping loop.
                                    startActivity<ReplyDetailActivity>("EXTRA_TITLE" to it.title, "EXTRA_TIME" to it.time,
                                            "EXTRA_FILE" to it.path)
                                }
                            }
                            // The adapter's first build always ends as a refresh, whatever page
                            // produced it.
                            onRefreshComplete()

                        } else {
                            (adapter as? ReplyItemAdapter)?.apply {
                                // With an adapter already in place, page 1 replaces every row and
                                // any later page appends its rows to the end.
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
                        this@ReplySearchActivity, "网络异常", Toast.LENGTH_SHORT
                    ).show()
                }
            )

    }

}
