/*
 * Observable holder for one detail row's icon, content, name and time, all starting empty. Each
 * setter stores the value and then calls notifyPropertyChanged with the matching BR id, so bound
 * views redraw.
 */
package com.yk.cppcc.center.advice

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.yk.cppcc.BR

/**
 * @property adviceItemIcon 图标
 * @property adviceItemContent 正文内容
 * @property adviceItemName 标题
 * @property adviceItemTime 时间
 */
class AdviceDetailItemModel : BaseObservable() {

    @get:Bindable var adviceItemIcon: String = ""
        set(value) {
            field = value
            // BR ids are generated from the @Bindable getters, so renaming a property also means
            // updating the id used here.
            notifyPropertyChanged(BR.adviceItemIcon)
        }

    @get:Bindable var adviceItemContent: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.adviceItemContent)
        }

    @get:Bindable var adviceItemName: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.adviceItemName)
        }

    @get:Bindable var adviceItemTime: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.adviceItemTime)
        }
}
