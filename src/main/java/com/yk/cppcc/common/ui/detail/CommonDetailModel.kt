/*
 * Bindable state for the detail screen: the content to show (html or url), the loading indicator
 * flags and progress, plus the web clients and back handler. Each setter stores the value and
 * calls notifyPropertyChanged with its BR id so bound views refresh.
 */
package com.yk.cppcc.common.ui.detail

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.webkit.WebChromeClient
import android.webkit.WebViewClient

import com.yk.cppcc.BR

class CommonDetailModel : BaseObservable() {

    /**
     * These are lateinit, so reading any of them before the activity assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var handler: CommonEventHandler

    lateinit var webViewClient: WebViewClient
    lateinit var webChromeClient: WebChromeClient

    @get:Bindable
    var html: String? = null
        set(html) {
            field = html
            notifyPropertyChanged(BR.html)
        }

    @get:Bindable
    var url: String? = null
        set(url) {
            field = url
            notifyPropertyChanged(BR.url)
        }

    /**
     * Starts true, so the indicator counts as showing before the first page has started loading.
     */
    @get:Bindable
    var isLoadingShowing = true
        set(aBoolean) {
            field = aBoolean
            notifyPropertyChanged(BR.loadingShowing)
        }

    @get:Bindable
    var isIndeterminate = true
        set(indeterminate) {
            field = indeterminate
            notifyPropertyChanged(BR.indeterminate)
        }

    @get:Bindable
    var progress: Int = 0
        set(progress) {
            field = progress
            notifyPropertyChanged(BR.progress)
        }

}
