/*
 * Shows an advice form whose fields live in UploadAdviceModel, which is data-bound to the layout
 * and holds the handler and drawer listener. A side drawer shows one of three list fragments;
 * picking an item writes its title and menuId into the model and closes the drawer. Upload checks
 * the required fields, adds the user id fetched from acquireUserInfo, posts the map to addAdvice
 * and finishes on success. The request's Disposable is kept so that either the progress dialog's
 * back press or onDestroy can cancel it.
 */
package com.yk.cppcc.center.advice

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.widget.DrawerLayout
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.Toast

import com.yk.cppcc.R
import com.yk.cppcc.center.sideslip.AdviceAdminFragment
import com.yk.cppcc.center.sideslip.AdviceSystemFragment
import com.yk.cppcc.center.sideslip.AdviceTypeFragment
import com.yk.cppcc.common.ui.dialog.ProgressDialogFragment
import com.yk.cppcc.databinding.ActivityUploadAdviceBinding
import com.yk.cppcc.io.CenterApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.responseSubscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity

import io.reactivex.disposables.Disposable

import java.util.ArrayList

import org.jetbrains.anko.startActivity

class UploadAdviceActivity : AppCompatActivity() {

    private lateinit var bind: ActivityUploadAdviceBinding
    private lateinit var fragments: ArrayList<Fragment>
    /**
     * Fragment currently shown in the drawer, kept so loadFragment can hide it before showing the
     * next one.
     */
    private var tagFragment: Fragment? = null
    /**
     * type, system and admin open fragments 0, 1 and 2, so they depend on the list order built in
     * onCreate.
     */
    private var handler: UploadAdviceHandler = object : UploadAdviceHandler {
        override fun back() {
            this@UploadAdviceActivity.finish()
        }

        override fun close() {
            this@UploadAdviceActivity.model.isDrawerOpened = false
        }

        override fun type() {
            this@UploadAdviceActivity.loadFragment(0)
            this@UploadAdviceActivity.model.slipTitle = "建议类型"
            this@UploadAdviceActivity.model.isDrawerOpened = true
        }

        override fun system() {
            this@UploadAdviceActivity.loadFragment(1)
            this@UploadAdviceActivity.model.slipTitle = "指定系统"
            this@UploadAdviceActivity.model.isDrawerOpened = true
        }

        override fun admin() {
            this@UploadAdviceActivity.loadFragment(2)
            this@UploadAdviceActivity.model.slipTitle = "指定系统管理员"
            this@UploadAdviceActivity.model.isDrawerOpened = true
        }

        override fun clear() {
            this@UploadAdviceActivity.model.apply {
                adviceTheme = ""
                adviceContent = ""
                adviceType = ""
                adviceTypeId = ""
                adviceSystem = ""
                adviceSystemId = ""
                adviceAdmin = ""
                adviceAdminId = ""
            }
        }

        override fun upload() {
            // A null result stops the upload before any dialog is shown or request is made.
            val map = this@UploadAdviceActivity.model.checkRequiredOptions(
                    this@UploadAdviceActivity) ?: return

            val text = this@UploadAdviceActivity.getString(R.string.doing_what,
                    this@UploadAdviceActivity.getString(R.string.center_submit_advise))
            val dialog = ProgressDialogFragment.newInstance(text)
            dialog.show(this@UploadAdviceActivity.supportFragmentManager, "ProgressDialogFragment")
            // Pressing back while the dialog is shown cancels the pending request as well as
            // closing the dialog.
            dialog.backPressCallback = {
                dialog.dismiss()
                disposable?.dispose()
            }

            // The user id must be fetched first, because addAdvice only runs after strUserId is
            // put into the map.
            disposable = acquireUserInfo().flatMap {
                map["strUserId"] = it.admin.strUserId
                appRetrofit.create(CenterApi::class.java).addAdvice(map)
            }.responseSubscribeOnSessionVerify(onNext = {
                dialog.dismiss()
                if (it != "") Toast.makeText(this@UploadAdviceActivity, it, Toast.LENGTH_SHORT).show()
                finish()
            },
                    onLoginFailed = {
                        dialog.dismiss()
                        startActivity<LoginActivity>()
                    },
                    onError = {
                        dialog.dismiss()
                        Toast.makeText(this@UploadAdviceActivity, "提交建议失败", Toast.LENGTH_SHORT).show()
                    })
        }
    }
    private lateinit var model: UploadAdviceModel
    /**
     * Keeps the model's drawer flag false when the drawer closes other than through close() or a
     * selection.
     */
    private val drawerlayoutListener = object : DrawerLayout.SimpleDrawerListener() {
        override fun onDrawerClosed(drawerView: View) {
            model.isDrawerOpened = false
        }
    }
    /**
     * Subscription of the latest upload; each upload call replaces it.
     */
    var disposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = DataBindingUtil.setContentView(this, R.layout.activity_upload_advice)

        // The handler and listener are set before the model is bound, so the layout sees them from
        // the first binding.
        model = UploadAdviceModel().apply {
            handler = this@UploadAdviceActivity.handler
            drawerListener = drawerlayoutListener
        }
        bind.model = model

        // Each selection callback closes the drawer and stores both the shown title and the menuId
        // in the model.
        val tFr = AdviceTypeFragment().apply {
            onItemSelected = {
                model.isDrawerOpened = false
                model.adviceType = it.title
                model.adviceTypeId = it.menuId
            }
        }
        val sFr = AdviceSystemFragment().apply {
            onItemSelected = {
                model.isDrawerOpened = false
                model.adviceSystem = it.title
                model.adviceSystemId = it.menuId
            }
        }
        val aFr = AdviceAdminFragment().apply {
            onItemSelected = {
                model.isDrawerOpened = false
                model.adviceAdmin = it.title
                model.adviceAdminId = it.menuId
            }
        }
        // List order fixes the indices passed to loadFragment: type 0, system 1, admin 2.
        fragments = arrayListOf(tFr, sFr, aFr)
    }

    override fun onDestroy() {
        // Cancels an unfinished upload so its callbacks do not run after the activity is gone.
        disposable?.dispose()
        super.onDestroy()
    }

    fun loadFragment(position: Int) {
        // Out-of-range positions are ignored; with three fragments, position 3 returns without any
        // transaction.
        if (position <= -1 || position >= fragments.size) return
        val fragment = fragments[position]
        val transaction = supportFragmentManager.beginTransaction()
        //隐藏这个fragment
        tagFragment?.let { transaction.hide(it) }
        //如果fragment没有加入，则加入到Activity里
        if (!fragment.isAdded)
            // A fragment is added only the first time it is picked; later it is shown again, so
            // its instance and state are kept.
            transaction.add(R.id.modify_personal_drawer_container, fragment)
        else transaction.show(fragment)
        tagFragment = fragment
        transaction.commit()
    }
}
