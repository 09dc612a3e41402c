/*
 * Lets the user pick a study type from a fixed two-entry list. Refresh and load-more are turned
 * off. A tap sends RESULT_OK back to the caller with the entry's menuId and title, then closes the
 * screen.
 */
package com.yk.cppcc.since.detail

import android.app.Activity
import android.content.Intent
import android.databinding.ObservableArrayList
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.list.SimpleListActivity

class StudentTypeListActivity : SimpleListActivity() {
    override fun getTitleArg() = getString(R.string.since_choose_study_type)
    override fun enableRefresh() = false
    override fun enableLoad() = false
    /**
     * The page argument is not used, and each call rebuilds the same two entries.
     */
    override fun requestList(page: Int) {
        val list = ObservableArrayList<StudentTypeItemViewModel>()
        list.apply {
            add(StudentTypeItemViewModel().apply {
                title = "集中学习"
                menuId = "1"
            })
            add(StudentTypeItemViewModel().apply {
                title = "自主学习"
                menuId = "2"
            })

        }
        // No defaultSelection is passed, so no entry starts selected.
        adapter = StudentTypeAdapter(list,
                { _, data ->
                    setResult(Activity.RESULT_OK, Intent()
                            .putExtra(EXTRA_StudentTypeListActivity_ID, data.menuId)
                            .putExtra(EXTRA_StudentTypeListActivity_DATA, data.title)
                    )
                    finish()
                })
    }
}

const val EXTRA_StudentTypeListActivity_DATA = "EXTRA_DATA"
const val EXTRA_StudentTypeListActivity_ID = "EXTRA_ID"
