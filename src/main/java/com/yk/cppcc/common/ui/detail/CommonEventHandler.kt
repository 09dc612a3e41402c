/*
 * Back action callback held by CommonDetailModel; the activity implements it by finishing itself.
 */
package com.yk.cppcc.common.ui.detail

interface CommonEventHandler {
    fun onBack()
}
