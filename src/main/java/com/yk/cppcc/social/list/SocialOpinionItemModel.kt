/*
 * Binds one row of the opinion list. The title, date and state text each notify their own BR id
 * when set, and listAdapter gives the row's layout the adapter that bound it.
 */
package com.yk.cppcc.social.list

import android.databinding.BaseObservable
import android.databinding.Bindable

import com.yk.cppcc.BR

class SocialOpinionItemModel : BaseObservable() {

  /**
   * Must be set before the row is clicked, because the adapter reads it to open the detail screen.
   */
  lateinit var id: String

  @get:Bindable
  var listAdapter: SocialOpinionListAdapter? = null
    set(value) {
      field = value
      notifyPropertyChanged(BR.listAdapter)
    }

  @get:Bindable
  var opinionTitle = ""
    set(value) {
      field = value
      notifyPropertyChanged(BR.opinionTitle)
    }

  @get:Bindable
  var opinionDate = ""
    set(value) {
      field = value
      notifyPropertyChanged(BR.opinionDate)
    }

  @get:Bindable
  var optionState = ""
    set(value) {
      field = value
      notifyPropertyChanged(BR.optionState)
    }
}
