/*
 * Section header model with a title plus three optional values (other text, an addition score and
 * a base score), each paired with its own visibility flag.
 */
package com.yk.cppcc.management.universal

import android.databinding.BaseObservable
import android.databinding.Bindable

class TitleViewModel : BaseObservable(), IUniversalViewModel {
    // notifyPropertyChanged ids are the generated data binding field ids
    @get:Bindable
    var title = ""
        set(value) {
            field = value
            notifyPropertyChanged(270)
        }

    @get:Bindable
    var isOtherShowing = false
        set(value) {
            field = value
            notifyPropertyChanged(188)
        }

    @get:Bindable
    var other = ""
        set(value) {
            field = value
            notifyPropertyChanged(187)
        }

    @get:Bindable
    var isAdditionScoreShowing = false
        set(value) {
            field = value
            notifyPropertyChanged(9)
        }

    @get:Bindable
    var additionScore = 0
        set(value) {
            field = value
            notifyPropertyChanged(8)
        }

    @get:Bindable
    var isBaseScoreShowing = false
        set(value) {
            field = value
            notifyPropertyChanged(43)
        }

    @get:Bindable
    var baseScore = 0
        set(value) {
            field = value
            notifyPropertyChanged(42)
        }
}
