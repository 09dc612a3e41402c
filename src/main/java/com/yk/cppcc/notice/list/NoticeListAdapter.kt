/*
 * Binds NoticeItemModel rows to layout_notice_item. onSetData gives each row its model and a
 * reference back to this adapter. A click marks the item read and opens NoticeDetailActivity with
 * the item's id.
 */
package com.yk.cppcc.notice.list

import android.view.View

import com.yk.cppcc.R
import com.yk.cppcc.common.binding.adapter.UniversalBindingAdapter
import com.yk.cppcc.databinding.LayoutNoticeItemBinding
import com.yk.cppcc.notice.NoticeDetailActivity

import org.jetbrains.anko.startActivity

class NoticeListAdapter(data: ArrayList<NoticeItemModel>) : UniversalBindingAdapter<NoticeItemModel, LayoutNoticeItemBinding>(data) {

    override fun onSetData(binding: LayoutNoticeItemBinding, data: NoticeItemModel) {
        binding.model = data
        binding.model?.listAdapter = this
    }

    override fun onItemClick(itemView: View, data: NoticeItemModel) {
        // The flag is set before the screen changes, so the row's bound view redraws as read
        // through the model's notification.
        data.noticeIsRead = true
        itemView.context.startActivity<NoticeDetailActivity>(
                NoticeDetailActivity.EXTRA_DATA to data.noticeId
        )
    }

    fun resetData(data: ArrayList<NoticeItemModel>) {
        dataList = data
        // This is a full refresh because any position may have changed.
        notifyDataSetChanged()
    }

    fun moreItem(data: ArrayList<NoticeItemModel>) {
        // With 10 rows and 5 new ones, startPos is 10, so only positions 10 to 14 are reported as
        // inserted.
        val startPos = dataList.size
        dataList.addAll(data)
        notifyItemRangeInserted(startPos, data.size)
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_notice_item
    }
}
