package com.yk.cluesplatform.ui

import android.content.Context
import android.support.v4.view.ViewPager
import android.widget.Scroller

/**
 * Written from its caller, AppViewPager: a Scroller that runs every page scroll for a set
 * duration, put into a ViewPager in place of its own scroller.
 */
class AppViewPagerScroller(context: Context) : Scroller(context) {

    private var scrollDuration = 0

    fun setScrollDuration(duration: Int) {
        scrollDuration = duration
    }

    /**
     * ViewPager offers no setter for its scroller, so its private mScroller field is replaced.
     */
    fun initViewPagerScroll(viewPager: ViewPager) {
        val field = ViewPager::class.java.getDeclaredField("mScroller")
        field.isAccessible = true
        field.set(viewPager, this)
    }

    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
        super.startScroll(startX, startY, dx, dy, scrollDuration)
    }
}
