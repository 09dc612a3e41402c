/*
 * Common shape of action-bar item models, with a nested click callback.
 */
package com.yk.cppcc.common.ui.actionbar

interface IActionViewModel {
    interface IClick {
        fun onClick()
    }

    /**
     * @see com.yk.cppcc.BR.areaWidth
     */
    var areaWidth: Float
}
