/*
 * Observable data for the about screen; each setter stores the value, then notifies the binding so
 * views showing that property refresh.
 */
package com.yk.cppcc.center

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.yk.cppcc.BR
import com.yk.cppcc.common.ui.list.ListEventHandler

class AboutUsModel : BaseObservable() {

    /**
     * Must be assigned before first read, or access throws.
     */
    lateinit var handler: ListEventHandler

    /** 版本号 */
    @get:Bindable
    var version = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.version)
        }

    /** 所属公司 */
    @get:Bindable
    var company = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.company)
        }

}
