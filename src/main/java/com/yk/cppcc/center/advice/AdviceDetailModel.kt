/*
 * Page model bound to activity_advice_detail. AdviceDetailActivity fills it once from a list item.
 * Each bindable setter stores its value and notifies its BR id so the layout updates. It also
 * carries the back handler that the layout can call.
 */
package com.yk.cppcc.center.advice

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.yk.cppcc.BR
import com.yk.cppcc.common.ui.list.ListEventHandler

class AdviceDetailModel : BaseObservable() {

    @get:Bindable var detailItemHtml: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.detailItemHtml)
        }

    @get:Bindable var detailItemName: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.detailItemName)
        }

    @get:Bindable var detailItemTime: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.detailItemTime)
        }

    @get:Bindable var detailItemState: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.detailItemState)
        }

    @get:Bindable var detailItemReplay: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.detailItemReplay)
        }

    @get:Bindable var isHideReplay: Boolean = false
        set(value) {
            field = value
            // Data binding drops the "is" prefix from a boolean getter, so isHideReplay is
            // published as hideReplay.
            notifyPropertyChanged(BR.hideReplay)
        }

    /**
     * Must be assigned before the binding reads it; an unset lateinit read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var handler: ListEventHandler
}
