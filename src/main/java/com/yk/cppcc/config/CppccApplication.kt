/*
 * Sets up crash reporting and push messaging when the process starts, and registers the default
 * pull-to-refresh header and footer for every SmartRefreshLayout.
 */
package com.yk.cppcc.config

import android.support.multidex.MultiDexApplication

import cn.jpush.android.api.JPushInterface

import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.tencent.bugly.crashreport.CrashReport
import com.yk.cppcc.common.ui.refresh.AppRefreshFooter
import com.yk.cppcc.common.ui.refresh.AppRefreshHeader

class CppccApplication : MultiDexApplication() {

    override fun onCreate() {
        super.onCreate()
        CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false)
        JPushInterface.setDebugMode(true)
        JPushInterface.init(this)
    }

    companion object {
        init {
            // This runs in the companion's static initializer when the class loads, so the
            // creators are set before any SmartRefreshLayout is inflated.
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
                AppRefreshHeader(context)
            }
            SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
                AppRefreshFooter(context)
            }
        }
    }
}
