package com.yk.cppcc.management.universal

import android.databinding.BaseObservable
import android.databinding.Bindable

/**
 * Same three text fields as ListOneItemViewModel but without a divider flag. It implements
 * IUniversalViewModel instead of serving as an adapter row.
 */
class TitleWebItemViewModel : BaseObservable(), IUniversalViewModel {
    // notifyPropertyChanged ids are the generated data binding field ids
    @get:Bindable
    var title = ""
        set(value) {
            field = value
            notifyPropertyChanged(270)
        }

    @get:Bindable
    var subTitle = ""
        set(value) {
            field = value
            notifyPropertyChanged(258)
        }

    @get:Bindable
    var subTitleExtra = ""
        set(value) {
            field = value
            notifyPropertyChanged(259)
        }
}
