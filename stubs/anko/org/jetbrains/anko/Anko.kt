// Stand-in for the parts of Anko the app uses (not served by the registry): a logger tagged with
// the class name, dimension and toast helpers, and startActivity with extras.
package org.jetbrains.anko

import android.app.Activity
import android.content.Context
import android.support.annotation.DimenRes
import android.support.annotation.StringRes
import android.util.Log
import android.widget.Toast
import org.jetbrains.anko.internals.AnkoInternals

interface AnkoLogger {
    val loggerTag: String
        get() = javaClass.simpleName
}

fun AnkoLogger.error(message: Any?, thr: Throwable? = null) {
    Log.e(loggerTag, message?.toString() ?: "null", thr)
}

fun AnkoLogger.warn(message: Any?, thr: Throwable? = null) {
    Log.w(loggerTag, message?.toString() ?: "null", thr)
}

fun Context.dimen(@DimenRes resource: Int): Int = resources.getDimensionPixelSize(resource)

fun Context.toast(message: CharSequence): Toast = Toast.makeText(this, message, Toast.LENGTH_SHORT).apply { show() }

fun Context.toast(@StringRes message: Int): Toast = Toast.makeText(this, message, Toast.LENGTH_SHORT).apply { show() }

inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) =
    AnkoInternals.internalStartActivity(this, T::class.java, params)
