/*
 * Loads the signed-in user's inspection record and shows it as a detail list. The user info is
 * fetched first, and its admin user id is passed to the inspection detail request. The response is
 * turned into an ordered list of row view models, and that list becomes the screen's adapter. If
 * the login session fails, the user is sent to LoginActivity. Other errors are logged and reported
 * with a toast, and firstLoadComplete is passed as the beforeAll callback.
 */
package com.yk.cppcc.management.detail

import com.yk.cppcc.io.ManagementApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.management.universal.IUniversalViewModel
import com.yk.cppcc.management.universal.ListOneItemViewModel
import com.yk.cppcc.management.universal.ListThreeAdapter
import com.yk.cppcc.management.universal.ListTwoAdapter
import com.yk.cppcc.management.universal.ListTwoItemViewModel
import com.yk.cppcc.management.universal.ListWebViewModel
import com.yk.cppcc.management.universal.NumberViewModel
import com.yk.cppcc.management.universal.TitleViewModel
import com.yk.cppcc.management.universal.UniversalDetailActivity
import com.yk.cppcc.management.universal.UniversalDetailRecyclerViewAdapter
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

/**
 * 视察
 */
class ManagementInspectionActivity : UniversalDetailActivity() {

    override fun request() {
        // flatMap chains the detail request after acquireUserInfo, so the id given to
        // inspectionDetail comes from that user info's admin field.
        acquireUserInfo().flatMap {
                    getAppRetrofit().create(ManagementApi::class.java).inspectionDetail(it.admin.strUserId)
                }.subscribeOnSessionVerify(
                {
                    // Rows appear in the order they are added here: the title header, then the
                    // four-count summary, then one web item per inspection record.
                    val list = arrayListOf<IUniversalViewModel>()
                    list.add(TitleViewModel().apply {
                        // A null titleParam gives an empty title instead of failing.
                        title = titleParam ?: ""
                        additionScore = it.scoreCount.toInt()
                        isAdditionScoreShowing = true
                    })
                    list.add(NumberViewModel().apply {
                        // The summary shows four fixed cells in this order: participated, on
                        // leave, absent without leave, and suggestions made. Each count is
                        // converted with toInt().
                        summaryAdapter = ListTwoAdapter(arrayListOf(
                                ListTwoItemViewModel().apply {
                                    title = "参与"
                                    number = it.takeCount.toInt()
                                },
                                ListTwoItemViewModel().apply {
                                    title = "请假"
                                    number = it.leaveCount.toInt()
                                },
                                ListTwoItemViewModel().apply {
                                    title = "无故缺席"
                                    number = it.absentCount.toInt()
                                },
                                ListTwoItemViewModel().apply {
                                    title = "建议意见"
                                    number = it.speakCount.toInt()
                                }
                        ))
                    })
                    // Inside this lambda, it is a single inspection record, not the response. An
                    // empty dataList leaves the screen with only the header and summary rows.
                    it.dataList.map {
                        ListWebViewModel().apply {
                            htmlText = it.strInspectionContent
                            // Each record's detail list holds four rows, each drawn with a
                            // divider: its name, its type, its join status and a proposal row.
                            adapter = ListThreeAdapter(arrayListOf<ListOneItemViewModel>().apply {
                                add(ListOneItemViewModel().apply {
                                    title = it.strInspectionName
                                    isDividerShowing = true
                                })
                                add(ListOneItemViewModel().apply {
                                    title = "视察类型"
                                    subTitle = it.strInspectionTypeName
                                    isDividerShowing = true
                                })
                                add(ListOneItemViewModel().apply {
                                    title = "参加情况"
                                    subTitle = it.strInspectionJoinFlagName
                                    isDividerShowing = true
                                })
                                add(ListOneItemViewModel().apply {
                                    title = "提议情况"
                                    subTitle = ""
                                    isDividerShowing = true
                                })
                            })
                        }
                    }.forEach {
                        // Mapped items are added after the summary, in the same order as dataList.
                        list.add(it)
                    }
                    // The adapter is assigned only after the whole list is built, so the view
                    // receives every row in one step.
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
