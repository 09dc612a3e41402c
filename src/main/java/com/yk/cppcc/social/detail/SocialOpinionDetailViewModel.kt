/*
 * Holds the text and visibility flags that a social-opinion detail screen binds to, as an
 * observable data-binding model. Each setter stores the new value and then calls
 * notifyPropertyChanged with that property's generated BR id, so bound views re-read only that
 * property. handler and attachmentClickCallback are lateinit, so reading either before it is
 * assigned throws UninitializedPropertyAccessException.
 */
package com.yk.cppcc.social.detail

import android.databinding.BaseObservable
import android.databinding.Bindable

import com.yk.cppcc.BR

class SocialOpinionDetailViewModel : BaseObservable() {

  lateinit var handler: SocialOpinionDetailEventHandler
  lateinit var attachmentClickCallback: AttachmentAdapter.Callback

  @get:Bindable
  var socialDetailTitle = ""
    set(value) {
      field = value
      notifyPropertyChanged(BR.socialDetailTitle)
    }

  @get:Bindable
  var socialDetailUint = ""
    set(value) {
      field = value
      notifyPropertyChanged(BR.socialDetailUint)
    }

  @get:Bindable
  var socialDetailTypeName = ""
    set(value) {
      field = value
      notifyPropertyChanged(BR.socialDetailTypeName)
    }

  @get:Bindable
  var socialDetailProblem = ""
    set(value) {
      field = value
      notifyPropertyChanged(BR.socialDetailProblem)
    }

  @get:Bindable
  var socialDetailCurrent = ""
    set(value) {
      field = value
      notifyPropertyChanged(BR.socialDetailCurrent)
    }

  @get:Bindable
  var socialDetailAdvice = ""
    set(value) {
      field = value
      notifyPropertyChanged(BR.socialDetailAdvice)
    }

  @get:Bindable
  var socialDetailAttachment = ""
    set(value) {
      field = value
      notifyPropertyChanged(BR.socialDetailAttachment)
    }

  /**
   * Null until assigned. Assigning a new list notifies bindings, but adding to or removing from
   * the same ArrayList in place raises no notification.
   */
  @get:Bindable
  var attachmentList: ArrayList<AttachmentViewModel>? = null
    set(value) {
      field = value
      notifyPropertyChanged(BR.attachmentList)
    }

  @get:Bindable
  var isHideBar = false
    set(value) {
      field = value
      // The BR id is hideBar, not isHideBar, because data binding drops the "is" prefix from a
      // boolean getter's name. The other isHide flags below follow the same rule.
      notifyPropertyChanged(BR.hideBar)
    }

  @get:Bindable
  var isHideProblem = false
    set(value) {
      field = value
      notifyPropertyChanged(BR.hideProblem)
    }

  @get:Bindable
  var isHideCurrent = false
    set(value) {
      field = value
      notifyPropertyChanged(BR.hideCurrent)
    }

  @get:Bindable
  var isHideAdvice = false
    set(value) {
      field = value
      notifyPropertyChanged(BR.hideAdvice)
    }

  @get:Bindable
  var isHideAttachment = false
    set(value) {
      field = value
      notifyPropertyChanged(BR.hideAttachment)
    }
}
