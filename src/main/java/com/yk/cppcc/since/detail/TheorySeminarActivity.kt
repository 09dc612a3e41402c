/*
 * Shows a theory seminar's detail. request() copies the title and time from the intent into the
 * model, then fetches the seminar's participant list after user info is acquired. On success it
 * builds four rows: the joined participant names, then the area, city and country award extras
 * read from the intent. A failed session check opens LoginActivity, and an error is logged and
 * shown as a toast. The fourth callback passed to subscribeOnSessionVerify also hides the bar.
 */
package com.yk.cppcc.since.detail

import android.widget.Toast
import com.yk.cppcc.R
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity

class TheorySeminarActivity: CommonSinceDetailActivity() {
    override val handler = object: CommonSinceDetailModel.EventHandler {
        override fun onJoin() {
            
        }

        override fun onBack() {
            finish()
        }

        override fun onLeave() {
            
        }
    }


    override fun request() {
        model.eventHandler = handler
        model.title = getString(R.string.theory_seminar_title)
        val title = intent.getStringExtra("EXTRA_TITLE")
        model.itemHeadTitle = title
        val time = intent.getStringExtra("EXTRA_TIME")
        model.itemHeadTime = time
        // Filled only in the success branch and then handed to the adapter in one step.
        val sinces = ArrayList<SinceItemModel>()
        val id = intent.getStringExtra("EXTRA_ID")
        val request = acquireUserInfo().flatMap {
            getAppRetrofit().create(SinceApi::class.java).theorySeminarDetail(id)
        }
        request.subscribeOnSessionVerify({ dataList ->
            model.isHideBar = true
            // comma-separated participant names, without the trailing comma
            var names = ""
            for (data in dataList) {
                names += data.strUserName
                names += ","
            }
            // For names "A,B," the last comma is at index 3, which leaves "A,B". An empty list
            // gives "" with no comma, so index is -1 and the string stays empty.
            val index = names.lastIndexOf(",")
            if (index >= 0) names = names.substring(0, index)
            sinces.add(sinceItem("参与人员", names, null, true))
            val area = intent.getStringExtra("EXTRA_AREA")
            sinces.add(sinceItem("区级奖励", area, null, true))
            val city = intent.getStringExtra("EXTRA_CITY")
            sinces.add(sinceItem("市级奖励", city, null, true))
            val country = intent.getStringExtra("EXTRA_COUNTRY")
            sinces.add(sinceItem("国家级奖励", country, null, false))
            model.optionAdapter = SinceItemAdapter(sinces)
        }, {
            startActivity<LoginActivity>()
        }, {
            error("failed to load theory seminar activity", it)
            Toast.makeText(this, R.string.network_error, Toast.LENGTH_SHORT).show()
        }, {
            model.isHideBar = true
        })
    }
}
