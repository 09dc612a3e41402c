/*
 * Back action for the detail screen; SocialOpinionDetailActivity implements it by finishing.
 */
package com.yk.cppcc.social.detail

interface SocialOpinionDetailEventHandler {
    fun onBack()
}
