/*
 * Holds the bindable state of a detail screen: join state, an option adapter, title, attachments,
 * four hide flags and item text. Each bindable setter stores the new value and then calls
 * notifyPropertyChanged with its own fixed integer id. The lateinit handlers and callbacks must be
 * assigned before anything reads them, or Kotlin throws UninitializedPropertyAccessException.
 */
package com.yk.cppcc.since.detail

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.yk.cppcc.common.ui.BaseEventHandler
import com.yk.cppcc.social.detail.AttachmentAdapter
import com.yk.cppcc.social.detail.AttachmentViewModel

class CommonSinceDetailModel : BaseObservable() {

    /**
     * Must be assigned before onJoin or onLeave is called through it.
     */
    lateinit var eventHandler: EventHandler

    /**
     * 加入 / 退出 0 未加入 1 已加入
     */
    var joinState: Int = 0
        /**
         * The setter does not compare with the old value, so assigning the same state again still
         * sends a notification.
         */
        @Bindable
        get() = field
        set(value) {
            field = value
            // The value is stored first, so a listener that reads the getter during the
            // notification sees the new state.
            notifyPropertyChanged(141)
        }

    var optionAdapter: SinceItemAdapter? = null
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(184)
        }

    var title: String = ""
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(270)
        }

    /**
     * Null means no list has been set. Adding to or removing from the stored list later sends no
     * notification; only assigning the property does.
     */
    var attachmentList: ArrayList<AttachmentViewModel>? = null
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(27)
        }

    lateinit var attachmentClickCallback: AttachmentAdapter.Callback

    lateinit var deleteHandler: ThemeCommonDetailActivity.ThemeEventHandler

    interface EventHandler : BaseEventHandler {
        fun onJoin()
        fun onLeave()
    }

    /**
     * All four hide flags start false, and each one notifies with its own id.
     */
    var isHideBar: Boolean = false
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(98)
        }
    var isHideAttachment: Boolean = false
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(97)
        }
    var isHideContent: Boolean = false
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(100)
        }

    var isHideBottom: Boolean = false
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(99)
        }

    /**
     * 添加依据
     */
    var itemContentTitle: String = ""
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(130)
        }

    /**
     * 添加依据内容
     */
    var itemContent: String = ""
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(129)
        }

    /**
     * 修改人/时间/编号
     */
    var itemHeadTime: String = ""
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(131)
        }

    /**
     * 标签名称
     */
    var itemHeadTitle: String = ""
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(132)
        }

}
