/*
 * Shows a paged detail screen for the signed-in admin: a header built once, followed by a list
 * that grows page by page. Page 1 first fetches the header data and installs a recycler adapter
 * holding three rows in a fixed order (title with scores, two columns of counts, an empty list),
 * then fetches the first list page. Later pages fetch only the list and append to it. Each list
 * response finds its list adapter at position 2, so the header must be installed before any list
 * page is applied.
 */
package com.yk.cppcc.management.detail

import com.yk.cppcc.R
import com.yk.cppcc.io.ManagementApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.management.universal.IUniversalViewModel
import com.yk.cppcc.management.universal.ListOneAdapter
import com.yk.cppcc.management.universal.ListOneItemViewModel
import com.yk.cppcc.management.universal.ListTwoAdapter
import com.yk.cppcc.management.universal.ListTwoItemViewModel
import com.yk.cppcc.management.universal.ListViewModel
import com.yk.cppcc.management.universal.NumberTwiceViewModel
import com.yk.cppcc.management.universal.TitleViewModel
import com.yk.cppcc.management.universal.UniversalDetailRecyclerViewAdapter
import com.yk.cppcc.management.universal.UniversalDetailRefreshActivity
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

class ManagementSocialActivity : UniversalDetailRefreshActivity() {

    /**
     * Page 1 runs loadList(1) only from loadHead's success callback, so the list row exists before
     * items arrive; pages above 1 reuse the header already on screen.
     */
    override fun request(page: Int) {
        if (page == 1) {
            loadHead {
                loadList(1)
            }
        } else {
            loadList(page)
        }
    }

    /**
     * Resolves the user info, requests the header detail by the admin's string user id, then
     * replaces the screen adapter. success runs only after that replacement; on failure it is
     * never called, so no list page is requested.
     */
    private fun loadHead(success: () -> Unit) {
        acquireUserInfo()
                .flatMap {
                    appRetrofit.create(ManagementApi::class.java)
                            .socialDetail(it.admin.strUserId)
                }
                .subscribeOnSessionVerify({ data ->
                    val viewModelList = arrayListOf<IUniversalViewModel>()
                    val titleViewModel = TitleViewModel().apply {
                        // A null titleParam gives an empty title rather than failing.
                        title = titleParam ?: ""
                        baseScore = data.baseScore
                        additionScore = data.addScore
                        isBaseScoreShowing = true
                        isAdditionScoreShowing = true
                    }
                    viewModelList.add(titleViewModel)
                    val numberTwiceViewModel = NumberTwiceViewModel().apply {
                        // The column counts match the two and three items added below.
                        firstColumnCount = 2
                        secondColumnCount = 3
                        val firstListItems = arrayListOf<ListTwoItemViewModel>()
                        firstListItems.add(ListTwoItemViewModel().apply {
                            number = data.writeCount
                            title = getString(R.string.management_social_write_count)
                        })
                        firstListItems.add(ListTwoItemViewModel().apply {
                            // The combined figure is the sum of the three counts shown in the
                            // second column, e.g. area 2, city 3, country 4 gives 9.
                            number = data.areaCount + data.cityCount + data.countryCount
                            title = getString(R.string.management_social_use_count)
                        })
                        firstColumnAdapter = ListTwoAdapter(firstListItems)
                        val secondListItems = arrayListOf<ListTwoItemViewModel>()
                        secondListItems.add(ListTwoItemViewModel().apply {
                            number = data.areaCount
                            title = getString(R.string.management_social_area)
                        })
                        secondListItems.add(ListTwoItemViewModel().apply {
                            number = data.cityCount
                            title = getString(R.string.management_social_city)
                        })
                        secondListItems.add(ListTwoItemViewModel().apply {
                            number = data.countryCount
                            title = getString(R.string.management_social_country)
                        })
                        secondColumnAdapter = ListTwoAdapter(secondListItems)
                    }
                    viewModelList.add(numberTwiceViewModel)
                    val listViewModel = ListViewModel().apply {
                        // Starts empty; loadList fills or extends this adapter later.
                        adapter = ListOneAdapter(arrayListOf())
                    }
                    viewModelList.add(listViewModel)
                    adapter = UniversalDetailRecyclerViewAdapter(viewModelList)
                    success()
                }, {
                    // The second callback handles a failed session check: it ends the loading
                    // state and opens the login screen.
                    onErrorLoadingOrRefreshing()
                    startActivity<LoginActivity>()
                }, {
                    // The third callback covers any other error: it ends the loading state, logs
                    // the error and shows a toast.
                    onErrorLoadingOrRefreshing()
                    error("failed to load management social detail head", it)
                    toast("网络异常")
                })
    }

    /**
     * Code 1 gives the accepted label, code 2 the unaccepted label, and any other code an empty
     * string.
     */
    private fun getUseLabel(code: Int): String {
        return when (code) {
            1 -> getString(R.string.accepted)
            2 -> getString(R.string.unaccepted)
            else -> ""
        }
    }

    /**
     * Requests one page of 10 entries for the same admin id and applies them to the list row built
     * by loadHead.
     */
    private fun loadList(page: Int) {
        acquireUserInfo()
                .flatMap {
                    appRetrofit.create(ManagementApi::class.java)
                            .socialDetailList(it.admin.strUserId, page, 10)
                }
                .subscribeOnSessionVerify({ data ->
                    val socials = data.resultList
                    val items = mutableListOf<ListOneItemViewModel>()
                    for (social in socials) {
                        val item = ListOneItemViewModel().apply {
                            title = social.title
                            // Each of the three codes fills one slot of the format string; e.g.
                            // area 1, city 2, country 0 gives the accepted label, the unaccepted
                            // label and an empty slot.
                            subTitle = getString(R.string.management_social_list_sub_title,
                                    getUseLabel(social.areaUse),
                                    getUseLabel(social.cityUse),
                                    getUseLabel(social.countryUse))
                        }
                        items.add(item)
                    }
                    // If the adapter is not the universal one, or position 2 holds no
                    // ListOneAdapter, loading ends with an error and no data changes.
                    val recyclerAdapter = adapter as? UniversalDetailRecyclerViewAdapter
                    if (recyclerAdapter != null) {
                        // the list view model is the third item, after the title and the counts
                        val listAdapter = (recyclerAdapter.getItem(2) as? ListViewModel)?.adapter as? ListOneAdapter
                        if (listAdapter != null) {
                            // The page is recorded only when the items are actually applied.
                            updatePage(page)
                            // Page 1 ends the refresh and replaces all rows; later pages append
                            // and pass totalPage so load-more can tell whether the last page has
                            // been reached.
                            if (page == 1) {
                                onRefreshComplete()
                                listAdapter.resetData(items)
                            } else {
                                onLoadMoreCompleteWithCheck(data.totalPage)
                                listAdapter.moreItem(items)
                            }
                        } else {
                            onErrorLoadingOrRefreshing()
                        }
                    } else {
                        onErrorLoadingOrRefreshing()
                    }
                }, {
                    onErrorLoadingOrRefreshing()
                    startActivity<LoginActivity>()
                }, {
                    onErrorLoadingOrRefreshing()
                    error("failed to load management social detail head", it)
                    toast("网络异常")
                }, {
                    // Only loadList passes this fourth callback; loadHead gives none.
                    firstLoadComplete()
                })
    }
}
