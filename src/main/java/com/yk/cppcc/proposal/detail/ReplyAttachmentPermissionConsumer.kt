/*
 * Acts on the storage permission result for one attachment. When permission is granted, it opens a
 * file that is already downloaded from its save location, or asks the activity to confirm a
 * download. When permission is denied, it shows a short toast asking for the permission.
 */
package com.yk.cppcc.proposal.detail

import android.widget.Toast
import com.yk.cppcc.R
import com.yk.cppcc.common.util.openFile
import com.yk.cppcc.social.detail.AttachmentViewModel
import io.reactivex.functions.Consumer

/**
 * Description: 附件的申请权限结果
 * 如果附件已经下载了，直接调用打开文件，否则提示用户确认下载
 */
internal class ReplyAttachmentPermissionConsumer(private val activity: ReplyDetailActivity,
                                                 private val data: AttachmentViewModel)
    : Consumer<Boolean> {

    override fun accept(granted: Boolean) {
        if (granted) {
            if (data.isDone) {
                activity.openFile(data.saveLocation)
            } else {
                activity.showConfirmDialog(data)
            }
        } else {
            Toast.makeText(activity, R.string.tip_require_sdcard_permission, Toast.LENGTH_SHORT).show()
        }
    }

}
