/*
 * Data-binding adapters that feed a WebView from XML: inline HTML or a URL to load, the JavaScript
 * switch, and its WebViewClient and WebChromeClient.
 */
package com.yk.cppcc.common.binding.view

import android.databinding.BindingAdapter
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * 内容
 *
 * @param html html代码
 */
@BindingAdapter("app:wv_html")
fun loadContent(webView: WebView, html: String?) {
    if (html != null){
        // The string is loaded as UTF-8 HTML with no base or history URL, and a null html leaves
        // the current page as it is.
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
    }
}

/**
 * 是否支持网页对javastript
 *
 * @param javascript 是否支持
 */
@BindingAdapter("app:wv_javascript")
fun setJavaScripte(webView: WebView, javascript: Boolean) {
    webView.settings.javaScriptEnabled = javascript
}

/**
 * 加载url
 *
 * @param url url
 */
@BindingAdapter("app:wv_url")
fun loadUrl(webView: WebView, url: String?) {
    // A null url skips loading, so an unset value does not clear the page.
    if (url != null) {
        webView.loadUrl(url)
    }
}

/**
 * WebViewClient
 *
 * @param webViewClient WebViewClient对象
 */
@BindingAdapter("app:wv_webViewClient")
fun setWebViewClient(webView: WebView, webViewClient: WebViewClient) {
    webView.setWebViewClient(webViewClient)
}

/**
 * WebChromeClient
 *
 * @param webChromeClient WebChromeClient对象
 */
@BindingAdapter("app:wv_webChromeClient")
fun setWebChromeClient(webView: WebView, webChromeClient: WebChromeClient) {
    webView.webChromeClient = webChromeClient
}
