/*
 * Shows the detail of an "other action" record, which is picked by the id in the launching intent.
 * request() first gets the current user info and then makes the detail call. It fills the shared
 * detail model that the layout binds: a header, three labelled rows and a content block. An
 * expired session opens the login screen, and any other failure shows a network-error toast.
 */
package com.yk.cppcc.since.detail

import android.widget.Toast
import com.yk.cppcc.R
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import org.jetbrains.anko.startActivity

class OtherActionDetailActivity : CommonSinceDetailActivity(){

    override val handler = object : CommonSinceDetailModel.EventHandler {
        override fun onJoin() {

        }

        override fun onLeave() {

        }

        override fun onBack() {
            // Back only finishes the activity and sets no result.
            finish()
        }
    }

    override fun request() {
        model.eventHandler = handler
        model.title = getString(R.string.other_action_title)
        // The rows are collected here in display order and handed to the model as one adapter
        // after all three are added.
        val sinceAdapterList = ArrayList<SinceItemModel>()
        val currentID = intent.getStringExtra("EXTRA_ID")
        val observable = acquireUserInfo()
                .flatMap {
                    // Because of flatMap, the detail request is sent only after the user-info
                    // lookup emits.
                    appRetrofit.create(SinceApi::class.java).otherActionDetail(currentID)
                }
        // On success the rows are time (start and end joined by "~"), address and the joined
        // member names, each with a null third argument and false as the last.
        observable.subscribeOnSessionVerify(onNext = {
            model.apply {
                // isHideBar is set on the success and failure paths, but not on session expiry.
                isHideBar = true
                itemHeadTitle = it.otherActivity.strActivityName
                itemHeadTime = it.otherActivity.strCreateTime
            }
            var personalNameStr = ""
            it.members.forEach {
                // For members A and B this builds "A,B,", which the next step trims to "A,B"; with
                // no members the string stays empty.
                personalNameStr += it.strUserName + ","
            }
            // strip the trailing separator, if any member was listed
            val lastComma = personalNameStr.lastIndexOf(",")
            if (lastComma >= 0) {
                personalNameStr = personalNameStr.substring(0, lastComma)
            }
            sinceAdapterList.add(sinceItem("时间", it.otherActivity.strStartTime + "~" + it.otherActivity.strEndTime, null,false))
            sinceAdapterList.add(sinceItem("地点", it.otherActivity.strAddress, null,false))
            sinceAdapterList.add(sinceItem("参与人员", personalNameStr, null,false))
            model.optionAdapter = SinceItemAdapter(sinceAdapterList)
            model.itemContentTitle = "具体内容"
            model.itemContent = it.otherActivity.strActivityContent
            model.isHideContent = true
        }, onLoginFailed = {
            startActivity<LoginActivity>()
        }, onError = {
            it.printStackTrace()
            model.isHideBar = true
            Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show()
        })

    }
}
