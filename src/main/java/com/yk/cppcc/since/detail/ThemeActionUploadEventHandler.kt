/*
 * Turns the model's EventHandler callbacks into actions on the upload activity: clearing the form,
 * finishing, uploading, launching the type picker for a result, and choosing start and end dates.
 * Date confirmations write year-month-day strings straight into the model, which the activity
 * later sends as strStartTime and strEndTime.
 */
package com.yk.cppcc.since.detail

import android.content.Intent
import android.util.Log

import com.yk.cppcc.common.ui.dialog.DateDialogFragment

class ThemeActionUploadEventHandler(private val activity: ThemeActionUploadActivity)
    : PersonalStudentAddModel.EventHandler {
    override fun clear() {
        activity.model.apply {
            name = ""
            content = ""
            address = ""
            type = ""
            startTime = ""
            endTime = ""
        }
    }

    override fun back() {
        activity.finish()
    }

    override fun upload() {
        activity.requestUpload()
    }

    override fun type() {
        // Uses the activity's REQUEST_START_CODE so onActivityResult accepts the picked type.
        activity.startActivityForResult(Intent(activity, ThemeActionTypeActivity::class.java), ThemeActionUploadActivity.REQUEST_START_CODE)
    }

    override fun start() {
        DateDialogFragment.newInstance("开始时间").apply {
            setConfirmCallback { year, month, day ->
                Log.e("APP", "startTime:$year-$month-$day")
                // The labelled this reaches the handler's activity, because inside apply a bare
                // this is the dialog fragment.
                this@ThemeActionUploadEventHandler.activity.model.startTime = "$year-$month-$day"
            }
            show(this@ThemeActionUploadEventHandler.activity.supportFragmentManager, "ProgressDialogFragment")
        }
    }

    override fun end() {
        DateDialogFragment.newInstance("结束时间").apply {
            setConfirmCallback { year, month, day ->
                Log.e("APP", "endTime:$year-$month-$day")
                this@ThemeActionUploadEventHandler.activity.model.endTime = "$year-$month-$day"
            }
            show(this@ThemeActionUploadEventHandler.activity.supportFragmentManager, "ProgressDialogFragment")
        }
    }
}
