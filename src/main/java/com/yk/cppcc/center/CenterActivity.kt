/*
 * Builds the personal center screen: a menu of MenuItemViewModel rows shown through MenuAdapter,
 * the signed-in user's login name, and a back handler that finishes the activity. Menu clicks are
 * routed by each row's icon resource id to other screens, the version check or an exit
 * confirmation. Confirming exit clears stored user info, finishes this activity, calls removeAll
 * on ActivityManager and opens LoginActivity.
 */
package com.yk.cppcc.center

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.annotation.DimenRes
import android.support.annotation.DrawableRes
import android.support.annotation.StringRes
import android.support.v7.app.AppCompatActivity
import com.yk.cppcc.R
import com.yk.cppcc.center.advice.MyAdviceActivity
import com.yk.cppcc.center.advice.UploadAdviceActivity
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment
import com.yk.cppcc.common.util.ActivityManager
import com.yk.cppcc.common.util.VersionManager
import com.yk.cppcc.common.util.clearUserInfo
import com.yk.cppcc.databinding.ActivityCenterBinding
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.syncRequest
import com.yk.cppcc.login.ChangePasswordActivity
import com.yk.cppcc.login.LoginActivity
import java.util.ArrayList
import org.jetbrains.anko.dimen
import org.jetbrains.anko.startActivity

class CenterActivity : AppCompatActivity() {

    private lateinit var activityModel : ViewModel

    private lateinit var updateModel : MenuItemViewModel

    private lateinit var exitDialog : ConfirmDialogFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityCenterBinding>(this, R.layout.activity_center)
        activityModel = ViewModel().apply {
            eventHandler = activityEventHandler
            // Clicks from any row come back to onMenuClick with that row's model.
            menuAdapter = MenuAdapter(createMenu()).apply { onItemClick = ::onMenuClick }
        }
        // Assigned after the apply block, so the binding first sees a model whose handler and
        // adapter are already set.
        binding.model = activityModel
        // The username is updated only when the login name is non-null; otherwise the model keeps
        // its previous value.
        acquireUserInfo().syncRequest().subscribe { info ->
            info.admin.strUserLoginName?.also { activityModel.username = it }
        }
        // The dialog is built once and reused for every exit click.
        exitDialog = ConfirmDialogFragment.newInstance("是否安全退出").apply {
            confirmCallback = {
                clearUserInfo()
                finish()
                ActivityManager.get().removeAll()
                startActivity<LoginActivity>()
            }
        }
    }

    /**
     * Property initializers run at construction, before onCreate, so this is ready when onCreate
     * assigns it.
     */
    private val activityEventHandler = object : EventHandler {
        override fun onBack() {
            finish()
        }
    }

    private fun createMenu() : ArrayList<MenuItemViewModel> {
        // Built before the list and kept in updateModel, so the field and the menu hold the same
        // instance.
        updateModel = createMenuItem(R.drawable.center_version_update, R.dimen.px_55, R.dimen.px_45,
                                     R.string.center_version_update, R.dimen.px_37)
        // List order is display order; the version item sits fifth, between submit advice and
        // about us.
        return arrayListOf(
            createMenuItem(R.drawable.center_personal_info, R.dimen.px_56, R.dimen.px_56,
                           R.string.center_personal_info),

            createMenuItem(R.drawable.center_modify_password, R.dimen.px_45, R.dimen.px_55,
                           R.string.center_modify_password),

            createMenuItem(R.drawable.center_my_advise, R.dimen.px_52, R.dimen.px_53,
                           R.string.center_my_advise),

            createMenuItem(R.drawable.center_submit_advise, R.dimen.px_52, R.dimen.px_53,
                           R.string.center_submit_advise, isBorderEnabled = false),

            updateModel,

            createMenuItem(R.drawable.center_about_us, R.dimen.px_53, R.dimen.px_53,
                           R.string.center_about_us),

            createMenuItem(R.drawable.center_safely_exit, R.dimen.px_54, R.dimen.px_53,
                           R.string.center_safely_exit, isBorderEnabled = false)
        )
    }

    private fun createMenuItem(@DrawableRes iconSrc: Int,
                               @DimenRes iconWidthDimen : Int,
                               @DimenRes iconHeightDimen : Int,
                               @StringRes titleResId : Int,
                               @DimenRes topMarginDimen : Int = 0,
                               value : String = "",
                               isBorderEnabled: Boolean = true) : MenuItemViewModel {
        // dimen() returns whole pixels from the resource, converted to Float for the model.
        return MenuItemViewModel().apply {
            iconResId = iconSrc
            iconWidth = dimen(iconWidthDimen).toFloat()
            iconHeight = dimen(iconHeightDimen).toFloat()
            title = getString(titleResId)
            // The default 0 is no resource id, so it yields 0f instead of a lookup; only the
            // version item passes a margin, px_37.
            topMargin = if (topMarginDimen > 0) dimen(topMarginDimen).toFloat() else 0.0f
            this.value = value
            this.isBorderEnabled = isBorderEnabled
        }
    }

    private fun onMenuClick(m : MenuItemViewModel) {
        // Dispatch keys on iconResId, so each menu icon must be unique; an id with no branch does
        // nothing.
        when (m.iconResId) {
            R.drawable.center_personal_info -> {
                startActivity<ModifyPersonalActivity>(
                    "EXTRA_TITLE" to "编辑个人信息",
                    "EXTRA_BUTTON" to "编辑信息",
                    "EXTRA_INDEX" to false
                )
            }

            //修改密码
            R.drawable.center_modify_password -> {
                startActivity<ChangePasswordActivity>("EXTRA_END" to false)
            }

            //我的意见
            R.drawable.center_my_advise -> startActivity<MyAdviceActivity>()

            //提交意见
            R.drawable.center_submit_advise -> startActivity<UploadAdviceActivity>()

            //版本更新
            R.drawable.center_version_update -> {
                VersionManager.start(this)
            }

            //关于我们
            R.drawable.center_about_us -> startActivity<AboutUsActivity>()

            R.drawable.center_safely_exit -> {
                exitDialog.show(supportFragmentManager, "ProgressDialogFragment")
            }

        }

    }

}
