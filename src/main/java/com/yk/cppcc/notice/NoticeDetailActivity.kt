/*
 * Shows the full text of one notice in a shared detail layout. onCreate binds a CommonDetailModel
 * that carries the back handler and both web clients, then requests the notice whose id arrives
 * under EXTRA_DATA and puts its content on the model as html. While a page loads, the web clients
 * write the URL, the loading flag and the progress back onto that same model. If the request
 * fails, the user is sent to the login screen or shown a network error toast, depending on which
 * callback fires.
 */
package com.yk.cppcc.notice

import android.annotation.TargetApi
import android.databinding.DataBindingUtil
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.yk.cppcc.R
import com.yk.cppcc.common.ui.detail.CommonDetailModel
import com.yk.cppcc.common.ui.detail.CommonEventHandler
import com.yk.cppcc.databinding.ActivityCommonDetailBinding
import com.yk.cppcc.io.NoticeApi
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity

import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

class NoticeDetailActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCommonDetailBinding

    /**
     * The model hands this handler to the layout, so the back action in the layout closes this
     * screen.
     */
    private var handler: CommonEventHandler = object : CommonEventHandler {
        override fun onBack() {
            finish()
        }
    }

    private val activityWebViewClient = object : WebViewClient() {
        // Returning false lets the WebView load the link itself; the model only records the new
        // URL.
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            binding.model?.url = url
            return false
        }

        @TargetApi(Build.VERSION_CODES.M)
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            binding.model?.url = request.url.toString()
            return false
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Each new page shows the loader in determinate mode, so the values from
            // onProgressChanged fill it.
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
            // WebChromeClient reports newProgress from 0 to 100.
            binding.model?.progress = newProgress
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The clients read binding, so it must be assigned before the model hands them to the
        // WebView; reading a lateinit earlier would throw.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_common_detail)

        binding.model = CommonDetailModel().apply {
            this.handler = this@NoticeDetailActivity.handler
            this.webViewClient = this@NoticeDetailActivity.activityWebViewClient
            this.webChromeClient = this@NoticeDetailActivity.activityWebChromeClient
        }

        // getStringExtra yields null when the extra is absent, and that value is passed to the
        // request as is.
        val id = intent.getStringExtra(EXTRA_DATA)
        appRetrofit.create(NoticeApi::class.java)
                .detail(id)
                .subscribeOnSessionVerify({
                    binding.model?.html = it.strNoticeContent
                }, {
                    startActivity<LoginActivity>()
                }, {
                    it.printStackTrace()
                    toast(R.string.network_error)
                })

    }

    companion object {
        /**
         * NoticeListAdapter passes the clicked notice's id under this key.
         */
        const val EXTRA_DATA = "EXTRA_DATA"
    }
}
