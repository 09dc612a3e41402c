/*
 * Loads the current user's theory-research record and fills the shared detail screen with it.
 * acquireUserInfo supplies the user, whose admin.strUserId is passed to
 * ManagementApi.theoryDetail. The success callback builds three rows in order: a title, a
 * four-count summary and a list of research names. It then hands them to
 * UniversalDetailRecyclerViewAdapter. The second callback opens LoginActivity, the third logs and
 * toasts a network error, and the trailing block calls firstLoadComplete.
 */
package com.yk.cppcc.management.detail

import android.widget.Toast
import com.yk.cppcc.io.ManagementApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.io.model.ManagementTheoryDetailModel
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.management.universal.IUniversalViewModel
import com.yk.cppcc.management.universal.ListOneItemViewModel
import com.yk.cppcc.management.universal.ListThreeAdapter
import com.yk.cppcc.management.universal.ListTwoAdapter
import com.yk.cppcc.management.universal.ListTwoItemViewModel
import com.yk.cppcc.management.universal.ListViewModel
import com.yk.cppcc.management.universal.NumberViewModel
import com.yk.cppcc.management.universal.TitleViewModel
import com.yk.cppcc.management.universal.UniversalDetailActivity
import com.yk.cppcc.management.universal.UniversalDetailRecyclerViewAdapter
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity

class ManagementTheoryActivity : UniversalDetailActivity() {

    override fun request() {
        acquireUserInfo()
            .flatMap { getAppRetrofit().create(ManagementApi::class.java).theoryDetail(it.admin.strUserId) }
            .subscribeOnSessionVerify({ it: ManagementTheoryDetailModel.Data ->
                val dataList = arrayListOf<IUniversalViewModel>()
                dataList.add(TitleViewModel().apply {
                    title = titleParam ?: ""
                    // When scoreCount is null the title keeps its defaults; otherwise its value is
                    // shown in place of the base score. The property is read again with !! because
                    // the null check does not smart-cast it.
                    if (it.scoreCount != null) {
                        additionScore = it.scoreCount!!.toInt()
                        isAdditionScoreShowing = true
                        isBaseScoreShowing = false
                    }
                })
                // Each of the four summary cells converts its count with toInt, so a fractional
                // count is truncated, for example 2.0 becomes 2.
                dataList.add(NumberViewModel().apply {
                    summaryAdapter = ListTwoAdapter(
                        arrayListOf(
                            ListTwoItemViewModel().apply {
                                title = "撰写理论研讨"
                                number = it.theoryResCount.toInt()
                            },
                            ListTwoItemViewModel().apply {
                                title = "区级奖励"
                                number = it.districtRewardCount.toInt()
                            },
                            ListTwoItemViewModel().apply {
                                title = "市级奖励"
                                number = it.cityRewardCount.toInt()
                            },
                            ListTwoItemViewModel().apply {
                                title = "国家级奖励"
                                number = it.nationRewardCount.toInt()
                            }
                        )
                    )
                })
                // Inside map, it is each entry of dataList and shadows the outer response; every
                // entry becomes one divided row titled by its strTheoryResearchName.
                val list = it.dataList.map {
                    ListOneItemViewModel().apply {
                        title = it.strTheoryResearchName
                        isDividerShowing = true
                    }
                }
                // With no research entries the callback returns before an adapter is assigned. The
                // title and summary rows built above are then not shown either, and the user only
                // sees the toast.
                if (list.isEmpty()) {
                    Toast.makeText(this, "暂无相关信息", Toast.LENGTH_SHORT).show()
                    return@subscribeOnSessionVerify
                }
                dataList.add(ListViewModel().apply {
                    // The mapped List is copied into an ArrayList before it reaches
                    // ListThreeAdapter.
                    adapter = ListThreeAdapter(ArrayList(list))
                })
                // Assigning adapter replaces whatever the screen was showing before.
                adapter = UniversalDetailRecyclerViewAdapter(dataList)
            }, {
                startActivity<LoginActivity>()
            }, {
                // error is AnkoLogger's logging call; it records the message with the throwable
                // before the toast is shown.
                error("failed to load management prize detail", it)
                Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show()
            }) {
                firstLoadComplete()
            }
    }
}
