/*
 * Backs the committee detail screen in two stages. The activity first fills the title, times and
 * scores from the meeting it was passed. When the server replies, it sets the attendance counts
 * and installs the two list adapters. Each bindable setter writes its field and then fires its own
 * binding id, so any single change reaches the views. The adapters start as null and are only
 * assigned in the success callback. eventHandler has no default, so it must be set before anything
 * reads it.
 */
package com.yk.cppcc.management.meeting.detail

import android.databinding.BaseObservable
import android.databinding.Bindable

import com.yk.cppcc.BR
import com.yk.cppcc.common.ui.BaseEventHandler

/**
 * 会议管理(委员) - 委员大会页面视图模型
 */
class CommitteeViewModel : BaseObservable() {
    /**
     * 标题，比如“2017全国政协九次会议”
     */
    @get:Bindable
    var title = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
        }

    /**
     * 开始时间
     */
    @get:Bindable
    var startTime = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.startTime)
        }

    /**
     * 结束时间
     */
    @get:Bindable
    var endTime = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.endTime)
        }

    /**
     * 基础分数
     */
    @get:Bindable
    var baseScore = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.baseScore)
        }

    // 额外加分
    @get:Bindable
    var additionScore = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.additionScore)
        }

    /**
     * 是否全部参会
     */
    @get:Bindable
    var isAllInvolved = false
        set(value) {
            field = value
            // The id is allInvolved rather than isAllInvolved because data binding strips the is
            // prefix from boolean getters.
            notifyPropertyChanged(BR.allInvolved)
        }

    /**
     * 会议参加总数
     */
    @get:Bindable
    var joinCount = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.joinCount)
        }

    /**
     * 会议请假总数
     */
    @get:Bindable
    var leaveCount = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.leaveCount)
        }

    /**
     * 会议缺席总数
     */
    @get:Bindable
    var absentCount = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.absentCount)
        }

    /*
       join List
     */

    /**
     * 参与列表的适配器
     */
    @get:Bindable
    var joinListAdapter: ItemAdapter? = null
        set(value) {
            field = value
            // Setting an adapter replaces the whole list at once; rows are never updated
            // individually.
            notifyPropertyChanged(BR.joinListAdapter)
        }

    /*
       Speech List
     */

    /**
     * 发言列表的适配器
     */
    @get:Bindable
    var speechListAdapter: SpeechItemAdapter? = null
        set(value) {
            field = value
            // A single adapter shows both headers and speeches, so the order of its items alone
            // decides the section layout.
            notifyPropertyChanged(BR.speechListAdapter)
        }

    /**
     * 事件处理器
     */
    lateinit var eventHandler: BaseEventHandler
}
