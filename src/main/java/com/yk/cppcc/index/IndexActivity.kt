/*
 * Builds the home screen by filling a data-bound IndexViewModel with a menu adapter, a notice
 * marquee adapter and an event handler that shows three QR-code dialogs, opens the center screen
 * or starts the scanner. onCreate wires the model and dialogs, then requestMenu loads the user and
 * then the menu. A successful menu load starts the notice-count and notice-list requests. The
 * noticeModel entry is created by requestMenu and its badge is rewritten by requestNoticeTotal,
 * which also runs again when NoticeActivity returns RESULT_OK under request code 12261. A session
 * failure in any request opens LoginActivity.
 */
package com.yk.cppcc.index

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.util.Log

import com.tbruyelle.rxpermissions2.RxPermissions
import com.oushangfeng.marqueelayout.OnItemClickListener
import com.yk.cppcc.R
import com.yk.cppcc.center.CenterActivity
import com.yk.cppcc.common.ui.detail.CommonDetailActivity
import com.yk.cppcc.common.ui.dialog.QrCodeDialogFragment
import com.yk.cppcc.common.util.ActivityManager
import com.yk.cppcc.common.util.VersionManager
import com.yk.cppcc.common.util.color
import com.yk.cppcc.databinding.ActivityIndexBinding
import com.yk.cppcc.index.code.CodeScannerActivity
import com.yk.cppcc.index.view.BadgeDrawable
import com.yk.cppcc.io.IndexApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.model.IndexModel
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.management.ManagementActivity
import com.yk.cppcc.meeting.MeetingActivity
import com.yk.cppcc.notice.NoticeActivity
import com.yk.cppcc.proposal.ProposalActivity
import com.yk.cppcc.since.SinceIndexActivity
import com.yk.cppcc.social.SocialOpinionActivity

import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.dimen
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

class IndexActivity : AppCompatActivity(),AnkoLogger{



    /**
     * Assigned in onCreate before requestMenu runs; every request reads it, so calling them before
     * onCreate would hit an uninitialized lateinit.
     */
    private lateinit var activityModel: IndexViewModel
    /**
     * Passed to the view model as its eventHandler; the three pop handlers show their dialog under
     * the same tag.
     */
    private val activityEventHandler = object : IndexEventHandler {
        override fun onPopWebsite() {
            // The dialogs are created in onCreate, so these callbacks depend on onCreate having
            // finished.
            webSiteFragment.show(supportFragmentManager, "QrCodeDialogFragment")
        }

        override fun onPopPublic() {
            publicFragment.show(supportFragmentManager, "QrCodeDialogFragment")
        }

        override fun onPopRelease(){
            releaseFragment.show(supportFragmentManager, "QrCodeDialogFragment")
        }

        override fun onCenter() {

            startActivity<CenterActivity>()
        }

        // The camera permission is requested each time the scanner is opened; RxPermissions emits
        // one granted flag, and denial only shows a toast without opening the scanner.
        override fun onScanner() {
            //需检查相机权限
            RxPermissions(this@IndexActivity)
                    .request(android.Manifest.permission.CAMERA)
                    .subscribe { granted ->

                        if (granted) {
                            startActivity<CodeScannerActivity>()
                        } else {
                            toast(R.string.tip_require_camera_permission)
                        }
                    }
        }

    }

    /**
     * Each dialog wraps one QR drawable and is rebuilt on every onCreate.
     */
    lateinit var webSiteFragment: QrCodeDialogFragment
    lateinit var publicFragment: QrCodeDialogFragment
    lateinit var releaseFragment: QrCodeDialogFragment
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this activity with the shared ActivityManager before the layout is inflated.
        ActivityManager.get().add(this)
        val binding = DataBindingUtil.setContentView<ActivityIndexBinding>(this, R.layout.activity_index)

        val viewModel = IndexViewModel()
        viewModel.eventHandler = activityEventHandler

        webSiteFragment = QrCodeDialogFragment.newInstance(R.drawable.qr_code_website)
        publicFragment = QrCodeDialogFragment.newInstance(R.drawable.qr_code_public)
        releaseFragment = QrCodeDialogFragment.newInstance(R.drawable.qr_code_release)
        activityModel = viewModel
        binding.setModel(viewModel)

