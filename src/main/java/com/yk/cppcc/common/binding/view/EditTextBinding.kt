/*
 * Fills an EditText from HTML, using the legacy-mode overload from API 24 and the older one below;
 * toString drops the spans, leaving plain text.
 */
package com.yk.cppcc.common.binding.view

import android.databinding.BindingAdapter
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.widget.EditText

@BindingAdapter("app:et_html")
fun setHtmlText(editText: EditText, htmlText: String) {
    val spanned: Spanned?
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        spanned = Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY)
    } else {
        spanned = Html.fromHtml(htmlText)
    }
    val json = spanned.toString()
    editText.setText(json.toCharArray(), 0, json.length)
}
