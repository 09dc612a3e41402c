/*
 * Describes one row of the speech list. A row is either a section header, which carries
 * speechCount, or a speech, which carries content, depending on isSpeechContent. Every setter
 * notifies data binding.
 */
package com.yk.cppcc.management.meeting.detail

import android.databinding.BaseObservable
import android.databinding.Bindable

import com.yk.cppcc.BR

/**
 * 会议管理(委员) - 委员大会(群众大会)- 发言内容视图模型
 */
class CommitteeSpeechItemViewModel : BaseObservable() {
    /**
     * 是否是发言内容，否的话就是全体大会/小组会议的分割标题
     */
    @get:Bindable
    var isSpeechContent = false
        set(value) {
            field = value
            // The binding id is speechContent because data binding drops the is prefix from a
            // boolean getter's name.
            notifyPropertyChanged(BR.speechContent)
        }

    /**
     * 如果不是分割标题，这里就是发言内容
     */
    @get:Bindable
    var content = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.content)
        }

    /**
     * 如果是分割标题的话才存在的
     */
    @get:Bindable
    var speechCount = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.speechCount)
        }
}
