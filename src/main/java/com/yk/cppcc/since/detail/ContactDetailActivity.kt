/*
 * Shows one contact item's details and lets the user join it or ask for leave. request() fills the
 * shared model from intent extras, then loads the participant list once acquireUserInfo succeeds
 * and builds the option rows from it. The handler wires the back, leave and join buttons to
 * dialogs whose callbacks call leaveOrJoinRequest. That method sends the join or leave, updates
 * model.joinState and sets RESULT_OK; a failed session check opens LoginActivity.
 * leaveOrJoinRequest reads the id that request() stores from EXTRA_ID.
 */
package com.yk.cppcc.since.detail

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.widget.Toast
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment
import com.yk.cppcc.common.ui.dialog.LeaveDialogFragment
import com.yk.cppcc.config.getUserInfo
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.responseSubscribeOnSessionVerify
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity

class ContactDetailActivity : CommonSinceDetailActivity() {
    companion object {
        const val EXTRA_REQUEST = 10312
    }

    override val handler = object : CommonSinceDetailModel.EventHandler {
        override fun onBack() = this@ContactDetailActivity.finish()
        override fun onLeave() {
            // Each dialog is created once and reused, but its callback is assigned again on every
            // tap.
            if (leaveDialog == null) {
                leaveDialog = LeaveDialogFragment()
            }
            leaveDialog?.confirmCallback = { strDefaultReason, _ ->
                Log.e("APP", "请假理由$strDefaultReason")
                if (strDefaultReason == "") {
                    // An empty reason leaves the dialog open and shows a prompt. Any other text is
                    // sent as a leave request, and only then is the dialog dismissed.
                    Toast.makeText(this@ContactDetailActivity, "请输入请假理由", Toast.LENGTH_SHORT).show()
                } else {
                    leaveOrJoinRequest(strDefaultReason)
                    leaveDialog?.dismiss()
                }
            }
            leaveDialog?.show(supportFragmentManager, "LeaveDialogFragment")
        }

        override fun onJoin() {
            if (confirmDialog == null) {
                confirmDialog = ConfirmDialogFragment.newInstance("是否确认参加")
            }
            // Confirming sends a null reason, which leaveOrJoinRequest treats as a join.
            confirmDialog?.confirmCallback = {
                leaveOrJoinRequest(null)
            }
            confirmDialog?.show(supportFragmentManager, "ProgressDialogFragment")
        }

    }
    var confirmDialog: ConfirmDialogFragment? = null
    var leaveDialog: LeaveDialogFragment? = null
    private var id: String = ""


    // A reason means leaving (flag "2"), no reason means joining (flag "1").
    fun leaveOrJoinRequest(strDefaultReason: String?) {
        // The first apply sets the fields that depend on the action. The second adds the contact
        // id and the admin user id, which both actions share.
        HashMap<String, String>().apply {
            when (strDefaultReason) {
                null -> {
                    put("strJoinFlag", "1")
                }
                else -> {
                    put("strDefaultReason", strDefaultReason)
                    put("strJoinFlag", "2")
                }
            }
        }.apply {
            put("strContactId", id)
            put("strUserId", getUserInfo().admin.strUserId)
        }.let { params ->
            acquireUserInfo()
                    .flatMap {
                        // flatMap means the join or leave call is made only after acquireUserInfo
                        // emits.
                        getAppRetrofit()
                                .create(SinceApi::class.java)
                                .contactJoinOrLeave(params)
                    }
        }.let {
            // The callbacks run in this order: success, failed session check, then error.
            it.responseSubscribeOnSessionVerify({
                Toast.makeText(this@ContactDetailActivity, it, Toast.LENGTH_SHORT).show()
                // joinState follows the flag that was sent: 2 after a leave and 1 after a join.
                if (strDefaultReason != null) {
                    model.joinState = 2
                }
                if (strDefaultReason == null) {
                    model.joinState = 1
                }
                Log.e("APP", "通知列表刷新数据")
                // RESULT_OK with an empty Intent only signals the caller that its list should
                // reload.
                setResult(Activity.RESULT_OK, Intent())
            }, {
                startActivity<LoginActivity>()
            }, {
                it.printStackTrace()
                // The error toast names the action that failed, chosen by whether a reason was
                // given.
                if (strDefaultReason != null) {
                    Toast.makeText(this@ContactDetailActivity, "请假失败", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(this@ContactDetailActivity, "申请参加失败", Toast.LENGTH_SHORT).show()
                }
            })
        }
    }

    override fun request() {
        model.eventHandler = handler
        model.title = getString(R.string.contact_title)
        model.itemHeadTitle = intent.getStringExtra("EXTRA_TITLE")
        model.itemHeadTime = intent.getStringExtra("EXTRA_TIME")
        model.itemContent = intent.getStringExtra("EXTRA_CONTENT")
        model.itemContentTitle = "具体内容"
        model.isHideContent = true
        val items = ArrayList<SinceItemModel>()
        id = intent.getStringExtra("EXTRA_ID")
        acquireUserInfo().flatMap {
            getAppRetrofit()
                .create(SinceApi::class.java)
                .contactDetail(id)
        }.let {
            it.subscribeOnSessionVerify({
                model.isHideBar = true
                model.isHideBottom = true
                // EXTRA_STATE falls back to 0 when the extra is missing.
                model.joinState = intent.getIntExtra("EXTRA_STATE",0)
                var joinMan = ""
                // The names are joined with a trailing comma, and the last comma is then cut off.
                // For example, users A and B give "A,B," and then "A,B". An empty list skips the
                // substring and stays blank.
                it.forEach {
                    joinMan += "${it.strUserName},"
                }
                if (joinMan.isNotEmpty()) {
                    joinMan = joinMan.substring(0, joinMan.lastIndexOf(","))
                }
                items.add(sinceItem("类型", intent.getStringExtra("EXTRA_AREA"), null, true))
                // The time row joins the EXTRA_COUNTRY and EXTRA_LOCATION extras with "~".
                items.add(sinceItem("时间", intent.getStringExtra("EXTRA_COUNTRY") + "~" + intent.getStringExtra("EXTRA_LOCATION"), null, true))
                items.add(sinceItem("地点", intent.getStringExtra("EXTRA_CITY"), null, true))
                // Only the participants row passes false as the last argument; the three rows
                // above it pass true.
                items.add(sinceItem("参与人员", joinMan, null, false))
                model.optionAdapter = SinceItemAdapter(items)
            }, {
                startActivity<LoginActivity>()
            }, {
                error("failed to load management committee detail", it)
                Toast.makeText(this@ContactDetailActivity, R.string.network_error, Toast.LENGTH_SHORT).show()
            }, {
                model.isHideBar = true
            })
        }
    }
}
