/*
 * Loads the current user's theme-activity record and shows it as the rows of a universal detail
 * screen. As in the study screen, request resolves the user info first and then calls themeDetail
 * with the admin's user id. On success it builds three rows in order: a header with only the extra
 * score, a grid of four counters, and a list of the individual entries with type and time. It then
 * assigns them to the inherited adapter. The other callbacks open the login screen, log and toast
 * a failure, and mark the first load complete.
 */
package com.yk.cppcc.management.detail

import com.yk.cppcc.R
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.io.ManagementApi
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.management.universal.IUniversalViewModel
import com.yk.cppcc.management.universal.ListOneAdapter
import com.yk.cppcc.management.universal.ListOneItemViewModel
import com.yk.cppcc.management.universal.ListTwoAdapter
import com.yk.cppcc.management.universal.ListTwoItemViewModel
import com.yk.cppcc.management.universal.ListViewModel
import com.yk.cppcc.management.universal.NumberViewModel
import com.yk.cppcc.management.universal.TitleViewModel
import com.yk.cppcc.management.universal.UniversalDetailActivity
import com.yk.cppcc.management.universal.UniversalDetailRecyclerViewAdapter
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

class ManagementThemeActivity : UniversalDetailActivity() {

    override fun request() {
        acquireUserInfo()
            .flatMap {
                getAppRetrofit()
                    .create(ManagementApi::class.java)
                    .themeDetail(it.admin.strUserId)
            }
            .subscribeOnSessionVerify({ data ->
                val list = ArrayList<IUniversalViewModel>()

                list.add(
                    TitleViewModel().also {
                        it.title = titleParam ?: ""
                        // Only the addition score is shown; the base score and its flag are left
                        // as the view model sets them.
                        it.additionScore = data.scoreCount
                        it.isAdditionScoreShowing = true
                    }
                )

                list.add(
                    NumberViewModel().also {
                        val theme = data
                        // NumberViewModel carries only the counter grid, with no title or
                        // sub-title of its own.
                        it.summaryAdapter = ListTwoAdapter(
                            ArrayList<ListTwoItemViewModel>().also {
                                it.add(ListTwoItemViewModel().also {
                                    it.number = theme.donateCount
                                    it.title = getString(R.string.management_theme_donate)
                                })
                                it.add(ListTwoItemViewModel().also {
                                    it.number = theme.donateGoodsCount
                                    it.title = getString(R.string.management_theme_donate_goods)
                                })
                                it.add(ListTwoItemViewModel().also {
                                    it.number = theme.voluntaryCount
                                    it.title = getString(R.string.management_theme_voluntary)
                                })
                                it.add(ListTwoItemViewModel().also {
                                    it.number = theme.otherCount
                                    it.title = getString(R.string.management_other)
                                })
                            }
                        )
                    }
                )

                list.add(
                    ListViewModel().also {
                        it.adapter = ListOneAdapter(
                            ArrayList<ListOneItemViewModel>().also {
                                // Each entry becomes one row; an empty dataList leaves the list
                                // section with no rows.
                                for (dataModel in data.dataList) {
                                    it.add(ListOneItemViewModel().also {
                                        it.title = dataModel.title
                                        it.subTitle = getString(R.string.management_theme_type, dataModel.typeName)
                                        // subTitleExtra holds the entry's time as received, shown
                                        // alongside the formatted type.
                                        it.subTitleExtra = dataModel.time
                                    })
                                }
                            }
                        )
                    }
                )

                // Assigning the adapter after the whole list is built hands all three rows over at
                // once.
                adapter = UniversalDetailRecyclerViewAdapter(list)
            }, {
                // Only navigates to LoginActivity; this activity stays on the back stack.
                startActivity<LoginActivity>()
            }, {
                // Logs the throwable with Anko's logger, then shows a short toast.
                error("failed to load management prize detail", it)
                toast("网络异常")
            }, {
                // Marks the first load as ended; this runs in its own callback, separate from the
                // success path.
                firstLoadComplete()
            })
    }
}
