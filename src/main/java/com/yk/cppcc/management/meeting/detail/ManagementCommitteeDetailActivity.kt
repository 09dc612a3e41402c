/*
 * Shows the detail of one committee meeting. It reads the meeting passed in the intent, shows its
 * header values at once, and then fetches attendance and speeches. The request resolves the user
 * info first and then calls committeeDetail with the admin user id and the meeting id. On success
 * the reply becomes two lists of row view models, handed over as adapters. The second callback
 * opens the login page; the third logs the error and shows a toast.
 */
package com.yk.cppcc.management.meeting.detail

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import com.yk.cppcc.R
import com.yk.cppcc.common.ui.BaseEventHandler
import com.yk.cppcc.databinding.ActivityManagementCommitteeDetailBinding
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.io.ManagementApi
import com.yk.cppcc.io.model.ManagementCommitteeModel
import com.yk.cppcc.login.LoginActivity

import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

/**
 * 会议管理(委员) - 委员大会页面
 */
class ManagementCommitteeDetailActivity : AppCompatActivity(), AnkoLogger {
    // Activity的视图模型
    private lateinit var activityModel: CommitteeViewModel

    // 上个页面传递过来的model
    private lateinit var meetingModel: ManagementCommitteeModel.Committee

    // 事件处理器
    private val activityEventHandler = object : BaseEventHandler {
        /**
         * 当用户点击返回键时
         */
        override fun onBack() {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 解析Intent
        meetingModel = intent.getParcelableExtra("EXTRA_ID")

        // 设置布局
        val binding = DataBindingUtil.setContentView<ActivityManagementCommitteeDetailBinding>(this, R.layout
                .activity_management_committee_detail)

        // 初始化界面视图模型
        activityModel = CommitteeViewModel().apply {
            // 初始化事件处理器
            this.eventHandler = activityEventHandler
            // 标题
            this.title = meetingModel.meetingTitle
            // 开始时间
            this.startTime = meetingModel.startTime
            // 结束时间
            this.endTime = meetingModel.endTime
            // 基础分数
            this.baseScore = meetingModel.baseScore
            // 额外分数
            this.additionScore = meetingModel.additionScore
        }

        // 绑定界面
        binding.model = activityModel

        // 请求
        request()
    }

    /**
     * 向服务器请求数据
     */
    private fun request() {
        // flatMap chains the detail call onto the user info, so the server is only asked after the
        // user id is known.
        val observable = acquireUserInfo()
                .flatMap {
                    getAppRetrofit()
                            .create(ManagementApi::class.java)
                            .committeeDetail(it.admin.strUserId, meetingModel.meetingId)
                }
        observable.subscribeOnSessionVerify({
            // 格式化参与数据
            val data = it[0]
            // Each join entry becomes one row: its title is shown as the date and its joinState as
            // the status.
            val joinItems = data.joins.mapTo(ArrayList<CommitteeItemViewModel>()) {
                CommitteeItemViewModel().apply {
                    this.date = it.title
                    this.status = it.joinState
                }
            }

            // 格式化发言数据
            val speechItems = ArrayList<CommitteeSpeechItemViewModel>()
            // 全体大会的标题
            speechItems += CommitteeSpeechItemViewModel().apply {
                // Header rows keep isSpeechContent false. The list is flat: plenary header,
                // plenary speeches, group header, group speeches. For example, 2 big and 1 small
                // speech give 5 rows in that order.
                this.content = getString(R.string.management_meeting_label_meeting_speech)
                this.speechCount = data.bigCount
            }
            // 大会发言的项目们
            speechItems += data.bigSpeaks.map {
                CommitteeSpeechItemViewModel().apply {
                    this.isSpeechContent = true
                    this.content = it.content
                }
            }

            // 小组会议的标题
            speechItems += CommitteeSpeechItemViewModel().apply {
                this.content = getString(R.string.management_meeting_label_group_speech)
                this.speechCount = data.smallCount
            }
            // 小组发言的项目们
            speechItems += data.smallSpeaks.map {
                CommitteeSpeechItemViewModel().apply {
                    this.isSpeechContent = true
                    this.content = it.content
                }
            }

            // 将数据设置到Model中
            activityModel.apply {
                // Only the value 2 of isAllJoin counts as everyone attending; any other value
                // shows as not all.
                this.isAllInvolved = data.isAllJoin == 2
                this.joinCount = data.joinCount
                this.leaveCount = data.leaveCount
                this.absentCount = data.absentCount
                // New adapters are built on every success, replacing any earlier lists.
                this.joinListAdapter = ItemAdapter(joinItems)
                this.speechListAdapter = SpeechItemAdapter(speechItems)
            }
        }, {
            // This activity is not finished, so coming back from login returns here, but no new
            // request is made.
            startActivity<LoginActivity>()
        }, { throwable: Throwable ->
            error("failed to load management committee detail", throwable)
            // The header values set in onCreate stay on screen; only the lists and counts remain
            // unset.
            toast(R.string.network_error)
        })
    }
}
