/*
 * Observable data for one proposal row. Each bindable setter notifies its own BR id, so a bound
 * layout refreshes only that field. The strings default to empty, so fields that are never set
 * show blank.
 */
package com.yk.cppcc.proposal.list

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.yk.cppcc.BR

// 基础数据
class BasicItemViewModel(): BaseObservable(){
    /**
     * Reading id before it is set throws, and BasicFragment sets it when building each row.
     */
    lateinit var id: String
    @get:Bindable
    var title:String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
        }
    @get:Bindable
    var type:String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.type)
        }
    @get:Bindable
    var status:String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.status)
        }
    @get:Bindable
    var registerStatus:String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.registerStatus)
        }
    //承办单位
    @get:Bindable
    var undertakeUnit:String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.undertakeUnit)
        }
    //配合单位
    @get:Bindable
    var cooperateUnit:String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.cooperateUnit)
        }
    @get:Bindable
    var branchUnit:String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.branchUnit)
        }
    /**
     * This is set by BasicItemAdapter.onSetData, so it can be read safely only after the row is
     * bound.
     */
    lateinit var bindAdapter: BasicItemAdapter
}
