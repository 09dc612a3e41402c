package com.yk.cppcc.common.util

import android.app.Activity

import java.util.concurrent.CopyOnWriteArrayList

/**
 * ActivityManager, 用于存储所有的Activity实例, 当需要结束程序时使用
 */
class ActivityManager private constructor() {

    companion object {
        private var manager = ActivityManager()
        /**
         * A copy-on-write list lets the loops below remove entries while they iterate over a
         * snapshot.
         */
        private val stack = CopyOnWriteArrayList<Activity>()
        fun get(): ActivityManager {
            return manager
        }
    }

    /**
     * Adds activity.
     *
     * @param activity the activity
     */
    fun add(activity: Activity) {
        stack.add(activity)
    }

    /**
     * Remove current.
     */
    fun removeCurrent() {
        // Takes the last index, the most recently added, and throws if the list is empty.
        val activity = stack.removeAt(stack.size - 1)
        activity.finish()
        stack.remove(activity)
    }

    /**
     * Remove.
     *
     * @param activity the activity
     */
    fun remove(activity: Activity) {
        for (activity1 in stack) {
            // Matches by class, so every open instance of that Activity type is finished.
            if (activity1.javaClass == activity.javaClass) {
                activity1.finish()
                stack.remove(activity1)
            }
        }
    }

    /**
     * 移除所有的Activity
     */
    fun removeAll() {
        for (activity in stack) {
            activity.finish()
            stack.remove(activity)
        }
    }

}
