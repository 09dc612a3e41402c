/*
 * Implements the model's click callbacks by acting on the owning activity and its model. The date
 * pickers write start and end times into the model, type() opens the study type list for a result,
 * and upload() goes to the activity's validation and upload flow.
 */
package com.yk.cppcc.since.detail

import android.content.Intent
import android.util.Log
import com.yk.cppcc.common.ui.dialog.DateDialogFragment

/**
 *
 * 点击事件回调
 */
internal class PersonalStudentAddEventHandler(private val activity: PersonalStudentAddActivity) :
    PersonalStudentAddModel.EventHandler {

    override fun back() {
        activity.finish()
    }

    /**
     * Text fields are set to empty strings, so requestUpload rejects the form until they are
     * filled again. Images are cleared through the adapter.
     */
    override fun clear() {
        activity.model.apply {
            name = ""
            content = ""
            address = ""
            type = ""
            startTime =""
            endTime = ""
            attachmentAdapter?.clearImages()
        }
    }

    override fun upload() {
        activity.requestUpload()
    }

    override fun type() {
        activity.startActivityForResult(Intent(activity,StudentTypeListActivity::class.java), PersonalStudentAddActivity.REQUEST_START_CODE)
    }

    /**
     * The date is stored as year-month-day without zero padding, so month 3 and day 7 end in
     * "-3-7".
     */
    override fun start() {
        val date = DateDialogFragment.newInstance("开始时间")
        date.setConfirmCallback {year,month,day ->
            Log.e("APP","startTime:$year-$month-$day")
            activity.model.startTime = "$year-$month-$day"
        }
        // The tag matches the progress dialog's tag used in the activity.
        date.show(activity.supportFragmentManager, "ProgressDialogFragment")
    }

    override fun end() {
        val date = DateDialogFragment.newInstance("结束时间")
        date.setConfirmCallback {year,month,day ->
            Log.e("APP","endTime:$year-$month-$day")
            activity.model.endTime = "$year-$month-$day"
        }
        date.show(activity.supportFragmentManager, "ProgressDialogFragment")
    }

}
