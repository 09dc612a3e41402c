/*
 * Keeps one process-wide SharedPreferences handle for string reads and writes; open must run
 * before either, or accessing pref throws UninitializedPropertyAccessException.
 */
package com.yk.cppcc.common.util

import android.content.Context
import android.content.SharedPreferences

/**
 * 文件缓存管理器
 */
object PreferenceManager {
    lateinit var pref: SharedPreferences

    fun open(context: Context, preferenceName: String) {
        // Only the first open takes effect, so a later call with another preference name still
        // uses the first file.
        if (!::pref.isInitialized) {
            pref = context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
        }
    }

    fun readString(key: String, defaultValue: String = ""): String {
        return pref.getString(key, defaultValue)
    }

    fun writeString(key: String, value: String) {
        // apply updates memory at once and writes to disk in the background, so a following
        // readString already sees the value.
        pref.edit().putString(key, value).apply()
    }
}
