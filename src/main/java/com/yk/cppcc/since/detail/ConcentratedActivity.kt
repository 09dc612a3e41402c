/*
 * Shows the detail of one concentrated research record and lets the user join it or ask for leave.
 * request() stores the record id from the intent, wires the event handler into the model, then
 * loads the detail and turns it into label/value rows for the model's adapter. The handler opens a
 * leave or confirm dialog, and both feed leaveOrJoinRequest(). That method posts using the id
 * saved by request(), so request() must run before any join or leave.
 */
package com.yk.cppcc.since.detail

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.widget.Toast
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment
import com.yk.cppcc.common.ui.dialog.LeaveDialogFragment
import com.yk.cppcc.config.getUserInfo
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.responseSubscribeOnSessionVerify
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.login.LoginActivity
import org.jetbrains.anko.startActivity

class ConcentratedActivity : CommonSinceDetailActivity() {

    companion object {
        const val EXTRA_ID = "EXTRA_ID"
        const val EXTRA_STATE = "EXTRA_STATE"
        /**
         * Request code for callers that open this screen for a result. Success below answers with
         * RESULT_OK.
         */
        const val EXTRA_REQUEST = 10315
    }

    /**
     * Stays empty until request() reads EXTRA_ID. A join or leave sent before then carries the
     * empty id.
     */
    private var id = ""

    /**
     * Both dialogs are created on first use and reused after that. Their callbacks are reassigned
     * on every open, so each one captures the current activity.
     */
    var leaveDialog: LeaveDialogFragment? = null
    var confirmDialog: ConfirmDialogFragment? = null

    override val handler = object : CommonSinceDetailModel.EventHandler {
        override fun onBack() {
            finish()
        }

        override fun onLeave() {
            if (null == leaveDialog) {
                leaveDialog = LeaveDialogFragment()
            }
            // Only an exactly empty reason is rejected. That keeps the dialog open with a toast. A
            // whitespace-only reason is still sent, and then the dialog is dismissed.
            leaveDialog?.confirmCallback = { reason, _ ->
                Log.e("APP", "请假理由" + reason)
                if (reason == "") {
                    Toast.makeText(this@ConcentratedActivity, "请输入请假理由", Toast.LENGTH_SHORT).show()
                } else {
                    leaveOrJoinRequest(reason)
                    leaveDialog?.dismiss()
                }
            }
            leaveDialog?.show(supportFragmentManager, "LeaveDialogFragment")
        }

        override fun onJoin() {
            if (null == confirmDialog) {
                confirmDialog = ConfirmDialogFragment.newInstance("是否确认参加")
            }
            // Passing null to leaveOrJoinRequest() selects the join flag.
            confirmDialog?.confirmCallback = {
                leaveOrJoinRequest(null)
            }
            confirmDialog?.show(supportFragmentManager, "ProgressDialogFragment")
        }
    }

    // A non-null reason requests leave (flag "2"); null requests to join (flag "1")
    fun leaveOrJoinRequest(reason: String?) {
        val params = HashMap<String, String>()
        if (null != reason) {
            params["strDefaultReason"] = reason
            params["strJoinFlag"] = "2"
        } else {
            params["strJoinFlag"] = "1"
        }
        params["strInvestigateResearchId"] = id
        params["strUserId"] = getUserInfo().admin.strUserId

        // The join/leave call is created inside flatMap, so it is made only after
        // acquireUserInfo() emits.
        val observable = acquireUserInfo().flatMap {
            getAppRetrofit().create(SinceApi::class.java)
                .concentratedJoinOrLeave(params)
        }
        // The lambdas are, in order: success (it is the message shown as a toast), session-verify
        // failure (go to login) and error.
        observable.responseSubscribeOnSessionVerify({
            Toast.makeText(this@ConcentratedActivity, it, Toast.LENGTH_SHORT).show()
            if (null != reason) {
                model.joinState = 2
            }
            if (null == reason) {
                model.joinState = 1
            }
            // An empty Intent with RESULT_OK tells a caller that used startActivityForResult that
            // the join state changed.
            setResult(Activity.RESULT_OK, Intent())
        }, {
            startActivity<LoginActivity>()
        }, {
            it.printStackTrace()
            if (null != reason) {
                Toast.makeText(this@ConcentratedActivity, "请假失败", Toast.LENGTH_SHORT).show()
                // The labelled return leaves only this lambda, so the join-failure toast below is
                // skipped for a failed leave.
                return@responseSubscribeOnSessionVerify
            }
            Toast.makeText(this@ConcentratedActivity, "申请参加失败", Toast.LENGTH_SHORT).show()
        })
    }

