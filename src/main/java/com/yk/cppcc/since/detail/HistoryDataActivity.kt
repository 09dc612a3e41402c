/*
 * Shows a history data entry on the shared detail screen. request() puts the title and header from
 * intent extras into the model, then chains the user-info call into the history detail call by id.
 * On success the participants' names are joined into one row of a SinceItemAdapter. The other
 * callbacks open login, or log the error and show a network toast. Leave and join do nothing, and
 * back closes the screen.
 */
package com.yk.cppcc.since.detail

import android.widget.Toast
import com.yk.cppcc.R
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity

// 显示历史数据详情的界面
class HistoryDataActivity : CommonSinceDetailActivity() {

    override val handler = object : CommonSinceDetailModel.EventHandler {
        override fun onLeave() {
        }

        override fun onJoin() {
        }

        override fun onBack() {
            finish()
        }
    }

    override fun request() {
        model.eventHandler = handler
        model.title = getString(R.string.history_data_title)
        model.itemHeadTitle = intent.getStringExtra(EXTRA_TITLE)
        model.itemHeadTime = intent.getStringExtra(EXTRA_TIME)

        // The key is the literal "EXTRA_ID" string. If the extra is missing, getStringExtra
        // returns null and that null goes to historyDataDetail.
        val id = intent.getStringExtra("EXTRA_ID")

        val request = acquireUserInfo().flatMap {
            appRetrofit.create(SinceApi::class.java).historyDataDetail(id)
        }
        request.subscribeOnSessionVerify({ users ->
            model.isHideBar = true
            // joinToString uses its default ", " separator, so users A and B become "A, B". An
            // empty list gives an empty right-hand text.
            val name = users.joinToString {
                it.userName
            }
            model.optionAdapter = SinceItemAdapter(arrayListOf(sinceItem(getString(R.string.history_data_joined_people), name, null, false)))
        }, {
            startActivity<LoginActivity>()
        }, {
            error("failed to load history data activity", it)
            Toast.makeText(this, R.string.network_error, Toast.LENGTH_SHORT).show()
        }, {
            // The fourth callback also hides the bar, like the success path.
            model.isHideBar = true
        })
    }
}
