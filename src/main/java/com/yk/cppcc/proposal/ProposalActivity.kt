/*
 * Hosts the proposal screens in a drawer layout. load sets the titles and two action icons, one
 * for search and one that opens the drawer, then calls preLogin. Only when the preLogin request
 * succeeds are the side menu and the five list fragments installed and the fragment at
 * selectPosition shown. A failed login opens LoginActivity, and other errors show a toast. The
 * menu index, the order of fragmentList and the branches of toSearch all share selectPosition, so
 * they must stay in the same order.
 */
package com.yk.cppcc.proposal

import android.support.v4.app.Fragment
import android.widget.Toast

import com.yk.cppcc.R
import com.yk.cppcc.common.ui.actionbar.ActionItemAdapter
import com.yk.cppcc.common.ui.actionbar.IActionViewModel
import com.yk.cppcc.common.ui.actionbar.iconAction
import com.yk.cppcc.common.ui.drawerlayout.UniversalDrawerLayoutActivity
import com.yk.cppcc.io.ProposalApi
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.responseSubscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.proposal.list.BasicFragment
import com.yk.cppcc.proposal.list.DiscussFragment
import com.yk.cppcc.proposal.list.OpinionFragment
import com.yk.cppcc.proposal.list.ReplyFragment
import com.yk.cppcc.proposal.list.WorkFragment
import com.yk.cppcc.proposal.search.DiscussSearchActivity
import com.yk.cppcc.proposal.search.OpinionSearchActivity
import com.yk.cppcc.proposal.search.ProposalSearchActivity
import com.yk.cppcc.proposal.search.ReplySearchActivity
import com.yk.cppcc.proposal.search.WorkSearchActivity

import org.jetbrains.anko.startActivity

class ProposalActivity : UniversalDrawerLayoutActivity() {



    override fun load() {
        model.title = getString(R.string.proposal_basic_title)
        model.drawerTitle = "提案系统"
        model.actionItemAdapter = ActionItemAdapter(
                arrayListOf(
                        this.iconAction(
                                areaWidthDimen = R.dimen.px_140,
                                iconResId = R.drawable.proposal_search,
                                iconTintResId = R.color.tint_index_scan,
                                iconWidthDimen = R.dimen.px_62,
                                iconHeightDimen = R.dimen.px_60,
                                listener = object : IActionViewModel.IClick {

                                    override fun onClick() {

                                        // selectPosition starts at 0, so before any menu tap this
                                        // opens ProposalSearchActivity.
                                        toSearch(selectPosition)
                                    }
                                }
                        ),
                        this.iconAction(
                                areaWidthDimen = R.dimen.px_140,
                                iconResId = R.drawable.since_index_menu,
                                iconTintResId = R.color.tint_index_scan,
                                iconWidthDimen = R.dimen.px_62,
                                iconHeightDimen = R.dimen.px_60,
                                listener = object : IActionViewModel.IClick {

                                    override fun onClick() {

                                        model.isDrawerOpened = true
                                    }
                                }
                        )
                )
        )
        preLogin()
    }

    private fun preLogin() {

        appRetrofit.create(ProposalApi::class.java).preLogin().responseSubscribeOnSessionVerify(
                onNext = {

                    loadSideFragment(MenuFragment().apply {

                        // This is assigned inside apply, before loadSideFragment receives the
                        // fragment, so requestList can read it. For example, a tap on menuId "2"
                        // sets selectPosition to 2, shows ReplyFragment, copies the item title and
                        // closes the drawer.
                        onItemSelected = {

                            selectPosition = Integer.parseInt(it.menuId)
                            loadList(selectPosition)
                            model.title = it.title
                            model.isDrawerOpened = false
                        }
                    })

                    fragmentList = arrayListOf(
                            BasicFragment(),
                            OpinionFragment(),
                            ReplyFragment(),
                            DiscussFragment(),
                            WorkFragment()
                    )
                    loadList(selectPosition)
                },
                onLoginFailed = { startActivity<LoginActivity>() },
                onError = {
                    it.printStackTrace()
                    Toast.makeText(this, "进入提案系统失败,联系管理员", Toast.LENGTH_SHORT).show()
                }
        )
    }

    private fun toSearch(position: Int) {

        // Any position outside 0 to 4 starts nothing.
        when (position) {
            0 -> startActivity<ProposalSearchActivity>()
            1 -> startActivity<OpinionSearchActivity>()
            2 -> startActivity<ReplySearchActivity>()
            3 -> startActivity<DiscussSearchActivity>()
            4 -> startActivity<WorkSearchActivity>()
        }
    }

    internal var selectPosition = 0

    /**
     * This is assigned only in the preLogin success path, and every loadList call in this class
     * comes after that assignment.
     */
    internal lateinit var fragmentList: ArrayList<Fragment>

    /**
     * This is the fragment currently shown, and the next loadList hides it.
     */
    private var lastFragment: Fragment? = null

    internal fun loadList(position: Int) {

        // An out-of-range position is ignored and the current fragment stays visible.
        if (position >= 0 && position < fragmentList.size) {

            val fragment = fragmentList[position]

            val transaction = supportFragmentManager.beginTransaction()

            // When the same position is chosen again, the fragment is hidden and then shown in one
            // transaction, so it stays visible.
            lastFragment?.let { transaction.hide(it) }

            // The first visit adds the fragment to the container. Later visits only show it, so
            // the fragment instance and its view state are kept between switches.
            if (!fragment.isAdded)
                transaction.add(R.id.cl_proposal_container, fragment)
            else
                transaction.show(fragment)

            // This commit does not throw if it runs after the state was saved, for example when
            // the network callback arrives late. The change may then be lost if the activity is
            // restored.
            transaction.commitAllowingStateLoss()

            lastFragment = fragment
        }
    }
}
