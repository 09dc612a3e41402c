/*
 * Shows the detail screen for one democratic supervision item and lets the user join it or ask for
 * leave. request() copies intent extras into the shared model, installs the handler, then loads
 * the participant list and builds a two-row adapter of location and joined names. The handler's
 * leave and join actions open dialogs whose confirm callbacks call leaveOrJoinRequest, which posts
 * the choice and updates model.joinState. request() must run first, since it sets the id that the
 * posts send.
 */
package com.yk.cppcc.since.detail

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.widget.Toast

import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment
import com.yk.cppcc.common.ui.dialog.LeaveDialogFragment
import com.yk.cppcc.common.util.userInfo
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.responseSubscribeOnSessionVerify
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.login.LoginActivity

import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity

class DemocraticSuperviseActivity : CommonSinceDetailActivity() {

    /**
     * Empty until request() reads EXTRA_ID; leaveOrJoinRequest sends it as strDemoSuperviseId.
     */
    private var id = ""
    /**
     * Built on first use and reused; its confirm callback is reassigned on every onLeave.
     */
    var leaveDialog: LeaveDialogFragment? = null
    var confirmDialog: ConfirmDialogFragment? = null

    override val handler: CommonSinceDetailModel.EventHandler = object: CommonSinceDetailModel.EventHandler{
        override fun onBack() {
            finish()
        }

        override fun onLeave() {
            if(leaveDialog == null){
                leaveDialog = LeaveDialogFragment()
            }
            // An empty reason shows a toast and returns, so the dialog stays open for input;
            // otherwise the request is sent and the dialog dismissed.
            leaveDialog?.confirmCallback = setConfirmCallback@{ strDefaultReson, _ ->
                Log.e("APP","请假理由$strDefaultReson")
                if(strDefaultReson == ""){
                    Toast.makeText(this@DemocraticSuperviseActivity,"请输入请假理由",Toast.LENGTH_SHORT).show()
                    return@setConfirmCallback
                }

                leaveOrJoinRequest(strDefaultReson)
                leaveDialog?.dismiss()
            }
            leaveDialog?.show(supportFragmentManager,"LeaveDialogFragment")

        }

        override fun onJoin() {

            if(confirmDialog == null){
                confirmDialog = ConfirmDialogFragment.newInstance("是否确认参加")
            }
            // Unlike the leave dialog, this callback does not dismiss the dialog itself.
            confirmDialog?.confirmCallback = {

                leaveOrJoinRequest(null)

            }
            confirmDialog?.show(supportFragmentManager, "ProgressDialogFragment")
        }

    }

    companion object {
        const val EXTRA_REQUEST = 10314
    }

    /**
     * A non-null reason means leave and a null one means join. For reason "ill", params are
     * strDefaultReson=ill, strJoinFlag=2, plus the item id and user id; null gives only
     * strJoinFlag=1 with the ids. userInfo!! throws if no user is cached.
     */
    private fun leaveOrJoinRequest(reason: String?) {

        val params = HashMap<String, String>()
        if(reason != null) {             //请假 strDefaultReson strJoinFlag = 2
            params["strDefaultReson"] = reason
            params["strJoinFlag"] = "2"
        }else{                          //参加 strJoinFlag = 1
            params["strJoinFlag"] = "1"
        }
        params["strDemoSuperviseId"] = id
        params["strUserId"] = userInfo!!.admin.strUserId

        // User info is fetched again before posting, and the post only runs after that succeeds.
        acquireUserInfo()
                .flatMap {
                        appRetrofit.create(SinceApi::class.java).democraticSuperviseJoinOrLeave(params)}
                .responseSubscribeOnSessionVerify(onNext ={
                    Toast.makeText(this,it, Toast.LENGTH_SHORT).also{ true }?.show()
                    if(reason != null){
                        // On success, joinState mirrors the sent flag and RESULT_OK tells the
                        // caller that the state changed.
                        model.joinState = 2
                    }
                    if(reason == null ){
                        //提交按钮的显示
                        model.joinState = 1
                    }
                    setResult(Activity.RESULT_OK, Intent())

                }, onLoginFailed = {
                    startActivity<LoginActivity>()
                }, onError = {
                    it.printStackTrace()
                    if(reason != null) {
                        Toast.makeText(this, "请假失败", Toast.LENGTH_SHORT).also { true }?.show()
                    }else {
                        Toast.makeText(this, "申请参加失败", Toast.LENGTH_SHORT).also { true }?.show()
                    }

                })

    }

    /**
     * Missing string extras leave the model fields null, and a missing EXTRA_STATE gives joinState
     * 0.
     */
    override fun request() {
        model.eventHandler = handler
        model.title = getString(R.string.democratic_supervise_title)
        model.itemHeadTitle = intent.getStringExtra("EXTRA_TITLE")
        model.itemHeadTime = intent.getStringExtra("EXTRA_TIME")
        model.joinState = intent.getIntExtra("EXTRA_STATE",0)
        model.itemContent = intent.getStringExtra("EXTRA_CONTENT")
        model.isHideContent = true
        id = intent.getStringExtra("EXTRA_ID")
        val location = intent.getStringExtra("EXTRA_LOCATION")

        // The detail response is a list of people whose userName values are joined with the
        // default ", " separator to fill the joined-people row.
        acquireUserInfo().flatMap {
            appRetrofit.create(SinceApi::class.java).democraticSuperviseDetail(id)
        }.subscribeOnSessionVerify(onNext = {
            model.isHideBar = true
            model.isHideBottom = true

            val personNames : String = it.joinToString(transform = { people -> people.userName })

            model.optionAdapter = SinceItemAdapter(arrayListOf(
                    sinceItem(getString(R.string.location),location,null,true),
                    sinceItem(getString(R.string.history_data_joined_people),personNames,null,false)
            ))


        }, onLoginFailed = {
            startActivity<LoginActivity>()
        }, onError = {
            error("failed to load democratic supervise activity", it)
            Toast.makeText(this,R.string.network_error,Toast.LENGTH_SHORT).show()

        }, beforeAll = {
            model.isHideBar = true
        })

    }
}
