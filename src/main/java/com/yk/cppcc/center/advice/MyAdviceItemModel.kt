/*
 * Observable row model for the advice list. It holds the title, submit time and replied flag shown
 * in the row, plus the owning adapter and the raw AdviceListModel.Item. Each bindable setter
 * stores its value and notifies its BR id.
 */
package com.yk.cppcc.center.advice

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.yk.cppcc.BR
import com.yk.cppcc.io.model.AdviceListModel

/**
 * @property adviceTime 提交时间
 * @property adviceName 意见名称
 * @property adviceState 是否回复
 * @property itemAdapter 列表项数据Adapter
 * @property item 列表项数据
 */
class MyAdviceItemModel : BaseObservable() {

    @get:Bindable var adviceName: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.adviceName)
        }

    @get:Bindable var adviceTime: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.adviceTime)
        }

    @get:Bindable var adviceState: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.adviceState)
        }

    /**
     * Null until MyAdviceAdapter.onSetData assigns it.
     */
    @get:Bindable var itemAdapter: MyAdviceAdapter? =null
        set(value) {
            field = value
            notifyPropertyChanged(BR.itemAdapter)
        }

    /**
     * Set by MyAdviceActivity during mapping and read on click; reading it before it is set
     * throws.
     */
    lateinit var item: AdviceListModel.Item
}