    override fun request() {
        model.eventHandler = handler
        model.title = "集中调研信息"
        id = intent.getStringExtra(EXTRA_ID)
        // -1 is used when the caller passed no state. The model gets this value as is; it is not
        // taken from the server.
        val joinState = intent.getIntExtra(EXTRA_STATE, -1)
        val observable = acquireUserInfo().flatMap {
            getAppRetrofit().create(SinceApi::class.java)
                .concentratedDetail(id)
        }
        observable.subscribeOnSessionVerify({
            model.isHideBar = true
            model.isHideBottom = true
            model.itemHeadTitle = it.investgateResearchVo.strInvestigateResearchName
            model.itemHeadTime = it.investgateResearchVo.strCreateTime
            // Rows go in this order: time, main authors, type, minor authors, members. A people
            // row is added only when its list is non-null and non-empty.
            val itemModel = ArrayList<SinceItemModel>()
            val timeItem = SinceItemModel()
            timeItem.leftText = "时间"
            timeItem.rightText = it.investgateResearchVo.strStartTime + "～" + it.investgateResearchVo.strEndTime
            timeItem.hasDivider = true
            itemModel.add(timeItem)
            it.mainUserList?.let { mainUserList ->
                if (mainUserList.isNotEmpty()) {
                    val mainItem = SinceItemModel()
                    mainItem.leftText = "主笔人"
                    mainItem.hasDivider = true
                    // Each name is appended with a trailing comma, and the last comma is then cut.
                    // For names A and B the string is "A,B,", lastIndexOf gives 3, and
                    // substring(0, 3) gives "A,B". A non-empty list always adds a comma, so the
                    // index is never -1.
                    var mainString = ""
                    for (main in mainUserList) {
                        mainString += main.strUserName + ","
                    }
                    val index = mainString.lastIndexOf(",")
                    mainString = mainString.substring(0, index)
                    mainItem.rightText = mainString
                    itemModel.add(mainItem)
                }
            }
            val typeItem = SinceItemModel()
            typeItem.leftText = "调研类型"
            typeItem.rightText = it.investgateResearchVo.strTypeName
            typeItem.hasDivider = true
            itemModel.add(typeItem)
            it.minorUserList?.let { minorUserList ->
                if (minorUserList.isNotEmpty()) {
                    val minorItem = SinceItemModel()
                    minorItem.leftText = "执笔人"
                    minorItem.hasDivider = true
                    // Same comma join and trim as the main-author row.
                    var minorString = ""
                    for (minor in minorUserList) {
                        minorString += minor.strUserName + ","
                    }
                    val index = minorString.lastIndexOf(",")
                    minorString = minorString.substring(0, index)
                    minorItem.rightText = minorString
                    itemModel.add(minorItem)
                }
            }
            it.memberUserList?.let { memberUserList ->
                if (memberUserList.isNotEmpty()) {
                    val memberItem = SinceItemModel()
                    memberItem.leftText = "课题组成员"
                    memberItem.hasDivider = true
                    // Same comma join and trim as the main-author row.
                    var memberString = ""
                    for (member in memberUserList) {
                        memberString += member.strUserName + ","
                    }
                    val index = memberString.lastIndexOf(",")
                    memberString = memberString.substring(0, index)
                    memberItem.rightText = memberString
                    itemModel.add(memberItem)
                }
            }
            // The adapter is set before joinState, so the state is applied only after the rows
            // exist.
            model.optionAdapter = SinceItemAdapter(itemModel)
            model.joinState = joinState
        }, {
            startActivity<LoginActivity>()
        }, {
            it.printStackTrace()
            // On error only the bar is hidden. The bottom area keeps whatever visibility it had
            // before.
            model.isHideBar = true
            Toast.makeText(this@ConcentratedActivity, "网络异常", Toast.LENGTH_SHORT).show()
        })
    }
}
