package com.yk.cppcc.since.detail

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.yk.cppcc.BR
import com.yk.cppcc.social.upload.ImageAdapter

/**
 * Each setter stores the value, then notifies with that property's own BR id so bound views
 * refresh. The six form fields (name to endTime, but not typeId) are two-way bound through the
 * form includes, which write the value back on every rebind, so they notify only on a change
 * (else they rebind every frame); the others notify even for an unchanged value.
 */
class PersonalStudentAddModel : BaseObservable() {

    /**
     * Must be assigned before first access, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var handler: EventHandler

    @get:Bindable
    var name = ""
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.name)
        }

    @get:Bindable
    var content = ""
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.content)
        }

    @get:Bindable
    var address = ""
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.address)
        }

    @get:Bindable
    var type = ""
        set(value) {
            if (field == value) return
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
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.startTime)
        }

    @get:Bindable
    var endTime = ""
        set(value) {
            if (field == value) return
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
