/*
 * Shows one user's notices as a paged, refreshable list. loadView inflates the layout and binds a
 * NoticeListModel whose refresh listener calls firstPage on pull-down and nextPage on load-more,
 * and sendRequest starts with page 1. requestList chains the user-info lookup into a NoticeApi
 * list call of 10 items per page and maps each result to a NoticeItemModel. It then replaces or
 * appends the adapter data and tells the listener whether more pages remain. A session failure
 * opens LoginActivity, while other errors show a toast and mark the refresh or load as failed.
 * loadView must run before any request, since the handlers use the lateinit fragmentModel.
 */
package com.yk.cppcc.notice.list

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.refresh.AppRefreshListener
import com.yk.cppcc.common.ui.tab.LazyFragment
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.dividerItemDecoration
import com.yk.cppcc.common.util.linearLayoutManager
import com.yk.cppcc.common.util.toast
import com.yk.cppcc.databinding.FragmentNoticeListBinding
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.model.AppPagingListModel
import com.yk.cppcc.io.model.IndexNoticeModel
import com.yk.cppcc.io.NoticeApi
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.error
import org.jetbrains.anko.internals.AnkoInternals

class NoticeListFragment : LazyFragment(), AnkoLogger {

    companion object {
        /**
         * Argument key for the id; getInstance writes it and sendRequest reads it back.
         */
        const val EXTRA_ID = "EXTRA_ID"

        fun getInstance(id: String): NoticeListFragment {
            val fragment = NoticeListFragment()
            val bundle = Bundle()
            bundle.putString(EXTRA_ID, id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun sendRequest() {
        arguments?.let {
            id = it.getString(EXTRA_ID)
        }
        firstPage()
    }

    override fun refresh() {
    }

    private lateinit var fragmentModel: NoticeListModel

    override fun loadView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding = DataBindingUtil.inflate<FragmentNoticeListBinding>(inflater, R.layout.fragment_notice_list, container, false)

        val model = NoticeListModel()
        model.onRefreshListener = AppRefreshListener(::firstPage, ::nextPage)
        model.itemDecoration = dividerItemDecoration(color(R.color.hex_e0e0e0),
                                            resources.getDimensionPixelSize(R.dimen.px_38))
        model.layoutManager = linearLayoutManager()
        fragmentModel = model

        binding.model = model
        return binding.root
    }

    private var id = ""
    /**
     * Last page that loaded successfully, and only the success handler changes it: after page 2
     * loads, nextPage asks for 3, and if 3 fails this stays 2, so the next load-more asks for 3
     * again.
     */
    private var page = 1

    private fun firstPage() {
        requestList(1)
    }

    private fun nextPage() {
        requestList(page + 1)
    }

    private fun requestList(page: Int) {
        // Each request is made for the logged-in user's strUserId, which acquireUserInfo fetches
        // first.
        acquireUserInfo().flatMap { appRetrofit.create(NoticeApi::class.java).list(page, 10, it.admin.strUserId) }
                .subscribeOnSessionVerify({ paging: AppPagingListModel.Paging<IndexNoticeModel.Notice> ->
                    val list = paging.resultList.mapTo(ArrayList()) { model ->
                        val noticeItem = NoticeItemModel()
                        noticeItem.noticeId = model.strNoticeId
                        noticeItem.noticeItemDate = model.strCreateTime
                        noticeItem.noticeItemTitle = model.strNoticeName
                        noticeItem.noticeItemType = model.strNoticeTypeName
                        noticeItem.strNoticeContent = model.strNoticeContent
                        // The server sends the read flag as a number, and only 1 counts as read.
                        noticeItem.noticeIsRead = model.strIsNoticeRead == 1
                        noticeItem
                    }

                    // Remember the loaded page so that the next page request advances
                    this@NoticeListFragment.page = page

                    // On the first load there is no adapter yet, so one is created from the list
                    // and the refresh is marked complete.
                    fragmentModel.adapter?.run {
                        if (page == 1) {
                            resetData(list)
                            fragmentModel.onRefreshListener.refreshComplete()
                        } else {
                            moreItem(list)
                            // Compares the page just stored with totalPage: with totalPage 3,
                            // loading page 3 gives 3 >= 3, so further loading stops.
                            if (this@NoticeListFragment.page >= paging.totalPage) {
                                fragmentModel.onRefreshListener.loadCompleteWithNoMore()
                            } else {
                                fragmentModel.onRefreshListener.loadMoreComplete()
                            }
                        }
                    } ?: let {
                        fragmentModel.adapter = NoticeListAdapter(list)
                        fragmentModel.onRefreshListener.refreshComplete()
                    }
                }, {
                    // The session check failed, so LoginActivity is opened, but only while the
                    // fragment is attached to an activity.
                    activity?.let { AnkoInternals.internalStartActivity(it, LoginActivity::class.java, arrayOf()) }
                }, {
                    error("failed to search for notice", it)
                    toast(R.string.network_error)
                    // Passes the page that was requested, not the stored one, so a failed first
                    // page reports a refresh failure rather than a load failure.
                    onErrorLoadingOrRefreshing(page)
                }, {
                    // The final callback hides the progress bar, which has been showing since the
                    // model was created.
                    fragmentModel.isProgressBarShowing = false
                })
    }

    /**
     * The choice uses the page of the request that failed.
     */
    fun onErrorLoadingOrRefreshing(requestPage: Int) {
        if (requestPage == 1) {
            fragmentModel.onRefreshListener.refreshFailed()
        } else {
            fragmentModel.onRefreshListener.loadFailed()
        }
    }
}
