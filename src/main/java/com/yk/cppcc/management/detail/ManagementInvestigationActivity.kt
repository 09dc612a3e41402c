/*
 * Loads the signed-in user's investigation record and shows it as a detail list. It follows the
 * same flow as the inspection screen. User info is fetched, its admin id drives the
 * investigationDetail request, and the response becomes ordered row view models handed to
 * UniversalDetailRecyclerViewAdapter. Labels come from string resources, counts are used as they
 * arrive, and the result map supplies two grouped lists: centralized and independent
 * investigations. A login failure opens LoginActivity, and other errors are logged and shown as a
 * toast.
 */
package com.yk.cppcc.management.detail

import com.yk.cppcc.R
import com.yk.cppcc.io.ManagementApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.management.universal.IUniversalViewModel
import com.yk.cppcc.management.universal.ListOneAdapter
import com.yk.cppcc.management.universal.ListOneItemViewModel
import com.yk.cppcc.management.universal.ListTwoAdapter
import com.yk.cppcc.management.universal.ListTwoItemViewModel
import com.yk.cppcc.management.universal.NumberTwiceViewModel
import com.yk.cppcc.management.universal.TitleListViewModel
import com.yk.cppcc.management.universal.TitleViewModel
import com.yk.cppcc.management.universal.UniversalDetailActivity
import com.yk.cppcc.management.universal.UniversalDetailRecyclerViewAdapter
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

/**
 * 调研
 */
class ManagementInvestigationActivity : UniversalDetailActivity() {

    override fun request() {
        acquireUserInfo().flatMap {
                    getAppRetrofit().create(ManagementApi::class.java).investigationDetail(it.admin.strUserId)
                }.subscribeOnSessionVerify(
                {
                    val list = arrayListOf<IUniversalViewModel>()
                    list.add(TitleViewModel().apply {
                        title = titleParam ?: ""
                        // scoreCount is assigned without toInt(), unlike on the inspection screen,
                        // so this response already carries it in the type that additionScore
                        // takes.
                        additionScore = it.scoreCount
                        isAdditionScoreShowing = true
                    })
                    // The summary is split into two columns. The first holds the chief, assisting
                    // and involved counts, and the second holds the centralized and independent
                    // counts.
                    list.add(NumberTwiceViewModel().apply {
                        firstColumnAdapter = ListTwoAdapter(arrayListOf(
                                ListTwoItemViewModel().apply {
                                    title = getString(R.string.management_investigation_chief)
                                    number = it.chiefCount
                                },
                                ListTwoItemViewModel().apply {
                                    title = getString(R.string.management_investigation_assist)
                                    number = it.assistCount
                                },
                                ListTwoItemViewModel().apply {
                                    title = getString(R.string.management_investigation_involve_count)
                                    number = it.involveCount
                                }
                        ))
                        secondColumnAdapter = ListTwoAdapter(arrayListOf(
                                ListTwoItemViewModel().apply {
                                    title = getString(R.string.management_investigation_centralize)
                                    number = it.centralizeCount
                                },
                                ListTwoItemViewModel().apply {
                                    title = getString(R.string.management_investigation_independent)
                                    number = it.independentCount
                                }
                        ))
                    })

                    // let scopes the centralized group as it, which shadows the response. This
                    // group is always added before the independent one.
                    it.resultMap.centralize.let {
                        list.add(TitleListViewModel().apply {
                            title = getString(R.string.management_investigation_centralize_title)
                            // The group sub-title fills the shared format resource with the
                            // investigation count first and the score second, so the resource's
                            // placeholders must follow that order.
                            subTitle = getString(R.string.management_title_list_sub_title, it.investCount, it.score)
                            // Every record in the group becomes one row, and the mapped list is
                            // copied into a new ArrayList before it is passed to ListOneAdapter.
                            // An empty dataList gives a titled group with no rows.
                            listAdapter = ListOneAdapter(ArrayList(it.dataList.map {
                                ListOneItemViewModel().apply {
                                    title = it.title
                                    // Centralized rows describe each record by its type name and
                                    // its role name.
                                    subTitle = getString(R.string.management_investigation_centralize_list_sub_title, it.typeName, it.roleName)
                                }
                            }))
                        })
                    }
                    // The independent group reuses the same header layout and sub-title format as
                    // the centralized group.
                    it.resultMap.independent.let {
                        list.add(TitleListViewModel().apply {
                            title = getString(R.string.management_investigation_independent_title)
                            subTitle = getString(R.string.management_title_list_sub_title, it.investCount, it.score)
                            listAdapter = ListOneAdapter(ArrayList(it.dataList.map {
                                ListOneItemViewModel().apply {
                                    title = it.title
                                    // Independent rows show each record's own score through the
                                    // addition-score format, instead of type and role.
                                    subTitle = getString(R.string.management_addition_score, it.score)
                                }
                            }))
                        })
                    }
                    // The adapter is assigned last, so the view gets the finished list: header,
                    // summary and both groups.
                    adapter = UniversalDetailRecyclerViewAdapter(list)
                },
                onLoginFailed = {
                    startActivity<LoginActivity>()
                },
                onError = {
                    error("failed to load management prize detail", it)
                    toast("网络异常")
                },
                beforeAll = {
                    firstLoadComplete()
                }
        )
    }

}
