/*
 * Shows either an inline HTML string or a URL in a data-bound web page screen, picking which from
 * an intent extra, and closes itself when the model's back handler fires. onCreate builds a
 * CommonDetailModel, gives it the web clients and back handler, binds it, and only then sets html
 * or url. From then on the clients write the current URL, the loading flag and the load progress
 * back into that same model, so every change reaches the view through bindable properties. The
 * client and handler fields are initialised with the instance, so they already exist when onCreate
 * hands them to the model.
 */
package com.yk.cppcc.common.ui.detail

import android.annotation.TargetApi
import android.databinding.DataBindingUtil
import android.graphics.Bitmap
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.yk.cppcc.R
import com.yk.cppcc.databinding.ActivityCommonDetailBinding

class CommonDetailActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCommonDetailBinding

    companion object {
        const val EXTRA_HTML_TYPE = "EXTRA_HTML_TYPE"
        const val EXTRA_DATA = "EXTRA_DATA"

        private const val IS_HTML = "1"
        private const val IS_URL = "2"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_common_detail)
        val model = CommonDetailModel()
        model.handler = handler
        model.webViewClient = activityWebViewClient
        model.webChromeClient = activityWebChromeClient
        binding.model = model
        val htmlType = intent.getStringExtra(EXTRA_HTML_TYPE)
        val dataValue = intent.getStringExtra(EXTRA_DATA)
        // If the type extra is missing or matches neither IS_HTML nor IS_URL, nothing is set and
        // the model keeps both html and url null.
        if (htmlType == IS_HTML) {
            binding.model?.html = dataValue
        } else if (htmlType == IS_URL) {
            binding.model?.url = dataValue
        }
    }

    /**
     * Both shouldOverrideUrlLoading overloads record the new URL in the model and return false, so
     * the WebView still loads the link itself. The string form covers older platforms and the
     * request form covers API 23 and up.
     */
    private val activityWebViewClient = object : WebViewClient() {

        @Suppress("OverridingDeprecatedMember")
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            binding.model?.url = url
            return false
        }

        @TargetApi(23)
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            binding.model?.url = request.url.toString()
            return false
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Showing the indicator as determinate here lets the values from onProgressChanged
            // appear. onPageFinished then hides the indicator again.
            binding.model?.isLoadingShowing = true
            binding.model?.isIndeterminate = false
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            binding.model?.isLoadingShowing = false
        }
    }

    private val activityWebChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            binding.model?.progress = newProgress
        }
    }

    /**
     * The model's back action maps to finish(), which ends the screen.
     */
    private val handler = object : CommonEventHandler {
        override fun onBack() {
            finish()
        }
    }

}
