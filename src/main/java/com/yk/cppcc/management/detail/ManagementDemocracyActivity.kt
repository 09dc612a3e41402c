/*
 * Loads one detail record for the current user and shows it as a title row followed by a list row.
 * acquireUserInfo supplies the user, and its admin.strUserId is passed to democracyDetail. The
 * first callback of subscribeOnSessionVerify builds the view models from the response and installs
 * a new UniversalDetailRecyclerViewAdapter. The other callbacks open LoginActivity, log and toast
 * a failure, or call firstLoadComplete.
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

class ManagementDemocracyActivity : UniversalDetailActivity() {
    override fun request() {
        acquireUserInfo()
                .flatMap { getAppRetrofit().create(ManagementApi::class.java)
                        .democracyDetail(it.admin.strUserId) }
                .subscribeOnSessionVerify({
                    val contentList = arrayListOf<IUniversalViewModel>()

                    val title = TitleViewModel()

                    // With no title passed to the screen, the title falls back to an empty string.
                    title.title = titleParam ?: ""
                    title.other = getString(R.string.management_democracy_count, it.demoSuperviseCount)

                    title.isOtherShowing = true

                    // scoreCount may be null; the score is set and shown only when it has a value,
                    // otherwise it stays hidden.
                    it.scoreCount?.let {
                        title.additionScore = it
                        title.isAdditionScoreShowing = true
                    }

                    contentList.add(title)

                    val list = ListViewModel()

                    // Each returned entry becomes one divided row showing its
                    // strDemoSuperviseName, and the mapped result is copied into an ArrayList for
                    // the adapter.
                    val adapter = ListOneAdapter(ArrayList(it.dataList.map {
                        val model = ListOneItemViewModel()
                        model.title = it.strDemoSuperviseName

                        model.isDividerShowing = true

                        model
                    }))

                    list.adapter = adapter

                    contentList.add(list)

                    // The local val named adapter shadows the activity property, so this. is
                    // needed to replace the screen's adapter.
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
