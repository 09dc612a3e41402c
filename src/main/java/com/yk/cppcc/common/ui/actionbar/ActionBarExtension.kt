/*
 * Builds an IconItemViewViewModel from resource IDs: dimension IDs become pixel floats through
 * Anko's dimen, the tint ID becomes a ColorStateList, and the listener is stored as given.
 */
package com.yk.cppcc.common.ui.actionbar

import android.app.Activity
import com.yk.cppcc.common.util.colorStateList
import org.jetbrains.anko.dimen

/*---- ActionBar ----*/

fun Activity.iconAction(
        areaWidthDimen: Int,
        iconResId: Int,
        iconTintResId: Int,
        iconWidthDimen: Int,
        iconHeightDimen: Int,
        listener: IActionViewModel.IClick
) = IconItemViewViewModel().apply {
    this.listener = listener
    this.areaWidth = dimen(areaWidthDimen).toFloat()
    this.iconResId = iconResId
    this.iconTint = colorStateList(iconTintResId)
    this.iconWidth = dimen(iconWidthDimen).toFloat()
    this.iconHeight = dimen(iconHeightDimen).toFloat()
}
