/*
 * Loads the propagation detail for the signed-in admin and shows it in three sections: a title
 * with an optional score, a row of three platform counts, and a list of platforms. As on the prize
 * screen, it gets the user info first and passes the admin's strUserId to
 * ManagementApi.propagationDetail. On success, the sections go into dataList in display order and
 * then to a new UniversalDetailRecyclerViewAdapter. The second callback opens the login screen,
 * errors are logged and shown as a toast, and the last callback calls firstLoadComplete.
 */
package com.yk.cppcc.management.detail

import android.widget.Toast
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

class ManagementPropagationActivity : UniversalDetailActivity() {
    override fun request() {
        acquireUserInfo()
                .flatMap { getAppRetrofit().create(ManagementApi::class.java).propagationDetail(it.admin.strUserId) }
                .subscribeOnSessionVerify({ result ->
                    val dataList = arrayListOf<IUniversalViewModel>()

                    val titleViewModel = TitleViewModel()

                    titleViewModel.title = titleParam.orEmpty()
                    // scoreCount can be null. Copying it into a local val lets the null check
                    // below smart-cast it, so toInt() can be called without a null assertion.
                    val scoreCount = result.scoreCount
                    // The base score stays hidden in both branches; only the addition score
                    // depends on scoreCount. So a null scoreCount hides both score fields, and a
                    // present one shows only the addition score.
                    if (scoreCount != null) {
                        titleViewModel.additionScore = scoreCount.toInt()
                        titleViewModel.isAdditionScoreShowing = true
                        titleViewModel.isBaseScoreShowing = false
                    } else {
                        titleViewModel.isAdditionScoreShowing = false
                        titleViewModel.isBaseScoreShowing = false
                    }
                    dataList.add(titleViewModel)

                    val numberViewModel = NumberViewModel()
                    val summaryList = arrayListOf<ListTwoItemViewModel>()

                    // Three fixed summary entries follow: the participation count, the
                    // district-level platform count and the national-level platform count. Each is
                    // read from the result and converted with toInt() before it is shown.
                    val cppccConductCount = ListTwoItemViewModel()
                    cppccConductCount.title = "参与政协数量"
                    cppccConductCount.number = result.cppccConductCount.toInt()
                    summaryList.add(cppccConductCount)

                    val districtCount = ListTwoItemViewModel()
                    districtCount.title = "区级平台数量"
                    districtCount.number = result.districtCount.toInt()
                    summaryList.add(districtCount)

                    val nationCount = ListTwoItemViewModel()
                    nationCount.title = "国家级平台数量"
                    nationCount.number = result.nationCount.toInt()
                    summaryList.add(nationCount)


                    // This value matches the three entries added above. Keep the two in step when
                    // a count is added or removed.
                    numberViewModel.summaryColumnCount = 3
                    numberViewModel.summaryAdapter = ListTwoAdapter(summaryList)
                    dataList.add(numberViewModel)

                    val listOneViewModel = ListViewModel()
                    listOneViewModel.adapter = ListOneAdapter(
                            ArrayList(result.dataList.map { item ->
                                val listOneItemViewModel = ListOneItemViewModel()
                                listOneItemViewModel.title = item.strCppccName
                                // The subtitle puts a platform-type label before
                                // strIsPublishFlagName. Kotlin string concatenation would render a
                                // null name as the text "null".
                                listOneItemViewModel.subTitle = "平台类型: " + item.strIsPublishFlagName
                                // Unlike the rows on the prize screen, these rows turn dividers
                                // on.
                                listOneItemViewModel.isDividerShowing = true
                                listOneItemViewModel
                            })
                    )

                    dataList.add(listOneViewModel)

                    // The rows appear in the order they were added to dataList: title, summary
                    // numbers, then the platform list.
                    adapter = UniversalDetailRecyclerViewAdapter(dataList)
                }, { startActivity<LoginActivity>() }, { throwable ->
                    error("failed to load management prize detail", throwable)
                    val toast = Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT)
                    toast.show()
                }, { firstLoadComplete() })
    }
}
