/*
 * Serves as the base screen for detail pages that can be filtered by a start and end year.
 * onCreate binds the layout and builds the UniversalDetailModel that holds the title, list setup,
 * progress flag and adapter. It then wires two year pickers and a search button, and finally calls
 * request(0, 0) before any year is chosen. Subclasses implement request, put their data on screen
 * through adapter, and call firstLoadComplete to clear the progress bar.
 */
package com.yk.cppcc.management.detail

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.RecyclerView
import android.widget.TextView
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.BaseEventHandler
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment
import com.yk.cppcc.common.ui.dialog.OnlyYearDialogFragment
import com.yk.cppcc.common.util.color
import com.yk.cppcc.common.util.linearLayoutManager
import com.yk.cppcc.databinding.ActivityManagementProposalDetailBinding
import com.yk.cppcc.management.universal.UniversalDetailItemDecoration
import com.yk.cppcc.management.universal.UniversalDetailModel
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.dimen

abstract class ProposalUniversalDetailActivity : AppCompatActivity(), AnkoLogger {

    /**
     * Default handler that closes the screen on back; getActivityEventHandler returns it unless a
     * subclass overrides that method.
     */
    private val activityEventHandler = object : BaseEventHandler {
        override fun onBack() {
            finish()
        }
    }

    /**
     * Assigned in onCreate, so firstLoadComplete and the adapter property throw
     * UninitializedPropertyAccessException if used before onCreate runs.
     */
    private lateinit var activityModel: UniversalDetailModel

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityManagementProposalDetailBinding>(
            this, R.layout.activity_management_proposal_detail
        )
        activityModel = UniversalDetailModel().also {
            it.eventHandler = getActivityEventHandler()
            it.layoutManager = linearLayoutManager()
            it.itemDecoration = UniversalDetailItemDecoration(
                dimen(R.dimen.px_30),
                color(R.color.hex_eff6f9)
            )
            // titleParam reads EXTRA_TITLE from the launching Intent; a missing extra becomes an
            // empty title.
            it.title = titleParam ?: ""
        }

        binding.model = activityModel

        // The dialogs are built before tvStartTime and tvEndTime are assigned below. Their
        // callbacks only run after a view has been clicked, and by then both lateinit views exist.
        startTimeDialog = OnlyYearDialogFragment.newInstance("选择开始时间").apply {
            // Month and day are ignored. Picking 2019 stores startTime = 2019 and shows the text
            // 2019年.
            confirmCallback = { year, _, _ ->
                startTime = year
                tvStartTime.text = "$startTime" + "年"
            }
        }

        endTimeDialog = OnlyYearDialogFragment.newInstance("选择结束时间").apply {
            confirmCallback = { year, _, _ ->
                endTime = year
                tvEndTime.text = "$endTime" + "年"
            }
        }

        tvStartTime = binding.root.findViewById(R.id.tv_search_start_time)
        tvStartTime.setOnClickListener {
            // Both pickers are shown under the same fragment tag.
            startTimeDialog.show(supportFragmentManager, "OnlyYearDialogFragment")
        }
        tvEndTime = binding.root.findViewById(R.id.tv_search_end_time)
        tvEndTime.setOnClickListener {
            endTimeDialog.show(supportFragmentManager, "OnlyYearDialogFragment")
        }

        val tvSearch: TextView = findViewById(R.id.tv_search_btn)
        tvSearch.setOnClickListener {
            // Zero means no year has been picked yet. The checks run in order: start missing, then
            // end missing, then start after end. For example, 2020 to 2018 fails the third check,
            // while 2018 to 2018 passes and is searched.
            if (startTime == 0) {
                ConfirmDialogFragment.newInstance("请选择开始时间")
                    .show(supportFragmentManager, "ProgressDialogFragment")
                return@setOnClickListener
            }
            if (endTime == 0) {
                ConfirmDialogFragment.newInstance("请选择结束时间")
                    .show(supportFragmentManager, "ProgressDialogFragment")
                return@setOnClickListener
            }
            if (startTime > endTime) {
                ConfirmDialogFragment.newInstance("结束时间不能小于开始时间")
                    .show(supportFragmentManager, "ProgressDialogFragment")
                return@setOnClickListener
            }
            request(startTime, endTime)
        }

        // Initial load with both years 0, the same values the fields hold before any year is
        // picked.
        request(0, 0)
    }

    /**
     * 子类直接返回即可使用
     */
    open fun getActivityEventHandler(): BaseEventHandler = activityEventHandler

    abstract fun request(startTime: Int, endTime: Int)

    /**
     * 返回标题参数, 请先提前写入[Intent]
     */
    val titleParam: String?
        get() = intent.getStringExtra("EXTRA_TITLE")

    /**
     * 子类在第一次访问网络后记得调用此方法
     * 便于更新Activity的状态
     */
    fun firstLoadComplete() {
        // Clears the model's progress-bar flag, so subclasses must call this after their first
        // request, whether it succeeds or fails.
        activityModel.isProgressBarShowing = false
    }

    /**
     * 子类可设置[RecyclerView.Adapter]
     */
    var adapter: RecyclerView.Adapter<*>?
        get() = activityModel.adapter
        set(value) {
            // The adapter is stored on the bound model rather than in a field of the activity.
            activityModel.adapter = value
        }

    // 搜索部分
    private lateinit var tvStartTime: TextView
    /**
     * Stays 0 until the start picker confirms a year; the search button refuses to request while
     * it is 0.
     */
    private var startTime: Int = 0

    private lateinit var startTimeDialog: OnlyYearDialogFragment
    private var confirmDialogFragment: ConfirmDialogFragment? = null

    private lateinit var tvEndTime: TextView
    /**
     * Set only by the end picker's callback; compared with startTime before each search.
     */
    private var endTime: Int = 0
    private lateinit var endTimeDialog: OnlyYearDialogFragment

}
