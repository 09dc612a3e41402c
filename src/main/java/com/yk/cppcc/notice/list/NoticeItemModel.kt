/*
 * Holds the observable data for one notice list row. Each bindable setter notifies the binding, so
 * a row redraws as soon as a field changes; for example, noticeIsRead becomes true when the row is
 * clicked. noticeId and strNoticeContent are plain lateinit fields and throw if read before they
 * are set.
 */
package com.yk.cppcc.notice.list

import android.databinding.BaseObservable
import android.databinding.Bindable

class NoticeItemModel : BaseObservable() {
    @get:Bindable
    var listAdapter: NoticeListAdapter? = null
        set(value) {
            field = value
            notifyPropertyChanged(147)
        }
    @get:Bindable
    var noticeIsRead: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(170)
        }

    @get:Bindable
    var noticeItemDate: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(171)
        }

    @get:Bindable
    var noticeItemTitle: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(172)
        }

    @get:Bindable
    var noticeItemType: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(173)
        }
    lateinit var noticeId: String

    lateinit var strNoticeContent: String
}
