/*
 * Holds one opinion row, and setting title, time or status notifies data binding under its BR id.
 */
package com.yk.cppcc.proposal.list

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.yk.cppcc.BR

class OpinionItemViewModel : BaseObservable() {
    /**
     * Reading any lateinit field here before assignment throws. OpinionFragment sets fileName,
     * unitName, mUserName and fileUrl, and the adapter sets bindAdapter on bind.
     */
    lateinit var mId: String
    @get:Bindable
    var title: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
        }
    @get:Bindable
    var time: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.time)
        }
    @get:Bindable
    var status: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.status)
        }
    lateinit var bindAdapter: OpinionItemAdapter
    lateinit var content: String
    lateinit var fileName: String
    lateinit var unitName: String
    lateinit var mUserName: String
    lateinit var fileUrl: String
}
