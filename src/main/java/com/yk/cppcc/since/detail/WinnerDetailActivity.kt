/*
 * Shows one award record inside the shared ThemeCommonDetailActivity screen and lets the user
 * delete it. request() fills the model entirely from intent extras: the header, six label/value
 * rows, and the record id kept in id. Because nothing is fetched, it hides both the bottom area
 * and the loading bar. Deleting goes through deleteHandler, which asks for confirmation, then
 * calls winnerDelete(id) after acquireUserInfo and finishes the activity on success.
 */
package com.yk.cppcc.since.detail

import android.widget.Toast
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment
import com.yk.cppcc.io.ServerStateException
import com.yk.cppcc.io.SinceApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.responseSubscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import org.jetbrains.anko.startActivity

class WinnerDetailActivity : ThemeCommonDetailActivity() {

    /**
     * Empty until request() reads EXTRA_ID; the delete call sends whatever value is stored here.
     */
    private var id = ""

    /** 请求接口 */
    override fun request() {
        model.eventHandler = handler
        model.title = getString(R.string.winner_title)
        model.itemHeadTitle = intent.getStringExtra("EXTRA_TITLE")
        model.itemHeadTime = intent.getStringExtra("EXTRA_TIME")
        // Each row pairs a label with an extra whose key does not match that label, for example
        // "委员" reads EXTRA_COUNTRY. The last argument is true for every row except the final "分值"
        // row.
        val list = arrayListOf<SinceItemModel>().apply {
            // Set inside apply as a side effect, before the rows are built.
            id = intent.getStringExtra("EXTRA_ID")
            add(sinceItem("委员", intent.getStringExtra("EXTRA_COUNTRY"), null, true))
            add(sinceItem("专委会", intent.getStringExtra("EXTRA_CONTENT"), null, true))
            add(sinceItem("界别", intent.getStringExtra("EXTRA_LOCATION"), null, true))
            add(sinceItem("片区", intent.getStringExtra("EXTRA_STATE"), null, true))
            add(sinceItem("加分", intent.getStringExtra("EXTRA_AREA"), null, true))
            add(sinceItem("分值", intent.getStringExtra("EXTRA_CITY"), null, false))
        }
        model.optionAdapter = SinceItemAdapter(list)
        model.deleteHandler = deleteHandler
        model.isHideBottom = true
        // Nothing is loaded, so the loading spinner goes at once.
        model.isHideBar = true
    }

    /**
     * onJoin and onLeave do nothing. This fits isHideBottom being set to true above.
     */
    override val handler: CommonSinceDetailModel.EventHandler = object :
        CommonSinceDetailModel.EventHandler {
        override fun onJoin() {
            // do nothing
        }

        override fun onBack() {
            finish()
        }

        override fun onLeave() {
            // do nothing
        }
    }

    private val deleteHandler = object : ThemeCommonDetailActivity.ThemeEventHandler {
        override fun onDelete() {
            val dialog = ConfirmDialogFragment.newInstance(getString(R.string.theme_detail_confirm_msg))
            // The request starts only after the user confirms; until then nothing is sent.
            dialog.confirmCallback = {
                acquireUserInfo()
                    .flatMap { getAppRetrofit().create(SinceApi::class.java).winnerDelete(id) }
                    .let {
                        it.responseSubscribeOnSessionVerify(
                            {
                                // On success, the server's message is shown and both the dialog
                                // and the activity close.
                                Toast.makeText(this@WinnerDetailActivity, it, Toast.LENGTH_SHORT).show()
                                dialog.dismiss()
                                finish()
                            }, {
                                startActivity<LoginActivity>()
                            }, {
                                it.printStackTrace()
                                // A ServerStateException shows its own msg; any other error shows
                                // a generic network toast. In both cases the dialog stays open for
                                // another try.
                                val exc = it as? ServerStateException
                                exc?.let { serverException ->
                                    Toast.makeText(this@WinnerDetailActivity, serverException.msg, Toast.LENGTH_SHORT).apply { show() }
                                } ?: Toast.makeText(this@WinnerDetailActivity, "网络异常", Toast.LENGTH_SHORT).show()
                            }
                        )
                    }
            }
            dialog.show(supportFragmentManager, "ProgressDialogFragment")
        }
    }
}
