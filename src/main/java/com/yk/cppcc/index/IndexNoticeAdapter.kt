/*
 * Feeds notices to a marquee layout, inflating item_index_notice for each entry and showing the
 * notice's strNoticeName in it.
 */
package com.yk.cppcc.index

import android.view.View
import android.widget.TextView

import com.oushangfeng.marqueelayout.MarqueeLayoutAdapter
import com.yk.cppcc.R
import com.yk.cppcc.io.model.IndexNoticeModel

class IndexNoticeAdapter(dataList: ArrayList<IndexNoticeModel.Notice>) : MarqueeLayoutAdapter<IndexNoticeModel.Notice>(dataList) {
    /**
     * The cast requires item_index_notice's root view to be a TextView; any other root throws
     * ClassCastException.
     */
    override fun initView(view: View, position: Int, item: IndexNoticeModel.Notice) {
        (view as TextView).text = item.strNoticeName
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_index_notice
    }

}
