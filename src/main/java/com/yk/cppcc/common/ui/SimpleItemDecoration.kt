package com.yk.cppcc.common.ui

import android.support.annotation.ColorInt
import android.support.annotation.Px

import com.yk.cppcc.common.ui.list.SimpleDividersItemDecoration

/**
 * A divider line of dividerHeight px between items, inset by margin at both ends.
 */
class SimpleItemDecoration(@Px dividerHeight: Int, @Px margin: Int, @ColorInt color: Int) :
        SimpleDividersItemDecoration(dividerHeight, color, margin)
