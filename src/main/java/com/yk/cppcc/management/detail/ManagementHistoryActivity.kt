/*
 * Requests the history detail for the current user and shows a title row, carrying an involvement
 * count and the score, followed by the entries in a list row. The callbacks follow the sibling
 * screens: build the rows, open LoginActivity, log and toast a failure, or call firstLoadComplete.
 * Empty data is a separate case handled before any adapter is installed.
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
import com.yk.cppcc.management.universal.ListOneItemViewModel
import com.yk.cppcc.management.universal.ListThreeAdapter
import com.yk.cppcc.management.universal.ListViewModel
import com.yk.cppcc.management.universal.TitleViewModel
import com.yk.cppcc.management.universal.UniversalDetailActivity
import com.yk.cppcc.management.universal.UniversalDetailRecyclerViewAdapter
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity

class ManagementHistoryActivity : UniversalDetailActivity() {
    override fun request() {
        acquireUserInfo()
                .flatMap { getAppRetrofit().create(ManagementApi::class.java)
                        .historyDetail(it.admin.strUserId) }
                .subscribeOnSessionVerify({
                    val contentList = arrayListOf<IUniversalViewModel>()

                    val title = TitleViewModel()

                    title.title = titleParam ?: ""
                    // The involveCount text and the score are both always displayed, and
                    // scoreCount is taken without a null check.
                    title.other = getString(R.string.management_involve_count, it.involveCount)
                    title.additionScore = it.scoreCount

                    title.isOtherShowing = true
                    title.isAdditionScoreShowing = true

                    contentList.add(title)

                    // Each entry becomes a divided row with its strLetterHistoryName. The rows are
                    // mapped before the list is built so that emptiness can be checked first.
                    val items = it.dataList.map {
                        val model = ListOneItemViewModel()
                        model.title = it.strLetterHistoryName

                        model.isDividerShowing = true

                        model
                    }

                    // With no items the handler returns before the adapter is set. Only the toast appears,
                    // and the title row built above is never displayed.
                    if (items.isEmpty()) {
                        Toast.makeText(this, "暂无相关信息", Toast.LENGTH_SHORT).show()
                        return@subscribeOnSessionVerify
                    } else {
                        val list = ListViewModel()
                        // This screen uses ListThreeAdapter rather than ListOneAdapter, still fed
                        // ListOneItemViewModel rows copied into an ArrayList.
                        list.adapter = ListThreeAdapter(ArrayList(items))

                        contentList.add(list)

                        // No local named adapter exists in this handler, so the bare name sets the
                        // activity's adapter.
                        adapter = UniversalDetailRecyclerViewAdapter(contentList)
                    }
                }, {
                    startActivity<LoginActivity>()
                }, {
                    error("failed to load management prize detail", it)

                    Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show()
                }, {
                    // The empty-data return above leaves only the first callback, so it does not
                    // bypass this one.
                    firstLoadComplete()
                })
    }
}
