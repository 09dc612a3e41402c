/*
 * Shows and edits the signed-in user's personal profile through a data-bound
 * ModifyPersonalViewModel. onCreate reads a title, a button label and an index flag from the
 * intent, then wires callbacks into the model and builds five side-drawer pickers whose selections
 * write a name and an id back into the model. It then loads the current profile from the server.
 * The handler's picker methods swap the drawer content and open the drawer through model flags,
 * and modify() validates the model and posts the result. A session-verification failure in either
 * request opens LoginActivity.
 */
package com.yk.cppcc.center

import android.os.Build
import android.os.Bundle
import android.databinding.DataBindingUtil
import android.support.v4.app.Fragment
import android.support.v4.widget.DrawerLayout
import android.support.v7.app.AppCompatActivity
import android.text.Html
import android.util.Log
import android.view.View

import com.yk.cppcc.R
import com.yk.cppcc.center.sideslip.ContactFragment
import com.yk.cppcc.center.sideslip.ModifyPersonalSchoolFragment
import com.yk.cppcc.center.sideslip.ModifyPersonalSpecialFragment
import com.yk.cppcc.center.sideslip.PoliticalFragment
import com.yk.cppcc.center.sideslip.SectorsFragment
import com.yk.cppcc.common.ui.dialog.ProgressDialogFragment
import com.yk.cppcc.common.util.CheckChangedCallback
import com.yk.cppcc.common.util.userInfo
import com.yk.cppcc.databinding.ActivityModifyPersonalBinding
import com.yk.cppcc.index.IndexActivity
import com.yk.cppcc.io.CenterApi
import com.yk.cppcc.io.ServerStateException
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.responseSubscribeOnSessionVerify
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity

import io.reactivex.disposables.Disposable

import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

class ModifyPersonalActivity : AppCompatActivity() {
  private lateinit var bind: ActivityModifyPersonalBinding
  private lateinit var model: ModifyPersonalViewModel

  /**
   * When true, the back button is hidden and a successful save opens IndexActivity before this
   * screen finishes.
   */
  private var isToIndex: Boolean = false
  /**
   * Holds only the save subscription, so the progress dialog's back press and onDestroy can cancel
   * it.
   */
  private var disposable: Disposable? = null

  /**
   * The order fixes the indices the handler passes to loadFragment: 0 school, 1 special, 2
   * political, 3 sectors, 4 contact.
   */
  private lateinit var fragments: ArrayList<Fragment>
  /**
   * The drawer fragment currently shown, which is hidden before another one is shown.
   */
  private var tagFragment: Fragment? = null

  /**
   * Clears the model flag whenever the drawer closes, so the bound state matches the drawer even
   * when close() was not the cause.
   */
  private val drawerlayoutListener = object : DrawerLayout.SimpleDrawerListener() {
    override fun onDrawerClosed(drawerView: View) {
      model.isDrawerOpened = false
    }
  }

  /**
   * Position 0 sets personalSexSelect to true and any other position sets it to false, the same
   * flag that request() sets from strSex == "1".
   */
  private val checkCallback = object : CheckChangedCallback {
    override fun check(position: Int) {
      Log.e("APP", "选择性别:$position")
      model.personalSexSelect = position == 0
    }
  }

  /**
   * Position 0 sets personalPartSelect to true, matching request(), which sets it to true when
   * strIsMember is "1".
   */
  private val partCallback = object : CheckChangedCallback {
    override fun check(position: Int) {
      Log.e("APP", "选择党委:$position")
      model.personalPartSelect = position == 0
    }
  }

