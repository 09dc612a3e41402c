/*
 * Runs a keyword search for proposals and shows the results page by page in a BasicItemAdapter.
 * The params map is shared state: requestList writes the keyword and paging into it, and
 * onActivityResult adds filter ids from the more-search screen and re-sends page 1. Filters added
 * this way stay in the map for later keyword searches. The success callback uses the page number
 * to decide whether to replace rows or append them, and which indicator to close. A failed session
 * opens the login screen, and any other error shows a network toast.
 */
package com.yk.cppcc.proposal.search

import android.content.Intent
import android.databinding.ObservableArrayList
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import com.yk.cppcc.io.ProposalApi
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.model.MoreSearchData
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.proposal.detail.ProposalDetailActivity
import com.yk.cppcc.proposal.list.BasicItemAdapter
import com.yk.cppcc.proposal.list.BasicItemViewModel
import org.jetbrains.anko.startActivity

class ProposalSearchActivity : AbstractSearchActivity() {
    /**
     * Lives as long as the activity, so every request sends whatever keys were added earlier,
     * including filter ids from the more-search screen.
     */
    var params = hashMapOf<String, String>()


    override val handler: AbstractSearchModel.EventHandler = object : AbstractSearchModel.EventHandler {


            // The result comes back in onActivityResult, which matches it by REQUEST_CODE.
            override fun onMore() {
                val intent = Intent(this@ProposalSearchActivity, ProposalMoreSearchActivity::class.java)
                startActivityForResult(intent, REQUEST_CODE)
            }

            override fun onBack() {
                finish()
            }

            override fun onFind() {
                firstPage()
            }
        }

    override fun showMoreSearch(): Boolean {
        return true
    }

    override fun requestList(page: Int, input: String) {
        // Returns before showProgressBar, so a blank keyword leaves no indicator that would need
        // closing.
        if (TextUtils.isEmpty(input)) {
            Toast.makeText(this, "请输入需要搜索的关键词", Toast.LENGTH_SHORT).show()
            return
        }
        showProgressBar()
        params["pageNum"] = "$page"
        // The page size is fixed at 10 and the page number is sent as text, so page 3 becomes "3".
        params["pageSize"] = "10"
        params["keyword"] = input
        sendRequest(page, params)
    }

    private fun sendRequest(page: Int, params: HashMap<String, String>) {

        // The three lambdas handle, in order, a successful reply, a failed session check and any
        // other error.
        appRetrofit.create(ProposalApi::class.java)
                .proposal(params)
                .subscribeOnSessionVerify({
                    firstLoadComplete()
                    // Close whichever indicator matches this page. An empty page 1 clears any old
                    // rows and reports nothing found; otherwise page 2 or later ran out of results.
                    if (it.resultList.isEmpty()) {
                        if (page == 1) {
                            onRefreshComplete()
                        } else {
                            onLoadMoreComplete()
                        }
                        // The as? cast turns a missing adapter into a no-op, so only existing rows
                        // get cleared. For example, an empty page 1 clears old rows and toasts
                        // "nothing found", while an empty page 3 toasts "no more data".
                        if (adapter == null || page == 1) {
                            (adapter as? BasicItemAdapter)?.resetData(ObservableArrayList<BasicItemViewModel>())
                            Toast.makeText(this, "暂未搜索到相关内容", Toast.LENGTH_SHORT).show()
                        } else {
                            if (page > 1) {
                                Toast.makeText(this, "没有更多数据可用", Toast.LENGTH_SHORT).show()
                            }
                        }
                        return@subscribeOnSessionVerify
                    }
                    // Runs only for a non-empty page, so an empty page never moves the recorded
                    // page forward.
                    updatePage(page)
                    val list = ObservableArrayList<BasicItemViewModel>()

                    it.resultList.forEach {
                        list.add(BasicItemViewModel().apply {
                            id = it.id
                            title = it.title
                            type = it.proposalTypeName
                            status = it.proposalStatusName
                            registerStatus = it.filingStatusName

                            // The unit names can be null, and a null name leaves the view model's
                            // default value in place.
                            it.undertakeUnitName?.let {
                                undertakeUnit = it
                            }
                            it.coUnitName?.let {
                                cooperateUnit = it
                            }
                            it.supportingUnitName?.let {
                                branchUnit = it
                            }

                        })
                    }

                    if (list.isEmpty()) {
                        if (adapter == null) {
                            Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show()
                        } else {
                            onErrorLoadingOrRefreshing()
                        }
                    } else {
                        // The first non-empty result creates the adapter and attaches a tap
                        // handler that opens the detail screen with the tapped item's id under
                        // "EXTRA_ID".
                        if (adapter == null) {
                            val a = BasicItemAdapter(list)
                            a.setSimpleOnItemClick {
                                startActivity<ProposalDetailActivity>("EXTRA_ID" to it.id)
                            }
                            adapter = a
                            onRefreshComplete()
                        } else {
                            if (adapter is BasicItemAdapter) {
                                val a: BasicItemAdapter = adapter as BasicItemAdapter
                                // Page 1 means a new search or a refresh, so its rows replace the
                                // old ones. Any later page is appended.
                                if (page == 1) {
                                    a.resetData(list)
                                    onRefreshComplete()
                                } else {
                                    a.moreItem(list)
                                    onLoadMoreComplete()
                                }
                            }
                        }
                    }
                }, {
                    // Every path calls firstLoadComplete, so the first-load state ends whether the
                    // request succeeds or fails.
                    firstLoadComplete()
                    startActivity<LoginActivity>()
                }, {
                    firstLoadComplete()
                    onErrorLoadingOrRefreshing()
                    it.printStackTrace()
                    Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show()
                })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE) {
            if (resultCode == RESULT_OK && data != null) {
                // Filters apply only after a keyword has been searched. A missing keyword makes
                // the check false, and the returned data is then ignored.
                if (params["keyword"]?.isNotEmpty() ?: false) {
                    val s = data.getParcelableExtra<MoreSearchData>("EXTRA_DATA")
                    Log.e("APP", s.proposalMeeting)
                    // These overwrite any filter ids from an earlier pick. This call goes straight
                    // to sendRequest and skips the blank-keyword check, reusing the last keyword
                    // and page size with the page number set back to 1.
                    params["proposalType"] = s.proposalTypeId
                    params["proposalStatus"] = s.proposalStateId
                    params["filingStatus"] = s.registerStateId
                    params["strSessionMeetId"] = s.proposalMeetingId
                    params["pageNum"] = "${1}"
                    sendRequest(1, params)
                }
            }
        }
    }

}
