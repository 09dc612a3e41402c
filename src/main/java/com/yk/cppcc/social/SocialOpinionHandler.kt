/*
 * Callbacks the activity hands to SocialOpinionModel; the activity implements both.
 */
package com.yk.cppcc.social

interface SocialOpinionHandler {

    fun back()
    fun upload()
}
