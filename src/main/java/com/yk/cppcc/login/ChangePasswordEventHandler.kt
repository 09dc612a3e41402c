/*
 * Actions the change-password screen forwards through ChangePasswordViewModel.handler.
 */
package com.yk.cppcc.login

interface ChangePasswordEventHandler {
    fun back()
    fun change()
}