        //请求菜单
        requestMenu()
    }

    /**
     * Calls acquireUserInfo with activityModel as receiver, then flatMaps the user into the menu
     * call keyed by the admin id; subscribeOnSessionVerify takes a success block, a
     * session-failure block that opens login, and an error block.
     */
    private fun requestMenu() {
        activityModel
                .run {
                    acquireUserInfo()
                            .flatMap {
                                it.run {
                                    appRetrofit.create(IndexApi::class.java)
                                            .menu(admin.strAdminId)
                                }
                            }
                }
                //检验会话是否有效
                .subscribeOnSessionVerify({
                    //通知公告
                    val listModel = arrayListOf<IndexMenuModel>()
                    // noticeModel is assigned here and must exist before requestNoticeTotal writes
                    // its badge; the fixed id 100 keeps it apart from the server ids 1 to 4.
                    noticeModel = IndexMenuModel().apply {
                        typeId = 100
                        index_menu_text = "通知公告"
                        index_menu_res = R.drawable.index_menu_notice
                    }
                    listModel.add(noticeModel)

                    //动态添加
                    it.forEach {
                        // Server entries keep their order, so the final list is the notice entry,
                        // then the server items, then the duty-activity entry (id 101).
                        listModel.add(conversionModel(it))
                    }
                    //履职活动
                    IndexMenuModel()
                            .apply {
                                typeId = 101
                                index_menu_text = "履职活动"
                                index_menu_res = R.drawable.index_menu_duty_activity
                            }
                            .run(listModel::add)

                    Log.e("APP","index notice  刷新数据")
                    activityModel.menuHideBar = true
                    activityModel.menuAdapter = IndexMenuAdapter(listModel).apply {
                        // Taps are routed to onMenuInvoke, which dispatches on typeId.
                        itemClickCallback = ::onMenuInvoke
                    }

                    // The count and notice requests are chained only on menu success, so a failed
                    // menu load leaves no badge and no marquee.
                    requestNoticeTotal()

                    //请求通知公告

                    requestNotice()
                }, { startActivity<LoginActivity>() }, {
                    error("failed to load index menu", it)
                    toast(R.string.network_error)
                })
    }

    /**
     * 获取通知公告的数目
     */
    fun requestNoticeTotal() {

        // Unlike the menu and notice requests, the count call is made without first loading user
        // info.
        appRetrofit.create(IndexApi::class.java)
                .total()
                .subscribeOnSessionVerify({

                    // A zero or negative count clears the badge and returns, so no
                    // BadgeDrawable is built for it.
                    if(it <= 0){
                        noticeModel.index_menu_badge = null
                        return@subscribeOnSessionVerify
                    }

                    // Builds a 42-by-42 px badge with 26 px text and a 3 px border, taking its
                    // colors from resources.
                    noticeModel.index_menu_badge = BadgeDrawable(
                            dimen(R.dimen.px_42).toInt(),
                            dimen(R.dimen.px_42).toInt(),
                            dimen(R.dimen.px_26),
                            color(R.color.hex_ffffff),
                            color(R.color.hex_fb5957),
                            dimen(R.dimen.px_3).toInt()
                            , color(R.color.hex_ffffff), 0).apply {
                        // Counts above 99 are capped in the label: 150 shows "99+", while 7 shows
                        // "7".
                        text = if (it > 99) "99+" else "$it"
                    }

                },{ startActivity<LoginActivity>() },{
                    it.printStackTrace()
                })
    }

    /**
     * Written by requestMenu and read by requestNoticeTotal; because the notice count is requested
     * from the menu success path, it is set before first use.
     */
    lateinit var noticeModel :IndexMenuModel

    /**
     * 请求通知公告
     */
    fun requestNotice() {
        activityModel.run {
            acquireUserInfo()
                    .flatMap {
                        it.run {
                            appRetrofit.create(IndexApi::class.java)
                                    .notice(admin.strUserId)
                        }
                    }
                    .subscribeOnSessionVerify({

                        // The click listener indexes the notice list delivered to this success
                        // block, so item i opens that notice's content as HTML type "1".
                        activityModel.noticeAdapter = IndexNoticeAdapter(it)
                                .apply {
                                    itemClickListener = OnItemClickListener { _, i ->
                                        startActivity<CommonDetailActivity>(
                                                "EXTRA_HTML_TYPE" to "1",
                                                "EXTRA_DATA" to it[i].strNoticeContent
                                        )
                                    }
                                }

                        //检查版本号
                        VersionManager.start(this@IndexActivity)
                    },{ startActivity<LoginActivity>() }, {
                        it.printStackTrace()
                    })
        }
    }

    /**
     * 点击菜单项
     */
    fun onMenuInvoke(item: IndexMenuModel){
        // Ids 100 and 101 are the fixed entries and 1 to 4 come from strAppType; any other id does
        // nothing. Notices open for a result so the badge can be refreshed on return.
        when(item.typeId){
            //通知公告
            100 -> startActivityForResult(Intent(this,NoticeActivity::class.java),12261)
            //履职活动
            101 -> startActivity<SinceIndexActivity>()
            //地域
            1 -> startActivity<ManagementActivity>()
            //提案
            2 -> startActivity<ProposalActivity>()
            //社情
            3 -> startActivity<SocialOpinionActivity>()
            //会议
            4 -> startActivity<MeetingActivity>()
        }
    }

    /**
     * Maps one server menu item to a menu model, copying the name and type and turning the type
     * string into typeId.
     */
    fun conversionModel(it: IndexModel.Index): IndexMenuModel {
        val indexMenuModel: IndexMenuModel = IndexMenuModel()
        indexMenuModel.index_menu_text = it.strSystemName
        indexMenuModel.index_menu_type = it.strAppType
        // strAppType must parse as an integer; for example "3" becomes typeId 3, which
        // onMenuInvoke routes to SocialOpinionActivity.
        indexMenuModel.typeId = it.strAppType.toInt()
        // Types outside "1" to "4" leave index_menu_res unset by this method.
        if (it.strAppType == "1") {//地域
            indexMenuModel.index_menu_res = R.drawable.index_menu_obligaion
        } else if (it.strAppType == "2") {//提案
            indexMenuModel.index_menu_res = R.drawable.index_menu_proposal
        } else if (it.strAppType == "3") {//社情
            indexMenuModel.index_menu_res = R.drawable.index_menu_social
        } else if (it.strAppType == "4") {//会议
            indexMenuModel.index_menu_res = R.drawable.index_menu_meet
        }
        return indexMenuModel
    }

//strAppType 菜单类型1.地域 2.提案 3.社情 4.会议

    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only an OK result from the notice screen started under 12261 reloads the count, so any
        // badge change made there is shown on return.
        if(requestCode == 12261 && resultCode == Activity.RESULT_OK) {
            requestNoticeTotal()
        }

    }
}