  private val handler = object : ModifyPersonalEventHandler {
    override fun close() {
      model.isDrawerOpened = false
    }

    override fun back() {
      finish()
    }

    // Each picker method fills the drawer with its fragment, sets the drawer title and then opens
    // the drawer through the bound flag.
    override fun school() {
      loadFragment(0)
      model.slipTitle = "学历"
      model.isDrawerOpened = true
    }

    override fun special() {
      loadFragment(1)
      model.slipTitle = "专委会"
      model.isDrawerOpened = true
    }

    override fun political() {
      loadFragment(2)
      model.slipTitle = "政治面貌"
      model.isDrawerOpened = true
    }

    override fun sectors() {
      loadFragment(3)
      model.slipTitle = "界别"
      model.isDrawerOpened = true
    }

    override fun contact() {
      loadFragment(4)
      model.slipTitle = "联系小组"
      model.isDrawerOpened = true
    }

    override fun modify() {
      modifyRequest()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    bind = DataBindingUtil.setContentView(this, R.layout.activity_modify_personal)
    // This local shadows the field, and the field is assigned only after setup. Handler callbacks
    // read the field, so they must not run before that assignment.
    val model = ModifyPersonalViewModel()
    model.handler = handler

    val title = intent.getStringExtra(EXTRA_TITLE)
    val buttonName = intent.getStringExtra(EXTRA_BUTTON)
    isToIndex = intent.getBooleanExtra(EXTRA_INDEX, false)

    model.isBackHide = isToIndex
    model.title = title
    model.modifyBtnName = buttonName

    // Shows the cached login name at first, and request() later replaces it with strUserName from
    // the server.
    userInfo?.let {
      it.admin.strUserLoginName?.let { name ->
        model.personalName = name
      }
    }

    model.checkCallback = checkCallback
    model.partCallback = partCallback
    model.drawerListener = drawerlayoutListener
    this.model = model
    bind.model = model

    val school = ModifyPersonalSchoolFragment()
    school.onItemSelected = {
      model.isDrawerOpened = false
      model.personalSchoolName = it.title
      model.personalSchoolId = it.menuId
    }
    val special = ModifyPersonalSpecialFragment()
    special.onItemSelected = {
      model.isDrawerOpened = false
      model.personalSpecialName = it.title
      model.personalSpecialId = it.menuId
    }
    val political = PoliticalFragment()
    political.onItemSelected = {
      model.isDrawerOpened = false
      model.personalFaceId = it.menuId
      model.personalFaceName = it.title
    }

    val sectors = SectorsFragment()
    sectors.onItemSelected = {
      model.isDrawerOpened = false
      model.sectorsText = it.title
      model.sectorsId = it.id
    }

    val contact = ContactFragment()
    contact.onItemSelected = {
      model.isDrawerOpened = false
      model.contactText = it.title
      model.contactId = it.id
    }

    fragments = arrayListOf(school, special, political, sectors, contact)

    // Runs only after the model is bound, because the response writes straight into the model.
    request()
  }

  /**
   * Gets the user info, fetches the profile for its strUserId and copies each field into the
   * model. "1" flags become booleans, and HTML text becomes plain text. A session failure opens
   * LoginActivity without finishing this screen.
   */
  private fun request() {
    val model = this.model
    acquireUserInfo().flatMap {
      appRetrofit.create(CenterApi::class.java).personalInfo(it.admin.strUserId)
    }.subscribeOnSessionVerify({ itt ->
      itt.result.let {
        model.personalName = it.strUserName
        model.personalSexSelect = it.strSex == "1"
        model.personalPhone = it.strPhone
        model.personalCid = it.strUserIdCard
        model.personalSchoolName = it.strEducationName
        model.personalSchoolId = it.strEducationId
        model.personalAddress = it.strUserAddr
        model.personalPartSelect = it.strIsMember == "1"
        model.personalSpecialId = it.strSpecommitteeId
        model.personalSpecialName = it.strSpecommitteeName
        model.personalUnitName = it.strPosition
        model.personalFaceName = it.strPoloutlookName
        model.personalFaceId = it.strPoloutlookId
        model.sectorsText = it.strCirclesName
        model.sectorsId = it.strCirclesId
        model.contactText = it.strAreaGroupName
        model.contactId = it.strAreaGroupId
        model.winner = conversionHtmlString(it.rewardSituation)
        model.punish = conversionHtmlString(it.punishmentSituation)
      }
    }, {
      startActivity<LoginActivity>()
    })
  }

  /**
   * Strips HTML markup to plain text, using the flagged overload on API 24 and up and the
   * deprecated one below that.
   */
  @Suppress("DEPRECATION")
  fun conversionHtmlString(src: String): String {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      Html.fromHtml(src, Html.FROM_HTML_MODE_LEGACY).toString()
    } else {
      Html.fromHtml(src).toString()
    }
  }

  /**
   * Indices outside 0 until fragments.size are ignored. Each fragment is added only on first use
   * and is later hidden or shown, so it keeps its state. If the same index is chosen again, it is
   * hidden and re-shown in one transaction.
   */
  private fun loadFragment(position: Int) {
    if (position > -1 && position < fragments.size) {
      val fragment = fragments[position]
      val transaction = supportFragmentManager.beginTransaction()

      tagFragment?.let { transaction.hide(it) }
      if (!fragment.isAdded) {
        transaction.add(R.id.modify_personal_drawer_container, fragment)
      } else {
        transaction.show(fragment)
      }
      tagFragment = fragment
      transaction.commit()
    }
  }

  private fun modifyRequest() {
    // Stays null when the model is missing or checkRequiredOptions returns null, and in that case
    // nothing is sent.
    var request: HashMap<String, String>? = null
    bind.model?.checkRequiredOptions(this)?.let {
      request = it
    }
    request?.let { requestService ->
      val progressDialog = ProgressDialogFragment.newInstance(
          getString(R.string.doing_what, getString(R.string.social_opinion_up_confirm_info)))
      progressDialog.show(supportFragmentManager, "ProgressDialogFragment")
      // Backing out of the dialog also disposes the pending save, so its callbacks never run.
      progressDialog.backPressCallback = {
        progressDialog.dismiss()
        disposable?.dispose()
      }

      disposable = acquireUserInfo().flatMap {
        appRetrofit.create(CenterApi::class.java).modify(requestService)
      }.responseSubscribeOnSessionVerify({
        progressDialog.dismiss()
        // An empty server message gives no toast.
        if (it != "") toast(it)
        if (isToIndex) {
          startActivity<IndexActivity>()
        }
        finish()
      }, {
        // The session-failure path opens LoginActivity but leaves this screen open.
        progressDialog.dismiss()
        startActivity<LoginActivity>()
      }, {
        // ServerStateException carries a server message to show, and any other error gets a
        // generic failure toast.
        progressDialog.dismiss()
        it.printStackTrace()
        if (it is ServerStateException) {
          toast(it.msg)
        } else {
          toast("上传信息失败")
        }
      })
    }
  }

  override fun onDestroy() {
    // Cancels a save that is still running, so its callbacks cannot touch a destroyed activity.
    disposable?.dispose()
    super.onDestroy()
  }

  /**
   * Intent extra keys that callers use to set the title, the button label and whether to return to
   * IndexActivity after saving.
   */
  companion object {
    const val EXTRA_TITLE = "EXTRA_TITLE"
    const val EXTRA_BUTTON = "EXTRA_BUTTON"
    const val EXTRA_INDEX = "EXTRA_INDEX"
  }
}
