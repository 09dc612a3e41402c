/*
 * Loads the current user's study record and turns it into the rows of a universal detail screen.
 * request overrides the base activity's hook. It first resolves the user info, then chains into
 * the studyDetail call with the admin's user id, so the network call waits for that lookup. The
 * success callback builds the row view models in a fixed order: a header with base and extra
 * scores, a committee-study section with four counters and a list, then unit-study and self-study
 * lists. It then assigns them to the inherited adapter property. The other callbacks open the
 * login screen, log and toast a failure, or report that the first load has ended.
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
import com.yk.cppcc.management.universal.TitleListViewModel
import com.yk.cppcc.management.universal.TitleNumberListViewModel
import com.yk.cppcc.management.universal.TitleViewModel
import com.yk.cppcc.management.universal.UniversalDetailActivity
import com.yk.cppcc.management.universal.UniversalDetailRecyclerViewAdapter
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

class ManagementStudyActivity : UniversalDetailActivity() {
    override fun request() {
        acquireUserInfo()
            .flatMap {
                // flatMap makes the detail request depend on the resolved user, using its
                // admin.strUserId as the request key.
                getAppRetrofit()
                    .create(ManagementApi::class.java)
                    .studyDetail(it.admin.strUserId)
            }
            .subscribeOnSessionVerify({ data ->
                val list = ArrayList<IUniversalViewModel>()

                // Rows reach the adapter in the order they are added to this list, so the header
                // comes first.
                list.add(
                    TitleViewModel().also {
                        // titleParam may be null, so the header falls back to an empty title
                        // instead of throwing.
                        it.title = titleParam ?: ""
                        it.baseScore = data.totalBaseScore
                        it.additionScore = data.totalExtraScore
                        // Both score flags are set so the header shows the base and extra totals
                        // together; the theme screen sets only the addition flag.
                        it.isBaseScoreShowing = true
                        it.isAdditionScoreShowing = true
                    }
                )

                list.add(
                    TitleNumberListViewModel().also {
                        val model = data.resultMap.cppcc
                        it.title = getString(R.string.management_study_cppcc_study)
                        // The sub-title format takes two arguments, the section's study count and
                        // then its score count; values of 5 and 12 fill its first and second
                        // placeholders.
                        it.subTitle = getString(R.string.management_title_list_sub_title, model.studyCount, model.scoreCount)
                        // The summary grid holds exactly these four counters in this order,
                        // whatever the response contains.
                        it.summaryAdapter = ListTwoAdapter(
                            ArrayList<ListTwoItemViewModel>().also {
                                it.add(ListTwoItemViewModel().also {
                                    it.number = model.cppccStudyCount
                                    it.title = getString(R.string.management_study_cppcc_study_cppcc_study)
                                })
                                it.add(ListTwoItemViewModel().also {
                                    it.number = model.committeeStudyCount
                                    it.title = getString(R.string.management_study_cppcc_study_committee_study)
                                })
                                it.add(ListTwoItemViewModel().also {
                                    it.number = model.circlesStudyCount
                                    it.title = getString(R.string.management_study_cppcc_study_circles_study)
                                })
                                it.add(ListTwoItemViewModel().also {
                                    it.number = model.areaStudyCount
                                    it.title = getString(R.string.management_study_cppcc_study_area_study)
                                })
                            }
                        )
                        it.listAdapter = ListOneAdapter(
                            ArrayList<ListOneItemViewModel>().also {
                                // One row is added per dataList entry; an empty dataList gives an
                                // adapter with no rows, while the section itself is still added.
                                for (dataModel in model.dataList) {
                                    it.add(ListOneItemViewModel().also {
                                        it.title = dataModel.studyTitle
                                        it.subTitle = getString(R.string.management_type, dataModel.studyTypeName)
                                    })
                                }
                            }
                        )
                    }
                )

                list.add(
                    TitleListViewModel().also {
                        // Unit and self sections use TitleListViewModel, which has no counter
                        // grid, and their rows show each entry's score rather than its type name.
                        val model = data.resultMap.unit
                        it.title = getString(R.string.management_study_unit_study)
                        it.subTitle = getString(R.string.management_title_list_sub_title, model.studyCount, model.scoreCount)
                        it.listAdapter = ListOneAdapter(
                            ArrayList<ListOneItemViewModel>().also {
                                for (dataModel in model.dataList) {
                                    it.add(ListOneItemViewModel().also {
                                        it.title = dataModel.studyTitle
                                        it.subTitle = getString(R.string.management_addition_score, dataModel.score)
                                    })
                                }
                            }
                        )
                    }
                )

                list.add(
                    TitleListViewModel().also {
                        val model = data.resultMap.self
                        it.title = getString(R.string.management_study_self_study)
                        it.subTitle = getString(R.string.management_title_list_sub_title, model.studyCount, model.scoreCount)
                        it.listAdapter = ListOneAdapter(
                            ArrayList<ListOneItemViewModel>().also {
                                for (dataModel in model.dataList) {
                                    it.add(ListOneItemViewModel().also {
                                        it.title = dataModel.studyTitle
                                        it.subTitle = getString(R.string.management_addition_score, dataModel.score)
                                    })
                                }
                            }
                        )
                    }
                )

                // The adapter is assigned once, after every section is built, so the finished list
                // is handed over in one step.
                adapter = UniversalDetailRecyclerViewAdapter(list)
            }, {
                // This callback only starts LoginActivity; this screen is not finished here.
                startActivity<LoginActivity>()
            }, {
                // Logs the throwable through Anko's logger before telling the user with a short
                // toast.
                error("failed to load management prize detail", it)
                toast("网络异常")
            }, {
                // Tells the base activity the first load has ended; it sits in its own callback,
                // apart from the success one.
                firstLoadComplete()
            })
    }
}
