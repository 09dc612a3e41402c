/*
 * Lets the user pick a theme activity type from four fixed entries with IDs "1" to "4". It reuses
 * StudentTypeAdapter and StudentTypeItemViewModel. Refresh and load-more are turned off. A tap
 * returns RESULT_OK with the StudentTypeListActivity extra keys, so a caller reads the result
 * exactly as it does for the study-type picker.
 */
package com.yk.cppcc.since.detail

import android.app.Activity
import android.content.Intent
import android.databinding.ObservableArrayList
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.list.SimpleListActivity

/**
 * 选择主题活动类型
 */
class ThemeActionTypeActivity : SimpleListActivity() {
    override fun getTitleArg() = getString(R.string.since_choose_activity_type)
    override fun enableRefresh() = false
    override fun enableLoad() = false
    /**
     * The page argument is ignored, and every call builds a new list of the same four entries.
     */
    override fun requestList(page: Int) {
        val list = ObservableArrayList<StudentTypeItemViewModel>()
        list.apply {
            add(StudentTypeItemViewModel().apply {
                title = "捐款"
                menuId = "1"
            })
            add(StudentTypeItemViewModel().apply {
                title = "捐物"
                menuId = "2"
            })
            add(StudentTypeItemViewModel().apply {
                title = "志愿服务"
                menuId = "3"
            })
            add(StudentTypeItemViewModel().apply {
                title = "公益活动"
                menuId = "4"
            })

        }
        // No entry is preselected because the default index of -1 is used.
        adapter = StudentTypeAdapter(list,
                { _, data ->
                    setResult(Activity.RESULT_OK, Intent()
                            .putExtra(EXTRA_StudentTypeListActivity_ID, data.menuId)
                            .putExtra(EXTRA_StudentTypeListActivity_DATA, data.title)
                    )
                    // The screen closes straight after the result is set, so a single tap ends the
                    // choice.
                    finish()
                })
    }
}
