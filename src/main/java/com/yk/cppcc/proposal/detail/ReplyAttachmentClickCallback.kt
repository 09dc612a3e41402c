/*
 * Handles a tap on a reply attachment by requesting read and write external storage permissions
 * through RxPermissions, then hands the result to a ReplyAttachmentPermissionConsumer built from
 * the same activity and attachment.
 */
package com.yk.cppcc.proposal.detail

import android.Manifest
import com.tbruyelle.rxpermissions2.RxPermissions
import com.yk.cppcc.social.detail.AttachmentAdapter
import com.yk.cppcc.social.detail.AttachmentViewModel

/**
 * Description: 附件点击事件，先申请存储权限
 */
internal class ReplyAttachmentClickCallback(private val activity: ReplyDetailActivity)
    : AttachmentAdapter.Callback {

    override fun onClick(data: AttachmentViewModel) {
        RxPermissions(activity)
                .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(ReplyAttachmentPermissionConsumer(activity, data))
    }

}
