/*
 * Shows one advice entry in full. It sets the data-bound layout as the content view, builds an
 * AdviceDetailModel, and copies name, time, reply state, HTML content and reply text from the
 * AdviceListModel.Item passed under EXTRA_DATA. Then it attaches the model to the binding. The
 * model's handler closes the activity on back. If the extra is missing, the model keeps its empty
 * defaults and the reply area stays visible.
 */
package com.yk.cppcc.center.advice

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.list.ListEventHandler
import com.yk.cppcc.databinding.ActivityAdviceDetailBinding
import com.yk.cppcc.io.model.AdviceListModel

class AdviceDetailActivity : AppCompatActivity() {

    private lateinit var bind: ActivityAdviceDetailBinding

    /** 意见箱列表项数据 */
    private var item: AdviceListModel.Item? = null

    /** 列表事件处理器 */
    private val handler: ListEventHandler = object: ListEventHandler {
        override fun onBack() {
            this@AdviceDetailActivity.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // bind
        val bind: ActivityAdviceDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_advice_detail)
        this.bind = bind
        // model
        val model = AdviceDetailModel()
        // The model's handler is lateinit, so it is assigned before the model reaches the binding,
        // where reading it unset would throw.
        model.handler = handler
        // model设值
        this.item = intent.getParcelableExtra(EXTRA_DATA)
        this.item?.let {
            model.detailItemName = it.strAdviseName
            model.detailItemTime = it.strCreateTime
            // Only the exact string "1" counts as replied; any other value, including null, gives
            // false.
            model.detailItemState = it.strReplay == "1"
            model.detailItemHtml = it.strAdviseContent
            // 如果没有回复则隐藏回复区域
            model.isHideReplay = it.strReplayContent == null
            // 回复不为空则赋值
            it.strReplayContent?.let { replay ->
                model.detailItemReplay = replay
            }
        }
        // bind.model
        bind.model = model
    }

    companion object {
        /**
         * MyAdviceAdapter uses this key when it opens this screen for a clicked row.
         */
        const val EXTRA_DATA = "EXTRA_DATA"
    }
}
