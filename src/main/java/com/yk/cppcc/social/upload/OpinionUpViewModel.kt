/*
 * Observable state for the opinion upload form: list layout objects, the attachment and type
 * adapters, a bar visibility flag, and the unit, type, title, problem, current-situation and
 * advice texts. Each bindable setter calls notifyPropertyChanged with its BR id so the bound
 * layout updates. The layout objects and the handler are lateinit and must be assigned before the
 * layout reads them.
 */
package com.yk.cppcc.social.upload

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.v7.widget.RecyclerView
import com.yk.cppcc.BR

class OpinionUpViewModel :BaseObservable(){

    lateinit var layoutManager:RecyclerView.LayoutManager
    lateinit var itemDecoration:RecyclerView.ItemDecoration
    @get:Bindable var isHideBar:Boolean=false
        set(value) {
            field = value
            notifyPropertyChanged(BR.hideBar)
        }
    //事件处理handler
    lateinit var handler:OpinionUpEventHandler

    /**
     * Nullable so the form can bind before an ImageAdapter exists; assigning one later notifies
     * the layout so the new adapter is picked up.
     */
    @get:Bindable var attachmentAdapter:ImageAdapter?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.attachmentAdapter)
        }

    @get:Bindable var typeAdapter:SocialOpinionTypeAdapter?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.typeAdapter)
        }


    // The text fields and the type name are two-way bound through the form includes, which write
    // the value back on every rebind: they notify only on a change, or they would rebind every frame.
    @get:Bindable
    var opinionUnit:String=""
        set(value) {
            if (field == value) return
            field=value
            notifyPropertyChanged(BR.opinionUnit)
        }

    @get:Bindable
    var opinionTypeName:String=""
        set(value) {
            if (field == value) return
            field=value
            notifyPropertyChanged(BR.opinionTypeName)
        }

    /**
     * Unlike the text fields, this setter notifies on every assignment, even when the id is
     * unchanged.
     */
    @get:Bindable var opinionTypeId:String=""
        set(value) {
            field=value
            notifyPropertyChanged(BR.opinionTypeId)
        }

    @get:Bindable var opinionTitle:String=""
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.opinionTitle)
        }

    @get:Bindable var opinionProblem:String=""
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.opinionProblem)
        }

    @get:Bindable var opinionCurrent:String=""
        set(value){
            if (field == value) return
            field=value
            notifyPropertyChanged(BR.opinionCurrent)
        }

    @get:Bindable var opinionAdvice:String=""
        set(value) {
            if (field == value) return
            field=value
            notifyPropertyChanged(BR.opinionAdvice)
        }

}
