/*
 * Requests the diplomacy detail for the current user's admin id and renders three rows in order: a
 * title with the score, a three-item summary of counts, and a list of entries. The flow matches
 * the other detail screens here: user info, then the API call, then four callbacks. These build
 * the rows, open LoginActivity, log and toast a failure, or finish with firstLoadComplete.
 */
package com.yk.cppcc.management.detail

import android.widget.Toast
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
import com.yk.cppcc.management.universal.ListViewModel
import com.yk.cppcc.management.universal.NumberViewModel
import com.yk.cppcc.management.universal.TitleViewModel
import com.yk.cppcc.management.universal.UniversalDetailActivity
import com.yk.cppcc.management.universal.UniversalDetailRecyclerViewAdapter
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity

class ManagementDiplomacyActivity : UniversalDetailActivity() {
    override fun request() {
        acquireUserInfo()
                .flatMap { getAppRetrofit().create(ManagementApi::class.java)
                        .diplomacyDetail(it.admin.strUserId) }
                .subscribeOnSessionVerify({
                    val contentList = arrayListOf<IUniversalViewModel>()

                    val title = TitleViewModel()

                    title.title = titleParam ?: ""
                    // Unlike the democracy screen, scoreCount is assigned without a null check,
                    // and the score is always marked as showing.
                    title.additionScore = it.scoreCount

                    title.isAdditionScoreShowing = true

                    contentList.add(title)

                    val summary = NumberViewModel()

                    // The column count matches the three summary items added below.
                    summary.summaryColumnCount = 3

                    // Inside each apply block, this is the item view model while it is still the
                    // response. The three cells are therefore filled from businessStudyCount,
                    // receptionCount and otherCount, in that order.
                    summary.summaryAdapter = ListTwoAdapter(arrayListOf(
                            ListTwoItemViewModel().apply {
                                this.title = getString(R.string.management_diplomacy_business_study)
                                this.number = it.businessStudyCount
                            },
                            ListTwoItemViewModel().apply {
                                this.title = getString(R.string.management_diplomacy_reception)
                                this.number = it.receptionCount
                            },
                            ListTwoItemViewModel().apply {
                                this.title = getString(R.string.management_other)
                                this.number = it.otherCount
                            }
                    ))

                    contentList.add(summary)

                    val list = ListViewModel()

                    // Each entry gets its title plus a subtitle formatted from its time and
                    // typeName through a string resource. No divider flag is set here, unlike the
                    // rows on the other two screens.
                    val adapter = ListOneAdapter(ArrayList(it.dataList.map {
                        ListOneItemViewModel().apply {
                            this.title = it.title

                            this.subTitle = getString(R.string.management_diplomacy_list_sub_title,
                                    it.time,
                                    it.typeName)
                        }
                    }))

                    list.adapter = adapter

                    contentList.add(list)

                    // The local val named adapter shadows the activity property, so this. is
                    // needed to install the new adapter on the screen.
                    this.adapter = UniversalDetailRecyclerViewAdapter(contentList)
                }, {
                    startActivity<LoginActivity>()
                }, {
                    error("failed to load management prize detail", it)

                    Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show()
                }, {
                    firstLoadComplete()
                })
    }
}
