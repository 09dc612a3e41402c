/*
 * Extends ViewPager with timed page advance, touch locking, a custom scroll duration and a page
 * indicator hook. auto() schedules AutoPlayTask on a one-thread executor every delay seconds.
 * Unless paused, each run posts message 100 to mHandler, which handles it on the looper of the
 * thread that built the view and calls nextToStep. pause() and resume() only flip isPause, so the
 * schedule keeps running; stop() cancels it. An adapter must be set before auto().
 */
package com.yk.cluesplatform.ui

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.support.v4.view.ViewPager
import android.util.AttributeSet
import android.view.MotionEvent
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * 自定义的ViewPager，支持自动滚动。
 */
class AppViewPager : ViewPager {

    /**
     * 页面指示器。
     */
    private var mPagerIndicator: PageIndicatorListener? = null

    /**
     * 不可滚动。
     */
    private var isScroll = false

    /**
     * 页面滚动速度。
     */
    private var mScroll: AppViewPagerScroller? = null

    /**
     * 间隔时间。
     */
    private var delay = 3

    /**
     * 是否是自动滚动。
     */
    private var isAuto = false

    /**
     * 是否是暂停滚动。
     */
    private var isPause = false

    /**
     * 线程池。
     */
    private val mThreadService: ScheduledExecutorService = ScheduledThreadPoolExecutor(1).apply {
        // The thread ends once no tick is scheduled, so a stopped pager leaves none behind.
        setKeepAliveTime(1, TimeUnit.SECONDS)
        allowCoreThreadTimeOut(true)
    }

    /**
     * 延迟循环实例。
     */
    private lateinit var mFuture: ScheduledFuture<*>

    /**
     * Handler
     */
    private val mHandler = Handler(Handler.Callback { msg ->
        if (msg.what == 100) {
            nextToStep()
        }
        return@Callback false
    })

    /**
     * 自动滚动线程。
     */
    private var mAutoThread: AutoPlayTask? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * 设置页面指示器。
     * [indicator] 页面指示器。
     */
    fun setPagerIndicator(indicator: PageIndicatorListener) {
        mPagerIndicator = indicator
        var index = 0
        mPagerIndicator!!.selected(index)
        this.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Unselects the previous page before selecting the new one, so one indicator stays
            // lit: moving from page 2 to page 3 calls unSelect(2) and then selected(3).
            override fun onPageSelected(position: Int) {
                if (index != -1) {
                    mPagerIndicator!!.unSelect(index)
                }
                mPagerIndicator!!.selected(position)
                index = position
            }

        })
    }

    /**
     * 设置滚动速度。
     * [duration] 滚动时长。
     */
    fun setScrollSpeed(context: Context, duration: Int) {
        // Non-positive durations are ignored; one scroller is created on first use and reused on
        // later calls.
        if (duration > 0) {
            if (mScroll == null) {
                mScroll = AppViewPagerScroller(context)
            }
            this.mScroll!!.setScrollDuration(duration)
            this.mScroll!!.initViewPagerScroll(this)
        }
    }

    /**
     * 设置是否可以滚动。
     * [isNoScroll] true 不可以滚动，false可以滚动。
     */
    fun setNoScroll(isNoScroll: Boolean) {
        // true makes both touch overrides below return false, so swipes are ignored while
        // programmatic page changes still work.
        this.isScroll = isNoScroll
    }

    /**
     * 设置间隔时间。
     * [delay] 间隔时间，单位：秒。
     */
    fun setDelay(delay: Int) {
        // Read only when auto() schedules; scheduleWithFixedDelay rejects a period of zero or
        // less, so keep it positive.
        this.delay = delay
    }

    /**
     * 设置自动滚动。
     */
    fun auto() {
        // With one page or fewer nothing is scheduled. A running schedule is cancelled first so
        // only one tick stream exists, then the first tick comes after delay seconds.
        if (this.adapter!!.count > 1) {
            if (isAuto) {
                mFuture.cancel(true)
            }
            isAuto = true
            mAutoThread = AutoPlayTask()
            mFuture = mThreadService.scheduleWithFixedDelay(mAutoThread, delay.toLong(),
                    delay.toLong(), TimeUnit.SECONDS)
        }
    }

    /**
     * 停止自动滚动。
     */
    fun stop() {
        if (isAuto) {
            isAuto = false
            // cancel(true) stops later ticks; a message already posted to mHandler may still
            // advance one page.
            mFuture.cancel(true)
        }
    }

    /**
     * 暂停滚动。
     */
    fun pause() {
        if (!isPause) {
            isPause = true
        }
    }

    /**
     * 恢复滚动。
     */
    fun resume() {
        if (isPause) {
            isPause = false
        }
    }

    /**
     * 滚动到下一页，到最后一页后回到第一页。
     */
    private fun nextToStep() {
        if (adapter == null) {
            return
        }
        var nextPage = currentItem + 1
        // Wraps after the last page: with count 3 and currentItem 2, nextPage 3 exceeds 2 and
        // becomes 0.
        if (nextPage > adapter!!.count - 1) {
            nextPage = 0
        }
        currentItem = nextPage
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        // Returning false means the pager does not consume the gesture, leaving it to its parent.
        return if (isScroll) {
            false
        } else {
            super.onTouchEvent(ev)
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // Returning false leaves the gesture to children instead of letting the pager take it.
        return if (isScroll) {
            false
        } else {
            super.onInterceptTouchEvent(ev)
        }
    }

    private inner class AutoPlayTask : Runnable {
        override fun run() {
            // Runs on the executor thread; the page change is handed to mHandler because views
            // must be changed on their UI thread.
            if (!isPause) {
                mHandler.sendEmptyMessage(100)
            }
        }

    }

    /**
     * 页面指示器的接口。
     */
    interface PageIndicatorListener {
        /**
         * 选中。
         * [position] 选中的位置。
         */
        fun selected(position: Int)

        /**
         * 没有选中状态。
         * [position] 选中的位置。
         */
        fun unSelect(position: Int)

    }

}
