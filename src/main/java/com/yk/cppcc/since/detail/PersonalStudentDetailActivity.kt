/*
 * Shows one personal-study record and lets the user delete it. request() fills the header from
 * intent extras (title, time, state and id) and then fetches the record after the user-info
 * lookup. The reply becomes six labelled rows. Delete first asks for confirmation, then calls the
 * delete endpoint with the same id, toasts the reply, dismisses the dialog and closes the screen.
 * An expired session opens login, and other errors show a toast.
 */
package com.yk.cppcc.since.detail

import android.widget.Toast
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.responseSubscribeOnSessionVerify
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import org.jetbrains.anko.startActivity

class PersonalStudentDetailActivity : ThemeCommonDetailActivity() {

    companion object {

        internal const val EXTRA_REQUEST = 0x2849
    }

    override val handler = object : CommonSinceDetailModel.EventHandler {
        override fun onJoin() {

        }

        override fun onLeave() {

        }

        override fun onBack() {
            finish()
        }
    }

    /**
     * Set in request(); the delete callback reads it, so the delete flow needs request() to have
     * run first, or the lateinit read throws.
     */
    private lateinit var id: String
    private val deleteHandler = object : ThemeEventHandler {
        override fun onDelete() {
            val msg = getString(R.string.theme_detail_confirm_msg)
            val fragment = ConfirmDialogFragment.newInstance(msg)
            // The delete request is built inside this callback, so nothing is sent until the
            // dialog invokes it.
            fragment.confirmCallback = {
                val observable = acquireUserInfo()
                        .flatMap {
                            // On success the value passed to onNext is used as the toast text. On
                            // error the dialog stays open and only a toast appears.
                            appRetrofit.create(SinceApi::class.java)
                                    .personalStudentDelete(id)
                        }
                observable.responseSubscribeOnSessionVerify(onNext = {
                    Toast.makeText(this@PersonalStudentDetailActivity, it, Toast.LENGTH_SHORT).show()
                    fragment.dismiss()
                    finish()
                }, onLoginFailed = {
                    startActivity<LoginActivity>()
                }, onError = {
                    it.printStackTrace()
                    Toast.makeText(this@PersonalStudentDetailActivity, "网络异常", Toast.LENGTH_SHORT).show()
                })
            }
            fragment.show(supportFragmentManager, "ProgressDialogFragment")
        }
    }

    override fun request() {
        model.eventHandler = handler
        model.title = getString(R.string.management_study)
        model.itemHeadTitle = intent.getStringExtra("EXTRA_TITLE")
        model.itemHeadTime = intent.getStringExtra("EXTRA_TIME")
        // A missing state extra gives 0.
        model.joinState = intent.getIntExtra("EXTRA_STATE", 0)
        model.deleteHandler = deleteHandler
        id = intent.getStringExtra("EXTRA_ID")
        model.isHideBottom = true
        val observable = acquireUserInfo()
                .flatMap {
                    appRetrofit.create(SinceApi::class.java).personalStudentDetail(id)
                }
        observable.subscribeOnSessionVerify(onNext = {
            model.apply {
                // Here the bar is hidden only on success; onError leaves isHideBar unchanged.
                isHideBar = true
                // Only the score row passes false as the last sinceItem argument; the other five
                // pass true.
                optionAdapter = SinceItemAdapter(arrayListOf(
                        sinceItem("委员",it.strUserName,null,true),
                        sinceItem("专委会",it.strSpecommitteeName,null,true),
                        sinceItem("界别",it.strCirclesName,null,true),
                        sinceItem("片区",it.strAreaName,null,true),
                        sinceItem("学习类型",it.strSingleStudyTypeName,null,true),
                        sinceItem("得分",it.strApplyScore,null,false)
                ))
            }
        }, onLoginFailed = {
            startActivity<LoginActivity>()
        }, onError = {
            it.printStackTrace()
            Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show()
        })
    }
}
