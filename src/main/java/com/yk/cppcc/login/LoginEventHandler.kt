/*
 * Callbacks the login screen's bindings invoke for mode switching, codes and login.
 */
package com.yk.cppcc.login

interface LoginEventHandler {

    fun toggleLoginMode()

    fun requestCode()

    fun requestLogin()
}
