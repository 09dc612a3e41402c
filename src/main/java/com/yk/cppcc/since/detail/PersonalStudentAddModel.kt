package com.yk.cppcc.since.detail

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.yk.cppcc.BR
import com.yk.cppcc.social.upload.ImageAdapter

/**
 * Each setter stores the value, then notifies with that property's own BR id so bound views
 * refresh; assigning an unchanged value still notifies.
 */
class PersonalStudentAddModel : BaseObservable() {

    /**
     * Must be assigned before first access, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var handler: EventHandler

    @get:Bindable
    var name = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }

    @get:Bindable
    var content = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.content)
        }

    @get:Bindable
    var address = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.address)
        }

    @get:Bindable
    var type = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.type)
        }

    /**
     * Independent of type; setting one never updates the other.
     */
    @get:Bindable
    var typeId = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.typeId)
        }

    @get:Bindable
    var startTime = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.startTime)
        }

    @get:Bindable
    var endTime = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.endTime)
        }

    @get:Bindable
    var attachmentAdapter: ImageAdapter? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.attachmentAdapter)
        }

    interface EventHandler {

        fun back()

        fun upload()

        fun type()

        fun start()

        fun end()

        fun clear()
    }
}
