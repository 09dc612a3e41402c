/*
 * Observable row state for one opinion type: the name, id and selection flag each notify their BR
 * property when set.
 */
package com.yk.cppcc.social.upload

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.yk.cppcc.BR

class SocialOpinionTypeItemModel :BaseObservable(){
    //民生建议类型的名字
    @get:Bindable var socialTypeName:String=""
        set(value) {
            field = value
            notifyPropertyChanged(BR.socialTypeName)
        }
    //民生建议是否被选择
    @get:Bindable var socialTypeSelect:Boolean=false
        set(value) {
            field = value
            notifyPropertyChanged(BR.socialTypeSelect)
        }
    //民生建议的id
    @get:Bindable var socialTypeId:String=""
        set(value) {
            field = value
            notifyPropertyChanged(BR.socialTypeId)
        }

    /**
     * Assigned by SocialOpinionTypeAdapter.onSetData; reading it before the item has been bound
     * throws UninitializedPropertyAccessException.
     */
    lateinit var adapter:SocialOpinionTypeAdapter
}
