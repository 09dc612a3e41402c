package com.yk.cppcc.common.binding.view

import android.content.res.ColorStateList
import android.databinding.BindingAdapter
import android.os.Build
import android.text.Html
import android.widget.TextView

import com.yk.cppcc.common.ui.RequestCodeButton

/**
 * Text setters for bound values: HTML, colours, string-array entries and string resources.
 */

/**
 * Hands the typed phone number to the "get code" button, which checks it when clicked.
 */
@BindingAdapter("app:phone")
fun checkPhone(view: RequestCodeButton, phone: String?) {
    view.phone = phone ?: ""
}

@BindingAdapter("app:html")
fun setHtmlText(view: TextView, html: String?) {
    view.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(html ?: "", Html.FROM_HTML_MODE_LEGACY)
    } else {
        @Suppress("DEPRECATION")
        Html.fromHtml(html ?: "")
    }
}

/**
 * A colour state list wins over the plain colour; a plain colour of 0 keeps the current colour.
 */
@BindingAdapter("android:textColor", "app:textColorStateList")
fun setTextColorStateList(view: TextView, color: Int, colors: ColorStateList?) {
    if (colors != null) {
        view.setTextColor(colors)
    } else if (color != 0) {
        view.setTextColor(color)
    }
}

/**
 * An index outside the array (e.g. -1 for an unknown type code) shows nothing.
 */
@BindingAdapter("app:textArray", "app:textIndex")
fun setTextFromArray(view: TextView, array: Array<String>?, index: Int) {
    view.text = array?.getOrNull(index) ?: ""
}

/**
 * Shows the array entry at index, or origin when there is none.
 */
@BindingAdapter("android:text", "app:textArray", "app:textIndex")
fun setTextFromArrayOrOrigin(view: TextView, origin: String?, array: Array<String>?, index: Int) {
    view.text = array?.getOrNull(index) ?: origin
}

@BindingAdapter("app:textResource")
fun setTextResource(view: TextView, resId: Int) {
    if (resId != 0) {
        view.setText(resId)
    }
}
