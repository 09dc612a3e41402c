/*
 * Shows the about screen by binding an AboutUsModel that holds this app's version name and a fixed
 * studio line. The model's back handler finishes the activity.
 */
package com.yk.cppcc.center

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.list.ListEventHandler
import com.yk.cppcc.databinding.ActivityAboutUsBinding

class AboutUsActivity : AppCompatActivity()  {

    private val handler = object : ListEventHandler {
        override fun onBack() {
            this@AboutUsActivity.finish()
        }
    }

    private lateinit var bind: ActivityAboutUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //加载布局
        bind = DataBindingUtil.setContentView(this, R.layout.activity_about_us)
        //设置model
        bind.model = AboutUsModel().apply {
            // handler is lateinit in the model, so it is set here before the model reaches the
            // binding.
            handler = this@AboutUsActivity.handler
            version = packageManager.getPackageInfo(packageName, 0).versionName
            company = "示例软件工作室出品"
        }
    }

}
