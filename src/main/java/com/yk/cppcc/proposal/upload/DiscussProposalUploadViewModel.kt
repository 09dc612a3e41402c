/*
 * Holds the discussion form's state for data binding, plus the handler and drawer listener that
 * the layout calls into. Each bindable setter notifies its own BR id. The string fields and
 * isDrawerOpened notify only on a change, while attachmentAdapter notifies on every set. The
 * activity fills in the adapter, listener and handler before it assigns the model to the binding.
 */
package com.yk.cppcc.proposal.upload

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.v4.view.GravityCompat
import android.support.v4.widget.DrawerLayout

import com.yk.cppcc.BR
import com.yk.cppcc.social.upload.ImageAdapter

// discussTheme, discussUnitName and discussContent are two-way bound through the form includes,
// which write the value back on every rebind: they notify only on a change, or they would rebind
// every frame.
class DiscussProposalUploadViewModel : BaseObservable() {
    @get:Bindable
    var discussTheme: String = ""
    set(value) {
        if (field != value) {
            field = value
            notifyPropertyChanged(BR.discussTheme)
        }
    }

    @get:Bindable
    var discussUnitName: String = ""
    set(value) {
        if (field != value) {
            field = value
            notifyPropertyChanged(BR.discussUnitName)
        }
    }

    /**
     * Not bindable; the activity's validation reads its own unitId, and only reset writes this
     * field.
     */
    var discussUnitId: String = ""

    @get:Bindable
    var discussContent: String = ""
    set(value) {
        if (field != value) {
            field = value
            notifyPropertyChanged(BR.discussContent)
        }
    }

    @get:Bindable
    var isDrawerOpened = false
    set(value) {
        if (field != value) {
            field = value
            // A Bindable getter named isDrawerOpened yields the BR id drawerOpened, with the is
            // prefix dropped.
            notifyPropertyChanged(BR.drawerOpened)
        }
    }

    var drawerGravity = GravityCompat.END

    @get:Bindable
    var attachmentAdapter: ImageAdapter? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.attachmentAdapter)
        }

    /**
     * Reading this or handler before the activity sets it throws, so both must be set before the
     * layout reads them.
     */
    lateinit var drawerListener: DrawerLayout.DrawerListener

    lateinit var handler: EventHandler

    interface EventHandler {
        fun onBack()

        fun onCancel()

        fun reset()

        fun release()

        fun selectUnit()
    }
}
