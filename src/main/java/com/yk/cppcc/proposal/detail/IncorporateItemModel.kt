/*
 * Holds one incorporate list row's title, type, state and reporter as observable strings for data
 * binding.
 */
package com.yk.cppcc.proposal.detail

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.yk.cppcc.BR

class IncorporateItemModel : BaseObservable() {
    @get:Bindable
    var itemTitle = "" // 标题
        set(value) {
            field = value
            notifyPropertyChanged(BR.itemTitle)
        }

    @get:Bindable
    var itemType = "" // 类型
        set(value) {
            field = value
            notifyPropertyChanged(BR.itemType)
        }

    @get:Bindable
    var itemSate = "" // 状态
        set(value) {
            field = value
            // itemSate and BR.itemSate must keep matching names, since BR ids come from the
            // @Bindable getters.
            notifyPropertyChanged(BR.itemSate)
        }

    @get:Bindable
    var itemUser = "" // 上报人
        set(value) {
            field = value
            notifyPropertyChanged(BR.itemUser)
        }
}
