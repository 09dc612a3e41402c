/*
 * Shows the detail screen for a propaganda activity on top of the shared since-detail screen. The
 * title and the item header come from the intent extras. After acquireUserInfo emits, the
 * propagandaDetail request runs with the ID extra. Its result becomes two rows in a
 * SinceItemAdapter: the joined participant names, and the publishing-platform text taken from the
 * CONTENT extra. Back closes the screen, while join and leave do nothing here.
 */
package com.yk.cppcc.since.detail

import android.widget.Toast
import com.yk.cppcc.R
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.model.PropagandaDetailModel
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

/**
 * 宣传活动
 */
class PropagandaDetailActivity : CommonSinceDetailActivity() {
    override val handler = object : CommonSinceDetailModel.EventHandler {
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
        model.title = getString(R.string.propaganda_title)
        model.itemHeadTitle = intent.getStringExtra(EXTRA_PropagandaDetailActivity_TITLE)
        model.itemHeadTime = intent.getStringExtra(EXTRA_PropagandaDetailActivity_TIME)

        val sinces = ArrayList<SinceItemModel>()

        val id = intent.getStringExtra(EXTRA_PropagandaDetailActivity_ID)
        // The detail request is chained with flatMap, so it starts only after the user info has
        // been obtained.
        acquireUserInfo().flatMap {
            getAppRetrofit().create(SinceApi::class.java).propagandaDetail(id)
        }.subscribeOnSessionVerify(onNext = {
            model.isHideBar = true
            var strAll = ""
            it.forEach {
                // For example, the users A and B give "A,B,", and the trim below makes it "A,B".
                // With no users, strAll stays empty, lastIndexOf returns -1 and nothing is cut.
                strAll += it.strUserName + ","
            }
            // drop the trailing separator
            val i2 = strAll.lastIndexOf(",")
            if (i2 >= 0) {
                strAll = strAll.substring(0, i2)
            }
            sinces += sinceItem("参与人员", strAll, null, true)
            sinces += sinceItem("发布平台", intent.getStringExtra(EXTRA_PropagandaDetailActivity_CONTENT), null, false)
            model.optionAdapter = SinceItemAdapter(sinces)
        }, onLoginFailed = {
            startActivity<LoginActivity>()
        }, onError = {
            error("failed to load propaganda detail activity", it)
            toast(R.string.network_error)
        }, beforeAll = {
            model.isHideBar = true
        })

    }

}

/**
 * These are the intent keys a caller must fill. The ID key has the same string value as
 * EXTRA_StudentTypeListActivity_ID.
 */
const val EXTRA_PropagandaDetailActivity_ID = "EXTRA_ID"
const val EXTRA_PropagandaDetailActivity_TITLE = "EXTRA_TITLE"
const val EXTRA_PropagandaDetailActivity_CONTENT = "EXTRA_CONTENT"
const val EXTRA_PropagandaDetailActivity_TIME = "EXTRA_TIME"
