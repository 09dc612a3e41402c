package com.yk.cppcc.social

import android.databinding.BaseObservable

/**
 * Model of the 社情民意 screen. The binding only reads handler when the back or upload button is
 * clicked; a null handler makes the clicks do nothing.
 */
class SocialOpinionModel : BaseObservable() {
    var handler: SocialOpinionHandler? = null
}
