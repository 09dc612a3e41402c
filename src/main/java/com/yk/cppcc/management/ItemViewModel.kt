/*
 * Holds one menu tile's icon and text resource ids; each setter fires its BR id so bound views
 * refresh.
 */
package com.yk.cppcc.management

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.yk.cppcc.BR

class ItemViewModel : BaseObservable() {

    /**
     * Set by ItemAdapter.onSetData; reading it before the item is bound throws.
     */
    lateinit var bindAdapter: ItemAdapter

    @get:Bindable
    var iconResId = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.iconResId)
        }

    @get:Bindable
    var textResId = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.textResId)
        }
}
