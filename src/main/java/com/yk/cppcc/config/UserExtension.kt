/*
 * Keeps the logged-in user as Gson JSON under one preference key, where an empty value means
 * logged out.
 */
package com.yk.cppcc.config

import com.google.gson.Gson
import com.yk.cppcc.common.util.PreferenceManager
import com.yk.cppcc.io.model.LoginModel

private const val PREF_KEY_USER = "PREF_KEY_USER"

fun isLogin(): Boolean = !PreferenceManager.readString(PREF_KEY_USER).isEmpty()

fun logout() = PreferenceManager.writeString(PREF_KEY_USER, "")

/**
 * Call this only after isLogin() returns true, because the stored string is parsed without a
 * check.
 */
fun getUserInfo(): LoginModel.Login {
    val userStr = PreferenceManager.readString(PREF_KEY_USER)
    return Gson().fromJson(userStr, LoginModel.Login::class.java)
}

fun setUserInfo(user: LoginModel.Login) {
    val userStr = Gson().toJson(user)
    PreferenceManager.writeString(PREF_KEY_USER, userStr)
}
