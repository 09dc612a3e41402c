/*
 * Runs a keyword search over opinion records, fetching up to ten rows per page through
 * ProposalApi.opinion and listing them in an OpinionItemAdapter. requestList rejects an empty
 * keyword, shows the progress bar, then passes subscribeOnSessionVerify three callbacks: one for a
 * response, one that opens LoginActivity, and one for a failed request. Each callback calls
 * firstLoadComplete first. On a response, page 1 creates the adapter or replaces its rows and
 * later pages append to it. Each row carries file names and file URLs, which a click forwards to
 * OptionDetailActivity.
 */
package com.yk.cppcc.proposal.search

import android.databinding.ObservableArrayList
import android.text.TextUtils
import android.widget.Toast
import com.yk.cppcc.io.ProposalApi
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.proposal.detail.OptionDetailActivity
import com.yk.cppcc.proposal.list.OpinionItemAdapter
import com.yk.cppcc.proposal.list.OpinionItemViewModel
import org.jetbrains.anko.startActivity

class OpinionSearchActivity : AbstractSearchActivity() {
    /**
     * Page 1 counts as a new search and any higher page as a continuation of the rows already
     * listed; the branches below keep that split.
     */
    override fun requestList(page: Int, input: String) {

        // An empty keyword ends here with a toast asking for one, before the progress bar or any
        // request.
        if (TextUtils.isEmpty(input)) {
            Toast.makeText(this, "请输入需要搜索的关键词", Toast.LENGTH_SHORT).show()
            return
        }
        showProgressBar()
                appRetrofit.create(ProposalApi::class.java)
                        .opinion(page, pageSize = 10, keyword = input).subscribeOnSessionVerify(
                        {
                            firstLoadComplete()
                            // Even an empty response first finishes the refresh or load-more that
                            // requested this page, so loading state is cleared before the toast.
                            if (it.resultList.isEmpty()) {
                                if (page == 1)
                                    onRefreshComplete()
                                else onLoadMoreComplete()
                                // No adapter means nothing is shown yet, so this reports no match.
                                // A later page reports the end of results, and an empty page 1
                                // over an existing adapter clears it and reports no match.
                                if (page == 1)
                                    (adapter as? OpinionItemAdapter)?.resetData(ObservableArrayList<OpinionItemViewModel>())
                                if (adapter == null || page == 1)
                                            Toast.makeText(this@OpinionSearchActivity, "暂未搜索到相关内容", Toast.LENGTH_SHORT).show()
                                        else if(page > 1)
                                            Toast.makeText(this@OpinionSearchActivity, "没有更多数据可用", Toast.LENGTH_SHORT).show()
                                return@subscribeOnSessionVerify
                            }
                            // Only a response with rows reaches updatePage, so an empty page never
                            // calls it.
                            updatePage(page)
                            val list = ObservableArrayList<OpinionItemViewModel>()
                            for (item in it.resultList) {
                                // Each row keeps title, time, unit and user name, plus the file
                                // names and file URLs passed to the detail screen; no id or status
                                // is set here.
                                list.add(OpinionItemViewModel().apply {
                                    title = item.proposalTitle
                                    time = item.createTime
                                    fileName = item.opinionFileNames
                                    unitName = item.unitName
                                    mUserName = item.strUserName
                                    fileUrl = item.opinionFileUrls
                                })
                            }
                            if (list.isEmpty()) {
                                if (adapter == null)
                                    Toast.makeText(this@OpinionSearchActivity, "暂无数据", Toast.LENGTH_SHORT).show()
                                else onErrorLoadingOrRefreshing()
                            }
                            else {
                                // The first non-empty page creates the adapter. A click opens
                                // OptionDetailActivity with the extras OpinionFragment passes.
                                if (adapter == null) {
                                    adapter = OpinionItemAdapter(list).apply {
                                        setSimpleOnItemClick {
                                            this@OpinionSearchActivity.startActivity<OptionDetailActivity>(
                                                    "EXTRA_TITLE" to it.title,
                                                    "EXTRA_TIME" to it.time,
                                                    "EXTRA_FILENAME" to it.fileName,
                                                    "EXTRA_UNIT" to it.unitName,
                                                    "EXTRA_USER_NAME" to it.mUserName,
                                                    "EXTRA_FILE_URL" to it.fileUrl
                                            )
                                        }
                                    }
                                    onRefreshComplete()
                                } else if (adapter is OpinionItemAdapter) {
                                    val itemAdapter = adapter as OpinionItemAdapter
                                    if (page == 1) {
                                        // A page-1 response replaces all rows, so a new keyword
                                        // after several loaded pages shows only its own first page
                                        // of at most ten rows.
                                        itemAdapter.resetData(list)
                                        onRefreshComplete()
                                    } else {
                                        // Later pages are appended; a second full page after a
                                        // full first page leaves twenty rows.
                                        itemAdapter.moreItem(list)
                                        onLoadMoreComplete()
                                    }
                                }
                            }

                        },
                        {
                            firstLoadComplete()
                            // This callback opens LoginActivity and does not change the list or
                            // its rows.
                            startActivity<LoginActivity>()
                        }, {
                    // A failed request prints its stack trace, ends loading through
                    // onErrorLoadingOrRefreshing and shows a network-error toast, leaving the
                    // current rows in place.
                    it.printStackTrace()
                    firstLoadComplete()
                    onErrorLoadingOrRefreshing()
                    Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show()
                })
    }

}
