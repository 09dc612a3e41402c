/*
 * Shows a paged list of social opinions inside a lazily loaded tab. loadView builds the list model
 * with its refresh callbacks, divider and layout manager. sendRequest reads the list id from the
 * arguments and loads page one. requestList fetches the user info, then calls SocialApi.list with
 * ten items per page. On success it maps each result into a row model. It then either creates the
 * adapter, resets it for page one, or appends rows and sets the load-more state from totalPage. A
 * failed request reports refresh or load failure according to the requested page.
 */
package com.yk.cppcc.social.list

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
import com.yk.cppcc.databinding.FragmentSocialOpinionListBinding
import com.yk.cppcc.io.SocialApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity

import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity

class SocialOpinionListFragment : LazyFragment(), AnkoLogger {

  companion object {

    private const val EXTRA_ID = "EXTRA_ID"

    /**
     * Puts the id in the arguments Bundle, which the framework restores when it recreates the
     * fragment.
     */
    fun get(id: String): SocialOpinionListFragment {
      val fragment = SocialOpinionListFragment()
      val bundle = Bundle()
      bundle.putString(EXTRA_ID, id)
      fragment.arguments = bundle
      return fragment
    }
  }

  private lateinit var fragmentModel: SocialOpinionListModel
  /**
   * The last page that loaded successfully. nextPage requests the page after it.
   */
  private var page = 1
  private var id = ""

  override fun loadView(inflater: LayoutInflater, container: ViewGroup): View {
    val binding = DataBindingUtil.inflate<FragmentSocialOpinionListBinding>(inflater, R.layout.fragment_social_opinion_list, container, false)

    val model = SocialOpinionListModel()
    // Pull-to-refresh restarts at page one, and load-more asks for page + 1.
    model.onRefreshListener = AppRefreshListener({ firstPage() }, { nextPage() })
    model.itemDecoration = dividerItemDecoration(color(R.color.hex_e0e0e0), resources.getDimensionPixelSize(R.dimen.px_38))
    model.layoutManager = linearLayoutManager()
    fragmentModel = model
    binding.model = model

    return binding.root
  }

  override fun sendRequest() {
    // If there are no arguments, id stays "", so the request below still adds strUserId.
    arguments?.let { id = it.getString(EXTRA_ID) }
    firstPage()
  }

  override fun refresh() {
    firstPage()
  }

  private fun firstPage() {
    requestList(1)
  }

  private fun nextPage() {
    requestList(page + 1)
  }

  private fun requestList(pageNum: Int) {
    acquireUserInfo().flatMap {
      val params = HashMap<String, String>()
      params["pageNum"] = pageNum.toString()
      params["pageSize"] = 10.toString()
      // Only the list with id "1" is requested without the current user's id
      if (id != "1") {
        params["strUserId"] = it.admin.strUserId
      }
      getAppRetrofit().create(SocialApi::class.java).list(params)
    }.subscribeOnSessionVerify({
      // page changes only on success, so after a failed load-more the next attempt asks for the
      // same page again.
      page = pageNum
      it.resultList.mapTo(ArrayList<SocialOpinionItemModel>()) {
        SocialOpinionItemModel().apply {
          opinionTitle = it.strTitle
          opinionDate = it.strManuscriptTime
          // When strStatus is null, optionState keeps its empty default.
          it.strStatus?.let { optionState = it }
          id = it.strManuscriptId
        }
      }.let { list ->
        val adapter = fragmentModel.adapter
        // On the first response there is no adapter yet. One is created from the list, and the
        // refresh is marked complete.
        if (adapter != null) {
          if (pageNum == 1) {
            adapter.resetData(list)
            fragmentModel.onRefreshListener.refreshComplete()
          } else {
            adapter.moreItem(list)
            // For example, after page 3 of a totalPage of 3 loads, no further load-more is
            // offered.
            if (page >= it.totalPage) {
              (fragmentModel.onRefreshListener).loadCompleteWithNoMore()
            } else {
              fragmentModel.onRefreshListener.loadMoreComplete()
            }
          }
        } else {
          fragmentModel.adapter = SocialOpinionListAdapter(list)
          fragmentModel.onRefreshListener.refreshComplete()
        }
      }
    }, {
      activity?.startActivity<LoginActivity>()
    }, {
      error("failed to search for notice", it)
      toast(R.string.network_error)
      onErrorLoadingOrRefreshing(pageNum)
    }, {
      fragmentModel.isProgressBarShowing = false
    })
  }

  fun onErrorLoadingOrRefreshing(requestPage: Int) {
    // Chooses refreshFailed or loadFailed from the page of the request that failed.
    if (requestPage == 1) {
      fragmentModel.onRefreshListener.refreshFailed()
    } else {
      fragmentModel.onRefreshListener.loadFailed()
    }
  }

}
