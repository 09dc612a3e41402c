/*
 * Loads the prize detail for the signed-in admin and shows it as a title row and a list of prizes.
 * request first gets the user info, then passes the admin's strUserId to
 * ManagementApi.prizeDetail, so the network call starts only after that lookup emits. On success,
 * the title row (with the total scoreCount) and the prize list go to a new
 * UniversalDetailRecyclerViewAdapter. The second callback opens the login screen, failures are
 * logged and shown as a network-error toast, and the last callback calls firstLoadComplete.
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
import com.yk.cppcc.management.universal.ListViewModel
import com.yk.cppcc.management.universal.TitleViewModel
import com.yk.cppcc.management.universal.UniversalDetailActivity
import com.yk.cppcc.management.universal.UniversalDetailRecyclerViewAdapter
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity

class ManagementPrizeActivity : UniversalDetailActivity() {
    override fun request() {
        acquireUserInfo()
                .flatMap { getAppRetrofit().create(ManagementApi::class.java).prizeDetail(it.admin.strUserId) }
                .subscribeOnSessionVerify({ result ->
                    val dataList = arrayListOf<IUniversalViewModel>()

                    val titleViewModel = TitleViewModel()

                    // If titleParam is null, the title becomes an empty string instead of null.
                    titleViewModel.title = titleParam.orEmpty()
                    titleViewModel.additionScore = result.scoreCount
                    titleViewModel.isAdditionScoreShowing = true
                    dataList.add(titleViewModel)

                    val listViewModel = ListViewModel()
                    listViewModel.adapter = ListOneAdapter(
                            ArrayList(result.dataList.map { item ->
                                val listOneViewModel = ListOneItemViewModel()
                                listOneViewModel.title = item.prizeName
                                // Each prize's subtitle is the management_addition_score resource,
                                // formatted with that prize's own score.
                                listOneViewModel.subTitle = getString(R.string.management_addition_score, item.score)
                                listOneViewModel
                            })
                    )
                    dataList.add(listViewModel)

                    // A new adapter is built for each response, so the title sits at index 0 of
                    // dataList and the prize list at index 1.
                    adapter = UniversalDetailRecyclerViewAdapter(dataList)
                }, { startActivity<LoginActivity>() }, { throwable ->
                    error("failed to load management prize detail", throwable)
                    val toast = Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT)
                    toast.show()
                }, { firstLoadComplete() })
    }
}
