/*
 * Binding adapters that give a FlowLayout its adapter, its column count, or an AttachmentAdapter
 * built from a list of attachments and a callback.
 */
package com.yk.cppcc.common.binding.view

import android.databinding.BindingAdapter
import android.widget.BaseAdapter

import com.yk.cppcc.common.ui.flow.FlowLayout
import com.yk.cppcc.social.detail.AttachmentAdapter
import com.yk.cppcc.social.detail.AttachmentViewModel

import java.util.ArrayList

@BindingAdapter("app:fl_adapter")
fun setFlowLayoutAdapter(flowLayout: FlowLayout, adapter: BaseAdapter?) {
    if (adapter != null) {
        flowLayout.setAdapter(adapter)
    }
}

@BindingAdapter("app:fl_columnCount")
fun setFlowLayoutColumnCount(flowLayout: FlowLayout, columnCount: Int) {
    flowLayout.updateColumnCount(columnCount)
}

@BindingAdapter("app:fl_attachmentDataSet", "app:attachmentCallback")
fun setFlowLayoutAttachmentDataSet(flowLayout: FlowLayout, dataList: ArrayList<AttachmentViewModel>?, callback: AttachmentAdapter.Callback) {
    // Both attributes must be set; a null or empty list keeps the existing adapter, otherwise a
    // new AttachmentAdapter replaces it on every evaluation.
    if (dataList != null && dataList.size > 0) {
        flowLayout.setAdapter(AttachmentAdapter(dataList, callback))
    }
}
