/*
 * Shows the detail screen for a theme. request() copies the title, time and id from the launching
 * intent into the shared model and wires the back and delete handlers. It then loads the theme
 * detail after user info is acquired, and fills the model's option adapter with four rows. Delete
 * goes through a confirmation dialog whose callback sends the delete request and closes the screen
 * on success. Both requests send a failed session check to LoginActivity.
 */
package com.yk.cppcc.since.detail

import android.widget.Toast
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.responseSubscribeOnSessionVerify
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import org.jetbrains.anko.startActivity

class ThemeDetailActivity: ThemeCommonDetailActivity() {
    /**
     * onJoin and onLeave do nothing here, so only back has an effect, and it closes the screen.
     */
    override val handler = object: CommonSinceDetailModel.EventHandler {
        override fun onJoin() {
            
        }

        override fun onBack() {
            finish()
        }

        override fun onLeave() {
            
        }
    }


    /**
     * Set from the EXTRA_ID extra in request(), and read later by the delete callback, so
     * request() must run before a delete is confirmed or reading this lateinit property throws.
     */
    private lateinit var id: String

    private val deleteHandler = object: ThemeEventHandler {
        override fun onDelete() {
            val msg = getString(R.string.theme_detail_confirm_msg)
            val dialog = ConfirmDialogFragment.newInstance(msg)
            // Runs only after the user confirms. The dialog stays open until the delete succeeds;
            // then the server's message is shown, the dialog is dismissed and the activity
            // finishes.
            dialog.confirmCallback = {
                val request = acquireUserInfo().flatMap {
                    getAppRetrofit().create(SinceApi::class.java).themeDelete(id)
                }
                request.responseSubscribeOnSessionVerify({
                    Toast.makeText(this@ThemeDetailActivity, it, Toast.LENGTH_SHORT).show()
                    dialog.dismiss()
                    finish()
                }, {
                    startActivity<LoginActivity>()
                }, {
                    it.printStackTrace()
                    Toast.makeText(this@ThemeDetailActivity, "网络异常", Toast.LENGTH_SHORT).show()
                })
            }
            dialog.show(supportFragmentManager, "ProgressDialogFragment")
        }
    }

    override fun request() {
        model.eventHandler = handler
        model.title = getString(R.string.theme_title)
        val title = intent.getStringExtra("EXTRA_TITLE")
        model.itemHeadTitle = title
        val time = intent.getStringExtra("EXTRA_TIME")
        model.itemHeadTime = time
        model.deleteHandler = deleteHandler
        id = intent.getStringExtra("EXTRA_ID")
        model.isHideBottom = true
        // The detail call is chained after acquireUserInfo with flatMap, so it starts only once
        // user info has been emitted.
        val request = acquireUserInfo().flatMap {
            getAppRetrofit().create(SinceApi::class.java).themeDetail(id)
        }
        // isHideBar is set in the success and error branches but not in the login branch.
        request.subscribeOnSessionVerify({ data ->
            model.isHideBar = true
            val optionAdapter = SinceItemAdapter(arrayListOf(
                    sinceItem("委员", data.strUserName, null, true),
                    sinceItem("专委会", data.strSpecommitteeName, null, true),
                    sinceItem("界别", data.strCirclesName, null, true),
                    sinceItem("片区", data.strAreaName, null, true)
            ))
            model.optionAdapter = optionAdapter
        }, {
            startActivity<LoginActivity>()
        }, {
            it.printStackTrace()
            model.isHideBar = true
            Toast.makeText(this, "网络异常", Toast.LENGTH_SHORT).show()
        })
    }
}
